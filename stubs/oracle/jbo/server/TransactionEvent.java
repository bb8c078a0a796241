// Stand-in for the ADF runtime's transaction event, handed to EntityImpl.doDML.
package oracle.jbo.server;

public class TransactionEvent {
}
