/*
 * Gives Java code a typed handle on an event source mapping object that lives in the jsii
 * JavaScript runtime; the nested proxy answers every getter by reading the same-named property
 * from that remote object through jsiiGet, converting it to the requested Java class.
 */
package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn string is the key the jsii runtime uses to match this interface to its JavaScript type,
 * and the proxy annotation names the class built for objects returned without a more specific Java
 * class.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.IEventSourceMapping")
@Jsii.Proxy(IEventSourceMapping.Jsii$Proxy.class)
public interface IEventSourceMapping extends JsiiSerializable, IResource {

    /**
     * The identifier for this EventSourceMapping.
     */
    @NotNull String getEventSourceMappingId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEventSourceMapping {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull String getEventSourceMappingId() {
            return jsiiGet("eventSourceMappingId", String.class);
        }

        @Override
        public @NotNull ResourceEnvironment getEnv() {
            return jsiiGet("env", ResourceEnvironment.class);
        }

        @Override
        public @NotNull Stack getStack() {
            return jsiiGet("stack", Stack.class);
        }

        @Override
        public @NotNull ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }
    }
}
