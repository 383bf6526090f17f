// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a named public method bound to obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class GetNamedPart {
    /**
     * apply2(object, name) gives a procedure that calls object's public method of that name with
     * the arguments it is given (none for getMessage).
     */
    public static final Procedure getNamedPart = new Procedure("getNamedPart") {
        @Override
        public Object applyN(Object[] args) {
            checkArgCount(args, 2, 2);
            Object target = args[0];
            String name = args[1] instanceof Symbol symbol ? symbol.getName() : String.valueOf(args[1]);
            boolean found = false;
            for (Method method : target.getClass().getMethods()) {
                found |= method.getName().equals(name);
            }
            if (!found) {
                throw new IllegalArgumentException("no public method '" + name + "' in " + target.getClass().getName());
            }
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return invoke(target, name, callArgs);
                }
            };
        }
    };

    private GetNamedPart() {
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                try {
                    return reachable(method).invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method '" + name + "' of " + target.getClass().getName()
                + " takes " + args.length + " such arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** The same method as declared by a public class, when its own class is not public. */
    private static Method reachable(Method method) {
        for (Class<?> c = method.getDeclaringClass(); c != null; c = c.getSuperclass()) {
            if (Modifier.isPublic(c.getModifiers())) {
                try {
                    return c.getMethod(method.getName(), method.getParameterTypes());
                } catch (NoSuchMethodException e) {
                    break;
                }
            }
        }
        method.trySetAccessible();
        return method;
    }
}
