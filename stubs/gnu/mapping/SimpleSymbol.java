// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name, so one name gives one object.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    /** Makes a symbol object; readResolve or valueOf give the interned one. */
    public SimpleSymbol(String name) {
        if (name == null) {
            throw new NullPointerException("symbol name");
        }
        this.name = name;
    }

    /** The interned symbol of this name. */
    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    /** Returns the one interned symbol of this name, this one if it is the first. */
    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol old = TABLE.putIfAbsent(name, this);
        return old == null ? this : old;
    }

    @Override
    public String getName() {
        return name;
    }
}
