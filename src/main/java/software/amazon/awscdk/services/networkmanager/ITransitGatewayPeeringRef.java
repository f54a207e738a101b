/*
 * Exposes a JavaScript construct to Java as a holder of a TransitGatewayPeering reference, with
 * its construct node and environment. The getters carry no logic of their own: each one hands the
 * kernel a property name and a Java class, and the kernel reads that property from the JavaScript
 * object and converts it. Jsii$Proxy wraps an existing JavaScript object. Jsii$Default offers the
 * same reads as default methods for Java implementers.
 */
package software.amazon.awscdk.services.networkmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Reference to a TransitGatewayPeering resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkmanager.ITransitGatewayPeeringRef")
@Jsii.Proxy(ITransitGatewayPeeringRef.Jsii$Proxy.class)
public interface ITransitGatewayPeeringRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a TransitGatewayPeering resource.
     */
    @NotNull TransitGatewayPeeringReference getTransitGatewayPeeringRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.networkmanager.ITransitGatewayPeeringRef.Jsii$Default {
        /**
         * Receives the reference the jsii runtime assigns to the JavaScript object. The superclass
         * keeps it so that each kernel call made with this reaches the right object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The kernel produces a ResourceEnvironment from the JavaScript env value; the result
            // is not stored in the proxy.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.networkmanager.TransitGatewayPeeringReference getTransitGatewayPeeringRef() {
            return software.amazon.jsii.Kernel.get(this, "transitGatewayPeeringRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.networkmanager.TransitGatewayPeeringReference.class));
        }
    }

    /**
     * By extending the IEnvironmentAware and IConstruct defaults too, a Java implementer inherits
     * all three getters at once, each reading through the kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.networkmanager.ITransitGatewayPeeringRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.networkmanager.TransitGatewayPeeringReference getTransitGatewayPeeringRef() {
            // A mismatch between this string and the JavaScript property name would not be caught
            // at compile time.
            return software.amazon.jsii.Kernel.get(this, "transitGatewayPeeringRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.networkmanager.TransitGatewayPeeringReference.class));
        }
    }
}
