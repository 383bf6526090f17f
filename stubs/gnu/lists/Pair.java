// Stand-in for Kawa's gnu.lists.Pair: a mutable cons cell; a chain of them ending in LList.Empty is a list.
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
    private Object car;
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

    public void setCar(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    /** Structural: the same elements in the same shape. */
    @Override
    public boolean equals(Object other) {
        Object a = this;
        Object b = other;
        while (a instanceof Pair pa && b instanceof Pair pb) {
            if (pa == pb) {
                return true;
            }
            if (!Objects.equals(pa.car, pb.car)) {
                return false;
            }
            a = pa.cdr;
            b = pb.cdr;
        }
        return Objects.equals(a, b);
    }

    @Override
    public int hashCode() {
        int hash = 1;
        Object rest = this;
        while (rest instanceof Pair pair) {
            hash = 31 * hash + Objects.hashCode(pair.car);
            rest = pair.cdr;
        }
        return 31 * hash + (rest == Empty ? 0 : Objects.hashCode(rest));
    }
}
