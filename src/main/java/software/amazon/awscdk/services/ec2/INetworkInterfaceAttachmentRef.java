package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a NetworkInterfaceAttachment resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.INetworkInterfaceAttachmentRef")
@Jsii.Proxy(INetworkInterfaceAttachmentRef.Jsii$Proxy.class)
public interface INetworkInterfaceAttachmentRef
        extends
            JsiiSerializable,
            software.constructs.IConstruct,
            software.amazon.awscdk.IEnvironmentAware {

    /**
     * The NetworkInterfaceAttachmentRef based on the resource properties.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.NetworkInterfaceAttachmentReference getNetworkInterfaceAttachmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject
            implements
                software.amazon.awscdk.services.ec2.INetworkInterfaceAttachmentRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy stores only this reference. All property values are read from the
            // JavaScript object.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // "node" is looked up by name, so it must match the JavaScript property exactly.
            return software.amazon.jsii.Kernel.get(this, "node",
                    software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Nothing is cached here, so every call goes back to the kernel for the current "env".
            return software.amazon.jsii.Kernel.get(this, "env",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * The NetworkInterfaceAttachmentRef based on the resource properties.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.NetworkInterfaceAttachmentReference getNetworkInterfaceAttachmentRef() {
            // NativeType tells the kernel which Java class to convert the returned reference
            // object into.
            return software.amazon.jsii.Kernel.get(this, "networkInterfaceAttachmentRef",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.NetworkInterfaceAttachmentReference.class));
        }
    }

    /**
     * A default implementation of {@link INetworkInterfaceAttachmentRef}
     */
    interface Jsii$Default
            extends
                INetworkInterfaceAttachmentRef,
                software.amazon.awscdk.IEnvironmentAware.Jsii$Default,
                software.constructs.IConstruct.Jsii$Default {

        /**
         * This repeats the proxy's kernel read, so implementers that keep this default get the
         * same node.
         */
        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node",
                    software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The value of "env" comes from the kernel for this object rather than from a Java
            // field.
            return software.amazon.jsii.Kernel.get(this, "env",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.ec2.NetworkInterfaceAttachmentReference getNetworkInterfaceAttachmentRef() {
            // This property name must match both the proxy getter and the JavaScript side, or the
            // reads will differ.
            return software.amazon.jsii.Kernel.get(this, "networkInterfaceAttachmentRef",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.NetworkInterfaceAttachmentReference.class));
        }
    }
}
