/*
 * Declares the jsii-bridged reference type for a VPN connection, whose only own getter returns a
 * VPNConnectionReference, with node and env taken from the construct and environment-aware
 * parents. Each getter forwards to Kernel.get with a JavaScript property name and the Java class
 * the value is converted into. Jsii$Proxy, which the Proxy annotation names, wraps objects already
 * created on the JavaScript side. Jsii$Default gives Java implementers the same forwarding as
 * default methods.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a CfnVPNConnection.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.IVPNConnectionRef")
@software.amazon.jsii.Jsii.Proxy(IVPNConnectionRef.Jsii$Proxy.class)
public interface IVPNConnectionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a VPNConnection resource.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.VPNConnectionReference getVpnConnectionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IVPNConnectionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores the JavaScript object reference in the JsiiObject base before any getter can
            // use it.
            super(objRef);
        }
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The key node must match the JavaScript property, and the value is converted to a
            // constructs Node.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.VPNConnectionReference getVpnConnectionRef() {
            // The key vpnConnectionRef pairs with VPNConnectionReference; a mismatch with the
            // JavaScript side breaks this conversion.
            return software.amazon.jsii.Kernel.get(this, "vpnConnectionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VPNConnectionReference.class));
        }
    }

    /**
     * Jsii default implementation.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.ec2.IVPNConnectionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            // This is the default env read, which fetches the value from the JavaScript side on
            // each call.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.ec2.VPNConnectionReference getVpnConnectionRef() {
            // This mirrors the proxy's final getter, so Java implementers of Jsii$Default read the
            // VPN connection reference from the same property.
            return software.amazon.jsii.Kernel.get(this, "vpnConnectionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VPNConnectionReference.class));
        }
    }
}
