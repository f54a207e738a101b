package software.amazon.awscdk.services.docdbelastic;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a Cluster.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdbelastic.IClusterRef")
@Jsii.Proxy(IClusterRef.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface IClusterRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Cluster resource.
     */
    @NotNull software.amazon.awscdk.services.docdbelastic.ClusterReference getClusterRef();

    /**
     * A proxy class for {@link IClusterRef}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.docdbelastic.IClusterRef.Jsii$Default {

        /**
         * Wraps a JavaScript-side object. The getters below read through this reference on every
         * call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The tree node.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Each call is a kernel round trip, so the result is never cached here.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         * 
         * For resources that are created and managed by the CDK
         * (generally, those created by creating new class instances like Role, Bucket, etc.),
         * this is always the same as the environment of the stack they belong to;
         * however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.),
         * that might be different than the stack they were imported into.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Resolved by the literal key "env", which has to match the JavaScript property name.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a Cluster resource.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.docdbelastic.ClusterReference getClusterRef() {
            // Returns a ClusterReference read fresh each time. That struct, once built, holds its
            // ARN in a final field.
            return software.amazon.jsii.Kernel.get(this, "clusterRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.docdbelastic.ClusterReference.class));
        }
    }

    /**
     * A jsii default implementation of {@link IClusterRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.docdbelastic.IClusterRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The tree node.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            // Default methods let Java implementers inherit kernel-backed getters that use the
            // same keys as the proxy.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         * 
         * For resources that are created and managed by the CDK
         * (generally, those created by creating new class instances like Role, Bucket, etc.),
         * this is always the same as the environment of the stack they belong to;
         * however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.),
         * that might be different than the stack they were imported into.
         */
        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a Cluster resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.docdbelastic.ClusterReference getClusterRef() {
            // The key "clusterRef" must match the proxy getter's key so both paths read one
            // property.
            return software.amazon.jsii.Kernel.get(this, "clusterRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.docdbelastic.ClusterReference.class));
        }
    }
}
