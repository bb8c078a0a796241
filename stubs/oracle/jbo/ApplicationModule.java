// Stand-in for the ADF runtime's application module interface.
package oracle.jbo;

public interface ApplicationModule {
    ViewObject findViewObject(String name);

    Transaction getTransaction();
}
