// Stand-in for the ADF runtime's entity definition: read from the entity's XML on the classpath
// (table, row class, attributes with their columns and key), it queries the table into rows.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.Key;
import oracle.jbo.domain.Timestamp;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> DEFS = new HashMap<String, EntityDefImpl>();

    private final String tableName;
    private final Class<?> rowClass;
    private final List<AttributeDefImpl> attributeDefs = new ArrayList<AttributeDefImpl>();

    private EntityDefImpl(Element def) throws ClassNotFoundException {
        tableName = def.getAttribute("DBObjectName");
        rowClass = Class.forName(def.getAttribute("RowClass"));
        NodeList attributes = def.getElementsByTagName("Attribute");
        for (int i = 0; i < attributes.getLength(); i++) {
            Element attribute = (Element) attributes.item(i);
            attributeDefs.add(new AttributeDefImpl(attribute.getAttribute("Name"), attribute.getAttribute("ColumnName"),
                                                   "true".equals(attribute.getAttribute("PrimaryKey"))));
        }
    }

    public static synchronized EntityDefImpl findDefObject(String entityDefName) {
        EntityDefImpl def = DEFS.get(entityDefName);
        if (def == null) {
            try {
                def = new EntityDefImpl(readDef(entityDefName));
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read entity definition " + entityDefName, e);
            }
            DEFS.put(entityDefName, def);
        }
        return def;
    }

    /** Reads a definition's XML, found on the classpath at the path of its name. */
    static Element readDef(String defName) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(EntityDefImpl.class.getClassLoader().getResourceAsStream(defName.replace('.', '/') + ".xml"))
                .getDocumentElement();
    }

    /** @return the entity row with that key, or null when the table holds none. */
    public EntityImpl findByPrimaryKey(DBTransaction txn, Key key) {
        // Always queries the table and returns a new row object; ADF looks in its entity cache
        // first.
        List<EntityImpl> rows = query(txn, keyWhereClause(), key.getKeyValues());
        return rows.isEmpty() ? null : rows.get(0);
    }

    String getTableName() {
        return tableName;
    }

    List<AttributeDefImpl> getAttributeDefs() {
        return attributeDefs;
    }

    int getAttributeIndexOf(String name) {
        for (int i = 0; i < attributeDefs.size(); i++) {
            if (attributeDefs.get(i).getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /** @return the columns of all attributes, in attribute order, separated by commas. */
    String columnList() {
        StringBuilder columns = new StringBuilder();
        for (AttributeDefImpl attr : attributeDefs) {
            columns.append(columns.length() == 0 ? "" : ", ").append(attr.getColumnName());
        }
        return columns.toString();
    }

    /** @return the key columns compared with positional parameters, in key order. */
    String keyWhereClause() {
        StringBuilder where = new StringBuilder();
        for (AttributeDefImpl attr : attributeDefs) {
            if (attr.isPrimaryKey()) {
                where.append(where.length() == 0 ? "" : " AND ").append(attr.getColumnName()).append(" = ?");
            }
        }
        return where.toString();
    }

    /** A new entity row: its create runs, and only a row that was created waits to be posted. */
    EntityImpl createInstance(DBTransaction txn) {
        EntityImpl entity = newEntity(txn, new Object[attributeDefs.size()]);
        entity.state = EntityImpl.STATUS_NEW;
        entity.create(null);
        txn.addToPostList(entity);
        return entity;
    }

    private EntityImpl newEntity(DBTransaction txn, Object[] values) {
        try {
            EntityImpl entity = (EntityImpl) rowClass.newInstance();
            entity.entityDef = this;
            entity.transaction = txn;
            entity.values = values;
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Selects the rows of the table that match the where clause, with its parameters bound. */
    List<EntityImpl> query(DBTransaction txn, String whereClause, Object[] params) {
        StringBuilder sql = new StringBuilder("SELECT ").append(columnList()).append(" FROM ").append(tableName)
                .append(whereClause == null ? "" : " WHERE " + whereClause);
        List<EntityImpl> rows = new ArrayList<EntityImpl>();
        try (PreparedStatement stmt = txn.createPreparedStatement(sql.toString(), 1)) {
            bind(stmt, params);
            ResultSet rs = stmt.executeQuery();
            while (rs.next()) {
                Object[] values = new Object[attributeDefs.size()];
                for (int i = 0; i < values.length; i++) {
                    Object value = rs.getObject(i + 1);
                    values[i] = value instanceof java.sql.Timestamp ? new Timestamp(((java.sql.Timestamp) value).getTime()) : value;
                }
                rows.add(newEntity(txn, values));
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    static void bind(PreparedStatement stmt, Object[] params) throws SQLException {
        for (int i = 0; params != null && i < params.length; i++) {
            stmt.setObject(i + 1, params[i]);
        }
    }
}
