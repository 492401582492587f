// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol with one interned instance per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name (this one, if it is the first). */
    public Object readResolve() {
        SimpleSymbol earlier = INTERNED.putIfAbsent(getName(), this);
        return earlier == null ? this : earlier;
    }
}
