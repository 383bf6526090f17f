// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object name value), writing a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

public final class SlotSet {
    /** apply3(object, name, value): sets object's public field name (a symbol or string). */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(args, 3, 3);
            Field f = Reflect.field(args[0], args[1]);
            f.set(Reflect.target(args[0], f), args[2]);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
