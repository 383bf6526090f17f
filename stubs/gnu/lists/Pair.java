// Stand-in for Kawa's gnu.lists.Pair: a cons cell; a chain of them ending in LList.Empty is a list.
package gnu.lists;

public class Pair extends LList {
    private final Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    /** For LList's chain4 and reverseInPlace, which relink cells. */
    void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
