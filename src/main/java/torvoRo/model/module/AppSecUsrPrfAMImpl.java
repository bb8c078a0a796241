package torvoRo.model.module;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.Row;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

import torvoRo.model.module.common.AppSecUsrPrfAM;

/**
 * The server side of the user security profile module. Its methods are the ones that
 * AppSecUsrPrfAMClient calls by name.
 */
public class AppSecUsrPrfAMImpl extends ApplicationModuleImpl implements AppSecUsrPrfAM {
    public AppSecUsrPrfAMImpl() {
    }

    /**
     * Container's getter for AppSecUsrPrfVO1.
     * @return AppSecUsrPrfVO1
     */
    public ViewObjectImpl getAppSecUsrPrfVO1() {
        return (ViewObjectImpl)findViewObject("AppSecUsrPrfVO1");
    }

    /**
     * Runs the profile query.
     * @return how many profiles the view holds
     */
    public Integer on_load_page() {
        ViewObjectImpl vo = getAppSecUsrPrfVO1();
        vo.executeQuery();
        // The long count is cast to int, so a count beyond Integer.MAX_VALUE would wrap.
        return (int)vo.getEstimatedRowCount();
    }

    /**
     * Keeps only the profiles whose description contains searchString, ignoring case.
     */
    public void searchUserProfileDescription(String searchString) {
        ViewObjectImpl vo = getAppSecUsrPrfVO1();
        // INSTR finds the bound string anywhere in the description, so "cLERK" matches Clerk and
        // Counter clerk; a null string matches nothing.
        vo.setWhereClause("INSTR(UPPER(SEC_USR_PRF_DESC), UPPER(?)) > 0");
        vo.setWhereClauseParams(new Object[] { searchString });
        vo.executeQuery();
    }

    /**
     * Drops the description search, so the view holds all profiles again.
     */
    public void resetUserProfileDescription() {
        ViewObjectImpl vo = getAppSecUsrPrfVO1();
        vo.setWhereClause(null);
        vo.setWhereClauseParams(null);
        vo.executeQuery();
    }

    /**
     * @param name a profile description
     * @return 1 when a saved profile already has that description, ignoring case, else 0
     */
    public Integer nameValidator(String name) {
        String sql = "SELECT COUNT(*) FROM APP$SEC$USR$PRF WHERE UPPER(SEC_USR_PRF_DESC) = UPPER(?)";
        // Reads the table, so a profile created but not yet committed is not counted.
        try (PreparedStatement stmt = getDBTransaction().createPreparedStatement(sql, 1)) {
            stmt.setString(1, name);
            ResultSet rs = stmt.executeQuery();
            rs.next();
            // Any count above zero, even 2, gives 1.
            return rs.getInt(1) > 0 ? 1 : 0;
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return "N" when the current profile is reserved, else "Y"
     */
    public String checkDeletablePrf() {
        Row row = getAppSecUsrPrfVO1().getCurrentRow();
        // Anything but exactly "Y", null or "y" included, counts as deletable.
        return "Y".equals(row.getAttribute("SecUsrPrfResv")) ? "N" : "Y";
    }
}
