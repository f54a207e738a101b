/*
 * Holds the settings for deploying an ALB controller as an immutable value, either built in Java
 * through the nested Builder or read from an object that already lives in the jsii kernel. The
 * Builder collects seven fields, and build() passes the builder to the Jsii$Proxy constructor,
 * which rejects a null cluster or version and copies the other five fields as given. The other
 * proxy constructor reads each property from the kernel by name, once, at construction. The
 * getters, $jsii$toJson, equals and hashCode all work from the same seven values, so a new
 * property has to be added to every one of them.
 */
package software.amazon.awscdk.services.eks.v2.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Properties for the AlbController construct.
 *
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.AlbControllerProps")
@Jsii.Proxy(AlbControllerProps.Jsii$Proxy.class)
public interface AlbControllerProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.eks.v2.alpha.AlbControllerOptions {

    /**
     * The cluster to deploy the ALB Controller to.
     * 
     */
    @Deprecated
    @NotNull software.amazon.awscdk.services.eks.v2.alpha.Cluster getCluster();

    /**
     * @return a {@link Builder} of {@link AlbControllerProps}
     * 
     */
    @Deprecated
    static software.amazon.awscdk.services.eks.v2.alpha.AlbControllerProps.Builder builder() {
        // Each call returns a fresh Builder whose fields all start null, so separate builders
        // share no state.
        return new software.amazon.awscdk.services.eks.v2.alpha.AlbControllerProps.Builder();
    }

    /**
     * A builder for {@link AlbControllerProps}
     * 
     */
    @Deprecated
    @SuppressWarnings({"unchecked", "synthetic-access"})
    public static final class Builder implements software.amazon.jsii.Builder<AlbControllerProps> {
        // These fields are package-private and mutable, and no setter checks its argument; cluster
        // and version are only checked for null when build() runs.
        software.amazon.awscdk.services.eks.v2.alpha.Cluster cluster;
        software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion version;
        java.util.Map<java.lang.String, java.lang.Object> additionalHelmChartValues;
        java.lang.Boolean overwriteServiceAccount;
        java.lang.Object policy;
        software.amazon.awscdk.RemovalPolicy removalPolicy;
        java.lang.String repository;

        /**
         * @return {@code this}
         * @param cluster the Kubernetes cluster to deploy the ALB Controller to.
         *                This is a required field.
         */
        @Deprecated
        public Builder cluster(software.amazon.awscdk.services.eks.v2.alpha.Cluster cluster) {
            // Passing null is accepted here; the missing cluster is reported only later, by
            // build().
            this.cluster = cluster;
            return this;
        }

        /**
         * @return {@code this}
         * @param version the version of the ALB Controller to deploy.
         *                This is a required field.
         */
        @Deprecated
        public Builder version(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion version) {
            this.version = version;
            return this;
        }

        /**
         * @return {@code this}
         * @param additionalHelmChartValues the Additional list of values which allows setting helm values.
         *                                  This is an optional field.
         */
        @Deprecated
        public Builder additionalHelmChartValues(java.util.Map<java.lang.String, ? extends java.lang.Object> additionalHelmChartValues) {
            // The unchecked cast only changes the static type and copies nothing, so the proxy
            // later stores this same map and any change the caller makes to it stays visible
            // through the built object.
            this.additionalHelmChartValues = (java.util.Map<java.lang.String, java.lang.Object>) additionalHelmChartValues;
            return this;
        }

        /**
         * @return {@code this}
         * @param overwriteServiceAccount overwrites the service account for the ALB Controller.
         *                                This is an optional field.
         */
        @Deprecated
        public Builder overwriteServiceAccount(java.lang.Boolean overwriteServiceAccount) {
            this.overwriteServiceAccount = overwriteServiceAccount;
            return this;
        }

        /**
         * @return {@code this}
         * @param policy Custom policy to use for the IAM Role used for ALB Controller.
         *               This is an optional field.
         */
        @Deprecated
        public Builder policy(java.lang.Object policy) {
            // Typed as Object, so any value is stored; neither the builder nor the proxy
            // constructor checks its type.
            this.policy = policy;
            return this;
        }

        /**
         * @return {@code this}
         * @param removalPolicy The removal policy to apply to the IAM Policy, IAM Role, and ServiceAccount upon resource deletion or replacement.
         *                      This is an optional field.
         */
        @Deprecated
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * @return {@code this}
         * @param repository repository to pull chart from.
         */
        @Deprecated
        public Builder repository(java.lang.String repository) {
            // A null repository is stored as is, and $jsii$toJson then leaves the key out.
            this.repository = repository;
            return this;
        }

        /**
         * @return a newly built instance of {@link AlbControllerProps}.
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.eks.v2.alpha.AlbControllerProps build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several instances; it throws NullPointerException if cluster or version is
            // still null.
            return new AlbControllerProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlbControllerProps}
     * 
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlbControllerProps {
        /**
         * Set once by either constructor; the getters return these fields directly and make no
         * further kernel call.
         */
        private final software.amazon.awscdk.services.eks.v2.alpha.Cluster cluster;
        private final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion version;
        private final java.util.Map<java.lang.String, java.lang.Object> additionalHelmChartValues;
        private final java.lang.Boolean overwriteServiceAccount;
        private final java.lang.Object policy;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;
        private final java.lang.String repository;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The object already exists in the kernel, so each property is fetched here once, in
            // this order, and cached in the final fields.
            super(objRef);
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.Cluster.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
            // NativeType.mapOf describes the expected type as a map with Object values, so the
            // kernel value comes back as a Map of String to Object.
            this.additionalHelmChartValues = software.amazon.jsii.Kernel.get(this, "additionalHelmChartValues", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.overwriteServiceAccount = software.amazon.jsii.Kernel.get(this, "overwriteServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.repository = software.amazon.jsii.Kernel.get(this, "repository", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The superclass is set up in JSII mode instead of from an object reference, because
            // these values come from the builder rather than from an existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws with the given message, and cluster is checked before version;
            // for example, build() with neither set fails with "cluster is required".
            this.cluster = java.util.Objects.requireNonNull(builder.cluster, "cluster is required");
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
            // Optional values are copied unchanged, including null; no defaults are filled in at
            // this point.
            this.additionalHelmChartValues = builder.additionalHelmChartValues;
            this.overwriteServiceAccount = builder.overwriteServiceAccount;
            this.policy = builder.policy;
            this.removalPolicy = builder.removalPolicy;
            this.repository = builder.repository;
        }

        @Override
        @Deprecated
        public final software.amazon.awscdk.services.eks.v2.alpha.Cluster getCluster() {
            return this.cluster;
        }

        @Override
        @Deprecated
        public final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion getVersion() {
            return this.version;
        }

        @Override
        @Deprecated
        public final java.util.Map<java.lang.String, java.lang.Object> getAdditionalHelmChartValues() {
            return this.additionalHelmChartValues;
        }

        @Override
        @Deprecated
        public final java.lang.Boolean getOverwriteServiceAccount() {
            return this.overwriteServiceAccount;
        }

        @Override
        @Deprecated
        public final java.lang.Object getPolicy_2() {
            // Returns the policy field under the name getPolicy_2; $jsii$toJson calls it to fill
            // the "policy" key.
            return this.policy;
        }

        @Override
        @Deprecated
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        @Deprecated
        public final java.lang.String getRepository() {
            return this.repository;
        }

        @Override
        @Deprecated
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper, so nested values such as cluster and version are
            // converted with that mapper's settings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // cluster and version are written with no null check, which depends on them being set;
            // the Builder path guarantees that.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("version", om.valueToTree(this.getVersion()));
            // Each optional property is written only when it is non-null, so an unset value is
            // left out of data instead of appearing as JSON null.
            if (this.getAdditionalHelmChartValues() != null) {
                data.set("additionalHelmChartValues", om.valueToTree(this.getAdditionalHelmChartValues()));
            }
            if (this.getOverwriteServiceAccount() != null) {
                data.set("overwriteServiceAccount", om.valueToTree(this.getOverwriteServiceAccount()));
            }
            if (this.getPolicy_2() != null) {
                data.set("policy", om.valueToTree(this.getPolicy_2()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getRepository() != null) {
                data.set("repository", om.valueToTree(this.getRepository()));
            }

            // The final shape is {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-eks-v2-alpha.AlbControllerProps", "data": {...}}}, and the fqn matches
            // the one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks-v2-alpha.AlbControllerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @Deprecated
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared with getClass(), only another Jsii$Proxy can be
            // equal; any other implementation of AlbControllerProps is not.
            if (o == null || getClass() != o.getClass()) return false;

            final AlbControllerProps.Jsii$Proxy that = (AlbControllerProps.Jsii$Proxy) o;

            // cluster and version are dereferenced without a null check; each optional field uses
            // a null-safe comparison in which two nulls count as equal.
            if (!cluster.equals(that.cluster)) return false;
            if (!version.equals(that.version)) return false;
            if (this.additionalHelmChartValues != null ? !this.additionalHelmChartValues.equals(that.additionalHelmChartValues) : that.additionalHelmChartValues != null) return false;
            if (this.overwriteServiceAccount != null ? !this.overwriteServiceAccount.equals(that.overwriteServiceAccount) : that.overwriteServiceAccount != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            // The last field's comparison is returned directly, so reaching this point means all
            // six earlier fields matched.
            return this.repository != null ? this.repository.equals(that.repository) : that.repository == null;
        }

        @Override
        @Deprecated
        public final int hashCode() {
            // Combines the fields in the same order as equals with the usual multiplier of 31,
            // using 0 for a null optional field and letting int overflow wrap; for example,
            // cluster hash 1, version hash 2 and no optional fields give (31*1+2)*31^5 =
            // 33*28629151 = 944761983.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.additionalHelmChartValues != null ? this.additionalHelmChartValues.hashCode() : 0);
            result = 31 * result + (this.overwriteServiceAccount != null ? this.overwriteServiceAccount.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            return result;
        }
    }
}
