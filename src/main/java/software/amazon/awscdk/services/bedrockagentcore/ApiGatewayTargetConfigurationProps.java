package software.amazon.awscdk.services.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.apigateway.IRestApi;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a configuration of a API Gateway target.
 *
 * ## API Gateway Target Characteristics
 *
 * API Gateway targets in AgentCore Gateway provide: - **Automatic Tool
 * Generation**: Generates tools for every method in your REST API -
 * **Authentication Options**: IAM roles, OAuth providers, or API keys for
 * secure access - **Tool Filters**: Control which resources and methods become
 * tools - **Tool Overrides**: Customize generated tool names and descriptions -
 * **OpenAPI Integration**: Use existing API Gateway specifications
 *
 * ## Authentication Choice Guidance
 *
 * Choose authentication based on your security and performance requirements:
 *
 * ### API Key Authentication
 *
 * Best for: Simple access control, development environments
 * <p>
 * Characteristics: - Simple key-based access control - Stored and managed by
 * AgentCore Gateway - Headers automatically included in outbound calls -
 * Minimal setup required
 *
 * ### IAM Authentication
 *
 * Best for: Enhanced security, production workloads requiring OAuth **3LO**
 * <p>
 * Characteristics: - SigV4 inbound authorization - OAuth authorization via a
 * provider using the **3-legged flow** - Custom header injection for outbound
 * calls - Secret management via AWS Secrets Manager
 *
 * ## Example
 *
 * <pre>{@code
 * const apiKeyCred = GatewayCredentialProvider.fromApiKeyIdentityArn({
 *   providerArn: 'arn:aws:bedrock-agentcore:us-east-1:123456789012:token-vault/default/api-key-credential-provider/api-gateway-credential-provider',
 *   secretArn: 'arn:aws:secretsmanager:us-east-1:123456789012:secret:api-gateway-credential-provider-abc123',
 * });
 *
 * const restApi = new apigateway.RestApi(this, 'MyOrdersAPI', {
 *   endpointTypes: [ apigateway.EndpointType.REGIONAL ],
 * });
 * const apiGatewayConfiguration = agentcore.ToolSchema.fromRestApi({
 *   restApi,
 * });
 *
 * const apiGatewayTarget = gateway.addApiGatewayTarget('MyApiGatewayTarget', {
 *   description: 'Target that use the Api Gateway',
 *   // ...
 *   apiGateway: restApi,
 *   apiKeyCredentialProvider: apiKeyCred,
 *   apiGatewayToolConfiguration: {
 *     toolFilters: [{
 *       filterPath: '/',
 *       methods: [ agentcore.ApiGatewayHttpMethod.ANY ],
 *     }],
 *     toolOverrides: [{
 *       name: 'ListOrders',
 *       description: 'Get all existing orders',
 *       path: '/pets',
 *       method: agentcore.ApiGatewayHttpMethod.ANY,
 *     }],
 *   },
 * });
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.ApiGatewayTargetConfigurationProps")
@Jsii.Proxy(ApiGatewayTargetConfigurationProps.Jsii$Proxy.class)
public interface ApiGatewayTargetConfigurationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The configuration for the Api Gateway tool.
     * <p>
     * You should supply either a RestApi
     * or a SpecRestApi from `aws-cdk-lib/aws-apigateway` in the code and convert
     * it using the `ToolSchema.fromRestApi()` method. You can also get this
     * schema from an existing JSON file included with the project, preferable
     * using the s3 location of the file. But not as an inline code definition!
     */
    @NotNull ApiGatewayToolConfiguration getApiGatewayToolConfiguration();

    /**
     * The api gateway to target.
     */
    @NotNull IRestApi getRestApi();

    /**
     * The metadata configuration for the target.
     */
    @Nullable
    default MetadataConfiguration getMetadataConfiguration() {
        // Returning null marks the field as unset: toJson leaves the key out, and equals treats it
        // as matching only another unset value.
        return null;
    }

    /**
     * The stage to use in the target APi Gateway. Default: the stage created by default with setting deploy: true in the RestApi definition.
     */
    @Nullable
    default String getStage() {
        // A null stage is never serialised, so the target falls back to the default stage
        // described above instead of receiving an explicit value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiGatewayTargetConfigurationProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ApiGatewayTargetConfigurationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiGatewayTargetConfigurationProps> {
        /**
         * Builder fields are not checked when set. A required field that was never set, or was set
         * to null, only fails when build() runs.
         */
        ApiGatewayToolConfiguration apiGatewayToolConfiguration;
        IRestApi restApi;
        MetadataConfiguration metadataConfiguration;
        String stage;

        /**
         * Sets the value of {@link ApiGatewayTargetConfigurationProps#getApiGatewayToolConfiguration}
         * @param apiGatewayToolConfiguration the value to be set. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder apiGatewayToolConfiguration(ApiGatewayToolConfiguration apiGatewayToolConfiguration) {
            this.apiGatewayToolConfiguration = apiGatewayToolConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayTargetConfigurationProps#getRestApi}
         * @param restApi the value to be set. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder restApi(IRestApi restApi) {
            this.restApi = restApi;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayTargetConfigurationProps#getMetadataConfiguration}
         * @param metadataConfiguration the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder metadataConfiguration(@Nullable MetadataConfiguration metadataConfiguration) {
            this.metadataConfiguration = metadataConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayTargetConfigurationProps#getStage}
         * @param stage the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder stage(@Nullable String stage) {
            this.stage = stage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiGatewayTargetConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public ApiGatewayTargetConfigurationProps build() {
            // Each call returns a new instance, so one builder can produce several independent
            // props. A missing required field raises NullPointerException from the proxy
            // constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiGatewayTargetConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ApiGatewayTargetConfigurationProps {
        private final ApiGatewayToolConfiguration apiGatewayToolConfiguration;
        private final IRestApi restApi;
        private final MetadataConfiguration metadataConfiguration;
        private final String stage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields. This path has no null
            // check on the required fields, unlike the builder path.
            this.apiGatewayToolConfiguration = software.amazon.jsii.Kernel.get(this, "apiGatewayToolConfiguration", NativeType.forClass(ApiGatewayToolConfiguration.class));
            this.restApi = software.amazon.jsii.Kernel.get(this, "restApi", NativeType.forClass(IRestApi.class));
            this.metadataConfiguration = software.amazon.jsii.Kernel.get(this, "metadataConfiguration", NativeType.forClass(MetadataConfiguration.class));
            this.stage = software.amazon.jsii.Kernel.get(this, "stage", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes its values from the builder instead of wrapping an existing
            // object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when both required fields are missing the message
            // names apiGatewayToolConfiguration.
            this.apiGatewayToolConfiguration = java.util.Objects.requireNonNull(builder.apiGatewayToolConfiguration, "apiGatewayToolConfiguration is required");
            this.restApi = java.util.Objects.requireNonNull(builder.restApi, "restApi is required");
            // Optional values are stored exactly as given, including null, and no default is
            // filled in here.
            this.metadataConfiguration = builder.metadataConfiguration;
            this.stage = builder.stage;
        }

        @Override
        @NotNull
        public final ApiGatewayToolConfiguration getApiGatewayToolConfiguration() {
            return this.apiGatewayToolConfiguration;
        }

        @Override
        @NotNull
        public final IRestApi getRestApi() {
            return this.restApi;
        }

        @Override
        @Nullable
        public final MetadataConfiguration getMetadataConfiguration() {
            return this.metadataConfiguration;
        }

        @Override
        @Nullable
        public final String getStage() {
            return this.stage;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The output shape is an object holding "$jsii.struct", which holds "fqn" and "data".
            // The fqn string must stay identical to the one in the @Jsii annotation, since both
            // name the same struct type.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("apiGatewayToolConfiguration", om.valueToTree(this.getApiGatewayToolConfiguration()));
            data.set("restApi", om.valueToTree(this.getRestApi()));
            // Null optionals are omitted rather than written as JSON null, so an unset field and a
            // null field serialise the same way.
            if (this.getMetadataConfiguration() != null) {
                data.set("metadataConfiguration", om.valueToTree(this.getMetadataConfiguration()));
            }
            if (this.getStage() != null) {
                data.set("stage", om.valueToTree(this.getStage()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.ApiGatewayTargetConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality is by value over all four fields, so separately built props with equal
            // contents behave as the same key in hash-based collections.
            if (this == o) return true;
            // Because this compares getClass() rather than using instanceof, no other
            // implementation of the interface is ever equal to a proxy, even when every getter
            // returns the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, which relies on the builder
            // constructor having rejected null.
            if (!apiGatewayToolConfiguration.equals(that.apiGatewayToolConfiguration)) return false;
            if (!restApi.equals(that.restApi)) return false;
            if (this.metadataConfiguration != null ? !this.metadataConfiguration.equals(that.metadataConfiguration) : that.metadataConfiguration != null) return false;
            return this.stage != null ? this.stage.equals(that.stage) : that.stage == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same fields as equals, in the same order, with the usual 31
            // multiplier; int overflow simply wraps. An unset optional adds 0, so an absent stage
            // makes the last step 31 * result.
            int result = this.apiGatewayToolConfiguration.hashCode();
            result = 31 * result + (this.restApi.hashCode());
            result = 31 * result + (this.metadataConfiguration != null ? this.metadataConfiguration.hashCode() : 0);
            result = 31 * result + (this.stage != null ? this.stage.hashCode() : 0);
            return result;
        }
    }
}
