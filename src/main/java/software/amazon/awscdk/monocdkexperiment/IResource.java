/*
 * Describes a resource construct that knows the Stack it belongs to. The only implementation,
 * Jsii$Proxy, wraps a runtime reference and answers both getStack and the inherited getNode by
 * reading properties from the JavaScript object each time, with no caching in Java.
 */
package software.amazon.awscdk.monocdkexperiment;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for the Resource construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IResource")
@Jsii.Proxy(IResource.Jsii$Proxy.class)
public interface IResource extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IConstruct {

    /**
     * The stack in which this resource is defined.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack();

    /**
     * An implementation for {@link IResource}
     */
    final class Jsii$Proxy extends JsiiObject implements IResource {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Each call reads the stack property again and converts it to the Java Stack type.
            return jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            // The proxy extends JsiiObject rather than Construct, so it supplies getNode from
            // IConstruct itself, reading the node property the same way.
            return jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
