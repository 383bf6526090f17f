// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name, so one name gives one object.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    /** Makes a symbol object; readResolve or valueOf give the interned one. */
    public SimpleSymbol(String name) {
        this.name = name;
    }

    /** The interned symbol of this name (for kawa.lib.misc's string->symbol). */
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
