/*
 * Declares the jsii-bridged reference type for a VPC gateway attachment, adding a
 * VPCGatewayAttachmentReference getter to the node and env members of its parent interfaces. No
 * values are kept in Java fields. Each getter asks Kernel.get for a property by its JavaScript
 * name and converts it to the Java class given as NativeType. Jsii$Proxy is the wrapper class
 * named by the Proxy annotation, and Jsii$Default offers the same forwarding as default methods.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a CfnVPCGatewayAttachment.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.IVPCGatewayAttachmentRef")
@software.amazon.jsii.Jsii.Proxy(IVPCGatewayAttachmentRef.Jsii$Proxy.class)
public interface IVPCGatewayAttachmentRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a VPCGatewayAttachment resource.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.VPCGatewayAttachmentReference getVpcGatewayAttachmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IVPCGatewayAttachmentRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds the proxy to its JavaScript object through the JsiiObject base, and every
            // later Kernel.get on this instance uses that binding.
            super(objRef);
        }
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The node key must equal the JavaScript property name; the result is converted to a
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
        public final software.amazon.awscdk.services.ec2.VPCGatewayAttachmentReference getVpcGatewayAttachmentRef() {
            // The key vpcGatewayAttachmentRef and VPCGatewayAttachmentReference must stay paired
            // with the JavaScript property, since Kernel.get converts to exactly this class.
            return software.amazon.jsii.Kernel.get(this, "vpcGatewayAttachmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VPCGatewayAttachmentReference.class));
        }
    }

    /**
     * Jsii default implementation.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.ec2.IVPCGatewayAttachmentRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            // This is the default env read, converting the JavaScript value to ResourceEnvironment
            // on every call.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.ec2.VPCGatewayAttachmentReference getVpcGatewayAttachmentRef() {
            // It repeats the proxy getter's key and type so that both the proxy and Java
            // implementers resolve the attachment reference the same way.
            return software.amazon.jsii.Kernel.get(this, "vpcGatewayAttachmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VPCGatewayAttachmentReference.class));
        }
    }
}
