/*
 * Describes a two-level map lookup held entirely by its jsii counterpart; Java only rejects null
 * arguments before passing them on in order.
 */
package software.amazon.awscdk;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.FnFindInMap")
public class FnFindInMap extends Fn {

    protected FnFindInMap(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * All three are required. The keys are typed Object, so only non-null is checked here.
     */
    public FnFindInMap(final String mapName, final Object topLevelKey, final Object secondLevelKey) {
        super(JsiiObject.InitializationMode.JSII);
        // Checks run left to right, so with mapName set and both keys null the error names
        // topLevelKey.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(mapName, "mapName is required"), Objects.requireNonNull(topLevelKey, "topLevelKey is required"), Objects.requireNonNull(secondLevelKey, "secondLevelKey is required") });
    }
}
