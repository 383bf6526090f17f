// Stand-in for Kawa's kawa.lib.lists: the list procedures the form uses.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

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
        for (Object item : list) {
            result = new Pair(item, result);
        }
        return result;
    }

    /** A c[ad]+r procedure; path lists its steps in the order the name reads ("ad" is cadr). */
    private static Procedure accessor(String name, String path) {
        return new Procedure(name) {
            @Override
            public Object apply1(Object value) {
                Object result = value;
                for (int i = path.length() - 1; i >= 0; i--) {
                    Pair pair;
                    try {
                        pair = (Pair) result;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, name, 1, value);
                    }
                    result = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
                }
                return result;
            }

            @Override
            public Object applyN(Object[] args) {
                checkArgCount(args, 1, 1);
                return apply1(args[0]);
            }
        };
    }
}
