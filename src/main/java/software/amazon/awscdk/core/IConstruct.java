package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IConstruct")
@Jsii.Proxy(IConstruct.Jsii$Proxy.class)
public interface IConstruct extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.core.IDependable {

    /**
     * The construct tree node.
     */
    @NotNull software.amazon.awscdk.core.ConstructNode getNode();

    /**
     * An implementation for {@link IConstruct}
     */
    final class Jsii$Proxy extends JsiiObject implements IConstruct {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            // The node is fetched from the jsii object on each call.
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
