package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a NetworkInsightsAnalysis resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.INetworkInsightsAnalysisRef")
@Jsii.Proxy(INetworkInsightsAnalysisRef.Jsii$Proxy.class)
public interface INetworkInsightsAnalysisRef
        extends
            JsiiSerializable,
            software.constructs.IConstruct,
            software.amazon.awscdk.IEnvironmentAware {

    /**
     * The NetworkInsightsAnalysisRef based on the resource properties.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.NetworkInsightsAnalysisReference getNetworkInsightsAnalysisRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject
            implements
                software.amazon.awscdk.services.ec2.INetworkInsightsAnalysisRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps nothing but this reference. Property values live on the JavaScript
            // object.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // "node" must be spelled exactly as the JavaScript property, or the kernel cannot find
            // it.
            return software.amazon.jsii.Kernel.get(this, "node",
                    software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Each call asks the kernel again, because the value is never stored in Java.
            return software.amazon.jsii.Kernel.get(this, "env",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * The NetworkInsightsAnalysisRef based on the resource properties.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.NetworkInsightsAnalysisReference getNetworkInsightsAnalysisRef() {
            // NativeType names the Java class the kernel converts the returned reference object
            // into.
            return software.amazon.jsii.Kernel.get(this, "networkInsightsAnalysisRef",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.NetworkInsightsAnalysisReference.class));
        }
    }

    /**
     * A default implementation of {@link INetworkInsightsAnalysisRef}
     */
    interface Jsii$Default
            extends
                INetworkInsightsAnalysisRef,
                software.amazon.awscdk.IEnvironmentAware.Jsii$Default,
                software.constructs.IConstruct.Jsii$Default {

        /**
         * Because this is the same kernel read the proxy uses, a default-based implementer sees
         * the same node.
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
            // "env" comes from the kernel for this object and is not held in a Java field.
            return software.amazon.jsii.Kernel.get(this, "env",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.ec2.NetworkInsightsAnalysisReference getNetworkInsightsAnalysisRef() {
            // Keep this property name identical to the one in the proxy getter and on the
            // JavaScript side.
            return software.amazon.jsii.Kernel.get(this, "networkInsightsAnalysisRef",
                    software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.NetworkInsightsAnalysisReference.class));
        }
    }
}
