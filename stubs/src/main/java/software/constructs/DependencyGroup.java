// Stand-in for the construct base library (software.constructs), written from its callers in this tree.
package software.constructs;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A set of dependables that is itself dependable.
 */
@Jsii(module = $Module.class, fqn = "constructs.DependencyGroup")
public class DependencyGroup extends JsiiObject implements IDependable {
    protected DependencyGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }
}
