// Example that plays the installer's part.
import com.install4j.api.actions.*;
import com.install4j.api.context.*;
import com.install4j.api.formcomponents.*;
import javax.swing.JCheckBox;

public class InstallerHost {
    static boolean desktopIconVisible(InstallerContext context) throws Exception {
        boolean[] visible = new boolean[1];
        new I4jScript_Internal_22().evaluate(new Object[] {context, (FormComponent) value -> visible[0] = value, new FormEnvironment() {}, new JCheckBox()});
        return visible[0];
    }

    static Object quickLaunch(InstallerContext context) throws Exception {
        return new I4jScript_Internal_25().evaluate(new Object[] {context, new InstallAction() {}});
    }

    static Object uninstall(UninstallerContext context) throws Exception {
        return new I4jScript_Internal_27().evaluate(new Object[] {context, new UninstallAction() {}});
    }

    public static void main(String[] args) throws Exception {
        // Boolean::getBoolean makes getBooleanVariable read a JVM system property here, unlike
        // install4j, which reads an installer variable.
        System.out.println("desktop icon visible: " + desktopIconVisible(Boolean::getBoolean));
        System.out.println("quick launch icon: " + quickLaunch(Boolean::getBoolean));
        System.out.println("uninstall action: " + uninstall(() -> Boolean.getBoolean("unattended")));
    }
}
