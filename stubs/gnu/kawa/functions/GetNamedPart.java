// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a named public method bound to obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public final class GetNamedPart {
    /**
     * apply2(object, name) gives a procedure that calls object's public no-argument method of
     * that name (getMessage is the one the screen asks for).
     */
    public static final Procedure getNamedPart = new Procedure("getNamedPart") {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    try {
                        return target.getClass().getMethod(name).invoke(target, callArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };

    private GetNamedPart() {
    }
}
