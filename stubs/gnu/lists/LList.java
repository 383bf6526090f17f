// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either LList.Empty or a chain of Pairs.
package gnu.lists;

import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
    /** The empty list (). */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a, b, c, d after pair (replacing its cdr) and returns the last new pair. */
    public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
        Pair last = list1(d);
        pair.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
        return last;
    }

    /** A fresh list of args[offset..]; a null array gives the empty list. */
    public static LList makeList(Object[] args, int offset) {
        LList result = Empty;
        if (args != null) {
            for (int i = args.length - 1; i >= offset; i--) {
                result = new Pair(args[i], result);
            }
        }
        return result;
    }

    /** Reverses a proper list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = asPair(rest, "reverse!");
            rest = pair.getCdr();
            pair.setCdr(result);
            result = pair;
        }
        return result;
    }

    public int size() {
        int n = 0;
        for (Object ignored : this) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object item : this) {
            items.add(item);
        }
        return items.toArray();
    }

    /** Walks the elements; an improper tail raises WrongType when reached. */
    @Override
    public Iterator<Object> iterator() {
        return new Iterator<>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest != Empty;
            }

            @Override
            public Object next() {
                if (rest == Empty) {
                    throw new NoSuchElementException();
                }
                Pair pair = asPair(rest, "list");
                rest = pair.getCdr();
                return pair.getCar();
            }
        };
    }

    static Pair asPair(Object value, String procName) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, value);
        }
    }

    @Override
    public String toString() {
        if (this == Empty) {
            return "()";
        }
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair pair) {
            if (text.length() > 1) {
                text.append(' ');
            }
            text.append(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
