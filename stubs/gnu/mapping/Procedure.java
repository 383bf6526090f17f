// Stand-in for Kawa's gnu.mapping.Procedure: a callable Scheme procedure.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A subclass implements applyN; the fixed-arity calls default to it, and a subclass may
 * override them as shortcuts.
 */
public abstract class Procedure {
    private String name;
    private Map<String, Object> properties;

    protected Procedure() {
    }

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

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public synchronized void setProperty(String key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public synchronized Object getProperty(String key, Object defaultValue) {
        return properties == null ? defaultValue : properties.getOrDefault(key, defaultValue);
    }

    /** Throws IllegalArgumentException unless min <= args.length <= max (max < 0: no limit). */
    protected void checkArgCount(Object[] args, int min, int max) {
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments ("
                    + args.length + ")");
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
