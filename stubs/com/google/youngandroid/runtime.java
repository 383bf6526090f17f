// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): setting properties and calling
// methods of components by symbol, the YAIL primitives the screen uses, and opening/closing screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class runtime {
    /** YAIL's null value: Java null. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Module MODULE = new Module();

    /** (yail-equal? a b): Boolean.TRUE or Boolean.FALSE. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(MODULE, 1, "yail-equal?", 2 | 2 << 12);
    /** (open-another-screen name): starts the activity of that screen. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(MODULE, 2, "open-another-screen", 1 | 1 << 12);
    /** (close-application): finishes the current form. */
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(MODULE, 3, "close-application", 0);
    /** (get-property component property): the component's no-argument getter of that name. */
    public static final ModuleMethod get$Mnproperty = new ModuleMethod(MODULE, 4, "get-property", 2 | 2 << 12);

    private static Form thisForm;

    /** Runs this class's ModuleMethods by selector. */
    private static final class Module extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
            switch (proc.selector) {
                case 1:
                    return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
                case 2:
                    openAnotherScreen(args[0]);
                    return Values.empty;
                case 3:
                    currentForm().finish();
                    return Values.empty;
                case 4:
                    return invoke(lookupComponent(args[0]), name(args[1]), new Object[0]);
                default:
                    return super.applyN(proc, args);
            }
        }
    }

    /** Makes the active form the current one. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentSymbol, Object propertySymbol, Object value,
            Object typeSymbol) {
        Object component = lookupComponent(componentSymbol);
        return invoke(component, name(propertySymbol), new Object[] {coerce(value, typeSymbol)});
    }

    public static Object callComponentMethod(Object componentSymbol, Object methodSymbol, Object argList,
            Object typeList) {
        Object component = lookupComponent(componentSymbol);
        return invoke(component, name(methodSymbol), coerceArgs(argList, typeList));
    }

    /** Applies proc to the elements of argList, each coerced by its type in typeList. */
    public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object name) {
        Object[] args = coerceArgs(argList, typeList);
        try {
            return ((Procedure) proc).applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol var, Object defaultValue) {
        Environment env = environment(currentForm(), "global$Mnvar$Mnenvironment");
        return env != null && env.isBound(var) ? env.get(var) : defaultValue;
    }

    /** Always throws a YailRuntimeError. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(),
                errorType == null ? null : errorType.toString());
    }

    /** The text that shows the value: strings as they are, symbols by name, whole doubles without ".0". */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Symbol symbol) {
            return symbol.getName();
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 1e15) {
                return Long.toString((long) d);
            }
        }
        return value.toString();
    }

    /** Java data as YAIL data: character sequences become Strings, collections and arrays lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof CharSequence && !(data instanceof String)) {
            return data.toString();
        }
        if (data instanceof Collection<?> collection) {
            return toYailList(collection.toArray());
        }
        if (data instanceof Object[] array) {
            return toYailList(array);
        }
        return data;
    }

    private static LList toYailList(Object[] items) {
        Object[] sanitized = new Object[items.length];
        for (int i = 0; i < items.length; i++) {
            sanitized[i] = sanitizeComponentData(items[i]);
        }
        return LList.makeList(sanitized, 0);
    }

    /**
     * YAIL equality: texts by content; numbers by value across types, and a number equals a text
     * that reads as the same number; anything else by equals.
     */
    static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number || b instanceof Number) {
            BigDecimal x = toDecimal(a);
            BigDecimal y = toDecimal(b);
            if (x != null && y != null) {
                return x.compareTo(y) == 0;
            }
        }
        return a.equals(b);
    }

    private static BigDecimal toDecimal(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return Double.isNaN(d) || Double.isInfinite(d) ? null : BigDecimal.valueOf(d);
        }
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static void openAnotherScreen(Object screenName) {
        Form form = currentForm();
        Intent intent = new Intent();
        intent.setClassName(form, form.getPackageName() + "." + name(screenName));
        form.startActivity(intent);
    }

    private static Form currentForm() {
        Form form = thisForm != null ? thisForm : Form.getActiveForm();
        if (form == null) {
            throw new YailRuntimeError("There is no current screen", "Runtime Error");
        }
        return form;
    }

    /** The form's public Environment field of that name, read by reflection. */
    private static Environment environment(Form form, String fieldName) {
        try {
            return (Environment) form.getClass().getField(fieldName).get(form);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new YailRuntimeError("The screen has no " + fieldName, "Runtime Error");
        }
    }

    /** The component bound under the symbol in the current form's environment (a component passes as it is). */
    private static Object lookupComponent(Object componentSymbol) {
        if (componentSymbol instanceof Component) {
            return componentSymbol;
        }
        Environment env = environment(currentForm(), "form$Mnenvironment");
        if (componentSymbol instanceof Symbol symbol && env != null && env.isBound(symbol)) {
            return env.get(symbol);
        }
        throw new YailRuntimeError("Component does not exist: " + getDisplayRepresentation(componentSymbol),
                "Runtime Error");
    }

    private static String name(Object symbol) {
        return symbol instanceof Symbol s ? s.getName() : String.valueOf(symbol);
    }

    private static Object[] coerceArgs(Object argList, Object typeList) {
        if (!(argList instanceof LList args)) {
            throw new YailRuntimeError("Not a list of arguments: " + getDisplayRepresentation(argList),
                    "Runtime Error");
        }
        Object[] values = args.toArray();
        Object[] types = typeList instanceof LList list ? list.toArray() : new Object[0];
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < types.length ? types[i] : null);
        }
        return values;
    }

    /** text: a String; number: a Number (or a text that reads as one); boolean: a Boolean; other tags: unchanged. */
    private static Object coerce(Object value, Object type) {
        String typeName = type == null ? "any" : name(type);
        switch (typeName) {
            case "text":
                return value instanceof String ? value : getDisplayRepresentation(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence text) {
                    String s = text.toString().trim();
                    try {
                        return Long.valueOf(s);
                    } catch (NumberFormatException notWhole) {
                        try {
                            return Double.valueOf(s);
                        } catch (NumberFormatException notNumber) {
                            // falls through to the error below
                        }
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + typeName,
                "Coercion Error");
    }

    /** Calls target's public method of that name and arity whose parameters take the arguments. */
    private static Object invoke(Object target, String methodName, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(methodName) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = convert(method.getParameterTypes(), args);
            if (converted == null) {
                continue;
            }
            Object result;
            try {
                result = method.invoke(target, converted);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException runtimeException) {
                    throw runtimeException;
                }
                if (cause instanceof Error error) {
                    throw error;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        }
        throw new YailRuntimeError("No " + methodName + " taking " + args.length + " argument(s) on "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    /** The arguments converted to the parameter types, or null if one does not fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        List<Object> converted = new ArrayList<>(args.length);
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type == int.class || type == Integer.class) {
                if (!(arg instanceof Number n)) {
                    return null;
                }
                converted.add(n.intValue());
            } else if (type == long.class || type == Long.class) {
                if (!(arg instanceof Number n)) {
                    return null;
                }
                converted.add(n.longValue());
            } else if (type == float.class || type == Float.class) {
                if (!(arg instanceof Number n)) {
                    return null;
                }
                converted.add(n.floatValue());
            } else if (type == double.class || type == Double.class) {
                if (!(arg instanceof Number n)) {
                    return null;
                }
                converted.add(n.doubleValue());
            } else if (type == boolean.class || type == Boolean.class) {
                if (!(arg instanceof Boolean)) {
                    return null;
                }
                converted.add(arg);
            } else if (type == String.class) {
                converted.add(arg instanceof String ? arg : getDisplayRepresentation(arg));
            } else if (arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
                converted.add(arg);
            } else {
                return null;
            }
        }
        return converted.toArray();
    }
}
