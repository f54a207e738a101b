// Stand-in for the construct base library (software.constructs), written from its callers in this tree.
package software.constructs;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The tree node of a construct.
 */
@Jsii(module = $Module.class, fqn = "constructs.Node")
public class Node extends JsiiObject {
    protected Node(final JsiiObjectRef objRef) {
        super(objRef);
    }
}
