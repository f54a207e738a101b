package software.amazon.awscdk.services.logs;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code CfnIntegration}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.CfnIntegrationProps")
@software.amazon.jsii.Jsii.Proxy(CfnIntegrationProps.Jsii$Proxy.class)
public interface CfnIntegrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A unique name that identifies the integration.
     */
    @org.jetbrains.annotations.NotNull String getIntegrationName();

    /**
     * The type of the integration.
     */
    @org.jetbrains.annotations.NotNull String getIntegrationType();

    /**
     * The resource configuration of the integration.
     */
    @org.jetbrains.annotations.NotNull Object getResourceConfig();

    /**
     * @return a {@link Builder} of {@link CfnIntegrationProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are not shared.
        return new Builder();
    }
    /**
     * A builder for {@link CfnIntegrationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIntegrationProps> {
        /**
         * These fields are package-private because the proxy constructor reads them directly.
         * Setters accept null without complaint.
         */
        String integrationName;
        String integrationType;
        Object resourceConfig;

        /**
         * Sets the value of {@link CfnIntegrationProps#getIntegrationName}
         * @param integrationName A unique name that identifies the integration. This parameter is required.
         * @return {@code this}
         */
        public Builder integrationName(final String integrationName) {
            this.integrationName = integrationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationProps#getIntegrationType}
         * @param integrationType The type of the integration. This parameter is required.
         * @return {@code this}
         */
        public Builder integrationType(final String integrationType) {
            this.integrationType = integrationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationProps#getResourceConfig}
         * @param resourceConfig The resource configuration of the integration. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceConfig(final IResolvable resourceConfig) {
            // This overload and the ResourceConfigProperty overload write the same field, so the
            // last call wins.
            this.resourceConfig = resourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationProps#getResourceConfig}
         * @param resourceConfig The resource configuration of the integration. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceConfig(final CfnIntegration.ResourceConfigProperty resourceConfig) {
            this.resourceConfig = resourceConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIntegrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnIntegrationProps build() {
            // Throws NullPointerException for the first missing value, checked in this order:
            // integrationName, integrationType, resourceConfig.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIntegrationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnIntegrationProps {
        private final String integrationName;
        private final String integrationType;
        private final Object resourceConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values come from the runtime as they are, with no null checks. Unlike the Builder
            // path, a missing value here does not throw.
            super(objRef);
            this.integrationName = software.amazon.jsii.Kernel.get(this, "integrationName", software.amazon.jsii.NativeType.forClass(String.class));
            this.integrationType = software.amazon.jsii.Kernel.get(this, "integrationType", software.amazon.jsii.NativeType.forClass(String.class));
            this.resourceConfig = software.amazon.jsii.Kernel.get(this, "resourceConfig", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnIntegrationProps.Builder builder) {
            // JSII mode creates no runtime object. These fields are the only copy of the values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.integrationName = java.util.Objects.requireNonNull(builder.integrationName, "integrationName is required");
            this.integrationType = java.util.Objects.requireNonNull(builder.integrationType, "integrationType is required");
            this.resourceConfig = java.util.Objects.requireNonNull(builder.resourceConfig, "resourceConfig is required");
        }

        @Override
        public final String getIntegrationName() {
            return this.integrationName;
        }

        @Override
        public final String getIntegrationType() {
            return this.integrationType;
        }

        @Override
        public final Object getResourceConfig() {
            return this.resourceConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper objectMapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three keys are always written because every property is required. There is no
            // null branch.
            data.set("integrationName", objectMapper.valueToTree(this.getIntegrationName()));
            data.set("integrationType", objectMapper.valueToTree(this.getIntegrationType()));
            data.set("resourceConfig", objectMapper.valueToTree(this.getResourceConfig()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii fqn on this interface, or the runtime cannot match the
            // data to its type.
            struct.set("fqn", objectMapper.valueToTree("aws-cdk-lib.aws_logs.CfnIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another implementation of this interface with equal
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!integrationName.equals(that.integrationName)) return false;
            if (!integrationType.equals(that.integrationType)) return false;
            // The comparison uses whatever equals method the stored object defines. Two
            // ResourceConfigProperty proxies compare by value, while other kinds of objects follow
            // their own rules.
            return this.resourceConfig.equals(that.resourceConfig);
        }

        @Override
        public final int hashCode() {
            // Same 31-based scheme as the equals fields. All three values are required and are
            // hashed without null checks.
            int result = this.integrationName.hashCode();
            result = 31 * result + (this.integrationType.hashCode());
            result = 31 * result + (this.resourceConfig.hashCode());
            return result;
        }
    }
}
