// Stand-in for the ADF runtime's Timestamp domain, a JDBC timestamp.
package oracle.jbo.domain;

public class Timestamp extends java.sql.Timestamp {
    public Timestamp(long time) {
        super(time);
    }
}
