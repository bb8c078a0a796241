/*
 * JUnit 4 tests that drive the profile module against the database named by security.jdbc.url.
 * They check each effect through the row's attributes and also through a count on APP$SEC$USR$PRF,
 * read over a separate JDBC connection. Before every test, setUp resets page-flow scope to cloud
 * C01, location 12 and user 7, drops and reloads the schema, and builds a fresh root module, so no
 * rows or queued changes carry over. Most tests add data through saved, which inserts and commits
 * one profile at a time. The last two change page-flow scope first, to see how creating and
 * committing react.
 */
package torvoRo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.DBTransaction;

import org.junit.Before;
import org.junit.Test;

import torvoRo.model.entities.AppSecUsrPrfEOImpl;
import torvoRo.model.module.client.AppSecUsrPrfAMClient;
import torvoRo.model.module.common.AppSecUsrPrfAM;

public class AppSecUsrPrfTest {
    /**
     * Shared by setUp and every test, so a test that edits this map changes what the next created
     * or committed row reads.
     */
    private Map<String, Object> pageFlowScope;
    private AppSecUsrPrfAM am;
    private ViewObject vo;

    @Before
    public void setUp() throws Exception {
        pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
        // The map outlives each test, so without clearing it a value removed or changed by one
        // test would leak into the next.
        pageFlowScope.clear();
        pageFlowScope.put("GLBL_APP_CLD_ID", "C01");
        pageFlowScope.put("GLBL_APP_SERV_LOC", "12");
        pageFlowScope.put("GLBL_APP_USR", "7");
        // DROP ALL OBJECTS removes the table and its rows, so the script recreates it empty.
        sql("DROP ALL OBJECTS");
        sql("RUNSCRIPT FROM 'classpath:/torvoRo/model/AppSecUsrPrf.sql'");
        am = (AppSecUsrPrfAM)Configuration.createRootApplicationModule("torvoRo.model.module.AppSecUsrPrfAM",
                                                                       "AppSecUsrPrfAMLocal");
        // Confirms that the module handed back is the client proxy, so the module calls below go
        // through the client and reach AppSecUsrPrfAMImpl by name.
        assertTrue(am instanceof AppSecUsrPrfAMClient);
        vo = am.findViewObject("AppSecUsrPrfVO1");
    }

    @Test
    public void newProfileTakesPageFlowValuesAndIsInserted() throws Exception {
        Row row = saved(1, "Administrator", "Y");
        assertEquals("C01", row.getAttribute("SecUsrPrfCldId"));
        // Scope holds the string "12" and the user "7", yet the row carries the numbers 12 and 7,
        // so creating a row converts them.
        assertEquals(12, row.getAttribute("SecUsrPrfSlocId"));
        assertEquals(7, row.getAttribute("UsrIdCreate"));
        assertNotNull(row.getAttribute("UsrIdCreateDt"));
        assertEquals(1, count("SEC_USR_PRF_CLD_ID = ? AND SEC_USR_PRF_SLOC_ID = ? AND SEC_USR_PRF_ID = ?" +
                              " AND USR_ID_CREATE = ? AND USR_ID_CREATE_DT IS NOT NULL", "C01", 12, 1, 7));
    }

    @Test
    public void changedProfileIsUpdatedAndStampedWithModifyingUser() throws Exception {
        Row row = saved(1, "Clerk", "N");
        // Switching the user after the insert shows that the modify stamp takes the user at update
        // time (9), not the creator (7).
        pageFlowScope.put("GLBL_APP_USR", "9");
        row.setAttribute("SecUsrPrfDesc", "Counter clerk");
        am.getTransaction().commit();
        assertEquals(1, count("SEC_USR_PRF_DESC = ? AND USR_ID_MOD = ? AND USR_ID_MOD_DT IS NOT NULL",
                              "Counter clerk", 9));
        assertEquals(9, row.getAttribute("UsrIdMod"));
        assertNotNull(row.getAttribute("UsrIdModDt"));
    }

    @Test
    public void removedProfileIsDeleted() throws Exception {
        Row row = saved(1, "Guest", "N");
        saved(2, "Clerk", "N");
        // Row 1 is already committed, so remove queues a delete; the count on row 2 shows that the
        // delete matched only its own key.
        row.remove();
        am.getTransaction().commit();
        assertEquals(0, count("SEC_USR_PRF_ID = ?", 1));
        assertEquals(1, count("SEC_USR_PRF_ID = ?", 2));
    }

    @Test
    public void profileIsFoundByItsKey() {
        saved(1, "Administrator", "Y");
        saved(2, "Clerk", "N");
        AppSecUsrPrfEOImpl found =
            (AppSecUsrPrfEOImpl)AppSecUsrPrfEOImpl.getDefinitionObject().findByPrimaryKey((DBTransaction)am.getTransaction(),
                                                                                         AppSecUsrPrfEOImpl.createPrimaryKey("C01", 12, 2));
        assertEquals("Clerk", found.getSecUsrPrfDesc());
        // The date read back from the table must come as the oracle.jbo.domain Timestamp, not a
        // plain JDBC timestamp.
        assertTrue(found.getUsrIdCreateDt() instanceof Timestamp);
    }

    @Test
    public void onLoadPageCountsProfiles() {
        saved(1, "Administrator", "Y");
        saved(2, "Clerk", "N");
        assertEquals(Integer.valueOf(2), am.on_load_page());
    }

    @Test
    public void searchKeepsDescriptionsContainingTheStringIgnoringCase() {
        saved(1, "Administrator", "Y");
        saved(2, "Clerk", "N");
        saved(3, "Counter clerk", "N");
        // Mixed-case cLERK matches Clerk and Counter clerk but not Administrator, hence 2.
        am.searchUserProfileDescription("cLERK");
        assertEquals(2, vo.getEstimatedRowCount());
        for (Row row : vo.getAllRowsInRange()) {
            assertTrue(((String)row.getAttribute("SecUsrPrfDesc")).toLowerCase().contains("clerk"));
        }
    }

    @Test
    public void resetShowsAllProfilesAgain() {
        saved(1, "Administrator", "Y");
        saved(2, "Clerk", "N");
        am.searchUserProfileDescription("admin");
        // After the search the view holds one row; the count returns to 2 only if reset drops both
        // the where clause and its parameter.
        am.resetUserProfileDescription();
        assertEquals(2, vo.getEstimatedRowCount());
    }

    @Test
    public void nameValidatorFindsSavedDescriptionIgnoringCase() {
        saved(1, "Administrator", "Y");
        assertEquals(Integer.valueOf(1), am.nameValidator("aDMINISTRATOR"));
        // Admin is only part of Administrator and nameValidator compares whole descriptions, so it
        // gives 0.
        assertEquals(Integer.valueOf(0), am.nameValidator("Admin"));
    }

    @Test
    public void onlyUnreservedProfileIsDeletable() {
        saved(1, "Administrator", "Y");
        saved(2, "Clerk", "N");
        // Each search leaves one row, which checkDeletablePrf reads as the current row: reserved Y
        // gives N, and reserved N gives Y.
        am.searchUserProfileDescription("Administrator");
        assertEquals("N", am.checkDeletablePrf());
        am.searchUserProfileDescription("Clerk");
        assertEquals("Y", am.checkDeletablePrf());
    }

    @Test
    public void nonNumericServiceLocationFailsCreateAndLeavesNoRow() throws Exception {
        // "12a" cannot become the numeric service location, so createRow throws
        // NumberFormatException; the commit then inserts nothing, which shows the failed row was
        // never queued.
        pageFlowScope.put("GLBL_APP_SERV_LOC", "12a");
        try {
            vo.createRow();
            fail("create accepted a non-numeric service location");
        } catch (NumberFormatException expected) {
        }
        am.getTransaction().commit();
        assertEquals(0, count("1 = 1"));
    }

    @Test
    public void missingPageFlowValueLeavesItsAttributeEmpty() throws Exception {
        // With the user key absent, the creator is left null and the insert still succeeds.
        pageFlowScope.remove("GLBL_APP_USR");
        Row row = saved(1, "Guest", "N");
        assertNull(row.getAttribute("UsrIdCreate"));
        assertEquals(1, count("USR_ID_CREATE IS NULL"));
    }

    /**
     * Commits right after each insert, so every profile is in the table before the test acts on
     * it.
     */
    private Row saved(int id, String desc, String reserved) {
        Row row = vo.createRow();
        row.setAttribute("SecUsrPrfId", id);
        row.setAttribute("SecUsrPrfDesc", desc);
        row.setAttribute("SecUsrPrfResv", reserved);
        vo.insertRow(row);
        am.getTransaction().commit();
        return row;
    }

    /**
     * Counts over its own connection, so it sees only what the module's transaction has committed;
     * the where text is pasted into the SQL, and params bind to its ? marks in order.
     */
    private static int count(String where, Object... params) throws Exception {
        try (Connection conn = DriverManager.getConnection(System.getProperty("security.jdbc.url"));
             PreparedStatement stmt = conn.prepareStatement("SELECT COUNT(*) FROM APP$SEC$USR$PRF WHERE " + where)) {
            for (int i = 0; i < params.length; i++) {
                stmt.setObject(i + 1, params[i]);
            }
            ResultSet rs = stmt.executeQuery();
            rs.next();
            return rs.getInt(1);
        }
    }

    private static void sql(String sql) throws Exception {
        try (Connection conn = DriverManager.getConnection(System.getProperty("security.jdbc.url"));
             Statement stmt = conn.createStatement()) {
            stmt.execute(sql);
        }
    }
}
