/*
 * Represents a VPN gateway through its gateway id, together with the node, env and stack that
 * every IResource carries. Jsii$Proxy wraps a JavaScript object reference and reads each property
 * with Kernel.get on every call. Jsii$Default supplies the same reads as default methods for Java
 * implementers.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResource;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * Interface for VpnGateway.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.IVpnGateway")
@Jsii.Proxy(IVpnGateway.Jsii$Proxy.class)
public interface IVpnGateway extends JsiiSerializable, IResource {

    /**
     * The id is read from the JavaScript property "gatewayId" in both the proxy and the default
     * implementations, and is declared non-null.
     */
    @NotNull
    String getGatewayId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVpnGateway.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference passed in is the only state the proxy keeps.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        public final String getGatewayId() {
            // The string "gatewayId" must match the JavaScript property exactly; a mismatch
            // surfaces only at runtime, when this getter runs.
            return (String) Kernel.get(this, "gatewayId", NativeType.forClass(String.class));
        }
    }

    /**
     * Default implementations that forward to the javascript instance.
     */
    interface Jsii$Default extends IVpnGateway, IResource.Jsii$Default {
        @Override
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default String getGatewayId() {
            // Identical lookup to the proxy's getGatewayId, so both paths return the same
            // converted value for the same underlying object.
            return (String) Kernel.get(this, "gatewayId", NativeType.forClass(String.class));
        }
    }
}
