/*
 * Yields true only when the uninstaller context reports that it is not running unattended.
 */
import com.install4j.api.actions.UninstallAction;
import com.install4j.api.context.UninstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_27 extends Script {
    private static final long serialVersionUID = 1;

    private boolean eval(UninstallerContext uninstallerContext, UninstallAction self) throws Exception {
        return !uninstallerContext.isUnattended();
    }

    protected Object evaluate(Object[] args) throws Exception {
        // The arguments must be the uninstaller context, then the action; the boolean is wrapped
        // to fit the Object return type.
        return PrimitiveWrapper.wrap(eval((UninstallerContext)args[0], (UninstallAction)args[1]));
    }
}
