// Stand-in for the ADF runtime's remote client proxy base: calls reach the server module in the
// same JVM, by method name and parameter type names.
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

public class ApplicationModuleImpl implements ApplicationModule {
    private ApplicationModule serverModule;

    public void setServerModule(ApplicationModule serverModule) {
        this.serverModule = serverModule;
    }

    public ViewObject findViewObject(String name) {
        return serverModule.findViewObject(name);
    }

    public Transaction getTransaction() {
        return serverModule.getTransaction();
    }

    protected Object riInvokeExportedMethod(ApplicationModule am, String methodName, String[] paramTypeNames,
                                            Object[] args) {
        Object server = ((ApplicationModuleImpl) am).serverModule;
        String[] wanted = paramTypeNames == null ? new String[0] : paramTypeNames;
        for (Method method : server.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            String[] types = new String[params.length];
            for (int i = 0; i < types.length; i++) {
                types[i] = params[i].getName();
            }
            if (method.getName().equals(methodName) && Arrays.equals(types, wanted)) {
                try {
                    return method.invoke(server, args);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("No exported method " + methodName + Arrays.toString(wanted));
    }
}
