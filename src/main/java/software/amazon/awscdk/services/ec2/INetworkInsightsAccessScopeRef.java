package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a NetworkInsightsAccessScope resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.INetworkInsightsAccessScopeRef")
@Jsii.Proxy(INetworkInsightsAccessScopeRef.Jsii$Proxy.class)
public interface INetworkInsightsAccessScopeRef
        extends
            JsiiSerializable,
            software.constructs.IConstruct,
            software.amazon.awscdk.IEnvironmentAware {

    /**
     * The NetworkInsightsAccessScopeRef based on the resource properties.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.NetworkInsightsAccessScopeReference getNetworkInsightsAccessScopeRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject
            implements
                software.amazon.awscdk.services.ec2.INetworkInsightsAccessScopeRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the reference is stored. All values come from the JavaScript object when each
            // getter runs.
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
            // No caching takes place, so every call makes a fresh kernel read for "env".
            return software.amazon.jsii.Kernel.get(this, "env",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * The NetworkInsightsAccessScopeRef based on the resource properties.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.NetworkInsightsAccessScopeReference getNetworkInsightsAccessScopeRef() {
            // The class passed to NativeType decides which Java type the kernel result is
            // converted into.
            return software.amazon.jsii.Kernel.get(this, "networkInsightsAccessScopeRef", software.amazon.jsii.NativeType
                    .forClass(software.amazon.awscdk.services.ec2.NetworkInsightsAccessScopeReference.class));
        }
    }

    /**
     * A default implementation of {@link INetworkInsightsAccessScopeRef}
     */
    interface Jsii$Default
            extends
                INetworkInsightsAccessScopeRef,
                software.amazon.awscdk.IEnvironmentAware.Jsii$Default,
                software.constructs.IConstruct.Jsii$Default {

        /**
         * This repeats the proxy's kernel read, so an implementer that keeps the default gets the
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
            // "env" is fetched through the kernel for this object, not from any Java field.
            return software.amazon.jsii.Kernel.get(this, "env",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.ec2.NetworkInsightsAccessScopeReference getNetworkInsightsAccessScopeRef() {
            // This property name must match both the JavaScript side and the proxy getter above.
            return software.amazon.jsii.Kernel.get(this, "networkInsightsAccessScopeRef", software.amazon.jsii.NativeType
                    .forClass(software.amazon.awscdk.services.ec2.NetworkInsightsAccessScopeReference.class));
        }
    }
}
