// Stand-in for the construct base library (software.constructs), written from its callers in this tree.
package software.constructs;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Something that others can depend on.
 */
@Jsii(module = $Module.class, fqn = "constructs.IDependable")
@Jsii.Proxy(IDependable.Jsii$Proxy.class)
public interface IDependable extends JsiiSerializable {
    final class Jsii$Proxy extends JsiiObject implements IDependable {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
