package software.amazon.awscdk.services.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Tool override configuration for API Gateway target APIs.
 *
 * **Understanding Tool Override Components:**
 *
 * - **Method**: The HTTP method (e.g., GET, POST) for the API endpoint
 * - **Path**: The full API path (e.g., `/pets/findByTags`) that needs override
 * - **Name**: Uppercase first character, no spaces (e.g., `FindPetByTags`)
 * - **Description**: Clear explanation of the tool’s business function
 *
 * **Strategic Tool Naming Principles:**
 *
 * **Clarity Over Brevity:**
 *
 * - Use descriptive names that clearly indicate the tool’s business purpose
 * - Avoid abbreviations that might confuse Agents or users
 * - Example: `FindPetByTags` vs `GetPetsByTag`
 *
 * **Business Context Alignment:**
 *
 * - Tool names should reflect business operations, not technical API endpoints
 * - Align with domain terminology used by users
 * - Example: `ProcessMealOrder` vs `CreateOrder`
 *
 * **Agent Comprehension:**
 *
 * - Ensure Agents can understand and correctly select tools based on name +
 * description
 * - Consider how names will appear in Agent responses and logs
 * - Avoid ambiguous names that could create confusion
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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.ApiGatewayToolOverride")
@Jsii.Proxy(ApiGatewayToolOverride.Jsii$Proxy.class)
public interface ApiGatewayToolOverride extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Method of the Api that will be overridden in the tool.
     */
    @NotNull ApiGatewayHttpMethod getMethod();

    /**
     * The Name of the Tool. It should match the expression ^[0-9a-zA-Z_-].
     */
    @NotNull String getName();

    /**
     * The Path of the Api that will be overridden in the tool.
     */
    @NotNull String getPath();

    /**
     * The Description of the Tool. It should match the expression ^[0-9a-zA-Z_!-']{1,200}$.
     */
    @Nullable
    default String getDescription() {
        // A null description is omitted from the JSON and matches only another null description in
        // equals.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiGatewayToolOverride}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ApiGatewayToolOverride}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiGatewayToolOverride> {
        /**
         * method, name and path are required; description is the only optional field.
         */
        ApiGatewayHttpMethod method;
        String name;
        String path;
        String description;

        /**
         * Sets the value of {@link ApiGatewayToolOverride#getMethod}
         * @param method the value to be set. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder method(ApiGatewayHttpMethod method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToolOverride#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder name(String name) {
            // The name is stored as given. The pattern in the getter doc is not checked anywhere
            // in this class.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToolOverride#getPath}
         * @param path the value to be set. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToolOverride#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder description(@Nullable String description) {
            // The description is not checked against the documented pattern or length here.
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiGatewayToolOverride}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public ApiGatewayToolOverride build() {
            // Missing required fields are checked in the order method, name, path, and the first
            // one missing is named in the NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiGatewayToolOverride}
     */
    final class Jsii$Proxy extends JsiiObject implements ApiGatewayToolOverride {
        private final ApiGatewayHttpMethod method;
        private final String name;
        private final String path;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once. This path does not null-check the required
            // fields.
            this.method = software.amazon.jsii.Kernel.get(this, "method", NativeType.forClass(ApiGatewayHttpMethod.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.method = java.util.Objects.requireNonNull(builder.method, "method is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
            // description may stay null. No validation of any field's format happens at
            // construction.
            this.description = builder.description;
        }

        @Override
        @NotNull
        public final ApiGatewayHttpMethod getMethod() {
            return this.method;
        }

        @Override
        @NotNull
        public final String getName() {
            return this.name;
        }

        @Override
        @NotNull
        public final String getPath() {
            return this.path;
        }

        @Override
        @Nullable
        public final String getDescription() {
            return this.description;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required fields are always written; description is written only when
            // non-null.
            data.set("method", om.valueToTree(this.getMethod()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("path", om.valueToTree(this.getPath()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.ApiGatewayToolOverride"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Same-class check: other implementations of the interface never compare equal to a
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!method.equals(that.method)) return false;
            // name and path are compared exactly and case-sensitively.
            if (!name.equals(that.name)) return false;
            if (!path.equals(that.path)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds method, name, path and description in that order. With name "A" (65),
            // path "/" (47) and no description, the result is ((h * 31 + 65) * 31 + 47) * 31,
            // where h is the method's hash.
            int result = this.method.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.path.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
