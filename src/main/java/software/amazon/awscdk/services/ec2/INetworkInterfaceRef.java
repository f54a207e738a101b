package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a NetworkInterface resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.INetworkInterfaceRef")
@Jsii.Proxy(INetworkInterfaceRef.Jsii$Proxy.class)
public interface INetworkInterfaceRef
        extends
            JsiiSerializable,
            software.constructs.IConstruct,
            software.amazon.awscdk.IEnvironmentAware {

    /**
     * The NetworkInterfaceRef based on the resource properties.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.NetworkInterfaceReference getNetworkInterfaceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject
            implements
                software.amazon.awscdk.services.ec2.INetworkInterfaceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds nothing but this reference. Each getter fetches its value from the
            // JavaScript object.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The string "node" is the JavaScript property name and must match it exactly.
            return software.amazon.jsii.Kernel.get(this, "node",
                    software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Each call goes back to the kernel, because "env" is never cached in Java.
            return software.amazon.jsii.Kernel.get(this, "env",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * The NetworkInterfaceRef based on the resource properties.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.NetworkInterfaceReference getNetworkInterfaceRef() {
            // NativeType names the Java class the kernel converts the returned object into.
            return software.amazon.jsii.Kernel.get(this, "networkInterfaceRef",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.NetworkInterfaceReference.class));
        }
    }

    /**
     * A default implementation of {@link INetworkInterfaceRef}
     */
    interface Jsii$Default
            extends
                INetworkInterfaceRef,
                software.amazon.awscdk.IEnvironmentAware.Jsii$Default,
                software.constructs.IConstruct.Jsii$Default {

        /**
         * This matches the proxy getter, so a default-based implementer reads the same node.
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
            // "env" comes from the kernel for this object, not from a Java field.
            return software.amazon.jsii.Kernel.get(this, "env",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.ec2.NetworkInterfaceReference getNetworkInterfaceRef() {
            // This property name must stay in step with the proxy getter and the JavaScript
            // property.
            return software.amazon.jsii.Kernel.get(this, "networkInterfaceRef",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.NetworkInterfaceReference.class));
        }
    }
}
