// Stand-in for the ADF runtime's view object: a query over its entity's table, whose rows are the
// entity rows themselves.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

public class ViewObjectImpl implements ViewObject {
    private final EntityDefImpl entityDef;
    private final DBTransaction transaction;
    private final List<Row> rows = new ArrayList<Row>();
    private Row currentRow;
    private String whereClause;
    private Object[] whereClauseParams;

    ViewObjectImpl(String viewDefName, DBTransaction transaction) {
        try {
            Element usage = (Element) EntityDefImpl.readDef(viewDefName).getElementsByTagName("EntityUsage").item(0);
            entityDef = EntityDefImpl.findDefObject(usage.getAttribute("Entity"));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read view definition " + viewDefName, e);
        }
        this.transaction = transaction;
    }

    public Row createRow() {
        return entityDef.createInstance(transaction);
    }

    /** The inserted row becomes the current row. */
    public void insertRow(Row row) {
        // This stub appends the row at the end, unlike ADF, which inserts it before the current
        // row.
        rows.add(row);
        currentRow = row;
    }

    public void setWhereClause(String whereClause) {
        this.whereClause = whereClause;
    }

    public void setWhereClauseParams(Object[] values) {
        whereClauseParams = values;
    }

    /** Runs the query; its first row becomes the current row. */
    public void executeQuery() {
        rows.clear();
        rows.addAll(entityDef.query(transaction, whereClause, whereClauseParams));
        currentRow = rows.isEmpty() ? null : rows.get(0);
    }

    public long getEstimatedRowCount() {
        return rows.size();
    }

    public Row[] getAllRowsInRange() {
        return rows.toArray(new Row[rows.size()]);
    }

    public Row getCurrentRow() {
        return currentRow;
    }
}
