// Stand-in for Kawa's gnu.mapping.Environment: a table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {

    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    /** The name only labels the environment in Kawa's own messages. */
    public static Environment make(String name) {
        return new Environment();
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        return bindings.get(symbol);
    }
}
