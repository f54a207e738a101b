/*
 * Holds the settings for an AlbController: a required AlbControllerVersion plus optional Helm
 * chart values, a service-account overwrite flag, a policy, a RemovalPolicy and a repository
 * string. Values come either through the Builder, whose build() passes it to Jsii$Proxy where only
 * version is checked for null, or through a jsii object reference whose properties the proxy reads
 * from the kernel once. The interface's default getters return null, and the proxy overrides each
 * one with its cached field. $jsii$toJson always writes version and writes each optional key only
 * when it is set; equals and hashCode treat a null field as matching only null.
 */
package software.amazon.awscdk.services.eks.v2.alpha;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.AlbControllerOptions")
@software.amazon.jsii.Jsii.Proxy(AlbControllerOptions.Jsii$Proxy.class)
public interface AlbControllerOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only property without a default, so implementations must supply it, and the
     * Builder path rejects null.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion getVersion();

    /**
     * Optional properties default to null, which means unset; $jsii$toJson leaves out any key
     * whose getter returns null.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getAdditionalHelmChartValues() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getOverwriteServiceAccount() {
        return null;
    }

    /**
     * The getter for the policy property is named getPolicy_2, while the builder setter, the field
     * and the JSON key are all called policy; its type is Object, so any value fits.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPolicy_2() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRepository() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<AlbControllerOptions> {
        /**
         * These fields are package-private so the proxy constructor copies them directly; all
         * start null, which for every field except version means unset.
         */
        software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion version;
        java.util.Map<java.lang.String, java.lang.Object> additionalHelmChartValues;
        java.lang.Boolean overwriteServiceAccount;
        java.lang.Object policy;
        software.amazon.awscdk.RemovalPolicy removalPolicy;
        java.lang.String repository;

        /**
         * Setters store the argument and return this for chaining; calling one again replaces the
         * earlier value.
         */
        public Builder version(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion version) {
            this.version = version;
            return this;
        }

        public Builder additionalHelmChartValues(java.util.Map<java.lang.String, ? extends java.lang.Object> additionalHelmChartValues) {
            // The unchecked cast only changes the static value type; the same map object is kept,
            // so later changes made by the caller show through getAdditionalHelmChartValues,
            // equals and serialization.
            this.additionalHelmChartValues = (java.util.Map<java.lang.String, java.lang.Object>)additionalHelmChartValues;
            return this;
        }

        public Builder overwriteServiceAccount(java.lang.Boolean overwriteServiceAccount) {
            this.overwriteServiceAccount = overwriteServiceAccount;
            return this;
        }

        /**
         * Accepts any Object; no type check happens here or in build().
         */
        public Builder policy(java.lang.Object policy) {
            this.policy = policy;
            return this;
        }

        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        public Builder repository(java.lang.String repository) {
            this.repository = repository;
            return this;
        }

        @Override
        public AlbControllerOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlbControllerOptions {
        private final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion version;
        private final java.util.Map<java.lang.String, java.lang.Object> additionalHelmChartValues;
        private final java.lang.Boolean overwriteServiceAccount;
        private final java.lang.Object policy;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;
        private final java.lang.String repository;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion.class));
            // Map properties are read through NativeType.mapOf with Object values, so the result
            // arrives typed as a Java Map rather than a single object.
            this.additionalHelmChartValues = software.amazon.jsii.Kernel.get(this, "additionalHelmChartValues", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.overwriteServiceAccount = software.amazon.jsii.Kernel.get(this, "overwriteServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.repository = software.amazon.jsii.Kernel.get(this, "repository", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // version is the only required field: a builder without it throws NullPointerException
            // with the message "version is required", while the other five are copied even when
            // null.
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
            this.additionalHelmChartValues = builder.additionalHelmChartValues;
            this.overwriteServiceAccount = builder.overwriteServiceAccount;
            this.policy = builder.policy;
            this.removalPolicy = builder.removalPolicy;
            this.repository = builder.repository;
        }

        @Override
        public final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerVersion getVersion() {
            return this.version;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getAdditionalHelmChartValues() {
            return this.additionalHelmChartValues;
        }

        @Override
        public final java.lang.Boolean getOverwriteServiceAccount() {
            return this.overwriteServiceAccount;
        }

        /**
         * Returns the value set by Builder.policy, or the value read from the kernel's policy
         * property.
         */
        @Override
        public final java.lang.Object getPolicy_2() {
            return this.policy;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final java.lang.String getRepository() {
            return this.repository;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // version is written without a null check because it is required; each optional key
            // below is added only when its getter is non-null, so a proxy with only version set
            // serializes data as {"version": ...}.
            data.set("version", om.valueToTree(this.getVersion()));
            if (this.getAdditionalHelmChartValues() != null) {
                data.set("additionalHelmChartValues", om.valueToTree(this.getAdditionalHelmChartValues()));
            }
            if (this.getOverwriteServiceAccount() != null) {
                data.set("overwriteServiceAccount", om.valueToTree(this.getOverwriteServiceAccount()));
            }
            // Serialized under the key policy, not policy_2, which matches the property name the
            // other constructor reads from the kernel.
            if (this.getPolicy_2() != null) {
                data.set("policy", om.valueToTree(this.getPolicy_2()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getRepository() != null) {
                data.set("repository", om.valueToTree(this.getRepository()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks-v2-alpha.AlbControllerOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AlbControllerOptions.Jsii$Proxy that = (AlbControllerOptions.Jsii$Proxy) o;

            if (!this.version.equals(that.version)) return false;
            // Each optional field matches when both sides are null or when equals holds on the
            // non-null side; if one side is null and the other is set, the proxies differ.
            if (this.additionalHelmChartValues != null ? !this.additionalHelmChartValues.equals(that.additionalHelmChartValues) : that.additionalHelmChartValues != null) return false;
            if (this.overwriteServiceAccount != null ? !this.overwriteServiceAccount.equals(that.overwriteServiceAccount) : that.overwriteServiceAccount != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            return this.repository != null ? this.repository.equals(that.repository) : that.repository == null;
        }

        @Override
        public final int hashCode() {
            // Starts from version and folds in each optional field with multiplier 31, counting a
            // null field as 0; with a version hash of 7 and every optional unset, the result is
            // 7*31^5 = 200,404,057.
            int result = this.version.hashCode();
            result = 31 * result + (this.additionalHelmChartValues != null ? this.additionalHelmChartValues.hashCode() : 0);
            result = 31 * result + (this.overwriteServiceAccount != null ? this.overwriteServiceAccount.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            return result;
        }
    }
}
