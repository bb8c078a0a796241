// Stand-in for the ADF runtime's row interface.
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    void remove();
}
