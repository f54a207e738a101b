package software.amazon.awscdk.services.apprunner.alpha;

import org.jetbrains.annotations.Nullable;

/**
 * Describes the version information of the secret to pass into a container.
 * <p>
 * Stability:
 * Experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apprunner.alpha.$Module.class, fqn = "@aws-cdk/aws-apprunner-alpha.SecretVersionInfo")
@software.amazon.jsii.Jsii.Proxy(SecretVersionInfo.Jsii$Proxy.class)
public interface SecretVersionInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * The secret version id.
     * <p>
     * Stability:
     * Experimental
     */
    default @Nullable java.lang.String getVersionId() {
        // Both properties are optional; nothing here requires either one, so an instance with both
        // null is valid.
        return null;
    }

    /**
     * The secret version stage.
     * <p>
     * Stability:
     * Experimental
     */
    default @Nullable java.lang.String getVersionStage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecretVersionInfo}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link SecretVersionInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SecretVersionInfo> {
        /**
         * Neither field is required, so any combination of null values reaches the proxy
         * unchanged.
         */
        java.lang.String versionId;
        java.lang.String versionStage;
        /**
         * Sets the value of {@link SecretVersionInfo#getVersionId}
         * @param versionId The secret version id.
         * @return {@code this}
         */
        public Builder versionId(java.lang.String versionId) {
            this.versionId = versionId;
            return this;
        }

        /**
         * Sets the value of {@link SecretVersionInfo#getVersionStage}
         * @param versionStage The secret version stage.
         * @return {@code this}
         */
        public Builder versionStage(java.lang.String versionStage) {
            this.versionStage = versionStage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecretVersionInfo}
         */
        @Override
        public SecretVersionInfo build() {
            // Never throws for missing values, because the proxy constructor checks nothing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecretVersionInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretVersionInfo {
        private final java.lang.String versionId;
        private final java.lang.String versionStage;

        /**
         * Constructor that initializes the object based on values read from the jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once and cached in final fields.
            this.versionId = software.amazon.jsii.Kernel.get(this, "versionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.versionStage = software.amazon.jsii.Kernel.get(this, "versionStage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.versionId = builder.versionId;
            this.versionStage = builder.versionStage;
        }

        @Override
        public final java.lang.String getVersionId() {
            return this.versionId;
        }

        @Override
        public final java.lang.String getVersionStage() {
            return this.versionStage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are omitted; with both null, data is an empty object.
            if (this.getVersionId() != null) {
                data.set("versionId", om.valueToTree(this.getVersionId()));
            }
            if (this.getVersionStage() != null) {
                data.set("versionStage", om.valueToTree(this.getVersionStage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the struct is read back as this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apprunner-alpha.SecretVersionInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final SecretVersionInfo.Jsii$Proxy that = (SecretVersionInfo.Jsii$Proxy) o;

            // Null-safe comparison: two null versionIds count as equal, but a null and a non-null
            // one do not.
            if (this.versionId != null ? !this.versionId.equals(that.versionId) : that.versionId != null) return false;
            return this.versionStage != null ? this.versionStage.equals(that.versionStage) : that.versionStage == null;
        }

        @Override
        public final int hashCode() {
            // For example, a null versionId and a null stage give 0; a versionId hash of 5 with a
            // null stage gives 31 * 5 + 0 = 155.
            int result = this.versionId != null ? this.versionId.hashCode() : 0;
            result = 31 * result + (this.versionStage != null ? this.versionStage.hashCode() : 0);
            return result;
        }
    }
}
