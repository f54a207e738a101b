package software.amazon.awscdk.services.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties used to create an OpenAPI Gateway Target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.GatewayTargetOpenApiProps")
@Jsii.Proxy(GatewayTargetOpenApiProps.Jsii$Proxy.class)
public interface GatewayTargetOpenApiProps extends JsiiSerializable, GatewayTargetCommonProps {

    /**
     * The OpenAPI schema configuration.
     */
    @NotNull ApiSchema getApiSchema();

    /**
     * The gateway to which this target will be attached.
     */
    @NotNull IGateway getGateway();

    /**
     * The credential provider configuration for the target.
     */
    default @Nullable List<ICredentialProviderConfig> getCredentialProviderConfigurations() {
        // Returning null rather than an empty list marks the setting as absent, so $jsii$toJson
        // leaves the key out entirely. Implementations override this only when they have
        // configurations to supply.
        return null;
    }

    /**
     * Whether to validate the OpenAPI schema.
     */
    default @Nullable Boolean getValidateOpenApiSchema() {
        // A boxed Boolean gives three states. Null means unset and is left out of the serialized
        // form, which is distinct from an explicit false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GatewayTargetOpenApiProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GatewayTargetOpenApiProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<GatewayTargetOpenApiProps> {
        /**
         * Fields stay null until set, and nothing is checked before build(). Setters can therefore
         * be called in any order or repeated, and the last call wins.
         */
        ApiSchema apiSchema;
        IGateway gateway;
        List<ICredentialProviderConfig> credentialProviderConfigurations;
        Boolean validateOpenApiSchema;
        String description;
        String gatewayTargetName;

        /**
         * Sets the value of {@link GatewayTargetOpenApiProps#getApiSchema}
         * @param apiSchema the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder apiSchema(final ApiSchema apiSchema) {
            this.apiSchema = apiSchema;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetOpenApiProps#getGateway}
         * @param gateway the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder gateway(final IGateway gateway) {
            this.gateway = gateway;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetOpenApiProps#getCredentialProviderConfigurations}
         * @param credentialProviderConfigurations the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder credentialProviderConfigurations(final List<? extends ICredentialProviderConfig> credentialProviderConfigurations) {
            // The cast keeps the caller's list object instead of copying it, so later changes to
            // that list are visible through the built props.
            this.credentialProviderConfigurations = (List<ICredentialProviderConfig>)credentialProviderConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetOpenApiProps#getValidateOpenApiSchema}
         * @param validateOpenApiSchema the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder validateOpenApiSchema(final Boolean validateOpenApiSchema) {
            this.validateOpenApiSchema = validateOpenApiSchema;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetOpenApiProps#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetOpenApiProps#getGatewayTargetName}
         * @param gatewayTargetName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder gatewayTargetName(final String gatewayTargetName) {
            this.gatewayTargetName = gatewayTargetName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GatewayTargetOpenApiProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GatewayTargetOpenApiProps build() {
            // Required values are checked in the proxy constructor, not in the setters. A missing
            // apiSchema or gateway throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GatewayTargetOpenApiProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GatewayTargetOpenApiProps {
        private final ApiSchema apiSchema;
        private final IGateway gateway;
        private final List<ICredentialProviderConfig> credentialProviderConfigurations;
        private final Boolean validateOpenApiSchema;
        private final String description;
        private final String gatewayTargetName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path is used when the object lives on the jsii side. Each property is fetched
            // once through the kernel and cached in a final field, and no required-field check is
            // made.
            super(objRef);
            this.apiSchema = Kernel.get(this, "apiSchema", NativeType.forClass(ApiSchema.class));
            this.gateway = Kernel.get(this, "gateway", NativeType.forClass(IGateway.class));
            this.credentialProviderConfigurations = Kernel.get(this, "credentialProviderConfigurations", NativeType.listOf(NativeType.forClass(ICredentialProviderConfig.class)));
            this.validateOpenApiSchema = Kernel.get(this, "validateOpenApiSchema", NativeType.forClass(Boolean.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.gatewayTargetName = Kernel.get(this, "gatewayTargetName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: apiSchema is checked before gateway. If both are missing, the
            // exception message names apiSchema.
            super(JsiiObject.InitializationMode.JSII);
            this.apiSchema = Objects.requireNonNull(builder.apiSchema, "apiSchema is required");
            this.gateway = Objects.requireNonNull(builder.gateway, "gateway is required");
            this.credentialProviderConfigurations = builder.credentialProviderConfigurations;
            this.validateOpenApiSchema = builder.validateOpenApiSchema;
            this.description = builder.description;
            this.gatewayTargetName = builder.gatewayTargetName;
        }

        @Override
        public final ApiSchema getApiSchema() {
            return this.apiSchema;
        }

        @Override
        public final IGateway getGateway() {
            return this.gateway;
        }

        @Override
        public final List<ICredentialProviderConfig> getCredentialProviderConfigurations() {
            return this.credentialProviderConfigurations;
        }

        @Override
        public final Boolean getValidateOpenApiSchema() {
            return this.validateOpenApiSchema;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getGatewayTargetName() {
            return this.gatewayTargetName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // apiSchema and gateway are written unconditionally because the builder constructor
            // rejects null for both.
            data.set("apiSchema", om.valueToTree(this.getApiSchema()));
            data.set("gateway", om.valueToTree(this.getGateway()));
            // Optional members are added only when non-null, so an unset value is absent from data
            // rather than stored as a JSON null.
            if (this.getCredentialProviderConfigurations() != null) {
                data.set("credentialProviderConfigurations", om.valueToTree(this.getCredentialProviderConfigurations()));
            }
            if (this.getValidateOpenApiSchema() != null) {
                data.set("validateOpenApiSchema", om.valueToTree(this.getValidateOpenApiSchema()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGatewayTargetName() != null) {
                data.set("gatewayTargetName", om.valueToTree(this.getGatewayTargetName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // has to match the @Jsii annotation on this interface for the type to resolve on the
            // other side.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.GatewayTargetOpenApiProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another instance of this proxy class can be equal.
            // Another implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, which relies on them being non-null.
            if (!this.apiSchema.equals(that.apiSchema)) return false;
            if (!this.gateway.equals(that.gateway)) return false;
            // For optional fields, two nulls count as equal, but null against a value does not.
            if (this.credentialProviderConfigurations != null ? !this.credentialProviderConfigurations.equals(that.credentialProviderConfigurations) : that.credentialProviderConfigurations != null) return false;
            if (this.validateOpenApiSchema != null ? !this.validateOpenApiSchema.equals(that.validateOpenApiSchema) : that.validateOpenApiSchema != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.gatewayTargetName != null ? this.gatewayTargetName.equals(that.gatewayTargetName) : that.gatewayTargetName == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with a multiplier of 31 and null as 0, which
            // keeps the hash consistent with equals. With every optional field null, result =
            // apiSchema.hashCode() * 31^5 + gateway.hashCode() * 31^4, that is, factors of
            // 28629151 and 923521, wrapping on int overflow.
            int result = this.apiSchema.hashCode();
            result = 31 * result + (this.gateway.hashCode());
            result = 31 * result + (this.credentialProviderConfigurations != null ? this.credentialProviderConfigurations.hashCode() : 0);
            result = 31 * result + (this.validateOpenApiSchema != null ? this.validateOpenApiSchema.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.gatewayTargetName != null ? this.gatewayTargetName.hashCode() : 0);
            return result;
        }
    }
}
