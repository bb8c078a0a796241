// Stand-in for the ADF runtime's entity row: attribute values by index, the row's state in its
// transaction, and doDML writing the row to its table by key.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.AttributeList;
import oracle.jbo.Row;

public class EntityImpl implements Row {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;

    static final byte STATUS_NEW = 0;
    static final byte STATUS_UNMODIFIED = 1;
    static final byte STATUS_MODIFIED = 2;
    static final byte STATUS_DELETED = 3;
    static final byte STATUS_DEAD = 4;

    EntityDefImpl entityDef;
    DBTransaction transaction;
    Object[] values;
    byte state = STATUS_UNMODIFIED;

    protected Object getAttributeInternal(int index) {
        return values[index];
    }

    /**
     * This stub only stores the value and marks the row changed, while ADF's version also runs the
     * attribute's validators.
     */
    protected void setAttributeInternal(int index, Object value) {
        values[index] = value;
        if (state == STATUS_UNMODIFIED) {
            state = STATUS_MODIFIED;
            transaction.addToPostList(this);
        }
    }

    public Object getAttribute(String name) {
        // An unknown name gives index -1 here, so the call fails with an index exception, unlike
        // ADF, which reports the missing attribute with NoDefException.
        int index = entityDef.getAttributeIndexOf(name);
        try {
            return getAttrInvokeAccessor(index, entityDef.getAttributeDefs().get(index));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void setAttribute(String name, Object value) {
        int index = entityDef.getAttributeIndexOf(name);
        try {
            setAttrInvokeAccessor(index, value, entityDef.getAttributeDefs().get(index));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    /** A new row starts with no values. */
    protected void create(AttributeList attributeList) {
    }

    /** A new row is dropped at once; a saved one is deleted from its table at commit. */
    public void remove() {
        if (state == STATUS_NEW) {
            state = STATUS_DEAD;
            transaction.removeFromPostList(this);
        } else {
            state = STATUS_DELETED;
            transaction.addToPostList(this);
        }
    }

    void postChanges(TransactionEvent e) {
        doDML(state == STATUS_NEW ? DML_INSERT : state == STATUS_DELETED ? DML_DELETE : DML_UPDATE, e);
    }

    void afterCommit() {
        state = state == STATUS_DELETED ? STATUS_DEAD : STATUS_UNMODIFIED;
    }

    protected void doDML(int operation, TransactionEvent e) {
        List<AttributeDefImpl> attrs = entityDef.getAttributeDefs();
        List<Object> params = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder();
        if (operation == DML_INSERT) {
            sql.append("INSERT INTO ").append(entityDef.getTableName()).append(" (").append(entityDef.columnList())
               .append(") VALUES (");
            for (int i = 0; i < attrs.size(); i++) {
                sql.append(i == 0 ? "?" : ", ?");
                params.add(values[i]);
            }
            sql.append(")");
        } else {
            if (operation == DML_UPDATE) {
                // The stub's UPDATE sets every column, keys included, whatever changed, whereas
                // ADF by default writes only the changed columns.
                for (int i = 0; i < attrs.size(); i++) {
                    sql.append(i == 0 ? "UPDATE " + entityDef.getTableName() + " SET " : ", ")
                       .append(attrs.get(i).getColumnName()).append(" = ?");
                    params.add(values[i]);
                }
            } else {
                sql.append("DELETE FROM ").append(entityDef.getTableName());
            }
            sql.append(" WHERE ").append(entityDef.keyWhereClause());
            for (int i = 0; i < attrs.size(); i++) {
                if (attrs.get(i).isPrimaryKey()) {
                    params.add(values[i]);
                }
            }
        }
        try (PreparedStatement stmt = transaction.createPreparedStatement(sql.toString(), 1)) {
            EntityDefImpl.bind(stmt, params.toArray());
            stmt.executeUpdate();
        } catch (SQLException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
