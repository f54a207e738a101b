/*
 * Declares the jsii-bridged reference type for an endpoint service, with one own getter returning
 * a VPCEndpointServiceReference and node and env inherited from its parents. Each getter fetches
 * its value from the JavaScript side through Kernel.get, naming the property and the Java class to
 * convert into. The Proxy annotation tells the runtime to wrap JavaScript objects in Jsii$Proxy.
 * Jsii$Default supplies identical default getters for classes written in Java.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a CfnVPCEndpointService.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.IVPCEndpointServiceRef")
@software.amazon.jsii.Jsii.Proxy(IVPCEndpointServiceRef.Jsii$Proxy.class)
public interface IVPCEndpointServiceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a VPCEndpointService resource.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.VPCEndpointServiceReference getVpcEndpointServiceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IVPCEndpointServiceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores objRef in the JsiiObject base, and the getters that follow resolve their
            // properties against it.
            super(objRef);
        }
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The JavaScript property name node is the lookup key; the NativeType argument fixes
            // the Java type of the converted result.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.VPCEndpointServiceReference getVpcEndpointServiceRef() {
            // Because this getter is final, the endpoint service reference always comes from the
            // vpcEndpointServiceRef property of the wrapped object.
            return software.amazon.jsii.Kernel.get(this, "vpcEndpointServiceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VPCEndpointServiceReference.class));
        }
    }

    /**
     * Jsii default implementation.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.ec2.IVPCEndpointServiceRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            // This reads env through the kernel on each call and returns it as
            // ResourceEnvironment.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.ec2.VPCEndpointServiceReference getVpcEndpointServiceRef() {
            // It uses the same key and class as the proxy getter, so a Java implementer of
            // Jsii$Default gets the value the same way a proxy does.
            return software.amazon.jsii.Kernel.get(this, "vpcEndpointServiceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VPCEndpointServiceReference.class));
        }
    }
}
