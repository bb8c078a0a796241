// Stand-in for the ADF runtime's server-side application module: its view object instances and
// one database transaction.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

public class ApplicationModuleImpl implements ApplicationModule {
    private final DBTransaction transaction = new DBTransaction();
    private final Map<String, ViewObject> viewObjects = new HashMap<String, ViewObject>();

    public ViewObject createViewObject(String name, String viewDefName) {
        ViewObject vo = new ViewObjectImpl(viewDefName, transaction);
        // Overwrites a same-named view object; ADF throws NameClashException.
        viewObjects.put(name, vo);
        return vo;
    }

    public ViewObject findViewObject(String name) {
        return viewObjects.get(name);
    }

    public Transaction getTransaction() {
        return transaction;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }
}
