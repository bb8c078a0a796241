// Stand-in for the ADF runtime's attribute definition: an entity attribute and its column.
package oracle.jbo.server;

public class AttributeDefImpl {
    private final String name;
    private final String columnName;
    private final boolean primaryKey;

    AttributeDefImpl(String name, String columnName, boolean primaryKey) {
        this.name = name;
        this.columnName = columnName;
        this.primaryKey = primaryKey;
    }

    public String getName() {
        return name;
    }

    public String getColumnName() {
        return columnName;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }
}
