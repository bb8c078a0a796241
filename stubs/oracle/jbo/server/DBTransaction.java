// Stand-in for the ADF runtime's database transaction: one JDBC connection to the database named
// by the system property security.jdbc.url, and the entities waiting to be posted.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.jbo.Transaction;

public class DBTransaction implements Transaction {
    private final Connection connection;
    private final Set<EntityImpl> postList = new LinkedHashSet<EntityImpl>();

    DBTransaction() {
        try {
            connection = DriverManager.getConnection(System.getProperty("security.jdbc.url"));
            connection.setAutoCommit(false);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
        try {
            return connection.prepareStatement(sql);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    void addToPostList(EntityImpl entity) {
        postList.add(entity);
    }

    void removeFromPostList(EntityImpl entity) {
        postList.remove(entity);
    }

    /**
     * Posts each new, changed and removed entity through its doDML, then commits.
     */
    public void commit() {
        // Nothing is validated before posting here; ADF validates pending entities first.
        for (EntityImpl entity : new ArrayList<EntityImpl>(postList)) {
            entity.postChanges(new TransactionEvent());
        }
        try {
            connection.commit();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        for (EntityImpl entity : postList) {
            entity.afterCommit();
        }
        postList.clear();
    }
}
