// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

public final class IsEqual {
    private IsEqual() {
    }

    /** Lists compare element by element, strings by their characters, anything else by equals. */
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair pa && b instanceof Pair pb) {
            if (pa == pb) {
                return true;
            }
            if (!apply(pa.getCar(), pb.getCar())) {
                return false;
            }
            a = pa.getCdr();
            b = pb.getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a instanceof LList || b instanceof LList) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
