// Stand-in for the construct base library (software.constructs), written from its callers in this tree.
package software.constructs;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The base of every construct.
 */
@Jsii(module = $Module.class, fqn = "constructs.Construct")
public class Construct extends JsiiObject implements IConstruct {
    protected Construct(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Construct(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    public Node getNode() {
        return Kernel.get(this, "node", NativeType.forClass(Node.class));
    }
}
