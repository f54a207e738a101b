// Stand-in for the construct base library (software.constructs), written from its callers in this tree.
package software.constructs;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A construct: a node in the tree.
 */
@Jsii(module = $Module.class, fqn = "constructs.IConstruct")
@Jsii.Proxy(IConstruct.Jsii$Proxy.class)
public interface IConstruct extends IDependable {
    Node getNode();

    interface Jsii$Default extends IConstruct {
        @Override
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }
    }

    final class Jsii$Proxy extends JsiiObject implements IConstruct.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
