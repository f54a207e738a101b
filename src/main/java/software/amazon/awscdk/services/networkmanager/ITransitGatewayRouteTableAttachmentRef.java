/*
 * Lets Java code use a JavaScript construct that exposes a TransitGatewayRouteTableAttachment
 * reference, along with its construct node and environment. The getters forward to the jsii
 * kernel: each sends a property name and a target Java class, and the kernel reads that property
 * from the JavaScript object and converts the value. Jsii$Proxy wraps an object that already lives
 * in JavaScript. Jsii$Default supplies the same reads as default methods, so a Java implementer
 * inherits them.
 */
package software.amazon.awscdk.services.networkmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Reference to a TransitGatewayRouteTableAttachment resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkmanager.ITransitGatewayRouteTableAttachmentRef")
@Jsii.Proxy(ITransitGatewayRouteTableAttachmentRef.Jsii$Proxy.class)
public interface ITransitGatewayRouteTableAttachmentRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a TransitGatewayRouteTableAttachment resource.
     */
    @NotNull TransitGatewayRouteTableAttachmentReference getTransitGatewayRouteTableAttachmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.networkmanager.ITransitGatewayRouteTableAttachmentRef.Jsii$Default {
        /**
         * Called by the jsii runtime with the reference of the JavaScript object being wrapped.
         * Every getter below depends on the superclass holding this reference.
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
            // Reads env fresh from the JavaScript object on each call, converted to
            // ResourceEnvironment.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.networkmanager.TransitGatewayRouteTableAttachmentReference getTransitGatewayRouteTableAttachmentRef() {
            return software.amazon.jsii.Kernel.get(this, "transitGatewayRouteTableAttachmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.networkmanager.TransitGatewayRouteTableAttachmentReference.class));
        }
    }

    /**
     * Extends the IEnvironmentAware and IConstruct Default interfaces as well. One implementing
     * class then gets node, env and the route table attachment reference from matching
     * kernel-backed defaults.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.networkmanager.ITransitGatewayRouteTableAttachmentRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.networkmanager.TransitGatewayRouteTableAttachmentReference getTransitGatewayRouteTableAttachmentRef() {
            // The long property name must match the JavaScript property exactly. The compiler
            // cannot check it, and the class passed to forClass fixes the Java type that is
            // returned.
            return software.amazon.jsii.Kernel.get(this, "transitGatewayRouteTableAttachmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.networkmanager.TransitGatewayRouteTableAttachmentReference.class));
        }
    }
}
