/*
 * Client-side proxy for the AppSecUsrPrfAM operations: each method passes its own name, its
 * parameter type names and its arguments to riInvokeExportedMethod, then casts the returned object
 * to its declared return type.
 */
package torvoRo.model.module.client;

import torvoRo.model.module.common.AppSecUsrPrfAM;

import oracle.jbo.client.remote.ApplicationModuleImpl;

public class AppSecUsrPrfAMClient extends ApplicationModuleImpl implements AppSecUsrPrfAM {
    public AppSecUsrPrfAMClient() {
    }


    /**
     * Methods without parameters pass null for both the type-name array and the argument array.
     */
    public String checkDeletablePrf() {
        return (String)riInvokeExportedMethod(this, "checkDeletablePrf", null, null);
    }

    public Integer nameValidator(String name) {
        // The type-name and argument arrays stay index-aligned, one fully qualified type name per
        // argument.
        return (Integer)riInvokeExportedMethod(this, "nameValidator", new String [] {"java.lang.String"}, new Object [] {name});
    }

    public Integer on_load_page() {
        return (Integer)riInvokeExportedMethod(this, "on_load_page", null, null);
    }

    public void resetUserProfileDescription() {
        // Void methods discard the invocation result.
        riInvokeExportedMethod(this, "resetUserProfileDescription", null, null);
    }

    public void searchUserProfileDescription(String searchString) {
        riInvokeExportedMethod(this, "searchUserProfileDescription", new String [] {"java.lang.String"}, new Object [] {searchString});
    }

}
