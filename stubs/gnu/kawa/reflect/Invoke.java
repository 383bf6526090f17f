// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...), building an instance of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class Invoke {
    /**
     * apply2(class, arg): class is a Class or the fully qualified name of one (a string or
     * symbol); the result is built by the most specific public constructor that accepts the
     * remaining arguments.
     */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(args, 1, -1);
            Class<?> type = toClass(args[0]);
            Object[] ctorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
            Constructor<?> chosen = null;
            for (Constructor<?> ctor : type.getConstructors()) {
                if (fits(ctor.getParameterTypes(), ctorArgs)
                        && (chosen == null || moreSpecific(ctor.getParameterTypes(), chosen.getParameterTypes()))) {
                    chosen = ctor;
                }
            }
            if (chosen == null) {
                throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
                        + ctorArgs.length + " such arguments");
            }
            try {
                return chosen.newInstance(ctorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    };

    private Invoke() {
    }

    private static Class<?> toClass(Object spec) throws ClassNotFoundException {
        if (spec instanceof Class<?> c) {
            return c;
        }
        String name = spec instanceof Symbol symbol ? symbol.getName() : spec.toString();
        return Class.forName(name, true, Invoke.class.getClassLoader());
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (!Reflect.accepts(types[i], args[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean moreSpecific(Class<?>[] a, Class<?>[] b) {
        for (int i = 0; i < a.length; i++) {
            if (!b[i].isAssignableFrom(a[i])) {
                return false;
            }
        }
        return true;
    }
}
