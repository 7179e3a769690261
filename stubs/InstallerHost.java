// Example that plays the installer's part: it loads the three scripts and calls them as the installer does.
import com.install4j.api.actions.InstallAction;
import com.install4j.api.actions.UninstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.context.UninstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;

import javax.swing.JCheckBox;

public class InstallerHost {
    public static void main(String[] args) throws Exception {
        InstallerContext installerContext = Boolean::getBoolean;
        UninstallerContext uninstallerContext = () -> Boolean.getBoolean("unattended");
        boolean[] visible = new boolean[1];
        FormComponent desktopIconComponent = value -> visible[0] = value;
        new I4jScript_Internal_22().evaluate(new Object[] {installerContext, desktopIconComponent, new FormEnvironment() {}, new JCheckBox("Create desktop icon")});
        System.out.println("desktop icon component visible: " + visible[0]);
        System.out.println("quick launch icon action runs: " + new I4jScript_Internal_25().evaluate(new Object[] {installerContext, new InstallAction() {}}));
        System.out.println("uninstall action runs: " + new I4jScript_Internal_27().evaluate(new Object[] {uninstallerContext, new UninstallAction() {}}));
    }
}
