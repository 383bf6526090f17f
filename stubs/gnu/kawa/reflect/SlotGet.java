// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field object name), reading a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public final class SlotGet {
    /** apply2(object, name): the value of object's public field name (a symbol). */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };

    private SlotGet() {
    }
}
