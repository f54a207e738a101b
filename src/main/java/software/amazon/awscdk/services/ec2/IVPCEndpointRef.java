/*
 * Declares the jsii-bridged reference type for a VPC endpoint, with one own getter returning a
 * VPCEndpointReference plus node and env from its parent interfaces. The values are not stored in
 * Java. Each getter calls Kernel.get with the JavaScript property name and a NativeType for the
 * expected Java class. Jsii$Proxy is the class the Proxy annotation names for wrapping existing
 * JavaScript objects, and Jsii$Default gives Java implementers matching default getters.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a CfnVPCEndpoint.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.IVPCEndpointRef")
@software.amazon.jsii.Jsii.Proxy(IVPCEndpointRef.Jsii$Proxy.class)
public interface IVPCEndpointRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a VPCEndpoint resource.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.VPCEndpointReference getVpcEndpointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IVPCEndpointRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Hands the reference to JsiiObject so that later Kernel.get calls on this proxy
            // resolve against that JavaScript-side object.
            super(objRef);
        }
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The string key and the Node class passed in must line up with the JavaScript
            // property for the conversion to succeed.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.VPCEndpointReference getVpcEndpointRef() {
            // This is declared final in the proxy, so the endpoint reference always comes from the
            // vpcEndpointRef property of the wrapped object.
            return software.amazon.jsii.Kernel.get(this, "vpcEndpointRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VPCEndpointReference.class));
        }
    }

    /**
     * Jsii default implementation.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.ec2.IVPCEndpointRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            // This reads env on each call and converts it to ResourceEnvironment; nothing is
            // cached on the Java side here.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.ec2.VPCEndpointReference getVpcEndpointRef() {
            // It matches the proxy getter's key and type, so proxies and Java implementers of
            // Jsii$Default read the endpoint reference the same way.
            return software.amazon.jsii.Kernel.get(this, "vpcEndpointRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VPCEndpointReference.class));
        }
    }
}
