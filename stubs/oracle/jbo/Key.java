// Stand-in for the ADF runtime's row key: the key attribute values in definition order.
package oracle.jbo;

public class Key {
    private final Object[] keyValues;

    public Key(Object[] keyValues) {
        this.keyValues = keyValues;
    }

    public Object[] getKeyValues() {
        return keyValues;
    }
}
