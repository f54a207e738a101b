/*
 * Declares the jsii-bridged reference type for endpoint service permissions, exposing a
 * VPCEndpointServicePermissionsReference next to the node and env members of its construct and
 * environment-aware parents. All getters, in the final proxy class and in the default interface
 * alike, forward through Kernel.get using a JavaScript property name and the Java class to convert
 * into. Jsii$Proxy is tied to this interface by the Proxy annotation and wraps objects that
 * already exist on the JavaScript side. Jsii$Default carries the same forwarding for Java
 * implementers.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a CfnVPCEndpointServicePermissions.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.IVPCEndpointServicePermissionsRef")
@software.amazon.jsii.Jsii.Proxy(IVPCEndpointServicePermissionsRef.Jsii$Proxy.class)
public interface IVPCEndpointServicePermissionsRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a VPCEndpointServicePermissions resource.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.VPCEndpointServicePermissionsReference getVpcEndpointServicePermissionsRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IVPCEndpointServicePermissionsRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps the JavaScript object reference in the JsiiObject base; the proxy's getters
            // depend on it being set here before any of them is called.
            super(objRef);
        }
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Reads the node property and converts it to a constructs Node; the key must match the
            // JavaScript name exactly.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.VPCEndpointServicePermissionsReference getVpcEndpointServicePermissionsRef() {
            // The key vpcEndpointServicePermissionsRef and the reference class must both agree
            // with the JavaScript side, or the conversion cannot produce this type.
            return software.amazon.jsii.Kernel.get(this, "vpcEndpointServicePermissionsRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VPCEndpointServicePermissionsReference.class));
        }
    }

    /**
     * Jsii default implementation.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.ec2.IVPCEndpointServicePermissionsRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            // This is the default env read, which Java implementers inherit unless they override
            // it.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.ec2.VPCEndpointServicePermissionsReference getVpcEndpointServicePermissionsRef() {
            // This mirrors the proxy's final getter key for key, so both paths return the
            // permissions reference from the same JavaScript property.
            return software.amazon.jsii.Kernel.get(this, "vpcEndpointServicePermissionsRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VPCEndpointServicePermissionsReference.class));
        }
    }
}
