/*
 * Wraps a continuous deployment policy that lives in the jsii JavaScript runtime so Java code can
 * read its construct node, environment and ContinuousDeploymentPolicyReference. Jsii$Proxy is
 * created from a kernel object reference and keeps no state beyond it. Each getter sends a
 * Kernel.get request naming the JavaScript property and the Java type expected back. Jsii$Default
 * offers the same three lookups as default methods, which the proxy overrides with final versions.
 */
package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.interfaces.cloudfront.ContinuousDeploymentPolicyReference;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * A reference to a Continuous Deployment Policy.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudfront.IContinuousDeploymentPolicyRef")
@software.amazon.jsii.Jsii.Proxy(IContinuousDeploymentPolicyRef.Jsii$Proxy.class)
public interface IContinuousDeploymentPolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to continuous deployment policy.
     */
    @NotNull
    ContinuousDeploymentPolicyReference getContinuousDeploymentPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IContinuousDeploymentPolicyRef.Jsii$Default {

        /**
         * Requires a reference to an object already held by the kernel; no Java-side property
         * values are accepted.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ContinuousDeploymentPolicyReference getContinuousDeploymentPolicyRef() {
            // The string "continuousDeploymentPolicyRef" selects the JavaScript property, and
            // NativeType converts the answer to ContinuousDeploymentPolicyReference. Both must
            // agree with the JavaScript definition, or the call fails when it runs.
            return software.amazon.jsii.Kernel.get(this, "continuousDeploymentPolicyRef", NativeType.forClass(ContinuousDeploymentPolicyReference.class));
        }
    }

    /**
     * A jsii wrapper class for {@link IContinuousDeploymentPolicyRef}
     */
    interface Jsii$Default extends IContinuousDeploymentPolicyRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * This default does the same lookup as the proxy's final getter. The two must be changed
         * together to stay consistent.
         */
        @Override
        @NotNull
        default ContinuousDeploymentPolicyReference getContinuousDeploymentPolicyRef() {
            return software.amazon.jsii.Kernel.get(this, "continuousDeploymentPolicyRef", NativeType.forClass(ContinuousDeploymentPolicyReference.class));
        }
    }
}
