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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * API Gateway target configuration.
 * <p>
 * Example:
 * <pre>{@code GatewayTargetApiGatewayProps gatewayTargetApiGatewayProps = GatewayTargetApiGatewayProps.builder().apiGatewayToolConfiguration(ApiGatewayToolConfiguration.builder()
 *         .toolFilters(List.of(ApiGatewayToolFilter.builder()
 *                 .filterPath("/pets")
 *                 .methods(List.of(ApiGatewayHttpMethod.GET))
 *                 .build()))
 *         .build()).gateway(gateway).restApi(restApi).build();
 *
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.GatewayTargetApiGatewayProps")
@software.amazon.jsii.Jsii.Proxy(GatewayTargetApiGatewayProps.Jsii$Proxy.class)
public interface GatewayTargetApiGatewayProps extends JsiiSerializable, GatewayTargetCommonProps {

    /**
     * Tool configuration for the API Gateway target.
     */
    @NotNull ApiGatewayToolConfiguration getApiGatewayToolConfiguration();

    /**
     * The gateway to attach the target to.
     */
    @NotNull software.amazon.awscdk.services.bedrockagentcore.IGateway getGateway();

    /**
     * REST API to be used as target.
     */
    @NotNull software.amazon.awscdk.services.apigateway.IRestApi getRestApi();

    /**
     * OAuth or other credential provider configurations.
     */
    @Nullable default List<software.amazon.awscdk.services.bedrockagentcore.ICredentialProviderConfig> getCredentialProviderConfigurations() {
        // A null here means not configured. toJson then omits the key.
        return null;
    }

    /**
     * Metadata configuration for allowed headers and query parameters.
     */
    @Nullable default MetadataConfiguration getMetadataConfiguration() {
        return null;
    }

    /**
     * API Gateway stage to target.
     */
    @Nullable default String getStage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GatewayTargetApiGatewayProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GatewayTargetApiGatewayProps}
     */
    final class Builder implements software.amazon.jsii.Builder<GatewayTargetApiGatewayProps> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each build() copies the current values into a new instance, so one builder can be
         * changed and built again without affecting earlier results.
         */
        ApiGatewayToolConfiguration apiGatewayToolConfiguration;
        software.amazon.awscdk.services.bedrockagentcore.IGateway gateway;
        software.amazon.awscdk.services.apigateway.IRestApi restApi;
        List<software.amazon.awscdk.services.bedrockagentcore.ICredentialProviderConfig> credentialProviderConfigurations;
        MetadataConfiguration metadataConfiguration;
        String stage;
        /**
         * description and gatewayTargetName belong to GatewayTargetCommonProps. They are held here
         * so one builder can fill every inherited property.
         */
        String description;
        String gatewayTargetName;

        /**
         * Sets the value of {@link GatewayTargetApiGatewayProps#getApiGatewayToolConfiguration}
         *
         * @param apiGatewayToolConfiguration Tool configuration for the API Gateway target. This parameter is required.
         * @return {@code this}
         */
        public Builder apiGatewayToolConfiguration(ApiGatewayToolConfiguration apiGatewayToolConfiguration) {
            this.apiGatewayToolConfiguration = apiGatewayToolConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetApiGatewayProps#getGateway}
         *
         * @param gateway The gateway to attach the target to. This parameter is required.
         * @return {@code this}
         */
        public Builder gateway(software.amazon.awscdk.services.bedrockagentcore.IGateway gateway) {
            this.gateway = gateway;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetApiGatewayProps#getRestApi}
         *
         * @param restApi REST API to be used as target. This parameter is required.
         * @return {@code this}
         */
        public Builder restApi(software.amazon.awscdk.services.apigateway.IRestApi restApi) {
            this.restApi = restApi;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetApiGatewayProps#getCredentialProviderConfigurations}
         *
         * @param credentialProviderConfigurations OAuth or other credential provider configurations. This parameter is optional, default is null.
         * @return {@code this}
         */
        public Builder credentialProviderConfigurations(List<? extends software.amazon.awscdk.services.bedrockagentcore.ICredentialProviderConfig> credentialProviderConfigurations) {
            // The unchecked cast only narrows the wildcard type. The caller's list reference is
            // stored as is, so later changes to that list show through the getter, equals and
            // hashCode.
            this.credentialProviderConfigurations = (List<software.amazon.awscdk.services.bedrockagentcore.ICredentialProviderConfig>) credentialProviderConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetApiGatewayProps#getMetadataConfiguration}
         *
         * @param metadataConfiguration Metadata configuration for allowed headers and query parameters. This parameter is optional, default is null.
         * @return {@code this}
         */
        public Builder metadataConfiguration(MetadataConfiguration metadataConfiguration) {
            this.metadataConfiguration = metadataConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetApiGatewayProps#getStage}
         *
         * @param stage API Gateway stage to target. This parameter is optional, default is null.
         * @return {@code this}
         */
        public Builder stage(String stage) {
            this.stage = stage;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetApiGatewayProps#getDescription}
         *
         * @param description the description of the gateway target, default is null.
         *                    This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetApiGatewayProps#getGatewayTargetName}
         *
         * @param gatewayTargetName The name of the Gateway Target. If it is not
         *                          specified, a CloudFormation generated name is
         *                          used. This parameter is optional.
         * @return {@code this}
         */
        public Builder gatewayTargetName(String gatewayTargetName) {
            this.gatewayTargetName = gatewayTargetName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link GatewayTargetApiGatewayProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GatewayTargetApiGatewayProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GatewayTargetApiGatewayProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GatewayTargetApiGatewayProps {
        private final ApiGatewayToolConfiguration apiGatewayToolConfiguration;
        private final software.amazon.awscdk.services.bedrockagentcore.IGateway gateway;
        private final software.amazon.awscdk.services.apigateway.IRestApi restApi;
        private final List<software.amazon.awscdk.services.bedrockagentcore.ICredentialProviderConfig> credentialProviderConfigurations;
        private final MetadataConfiguration metadataConfiguration;
        private final String stage;
        private final String description;
        private final String gatewayTargetName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, into final fields. The instance is a
            // snapshot, and later changes on the JavaScript side are not seen. Unlike the builder
            // path, required properties are not null-checked here.
            super(objRef);
            this.apiGatewayToolConfiguration = Kernel.get(this, "apiGatewayToolConfiguration", NativeType.forClass(ApiGatewayToolConfiguration.class));
            this.gateway = Kernel.get(this, "gateway", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.IGateway.class));
            this.restApi = Kernel.get(this, "restApi", NativeType.forClass(software.amazon.awscdk.services.apigateway.IRestApi.class));
            this.credentialProviderConfigurations = Kernel.get(this, "credentialProviderConfigurations", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.ICredentialProviderConfig.class)));
            this.metadataConfiguration = Kernel.get(this, "metadataConfiguration", NativeType.forClass(MetadataConfiguration.class));
            this.stage = Kernel.get(this, "stage", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.gatewayTargetName = Kernel.get(this, "gatewayTargetName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final GatewayTargetApiGatewayProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only these three fields are checked. A missing one makes build() throw
            // NullPointerException whose message names the field. The optional fields pass through
            // as null, and null means "not set" everywhere below.
            this.apiGatewayToolConfiguration = Objects.requireNonNull(builder.apiGatewayToolConfiguration, "apiGatewayToolConfiguration is required");
            this.gateway = Objects.requireNonNull(builder.gateway, "gateway is required");
            this.restApi = Objects.requireNonNull(builder.restApi, "restApi is required");
            // The same list reference received by the builder is kept here.
            this.credentialProviderConfigurations = builder.credentialProviderConfigurations;
            this.metadataConfiguration = builder.metadataConfiguration;
            this.stage = builder.stage;
            this.description = builder.description;
            this.gatewayTargetName = builder.gatewayTargetName;
        }

        @Override
        public final ApiGatewayToolConfiguration getApiGatewayToolConfiguration() {
            return this.apiGatewayToolConfiguration;
        }

        @Override
        public final software.amazon.awscdk.services.bedrockagentcore.IGateway getGateway() {
            return this.gateway;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.IRestApi getRestApi() {
            return this.restApi;
        }

        @Override
        public final List<software.amazon.awscdk.services.bedrockagentcore.ICredentialProviderConfig> getCredentialProviderConfigurations() {
            return this.credentialProviderConfigurations;
        }

        @Override
        public final MetadataConfiguration getMetadataConfiguration() {
            return this.metadataConfiguration;
        }

        @Override
        public final String getStage() {
            return this.stage;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("apiGatewayToolConfiguration", om.valueToTree(this.getApiGatewayToolConfiguration()));
            data.set("gateway", om.valueToTree(this.getGateway()));
            data.set("restApi", om.valueToTree(this.getRestApi()));
            // Optional properties that are null are left out of the JSON rather than written as
            // null. The other side then sees them as absent. Required properties are always
            // written.
            if (this.getCredentialProviderConfigurations() != null) {
                data.set("credentialProviderConfigurations", om.valueToTree(this.getCredentialProviderConfigurations()));
            }
            if (this.getMetadataConfiguration() != null) {
                data.set("metadataConfiguration", om.valueToTree(this.getMetadataConfiguration()));
            }
            if (this.getStage() != null) {
                data.set("stage", om.valueToTree(this.getStage()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGatewayTargetName() != null) {
                data.set("gatewayTargetName", om.valueToTree(this.getGatewayTargetName()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // equal the one in the @Jsii annotation so the struct is matched to this type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.GatewayTargetApiGatewayProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, relying on the builder
            // constructor having rejected nulls. Optional fields below use null-aware comparison,
            // where two nulls count as equal.
            if (!apiGatewayToolConfiguration.equals(that.apiGatewayToolConfiguration)) return false;
            if (!gateway.equals(that.gateway)) return false;
            if (!restApi.equals(that.restApi)) return false;
            if (this.credentialProviderConfigurations != null ? !this.credentialProviderConfigurations.equals(that.credentialProviderConfigurations) : that.credentialProviderConfigurations != null) return false;
            if (this.metadataConfiguration != null ? !this.metadataConfiguration.equals(that.metadataConfiguration) : that.metadataConfiguration != null) return false;
            if (this.stage != null ? !this.stage.equals(that.stage) : that.stage != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.gatewayTargetName != null ? this.gatewayTargetName.equals(that.gatewayTargetName) : that.gatewayTargetName == null;
        }

        @Override
        public final int hashCode() {
            // The fields go in the same order as in equals, each step being result = 31 * result +
            // field hash, with a null optional adding 0. A field added to equals must also be
            // added here to keep equal objects hashing alike.
            int result = this.apiGatewayToolConfiguration.hashCode();
            result = 31 * result + (this.gateway.hashCode());
            result = 31 * result + (this.restApi.hashCode());
            result = 31 * result + (this.credentialProviderConfigurations != null ? this.credentialProviderConfigurations.hashCode() : 0);
            result = 31 * result + (this.metadataConfiguration != null ? this.metadataConfiguration.hashCode() : 0);
            result = 31 * result + (this.stage != null ? this.stage.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.gatewayTargetName != null ? this.gatewayTargetName.hashCode() : 0);
            return result;
        }
    }
}
