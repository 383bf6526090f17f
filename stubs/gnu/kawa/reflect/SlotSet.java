// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object name value), writing a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public final class SlotSet {
    /** apply3(object, name, value): sets object's public field name (a symbol). */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
