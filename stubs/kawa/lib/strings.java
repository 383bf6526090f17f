// Stand-in for Kawa's kawa.lib.strings: string-append, as a static method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public final class strings {
    private static final int STRING_APPEND = 1;

    /** (string-append s ...): any number of arguments (0 | -1 << 12). */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new Body(), STRING_APPEND, "string-append", -4096);

    private strings() {
    }

    /** A new string joining the text of args in order. */
    public static FString stringAppend(Object[] args) {
        FString result = new FString();
        for (Object arg : args) {
            result.append(arg instanceof CharSequence text ? text : String.valueOf(arg));
        }
        return result;
    }

    /** The module body that runs this class's ModuleMethods. */
    private static final class Body extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
            if (proc.selector == STRING_APPEND) {
                return stringAppend(args);
            }
            return super.applyN(proc, args);
        }
    }
}
