// Stand-in for Kawa's kawa.lib.lists: the list procedures the form uses.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public final class lists {
    public static final Procedure car = accessor("car", "a");
    public static final Procedure cdr = accessor("cdr", "d");
    public static final Procedure cadr = accessor("cadr", "ad");
    public static final Procedure caddr = accessor("caddr", "add");
    public static final Procedure cadddr = accessor("cadddr", "addd");

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }

    /** A c[ad]+r procedure of one argument; path lists its steps in the order the name reads ("ad" is cadr). */
    private static Procedure accessor(String name, String path) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) {
                Object result = args[0];
                for (int i = path.length() - 1; i >= 0; i--) {
                    Pair pair = (Pair) result;
                    result = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
                }
                return result;
            }
        };
    }
}
