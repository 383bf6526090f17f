// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): setting properties and calling
// methods of components by symbol, the YAIL primitives the screen uses, and opening/closing screens.
package com.google.youngandroid;

import android.content.Intent;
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
import java.util.Objects;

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
                    thisForm.finish();
                    return Values.empty;
                case 4:
                    return invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]);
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
        return invoke(component, propertySymbol.toString(), new Object[] {coerce(value, typeSymbol)});
    }

    public static Object callComponentMethod(Object componentSymbol, Object methodSymbol, Object argList,
            Object typeList) {
        Object component = lookupComponent(componentSymbol);
        return invoke(component, methodSymbol.toString(), coerceArgs(argList, typeList));
    }

    /** Applies proc to the elements of argList, each coerced by its type in typeList. */
    public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object name)
            throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(argList, typeList));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol var, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(var) ? env.get(var) : defaultValue;
    }

    /** Always throws a YailRuntimeError. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** The text that shows the value (a symbol shows its name). */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Java data as YAIL data: the data the components here give back (strings) is YAIL data as it is. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    /** YAIL equality: numbers by value, texts by content, anything else by equals. */
    static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number x && b instanceof Number y) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }

    private static void openAnotherScreen(Object screenName) {
        Intent intent = new Intent();
        intent.setClassName(thisForm, thisForm.getPackageName() + "." + screenName);
        thisForm.startActivity(intent);
    }

    /** The current form's public Environment field of that name, read by reflection. */
    private static Environment environment(String fieldName) {
        try {
            return (Environment) thisForm.getClass().getField(fieldName).get(thisForm);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new YailRuntimeError("The screen has no " + fieldName, "Runtime Error");
        }
    }

    /** The component bound under the symbol in the current form's environment. */
    private static Object lookupComponent(Object componentSymbol) {
        return environment("form$Mnenvironment").get((Symbol) componentSymbol);
    }

    private static Object[] coerceArgs(Object argList, Object typeList) {
        Object[] values = ((LList) argList).toArray();
        Object[] types = ((LList) typeList).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i]);
        }
        return values;
    }

    /** text: a String; number: a Number; boolean: a Boolean; any: anything. Another kind is an error. */
    private static Object coerce(Object value, Object type) {
        boolean fits = switch (type.toString()) {
            case "text" -> value instanceof String;
            case "number" -> value instanceof Number;
            case "boolean" -> value instanceof Boolean;
            default -> true;
        };
        if (!fits) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type,
                    "Coercion Error");
        }
        return value;
    }

    /** Calls target's public method of that name and arity; numbers are passed to int and float parameters. */
    private static Object invoke(Object target, String methodName, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(methodName) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
                if (types[i] == int.class) {
                    args[i] = ((Number) args[i]).intValue();
                } else if (types[i] == float.class) {
                    args[i] = ((Number) args[i]).floatValue();
                }
            }
            Object result;
            try {
                result = method.invoke(target, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException failure ? failure : new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            return method.getReturnType() == void.class ? Values.empty : result;
        }
        throw new YailRuntimeError("No " + methodName + " taking " + args.length + " argument(s) on "
                + target.getClass().getSimpleName(), "Runtime Error");
    }
}
