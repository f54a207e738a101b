/*
 * Carries two optional rotation-application settings: a string-to-string map of additional
 * semantic versions and a boxed multi-user flag. Callers set either or both on the Builder, and
 * build() copies them unchecked into final fields of a Jsii$Proxy. The other constructor instead
 * reads the same two properties by name from a kernel-managed object. The proxy writes only
 * non-null values into its jsii JSON envelope and compares and hashes both fields null-safely.
 */
package software.amazon.awscdk.services.secretsmanager;

/**
 * Options for a SecretRotationApplication.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.SecretRotationApplicationOptions")
@software.amazon.jsii.Jsii.Proxy(SecretRotationApplicationOptions.Jsii$Proxy.class)
public interface SecretRotationApplicationOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The semantic versions of the application in other partitions.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getAdditionalSemanticVersions() {
        // The interface default is null, meaning unset. The proxy overrides this getter with
        // whatever value it stored.
        return null;
    }

    /**
     * Whether the rotation application uses the multi user scheme.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getIsMultiUser() {
        // A boxed Boolean keeps unset (null) distinct from an explicit false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecretRotationApplicationOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecretRotationApplicationOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.secretsmanager.SecretRotationApplicationOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Both
         * start null and stay null unless a setter is called.
         */
        java.util.Map<java.lang.String, java.lang.String> additionalSemanticVersions;
        java.lang.Boolean isMultiUser;

        /**
         * Sets the value of {@link SecretRotationApplicationOptions#getAdditionalSemanticVersions}
         * @param additionalSemanticVersions The semantic versions of the application in other partitions.
         * @return {@code this}
         */
        public Builder additionalSemanticVersions(final java.util.Map<java.lang.String, java.lang.String> additionalSemanticVersions) {
            // The caller's map reference is stored as given. The proxy constructor assigns that
            // same reference, so the built object and the caller share one map.
            this.additionalSemanticVersions = additionalSemanticVersions;
            return this;
        }

        /**
         * Sets the value of {@link SecretRotationApplicationOptions#getIsMultiUser}
         * @param isMultiUser Whether the rotation application uses the multi user scheme.
         * @return {@code this}
         */
        public Builder isMultiUser(final java.lang.Boolean isMultiUser) {
            // Calling a setter again overwrites the earlier value, and passing null returns the
            // option to unset.
            this.isMultiUser = isMultiUser;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecretRotationApplicationOptions}
         */
        @Override
        public software.amazon.awscdk.services.secretsmanager.SecretRotationApplicationOptions build() {
            // Neither option is required, so this never throws for missing values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecretRotationApplicationOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.secretsmanager.SecretRotationApplicationOptions {
        /**
         * These fields are final, so a built instance always refers to the same map and flag. The
         * map's contents are not protected by this.
         */
        private final java.util.Map<java.lang.String, java.lang.String> additionalSemanticVersions;
        private final java.lang.Boolean isMultiUser;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once, at construction, and the getters return these cached
            // values. The map is requested as mapOf(String), so its values arrive as Java strings.
            this.additionalSemanticVersions = software.amazon.jsii.Kernel.get(this, "additionalSemanticVersions", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.isMultiUser = software.amazon.jsii.Kernel.get(this, "isMultiUser", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied without null checks because both properties are optional.
            this.additionalSemanticVersions = builder.additionalSemanticVersions;
            this.isMultiUser = builder.isMultiUser;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getAdditionalSemanticVersions() {
            return this.additionalSemanticVersions;
        }

        @Override
        public final java.lang.Boolean getIsMultiUser() {
            return this.isMultiUser;
        }

        /**
         * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}} that the jsii runtime
         * uses to pass this struct across.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null. For example,
            // a builder with only isMultiUser(true) gives data {"isMultiUser": true}.
            if (this.getAdditionalSemanticVersions() != null) {
                data.set("additionalSemanticVersions", om.valueToTree(this.getAdditionalSemanticVersions()));
            }
            if (this.getIsMultiUser() != null) {
                data.set("isMultiUser", om.valueToTree(this.getIsMultiUser()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_secretsmanager.SecretRotationApplicationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SecretRotationApplicationOptions.Jsii$Proxy that = (SecretRotationApplicationOptions.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, and null against non-null does not. Map
            // equals compares entries, so two distinct maps with the same pairs are equal.
            if (this.additionalSemanticVersions != null ? !this.additionalSemanticVersions.equals(that.additionalSemanticVersions) : that.additionalSemanticVersions != null) return false;
            return this.isMultiUser != null ? this.isMultiUser.equals(that.isMultiUser) : that.isMultiUser == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.additionalSemanticVersions != null ? this.additionalSemanticVersions.hashCode() : 0);
            // Each field is folded in with multiplier 31, and a null field contributes 0. For
            // example, a null map with isMultiUser TRUE gives 31*0 + 1231 = 1231, and with both
            // unset the result is 0.
            result = 31 * result + (this.isMultiUser != null ? this.isMultiUser.hashCode() : 0);
            return result;
        }
    }
}
