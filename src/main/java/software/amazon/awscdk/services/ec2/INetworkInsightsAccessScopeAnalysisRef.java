/*
 * Exposes a reference to a NetworkInsightsAccessScopeAnalysis resource whose real object lives in
 * the jsii JavaScript runtime. Each getter, in both the proxy class and the default interface,
 * asks the jsii Kernel to read one named property from that object and convert it to the Java type
 * given by NativeType.forClass. The @Jsii.Proxy annotation names Jsii$Proxy as the class used to
 * wrap such objects on the Java side. Jsii$Proxy gets all its getters by implementing Jsii$Default
 * and then fixes them as final.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a NetworkInsightsAccessScopeAnalysis resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.INetworkInsightsAccessScopeAnalysisRef")
@Jsii.Proxy(INetworkInsightsAccessScopeAnalysisRef.Jsii$Proxy.class)
public interface INetworkInsightsAccessScopeAnalysisRef
        extends
            JsiiSerializable,
            software.constructs.IConstruct,
            software.amazon.awscdk.IEnvironmentAware {

    /**
     * The NetworkInsightsAccessScopeAnalysisRef based on the resource properties.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.NetworkInsightsAccessScopeAnalysisReference getNetworkInsightsAccessScopeAnalysisRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject
            implements
                software.amazon.awscdk.services.ec2.INetworkInsightsAccessScopeAnalysisRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to its managed object; every later Kernel.get call resolves "this"
            // through that binding, so no getter holds local state.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The string must match the JavaScript property name exactly, since a wrong name fails
            // only at runtime.
            return software.amazon.jsii.Kernel.get(this, "node",
                    software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The value is converted into a ResourceEnvironment object on each call rather than
            // cached, so repeated calls go back to the Kernel.
            return software.amazon.jsii.Kernel.get(this, "env",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * The NetworkInsightsAccessScopeAnalysisRef based on the resource properties.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.NetworkInsightsAccessScopeAnalysisReference getNetworkInsightsAccessScopeAnalysisRef() {
            // The property key is the getter name without "get" and with a lower-case first
            // letter, which is how each getter in this file maps to its key.
            return software.amazon.jsii.Kernel.get(this, "networkInsightsAccessScopeAnalysisRef", software.amazon.jsii.NativeType
                    .forClass(software.amazon.awscdk.services.ec2.NetworkInsightsAccessScopeAnalysisReference.class));
        }
    }

    /**
     * A default implementation of {@link INetworkInsightsAccessScopeAnalysisRef}
     */
    interface Jsii$Default
            extends
                INetworkInsightsAccessScopeAnalysisRef,
                software.amazon.awscdk.IEnvironmentAware.Jsii$Default,
                software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // Same Kernel read as the proxy, but left non-final so other implementers can override
            // it.
            return software.amazon.jsii.Kernel.get(this, "node",
                    software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Reads the "env" property through the Kernel, as the proxy does.
            return software.amazon.jsii.Kernel.get(this, "env",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.ec2.NetworkInsightsAccessScopeAnalysisReference getNetworkInsightsAccessScopeAnalysisRef() {
            // Uses the same key and target type as the proxy getter, so both paths return the same
            // value.
            return software.amazon.jsii.Kernel.get(this, "networkInsightsAccessScopeAnalysisRef", software.amazon.jsii.NativeType
                    .forClass(software.amazon.awscdk.services.ec2.NetworkInsightsAccessScopeAnalysisReference.class));
        }
    }
}
