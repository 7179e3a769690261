/*
 * Checks, through InstallerHost, what three installer scripts return, with lambdas standing in for
 * the installer and uninstaller contexts and the os.name property steering the desktop-icon case.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InstallerHostTest {
    @Test
    public void desktopIconShowsOnWindowsOnly() throws Exception {
        // setProperty returns the previous value, which finally restores so later tests see the
        // real OS name.
        String osName = System.setProperty("os.name", "Windows 11");
        try {
            // The context is null, so the result must come from os.name alone.
            assertEquals(true, InstallerHost.desktopIconVisible(null));
            System.setProperty("os.name", "Linux");
            assertEquals(false, InstallerHost.desktopIconVisible(null));
        } finally {
            System.setProperty("os.name", osName);
        }
    }

    @Test
    public void quickLaunchFollowsItsVariable() throws Exception {
        // The method reference makes getBooleanVariable true only for this one variable name.
        assertEquals(true, InstallerHost.quickLaunch("createQuicklaunchIconAction"::equals));
        assertEquals(false, InstallerHost.quickLaunch(name -> false));
    }

    @Test
    public void uninstallRunsOnlyWhenAttended() throws Exception {
        // Unattended runs give false here, attended ones true.
        assertEquals(true, InstallerHost.uninstall(() -> false));
        assertEquals(false, InstallerHost.uninstall(() -> true));
    }

    @Test(expected = ClassCastException.class)
    public void argumentsOutOfOrderThrow() throws Exception {
        // The context belongs first, as InstallerHost orders it, so a checkbox there must fail the
        // cast.
        new I4jScript_Internal_22().evaluate(new Object[] {new javax.swing.JCheckBox(), null, null, null});
    }
}
