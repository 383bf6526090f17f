// Helper for the gnu.kawa.reflect stand-ins (not a Kawa class): names, argument fit, field lookup.
package gnu.kawa.reflect;

import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

final class Reflect {
    private Reflect() {
    }

    /** The text of a name given as a Symbol, a string or anything else. */
    static String name(Object name) {
        return name instanceof Symbol symbol ? symbol.getName() : String.valueOf(name);
    }

    /** Whether a parameter of type accepts value (boxed values fit primitive types). */
    static boolean accepts(Class<?> type, Object value) {
        if (value == null) {
            return !type.isPrimitive();
        }
        Class<?> boxed = type.isPrimitive() ? MethodType.methodType(type).wrap().returnType() : type;
        return boxed.isInstance(value);
    }

    /** The public field name of object (of the class itself, for a static field, when object is a Class). */
    static Field field(Object object, Object name) throws NoSuchFieldException {
        Class<?> type = object instanceof Class<?> c ? c : object.getClass();
        return type.getField(name(name));
    }

    /** The instance a field is read on: none for a static field. */
    static Object target(Object object, Field field) {
        return java.lang.reflect.Modifier.isStatic(field.getModifiers()) ? null : object;
    }
}
