// Stand-in for Kawa's kawa.lib.misc: symbol conversions and force.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public final class misc {
    private misc() {
    }

    /** The interned symbol named by text. */
    public static SimpleSymbol string$To$Symbol(CharSequence text) {
        return SimpleSymbol.valueOf(text.toString());
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The promise's value (computed on the first force only). */
    public static Object force(Object promise) throws Throwable {
        return ((Promise) promise).force();
    }
}
