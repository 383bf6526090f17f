// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field object name), reading a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public final class SlotGet {
    /** apply2(object, name): the value of object's public field name (a symbol or string). */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(args, 2, 2);
            Field f = Reflect.field(args[0], args[1]);
            return f.get(Reflect.target(args[0], f));
        }
    };

    private SlotGet() {
    }
}
