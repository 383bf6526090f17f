// Stand-in for Kawa's kawa.lib.strings: string-append, as a static method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public final class strings {
    /** (string-append s ...): any number of arguments (0 | -1 << 12). */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new Body(), 1, "string-append", -4096);

    private strings() {
    }

    /** A new string joining the texts (character sequences) in args, in order. */
    public static FString stringAppend(Object[] args) {
        StringBuilder result = new StringBuilder();
        for (Object arg : args) {
            result.append((CharSequence) arg);
        }
        return new FString(result);
    }

    /** The module body that runs string$Mnappend, this class's one ModuleMethod. */
    private static final class Body extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod proc, Object[] args) {
            return stringAppend(args);
        }
    }
}
