// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public final class IsEqual {
    private IsEqual() {
    }

    /** Strings (the values the screen compares) by their characters. */
    public static boolean apply(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
