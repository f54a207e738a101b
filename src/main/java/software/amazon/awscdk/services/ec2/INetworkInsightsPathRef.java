package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a NetworkInsightsPath resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.INetworkInsightsPathRef")
@Jsii.Proxy(INetworkInsightsPathRef.Jsii$Proxy.class)
public interface INetworkInsightsPathRef
        extends
            JsiiSerializable,
            software.constructs.IConstruct,
            software.amazon.awscdk.IEnvironmentAware {

    /**
     * The NetworkInsightsPathRef based on the resource properties.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.NetworkInsightsPathReference getNetworkInsightsPathRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject
            implements
                software.amazon.awscdk.services.ec2.INetworkInsightsPathRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only this reference is held. Every getter fetches its value from the JavaScript
            // object.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The string "node" must match the JavaScript property name exactly, or the lookup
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
            // Values are not cached, so every call makes a new kernel read of "env".
            return software.amazon.jsii.Kernel.get(this, "env",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * The NetworkInsightsPathRef based on the resource properties.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.NetworkInsightsPathReference getNetworkInsightsPathRef() {
            // The class given to NativeType sets the Java type that the kernel result is converted
            // into.
            return software.amazon.jsii.Kernel.get(this, "networkInsightsPathRef",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.NetworkInsightsPathReference.class));
        }
    }

    /**
     * A default implementation of {@link INetworkInsightsPathRef}
     */
    interface Jsii$Default
            extends
                INetworkInsightsPathRef,
                software.amazon.awscdk.IEnvironmentAware.Jsii$Default,
                software.constructs.IConstruct.Jsii$Default {

        /**
         * This is the same kernel read as the proxy getter, so both paths return the same node.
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
            // "env" is read through the kernel for this object, not from a Java field.
            return software.amazon.jsii.Kernel.get(this, "env",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.ec2.NetworkInsightsPathReference getNetworkInsightsPathRef() {
            // This property name must stay in step with the proxy getter and the JavaScript
            // property.
            return software.amazon.jsii.Kernel.get(this, "networkInsightsPathRef",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.NetworkInsightsPathReference.class));
        }
    }
}
