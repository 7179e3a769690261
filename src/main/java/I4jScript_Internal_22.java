/*
 * Makes the passed form component visible on Windows and hides it on every other platform.
 */
import com.install4j.api.Util;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;

import javax.swing.JCheckBox;

public class I4jScript_Internal_22 extends Script {
    private static final long serialVersionUID = 1;

    private void eval(InstallerContext installerContext, FormComponent self, FormEnvironment formEnvironment, JCheckBox createDesktopIcon) throws Exception {
        self.setVisible(Util.isWindows());
    }

    protected Object evaluate(Object[] args) throws Exception {
        // The array must hold context, component, environment and checkbox in this order or a cast
        // fails; eval yields no result, so null is returned.
        eval((InstallerContext)args[0], (FormComponent)args[1], (FormEnvironment)args[2], (JCheckBox)args[3]);
        return null;
    }
}
