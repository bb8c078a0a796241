package torvoRo.model.module.client;

import torvoRo.model.module.common.AppSecUsrPrfAM;

import oracle.jbo.client.remote.ApplicationModuleImpl;

/**
 * Client-side proxy for the AppSecUsrPrfAM interface: each method forwards by name to the exported
 * method on the remote application module.
 */
public class AppSecUsrPrfAMClient extends ApplicationModuleImpl implements AppSecUsrPrfAM {
    public AppSecUsrPrfAMClient() {
    }


    public String checkDeletablePrf() {
        // The result is cast unchecked, so the server method must return a String.
        Object _ret = riInvokeExportedMethod(this, "checkDeletablePrf", null, null);
        return (String)_ret;
    }

    public Integer nameValidator(String name) {
        // The parameter type name array must match the server method signature exactly, or the
        // remote lookup fails.
        Object _ret = riInvokeExportedMethod(this, "nameValidator", new String [] {"java.lang.String"}, new Object [] {name});
        return (Integer)_ret;
    }

    public Integer on_load_page() {
        Object _ret = riInvokeExportedMethod(this, "on_load_page", null, null);
        return (Integer)_ret;
    }

    public void resetUserProfileDescription() {
        riInvokeExportedMethod(this, "resetUserProfileDescription", null, null);
    }

    public void searchUserProfileDescription(String searchString) {
        riInvokeExportedMethod(this, "searchUserProfileDescription", new String [] {"java.lang.String"}, new Object [] {searchString});
    }

}
