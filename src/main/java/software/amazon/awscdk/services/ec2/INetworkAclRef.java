package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a NetworkAcl resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.INetworkAclRef")
@Jsii.Proxy(INetworkAclRef.Jsii$Proxy.class)
public interface INetworkAclRef
        extends
            JsiiSerializable,
            software.constructs.IConstruct,
            software.amazon.awscdk.IEnvironmentAware {

    /**
     * The NetworkAclRef based on the resource properties.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.NetworkAclReference getNetworkAclRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject
            implements
                software.amazon.awscdk.services.ec2.INetworkAclRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds only this reference. Property values stay on the JavaScript side and
            // are fetched when asked for.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The name "node" must match the JavaScript property exactly, or the kernel lookup
            // fails.
            return software.amazon.jsii.Kernel.get(this, "node",
                    software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Nothing is cached here, so each call goes back to the kernel and returns the current
            // value.
            return software.amazon.jsii.Kernel.get(this, "env",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * The NetworkAclRef based on the resource properties.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.NetworkAclReference getNetworkAclRef() {
            // NativeType tells the kernel which Java class to convert the returned object into.
            return software.amazon.jsii.Kernel.get(this, "networkAclRef",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.NetworkAclReference.class));
        }
    }

    /**
     * A default implementation of {@link INetworkAclRef}
     */
    interface Jsii$Default
            extends
                INetworkAclRef,
                software.amazon.awscdk.IEnvironmentAware.Jsii$Default,
                software.constructs.IConstruct.Jsii$Default {

        /**
         * This matches the proxy getter, so a class that uses these defaults reads the same kernel
         * property.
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
            // The value of "env" comes from the kernel for this object, not from a Java field.
            return software.amazon.jsii.Kernel.get(this, "env",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.ec2.NetworkAclReference getNetworkAclRef() {
            // This property name must stay in step with the one the proxy getter uses.
            return software.amazon.jsii.Kernel.get(this, "networkAclRef",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.NetworkAclReference.class));
        }
    }
}
