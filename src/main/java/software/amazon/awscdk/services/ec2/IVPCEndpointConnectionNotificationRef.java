/*
 * Declares the jsii-bridged reference type for an endpoint connection notification, exposing a
 * VPCEndpointConnectionNotificationReference alongside the node and env members inherited from its
 * construct and environment-aware parents. Every getter in Jsii$Proxy and in Jsii$Default forwards
 * to Kernel.get with a JavaScript property name and the Java class to convert into. The Proxy
 * annotation points the runtime at Jsii$Proxy when it wraps an object created on the JavaScript
 * side. Java implementers can extend Jsii$Default to pick up the same forwarding.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a CfnVPCEndpointConnectionNotification.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.IVPCEndpointConnectionNotificationRef")
@software.amazon.jsii.Jsii.Proxy(IVPCEndpointConnectionNotificationRef.Jsii$Proxy.class)
public interface IVPCEndpointConnectionNotificationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a VPCEndpointConnectionNotification resource.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.VPCEndpointConnectionNotificationReference getVpcEndpointConnectionNotificationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IVPCEndpointConnectionNotificationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Passes the reference on to JsiiObject, which keeps it; this proxy holds no other
            // state of its own.
            super(objRef);
        }
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The property name node must match the JavaScript side, and the result is converted
            // to a constructs Node through the NativeType given here.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.VPCEndpointConnectionNotificationReference getVpcEndpointConnectionNotificationRef() {
            // The key vpcEndpointConnectionNotificationRef pairs with the reference class below;
            // if either changes without the JavaScript property changing too, the read fails or
            // yields the wrong type.
            return software.amazon.jsii.Kernel.get(this, "vpcEndpointConnectionNotificationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VPCEndpointConnectionNotificationReference.class));
        }
    }

    /**
     * Jsii default implementation.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.ec2.IVPCEndpointConnectionNotificationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The property read here is env, and its value is converted to ResourceEnvironment;
            // this default is shared with every implementer that does not override it.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.ec2.VPCEndpointConnectionNotificationReference getVpcEndpointConnectionNotificationRef() {
            // This is the default form of the proxy's final getter, reading the same property by
            // the same name.
            return software.amazon.jsii.Kernel.get(this, "vpcEndpointConnectionNotificationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VPCEndpointConnectionNotificationReference.class));
        }
    }
}
