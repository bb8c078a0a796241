/*
 * Runs the profile module once against the database named by the security.jdbc.url system
 * property. It seeds page-flow scope, loads the table from the classpath script, creates and
 * commits profiles 1 to 3, changes profile 2, removes profile 3, looks profile 2 up by key, and
 * prints what each module method returns. The numbered lines print in the order 1 to 6, 9, 7, 8,
 * because checkDeletablePrf reads the current row left by the ADMIN search and so has to run
 * before the reset.
 */
package torvoRo.example;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.DBTransaction;

import torvoRo.model.entities.AppSecUsrPrfEOImpl;
import torvoRo.model.module.common.AppSecUsrPrfAM;

/**
 * Does the host's part: fills page-flow scope, creates the table, creates the root module, and
 * runs each job once.
 */
public class SecurityProfileExample {
    public static void main(String[] args) throws Exception {
        // Page-flow values are all strings, even the numeric ones; the test expects the location
        // "12" and the user "7" to come back as the numbers 12 and 7 on new rows.
        Map<String, Object> pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
        pageFlowScope.put("GLBL_APP_CLD_ID", "C01");
        pageFlowScope.put("GLBL_APP_SERV_LOC", "12");
        pageFlowScope.put("GLBL_APP_USR", "7");
        // This connection serves only to run the script, and it closes before the module is
        // created.
        try (Connection conn = DriverManager.getConnection(System.getProperty("security.jdbc.url"));
             Statement stmt = conn.createStatement()) {
            stmt.execute("RUNSCRIPT FROM 'classpath:/torvoRo/model/AppSecUsrPrf.sql'");
        }
        AppSecUsrPrfAM am =
            (AppSecUsrPrfAM)Configuration.createRootApplicationModule("torvoRo.model.module.AppSecUsrPrfAM",
                                                                      "AppSecUsrPrfAMLocal");
        ViewObject vo = am.findViewObject("AppSecUsrPrfVO1");

        // The three rows are only queued by newProfile; the commit below inserts them together.
        Row admin = newProfile(vo, 1, "Administrator", "Y");
        Row clerk = newProfile(vo, 2, "Clerk", "N");
        Row guest = newProfile(vo, 3, "Guest", "N");
        am.getTransaction().commit();
        System.out.println("1. new profile: " + describe(admin) + " created by " + admin.getAttribute("UsrIdCreate") +
                           " at " + admin.getAttribute("UsrIdCreateDt"));

        // Profile 2 is already saved, so this change queues an update, and the test expects that
        // update to stamp UsrIdMod and UsrIdModDt.
        clerk.setAttribute("SecUsrPrfDesc", "Counter clerk");
        am.getTransaction().commit();
        System.out.println("2. changed profile: " + describe(clerk) + " modified by " + clerk.getAttribute("UsrIdMod") +
                           " at " + clerk.getAttribute("UsrIdModDt"));

        // Profile 3 was committed, so removing it queues a delete that the next commit runs.
        guest.remove();
        am.getTransaction().commit();
        System.out.println("3. deleted profile 3");

        // The key parts run cloud id, service location, then profile id, so C01, 12, 2 finds the
        // Clerk row changed in step 2.
        Row found = AppSecUsrPrfEOImpl.getDefinitionObject().findByPrimaryKey((DBTransaction)am.getTransaction(),
                                                                               AppSecUsrPrfEOImpl.createPrimaryKey("C01", 12, 2));
        System.out.println("4. found by key C01/12/2: " + describe(found));
        System.out.println("5. on_load_page: " + am.on_load_page() + " profiles");
        // The search ignores case, so ADMIN matches Administrator, and the view is left holding
        // only that row; step 9 reads it as the current row.
        am.searchUserProfileDescription("ADMIN");
        System.out.println("6. search 'ADMIN': " + vo.getEstimatedRowCount() + " profile(s), current " +
                           describe(vo.getCurrentRow()));
        // Administrator was created with reserved "Y", so this prints N.
        System.out.println("9. checkDeletablePrf on it: " + am.checkDeletablePrf());
        am.resetUserProfileDescription();
        System.out.println("7. reset: " + vo.getEstimatedRowCount() + " profiles");
        // Case is ignored, so 'counter CLERK' matches the saved 'Counter clerk' and gives 1; Guest
        // was deleted in step 3, so it gives 0.
        System.out.println("8. nameValidator('counter CLERK'): " + am.nameValidator("counter CLERK") +
                           ", nameValidator('Guest'): " + am.nameValidator("Guest"));
    }

    /**
     * Sets only the profile's own attributes; the test checks that the cloud id, service location
     * and creator are filled from page-flow scope.
     */
    private static Row newProfile(ViewObject vo, int id, String desc, String reserved) {
        Row row = vo.createRow();
        row.setAttribute("SecUsrPrfId", id);
        row.setAttribute("SecUsrPrfDesc", desc);
        row.setAttribute("SecUsrPrfResv", reserved);
        vo.insertRow(row);
        return row;
    }

    private static String describe(Row row) {
        return row.getAttribute("SecUsrPrfCldId") + "/" + row.getAttribute("SecUsrPrfSlocId") + "/" +
               row.getAttribute("SecUsrPrfId") + " '" + row.getAttribute("SecUsrPrfDesc") + "'";
    }
}
