// Stand-in for Kawa's gnu.mapping.Procedure: a callable Scheme procedure.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A subclass implements applyN; the fixed-arity calls default to it, and a subclass may
 * override them.
 */
public abstract class Procedure {
    private final String name;
    private final Map<String, Object> properties = new HashMap<>();

    protected Procedure(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
