/*
 * Describes an existing EKS cluster as a jsii struct: one required cluster name and eleven
 * optional values (endpoint, certificate data, key ARN, security groups, VPC and the settings for
 * running kubectl). Callers fill a mutable Builder, and build() passes every field to the private
 * Jsii$Proxy constructor, which is the only place the required name is enforced. A Jsii$Proxy can
 * also be made from a JsiiObjectRef, and then each property is read from the jsii runtime by name.
 * The proxy is immutable after construction, serializes itself to the jsii struct JSON envelope,
 * and compares and hashes by all twelve fields.
 */
package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.ClusterAttributes")
@Jsii.Proxy(ClusterAttributes.Jsii$Proxy.class)
public interface ClusterAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The physical name of the Cluster.
     */
    @NotNull java.lang.String getClusterName();

    /**
     * The certificate-authority-data for your cluster.
     */
    default @Nullable java.lang.String getClusterCertificateAuthorityData() {
        // A null return means the value was not given; $jsii$toJson leaves out any optional key
        // whose getter returns null rather than writing a JSON null.
        return null;
    }

    /**
     * The resource ARN of the cluster encryption config.
     */
    default @Nullable java.lang.String getClusterEncryptionConfigKeyArn() {
        return null;
    }

    /**
     * The API Server endpoint URL.
     */
    default @Nullable java.lang.String getClusterEndpoint() {
        return null;
    }

    /**
     * The Id of the cluster security group that was created by Amazon EKS for the
     * cluster.
     */
    default @Nullable java.lang.String getClusterSecurityGroupId() {
        return null;
    }

    /**
     * environment variables for the kubectl execution.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getKubectlEnvironment() {
        // Null here is different from an empty map: an empty map is non-null, so it is serialized
        // as an empty object and counts in equals and hashCode.
        return null;
    }

    /**
     * an AWS Lambda Layer which includes `kubectl`, Helm and the AWS CLI.
     */
    default @Nullable software.amazon.awscdk.services.lambda.ILayerVersion getKubectlLayer() {
        return null;
    }

    /**
     * Subnets to host the `kubectl` compute resources.
     */
    default @Nullable java.util.List<java.lang.String> getKubectlPrivateSubnetIds() {
        // As with the other list getters, callers must null-check before iterating, because the
        // default is null and not an empty list.
        return null;
    }

    /**
     * An IAM role to assume in order to execute `kubectl` providers.
     */
    default @Nullable java.lang.String getKubectlRoleArn() {
        return null;
    }

    /**
     * The id of the Security Group used by the 'kubectl-handler'.
     */
    default @Nullable java.lang.String getKubectlSecurityGroupId() {
        return null;
    }

    /**
     * Security Group IDs to use for this cluster.
     */
    default @Nullable java.util.List<java.lang.String> getSecurityGroupIds() {
        return null;
    }

    /**
     * The VPC in which this Cluster was created.
     */
    default @Nullable software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@code Builder} of {@code ClusterAttributes}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate callers never share partly filled state.
        return new Builder();
    }

    /**
     * The Builder is mutable and has no synchronization, so one instance should not be filled from
     * several threads. A setter called twice keeps the last value. build() may be called
     * repeatedly, and each call returns a new proxy built from the values current at that moment.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClusterAttributes> {
        /**
         * Every field starts as null, including clusterName; nothing checks it until build(),
         * which throws NullPointerException with the message "clusterName is required" if it is
         * still null.
         */
        private @Nullable java.lang.String clusterName;
        private @Nullable java.lang.String clusterCertificateAuthorityData;
        private @Nullable java.lang.String clusterEncryptionConfigKeyArn;
        private @Nullable java.lang.String clusterEndpoint;
        private @Nullable java.lang.String clusterSecurityGroupId;
        private @Nullable java.util.Map<java.lang.String, java.lang.String> kubectlEnvironment;
        private @Nullable software.amazon.awscdk.services.lambda.ILayerVersion kubectlLayer;
        private @Nullable java.util.List<java.lang.String> kubectlPrivateSubnetIds;
        private @Nullable java.lang.String kubectlRoleArn;
        private @Nullable java.lang.String kubectlSecurityGroupId;
        private @Nullable java.util.List<java.lang.String> securityGroupIds;
        private @Nullable software.amazon.awscdk.services.ec2.IVpc vpc;
        /**
         * Sets the value of {@link ClusterAttributes#getClusterName}
         * @param clusterName the physical name of the Cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            // Passing null is accepted here and simply clears the name, so the failure surfaces
            // only when build() runs.
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getClusterCertificateAuthorityData}
         * @param clusterCertificateAuthorityData the certificate-authority-data for your cluster.
         * @return {@code this}
         */
        public Builder clusterCertificateAuthorityData(java.lang.String clusterCertificateAuthorityData) {
            this.clusterCertificateAuthorityData = clusterCertificateAuthorityData;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getClusterEncryptionConfigKeyArn}
         * @param clusterEncryptionConfigKeyArn the resource ARN of the cluster encryption config.
         * @return {@code this}
         */
        public Builder clusterEncryptionConfigKeyArn(java.lang.String clusterEncryptionConfigKeyArn) {
            this.clusterEncryptionConfigKeyArn = clusterEncryptionConfigKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getClusterEndpoint}
         * @param clusterEndpoint the API Server endpoint URL.
         * @return {@code this}
         */
        public Builder clusterEndpoint(java.lang.String clusterEndpoint) {
            this.clusterEndpoint = clusterEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getClusterSecurityGroupId}
         * @param clusterSecurityGroupId The Id of the cluster security group that was created by Amazon EKS for the
         *            cluster.
         * @return {@code this}
         */
        public Builder clusterSecurityGroupId(java.lang.String clusterSecurityGroupId) {
            this.clusterSecurityGroupId = clusterSecurityGroupId;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getKubectlEnvironment}
         * @param kubectlEnvironment environment variables for the kubectl execution.
         * @return {@code this}
         */
        public Builder kubectlEnvironment(java.util.Map<java.lang.String, java.lang.String> kubectlEnvironment) {
            // The map reference is stored as given, and the proxy stores it as given too, so later
            // changes the caller makes to this map are visible through the built object's getter,
            // equals and hashCode.
            this.kubectlEnvironment = kubectlEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getKubectlLayer}
         * @param kubectlLayer an AWS Lambda Layer which includes `kubectl`, Helm and the AWS CLI.
         * @return {@code this}
         */
        public Builder kubectlLayer(software.amazon.awscdk.services.lambda.ILayerVersion kubectlLayer) {
            this.kubectlLayer = kubectlLayer;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getKubectlPrivateSubnetIds}
         * @param kubectlPrivateSubnetIds Subnets to host the `kubectl` compute resources.
         * @return {@code this}
         */
        public Builder kubectlPrivateSubnetIds(java.util.List<java.lang.String> kubectlPrivateSubnetIds) {
            // The list is kept by reference in the same way as the map above, so the caller should
            // not mutate it after building if the built value is meant to stay fixed.
            this.kubectlPrivateSubnetIds = kubectlPrivateSubnetIds;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getKubectlRoleArn}
         * @param kubectlRoleArn An IAM role to assume in order to execute `kubectl` providers.
         * @return {@code this}
         */
        public Builder kubectlRoleArn(java.lang.String kubectlRoleArn) {
            this.kubectlRoleArn = kubectlRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getKubectlSecurityGroupId}
         * @param kubectlSecurityGroupId The id of the Security Group used by the 'kubectl-handler'.
         * @return {@code this}
         */
        public Builder kubectlSecurityGroupId(java.lang.String kubectlSecurityGroupId) {
            this.kubectlSecurityGroupId = kubectlSecurityGroupId;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getSecurityGroupIds}
         * @param securityGroupIds Security Group IDs to use for this cluster.
         * @return {@code this}
         */
        public Builder securityGroupIds(java.util.List<java.lang.String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getVpc}
         * @param vpc The VPC in which this Cluster was created.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * @return a newly built instance of {@code ClusterAttributes}
         */
        @Override
        public ClusterAttributes build() {
            // Arguments are passed positionally and most of them are Strings, so swapping two (for
            // example the two security group ids) would still compile but silently put each value
            // in the other field; this order must track the private constructor's parameter list
            // exactly.
            return new Jsii$Proxy(clusterName, clusterCertificateAuthorityData, clusterEncryptionConfigKeyArn, clusterEndpoint, clusterSecurityGroupId, kubectlEnvironment, kubectlLayer, kubectlPrivateSubnetIds, kubectlRoleArn, kubectlSecurityGroupId, securityGroupIds, vpc);
        }
    }

    /**
     * An implementation for {@link ClusterAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterAttributes {
        /**
         * The fields are final, but the map and lists they point to are whatever objects were
         * passed in, so only the references are fixed and not the contents.
         */
        private final java.lang.String clusterName;
        private final java.lang.String clusterCertificateAuthorityData;
        private final java.lang.String clusterEncryptionConfigKeyArn;
        private final java.lang.String clusterEndpoint;
        private final java.lang.String clusterSecurityGroupId;
        private final java.util.Map<java.lang.String, java.lang.String> kubectlEnvironment;
        private final software.amazon.awscdk.services.lambda.ILayerVersion kubectlLayer;
        private final java.util.List<java.lang.String> kubectlPrivateSubnetIds;
        private final java.lang.String kubectlRoleArn;
        private final java.lang.String kubectlSecurityGroupId;
        private final java.util.List<java.lang.String> securityGroupIds;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Used when the value comes from the jsii side. Each field is fetched by its property
         * name, and those names must match the keys written in $jsii$toJson. This path does no
         * null check on clusterName, so a name missing on the jsii side gives a proxy whose name
         * is null.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.clusterName = this.jsiiGet("clusterName", java.lang.String.class);
            this.clusterCertificateAuthorityData = this.jsiiGet("clusterCertificateAuthorityData", java.lang.String.class);
            this.clusterEncryptionConfigKeyArn = this.jsiiGet("clusterEncryptionConfigKeyArn", java.lang.String.class);
            this.clusterEndpoint = this.jsiiGet("clusterEndpoint", java.lang.String.class);
            this.clusterSecurityGroupId = this.jsiiGet("clusterSecurityGroupId", java.lang.String.class);
            // NativeType.mapOf(forClass(String)) is needed because Java erases generic types, so
            // Map.class alone could not tell the runtime that the values should be converted to
            // String.
            this.kubectlEnvironment = this.jsiiGet("kubectlEnvironment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.kubectlLayer = this.jsiiGet("kubectlLayer", software.amazon.awscdk.services.lambda.ILayerVersion.class);
            // listOf gives the same element-type information for lists; securityGroupIds below is
            // read the same way.
            this.kubectlPrivateSubnetIds = this.jsiiGet("kubectlPrivateSubnetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.kubectlRoleArn = this.jsiiGet("kubectlRoleArn", java.lang.String.class);
            this.kubectlSecurityGroupId = this.jsiiGet("kubectlSecurityGroupId", java.lang.String.class);
            this.securityGroupIds = this.jsiiGet("securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
        }

        private Jsii$Proxy(final java.lang.String clusterName, final java.lang.String clusterCertificateAuthorityData, final java.lang.String clusterEncryptionConfigKeyArn, final java.lang.String clusterEndpoint, final java.lang.String clusterSecurityGroupId, final java.util.Map<java.lang.String, java.lang.String> kubectlEnvironment, final software.amazon.awscdk.services.lambda.ILayerVersion kubectlLayer, final java.util.List<java.lang.String> kubectlPrivateSubnetIds, final java.lang.String kubectlRoleArn, final java.lang.String kubectlSecurityGroupId, final java.util.List<java.lang.String> securityGroupIds, final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Unlike the objRef constructor, this one is for values created in Java, so it passes
            // an initialization mode to JsiiObject instead of an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // clusterName is the only argument checked. A null here throws NullPointerException at
            // build() time, while every other argument is stored as is, null included.
            this.clusterName = java.util.Objects.requireNonNull(clusterName, "clusterName is required");
            this.clusterCertificateAuthorityData = clusterCertificateAuthorityData;
            this.clusterEncryptionConfigKeyArn = clusterEncryptionConfigKeyArn;
            this.clusterEndpoint = clusterEndpoint;
            this.clusterSecurityGroupId = clusterSecurityGroupId;
            this.kubectlEnvironment = kubectlEnvironment;
            this.kubectlLayer = kubectlLayer;
            this.kubectlPrivateSubnetIds = kubectlPrivateSubnetIds;
            this.kubectlRoleArn = kubectlRoleArn;
            this.kubectlSecurityGroupId = kubectlSecurityGroupId;
            this.securityGroupIds = securityGroupIds;
            this.vpc = vpc;
        }

        /**
         * Each getter returns the stored reference directly with no copy or default, so a value
         * left unset in the Builder comes back as null.
         */
        @Override
        public java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        public java.lang.String getClusterCertificateAuthorityData() {
            return this.clusterCertificateAuthorityData;
        }

        @Override
        public java.lang.String getClusterEncryptionConfigKeyArn() {
            return this.clusterEncryptionConfigKeyArn;
        }

        @Override
        public java.lang.String getClusterEndpoint() {
            return this.clusterEndpoint;
        }

        @Override
        public java.lang.String getClusterSecurityGroupId() {
            return this.clusterSecurityGroupId;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getKubectlEnvironment() {
            return this.kubectlEnvironment;
        }

        @Override
        public software.amazon.awscdk.services.lambda.ILayerVersion getKubectlLayer() {
            return this.kubectlLayer;
        }

        @Override
        public java.util.List<java.lang.String> getKubectlPrivateSubnetIds() {
            return this.kubectlPrivateSubnetIds;
        }

        @Override
        public java.lang.String getKubectlRoleArn() {
            return this.kubectlRoleArn;
        }

        @Override
        public java.lang.String getKubectlSecurityGroupId() {
            return this.kubectlSecurityGroupId;
        }

        @Override
        public java.util.List<java.lang.String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used for every valueToTree call below, so interface-typed
            // values such as the layer and the VPC go through the same conversion the runtime
            // expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // clusterName is written without a null check because the builder path guarantees it.
            // Each optional field after it is added only when non-null. For example, a builder
            // given only clusterName "demo" yields
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_eks.ClusterAttributes","data":{"clusterName":"demo"}}}.
            data.set("clusterName", om.valueToTree(this.getClusterName()));
            if (this.getClusterCertificateAuthorityData() != null) {
                data.set("clusterCertificateAuthorityData", om.valueToTree(this.getClusterCertificateAuthorityData()));
            }
            if (this.getClusterEncryptionConfigKeyArn() != null) {
                data.set("clusterEncryptionConfigKeyArn", om.valueToTree(this.getClusterEncryptionConfigKeyArn()));
            }
            if (this.getClusterEndpoint() != null) {
                data.set("clusterEndpoint", om.valueToTree(this.getClusterEndpoint()));
            }
            if (this.getClusterSecurityGroupId() != null) {
                data.set("clusterSecurityGroupId", om.valueToTree(this.getClusterSecurityGroupId()));
            }
            // The whole map becomes a JSON object; an empty map is still written, because only
            // null is skipped.
            if (this.getKubectlEnvironment() != null) {
                data.set("kubectlEnvironment", om.valueToTree(this.getKubectlEnvironment()));
            }
            if (this.getKubectlLayer() != null) {
                data.set("kubectlLayer", om.valueToTree(this.getKubectlLayer()));
            }
            if (this.getKubectlPrivateSubnetIds() != null) {
                data.set("kubectlPrivateSubnetIds", om.valueToTree(this.getKubectlPrivateSubnetIds()));
            }
            if (this.getKubectlRoleArn() != null) {
                data.set("kubectlRoleArn", om.valueToTree(this.getKubectlRoleArn()));
            }
            if (this.getKubectlSecurityGroupId() != null) {
                data.set("kubectlSecurityGroupId", om.valueToTree(this.getKubectlSecurityGroupId()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // The data object is wrapped with the fully qualified type name so the receiving side
            // knows which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.ClusterAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has exactly one key, "$jsii.struct", holding the fqn/data pair
            // built above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * equals requires the exact same runtime class and then compares all twelve fields in
         * declaration order, returning false at the first difference.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // clusterName is dereferenced without a null guard, which relies on the non-null name
            // that the builder path enforces.
            if (!clusterName.equals(that.clusterName)) return false;
            // Each optional field uses the same null-safe test: two nulls count as equal, null
            // against non-null is unequal, and otherwise the field's own equals decides.
            if (this.clusterCertificateAuthorityData != null ? !this.clusterCertificateAuthorityData.equals(that.clusterCertificateAuthorityData) : that.clusterCertificateAuthorityData != null) return false;
            if (this.clusterEncryptionConfigKeyArn != null ? !this.clusterEncryptionConfigKeyArn.equals(that.clusterEncryptionConfigKeyArn) : that.clusterEncryptionConfigKeyArn != null) return false;
            if (this.clusterEndpoint != null ? !this.clusterEndpoint.equals(that.clusterEndpoint) : that.clusterEndpoint != null) return false;
            if (this.clusterSecurityGroupId != null ? !this.clusterSecurityGroupId.equals(that.clusterSecurityGroupId) : that.clusterSecurityGroupId != null) return false;
            // Map and List equality compare contents, so two proxies built from different but
            // equal collections are equal; the layer and VPC objects below use whatever equals
            // their classes define.
            if (this.kubectlEnvironment != null ? !this.kubectlEnvironment.equals(that.kubectlEnvironment) : that.kubectlEnvironment != null) return false;
            if (this.kubectlLayer != null ? !this.kubectlLayer.equals(that.kubectlLayer) : that.kubectlLayer != null) return false;
            if (this.kubectlPrivateSubnetIds != null ? !this.kubectlPrivateSubnetIds.equals(that.kubectlPrivateSubnetIds) : that.kubectlPrivateSubnetIds != null) return false;
            if (this.kubectlRoleArn != null ? !this.kubectlRoleArn.equals(that.kubectlRoleArn) : that.kubectlRoleArn != null) return false;
            if (this.kubectlSecurityGroupId != null ? !this.kubectlSecurityGroupId.equals(that.kubectlSecurityGroupId) : that.kubectlSecurityGroupId != null) return false;
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // separate return true.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from the name and folds in each optional field with the usual
            // multiply-by-31 step, with null contributing 0. For example, with only clusterName
            // "a" set, the start is 97, and each of the eleven later steps multiplies by 31 and
            // adds 0, so the result is 97 × 31^11 with int overflow wrapping silently, which is
            // harmless for hashing.
            int result = this.clusterName.hashCode();
            result = 31 * result + (this.clusterCertificateAuthorityData != null ? this.clusterCertificateAuthorityData.hashCode() : 0);
            result = 31 * result + (this.clusterEncryptionConfigKeyArn != null ? this.clusterEncryptionConfigKeyArn.hashCode() : 0);
            result = 31 * result + (this.clusterEndpoint != null ? this.clusterEndpoint.hashCode() : 0);
            result = 31 * result + (this.clusterSecurityGroupId != null ? this.clusterSecurityGroupId.hashCode() : 0);
            result = 31 * result + (this.kubectlEnvironment != null ? this.kubectlEnvironment.hashCode() : 0);
            result = 31 * result + (this.kubectlLayer != null ? this.kubectlLayer.hashCode() : 0);
            result = 31 * result + (this.kubectlPrivateSubnetIds != null ? this.kubectlPrivateSubnetIds.hashCode() : 0);
            result = 31 * result + (this.kubectlRoleArn != null ? this.kubectlRoleArn.hashCode() : 0);
            result = 31 * result + (this.kubectlSecurityGroupId != null ? this.kubectlSecurityGroupId.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            // equals and hashCode cover the same twelve fields, so equal proxies always hash
            // alike; a field added to one must be added to the other.
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
