// Stand-in for the ADF runtime's view object interface.
package oracle.jbo;

public interface ViewObject {
    Row createRow();

    void insertRow(Row row);

    void setWhereClause(String whereClause);

    void setWhereClauseParams(Object[] values);

    void executeQuery();

    long getEstimatedRowCount();

    Row[] getAllRowsInRange();

    Row getCurrentRow();
}
