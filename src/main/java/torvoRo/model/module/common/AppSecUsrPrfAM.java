/*
 * Declares the profile operations on the application module, which the client class implements by
 * forwarding each call.
 */
package torvoRo.model.module.common;

import oracle.jbo.ApplicationModule;

public interface AppSecUsrPrfAM extends ApplicationModule {
    void resetUserProfileDescription();
    void searchUserProfileDescription(String searchString);
    Integer on_load_page();
    Integer nameValidator(String name);
    String checkDeletablePrf();
}
