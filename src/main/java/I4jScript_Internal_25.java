/*
 * Returns the installer boolean variable createQuicklaunchIconAction for the install action passed
 * in.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_25 extends Script {
    private static final long serialVersionUID = 1;

    private boolean eval(InstallerContext installerContext, InstallAction self) throws Exception {
        return installerContext.getBooleanVariable("createQuicklaunchIconAction");
    }

    protected Object evaluate(Object[] args) throws Exception {
        // The primitive boolean is wrapped because evaluate must return an Object; the arguments
        // come as context, then action.
        return PrimitiveWrapper.wrap(eval((InstallerContext)args[0], (InstallAction)args[1]));
    }
}
