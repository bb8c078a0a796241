// Stand-in for the ADF runtime's ADFContext: one context whose EL context resolves
// #{pageFlowScope.X} against a plain map, evaluated by the jakarta.el implementation.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;

public class ADFContext {
    /**
     * One for all threads here; ADF keeps a current context per thread.
     */
    private static final ADFContext CURRENT = new ADFContext();

    private final ExpressionFactory expressionFactory = ExpressionFactory.newInstance();
    private final StandardELContext elContext = new StandardELContext(expressionFactory);
    private final Map<String, Object> pageFlowScope = new HashMap<String, Object>();

    private ADFContext() {
        elContext.getVariableMapper().setVariable("pageFlowScope",
                expressionFactory.createValueExpression(pageFlowScope, Map.class));
    }

    public static ADFContext getCurrent() {
        return CURRENT;
    }

    public ELContext getELContext() {
        return elContext;
    }

    public ExpressionFactory getExpressionFactory() {
        return expressionFactory;
    }

    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }
}
