package software.amazon.awscdk.services.cleanrooms;

import software.amazon.awscdk.$Module;

/**
 * Reference to a configured table resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.ConfiguredTableReference")
@software.amazon.jsii.Jsii.Proxy(ConfiguredTableReference.Jsii$Proxy.class)
public interface ConfiguredTableReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the configured table resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getConfiguredTableArn();

    /**
     * The identifier of the configured table resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getConfiguredTableIdentifier();

    /**
     * @return a {@link Builder} of {@link ConfiguredTableReference}
     */
    static Builder builder() {
        // Returns a new builder on every call, so no state carries over between references.
        return new Builder();
    }

    /**
     * A builder for {@link ConfiguredTableReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ConfiguredTableReference> {
        /**
         * Both fields are required, yet stay unchecked until build().
         */
        java.lang.String configuredTableArn;
        java.lang.String configuredTableIdentifier;

        /**
         * Sets the value of {@link ConfiguredTableReference#getConfiguredTableArn}
         * @param configuredTableArn The ARN of the configured table resource. This parameter is required.
         * @return {@code this}
         */
        public Builder configuredTableArn(java.lang.String configuredTableArn) {
            // Accepts null, and later calls replace earlier ones.
            this.configuredTableArn = configuredTableArn;
            return this;
        }

        /**
         * Sets the value of {@link ConfiguredTableReference#getConfiguredTableIdentifier}
         * @param configuredTableIdentifier The identifier of the configured table resource. This parameter is required.
         * @return {@code this}
         */
        public Builder configuredTableIdentifier(java.lang.String configuredTableIdentifier) {
            this.configuredTableIdentifier = configuredTableIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConfiguredTableReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConfiguredTableReference build() {
            // Throws NullPointerException from the proxy constructor if either value is still
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConfiguredTableReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfiguredTableReference {
        private final java.lang.String configuredTableArn;
        private final java.lang.String configuredTableIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties from the kernel once and keeps them. The getters return these
            // cached values.
            super(objRef);
            this.configuredTableArn = (java.lang.String) software.amazon.jsii.Kernel.get(this, "configuredTableArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.configuredTableIdentifier = (java.lang.String) software.amazon.jsii.Kernel.get(this, "configuredTableIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder rather than from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked first, so it is the one named when both values are missing.
            this.configuredTableArn = java.util.Objects.requireNonNull(builder.configuredTableArn, "configuredTableArn is required");
            this.configuredTableIdentifier = java.util.Objects.requireNonNull(builder.configuredTableIdentifier, "configuredTableIdentifier is required");
        }

        @Override
        public final java.lang.String getConfiguredTableArn() {
            return this.configuredTableArn;
        }

        @Override
        public final java.lang.String getConfiguredTableIdentifier() {
            return this.configuredTableIdentifier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Data keys must match the names read with Kernel.get above.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("configuredTableArn", om.valueToTree(this.getConfiguredTableArn()));
            data.set("configuredTableIdentifier", om.valueToTree(this.getConfiguredTableIdentifier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cleanrooms.ConfiguredTableReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match. Other implementations of ConfiguredTableReference
            // never compare equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!configuredTableArn.equals(that.configuredTableArn)) return false;
            return this.configuredTableIdentifier.equals(that.configuredTableIdentifier);
        }

        @Override
        public final int hashCode() {
            // Covers the same fields as equals. For field hashes 3 and 1 the result is 31*3+1=94,
            // and larger values wrap in int arithmetic.
            int result = this.configuredTableArn.hashCode();
            result = 31 * result + (this.configuredTableIdentifier.hashCode());
            return result;
        }
    }
}
