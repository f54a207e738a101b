package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a NetworkInterfacePermission resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.INetworkInterfacePermissionRef")
@Jsii.Proxy(INetworkInterfacePermissionRef.Jsii$Proxy.class)
public interface INetworkInterfacePermissionRef
        extends
            JsiiSerializable,
            software.constructs.IConstruct,
            software.amazon.awscdk.IEnvironmentAware {

    /**
     * The NetworkInterfacePermissionRef based on the resource properties.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.NetworkInterfacePermissionReference getNetworkInterfacePermissionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject
            implements
                software.amazon.awscdk.services.ec2.INetworkInterfacePermissionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only this reference is kept. Property values stay on the JavaScript object until a
            // getter asks for them.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // "node" must match the JavaScript property name exactly, or the kernel lookup fails.
            return software.amazon.jsii.Kernel.get(this, "node",
                    software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // No value is stored in Java, so each call makes a fresh kernel read.
            return software.amazon.jsii.Kernel.get(this, "env",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * The NetworkInterfacePermissionRef based on the resource properties.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.NetworkInterfacePermissionReference getNetworkInterfacePermissionRef() {
            // The class passed to NativeType decides which Java type the kernel result becomes.
            return software.amazon.jsii.Kernel.get(this, "networkInterfacePermissionRef",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.NetworkInterfacePermissionReference.class));
        }
    }

    /**
     * A default implementation of {@link INetworkInterfacePermissionRef}
     */
    interface Jsii$Default
            extends
                INetworkInterfacePermissionRef,
                software.amazon.awscdk.IEnvironmentAware.Jsii$Default,
                software.constructs.IConstruct.Jsii$Default {

        /**
         * This is the same kernel read the proxy performs, so both paths give the same node.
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
            // "env" is fetched through the kernel for this object rather than from a Java field.
            return software.amazon.jsii.Kernel.get(this, "env",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.ec2.NetworkInterfacePermissionReference getNetworkInterfacePermissionRef() {
            // Keep this property name identical to the one in the proxy getter and on the
            // JavaScript side.
            return software.amazon.jsii.Kernel.get(this, "networkInterfacePermissionRef",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.NetworkInterfacePermissionReference.class));
        }
    }
}
