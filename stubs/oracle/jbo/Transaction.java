// Stand-in for the ADF runtime's transaction interface.
package oracle.jbo;

public interface Transaction {
    void commit();
}
