package software.amazon.awscdk.services.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The configuration for the Api Gateway tool.
 *
 * ## Available HTTP Methods
 *
 * The following HTTP methods are supported for API Gateway integration: -
 * **GET**: Retrieve data from endpoints - **POST**: Submit data to endpoints -
 * **PUT**: Update data at endpoints - **PATCH**: Partially update data at
 * endpoints - **DELETE**: Remove data from endpoints - **HEAD**: Retrieve
 * headers only - **OPTIONS**: Retrieve supported methods - **ANY**: Support all
 * HTTP methods
 *
 * ## Filtering considerations
 *
 * **Understanding Tool Filters:**
 *
 * Tool filters control which API Gateway endpoints become available as tools
 * for Agents: - **Root path `/`**: Includes all available resources and methods
 * - **Specific paths**: Limits to resources under that path (e.g., `/pets` for
 * pet-related operations) - **Include only what’s needed**: Exclude unnecessary
 * endpoints to prevent Agent access to inappropriate functions - **Security
 * boundary**: Tool filters act as an additional security layer beyond IAM
 * policies
 *
 * **Example filtering considerations:**
 *
 * - Agents are task-specific - filter to relevant endpoints - Dev, staging and
 * prod environments - different filters per environment - User roles - filter
 * based on who can trigger the Agent - Admin endpoints - exclude unless
 * specifically required
 *
 * ## Strategies for narrow filters
 *
 * - **Granular tool overrides**: Create separate targets for different
 * use-cases
 * - **Path parameters**: Combine filtered access with runtime parameters
 * - **Resource-based filtering**: Filter by HTTP methods to limit Agent
 * capabilities to specific actions
 *
 * ## Tool overrides considerations
 *
 * **When to Use Tool Overrides:**
 *
 * - Generated tool name is unclear or doesn’t match business context
 * - API path doesn’t provide enough context for tool purpose
 * - Multiple similar operations need distinct tool names
 * - Internal API naming doesn’t align with user-facing functionality
 *
 * **Tool Override Strategies:**
 *
 * **Same Resource, Different Methods:**
 *
 * - **Use case**: CRUD operations on a resource (e.g., orders)
 * - **Strategy**: Separate targets with method-specific overrides
 * - **Example**: “CreateOrder” (POST), “GetOrders” (GET), “UpdateOrder” (PUT)
 * - **Rationale**: Clear separation of operations within single target
 *
 * **Different Resources, Similar Operations:**
 *
 * - **Use case**: Similar actions across different contexts (e.g., pets vs
 * orders)
 * - **Strategy**: Separate targets with resource-specific overrides
 * - **Example**: “CreatePetReservation” vs “CreateMealBooking”
 * - **Rationale**: Avoid confusion between similar operations on different
 * resources
 *
 * **Business-Focused Naming:**
 *
 * - **Use case**: Technical API names don’t match business terminology
 * - **Strategy**: Always override with business-meaningful names
 * - **Example**: Generated “PostApiV1OrdersIdCancel” → “CancelOrder”
 * - **Rationale**: Improves Agent understanding and conversation quality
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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.ApiGatewayToolConfiguration")
@Jsii.Proxy(ApiGatewayToolConfiguration.Jsii$Proxy.class)
public interface ApiGatewayToolConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Filter to include/exclude API endpoints from tool generation.
     * <p>
     * Use ["/"] to include all endpoints, or specify paths like ["/pets",
     * "/orders"] to include specific resources.
     */
    @NotNull List<ApiGatewayToolFilter> getToolFilters();

    /**
     * Optional overrides to customize generated tool names and descriptions.
     */
    @Nullable
    default List<ApiGatewayToolOverride> getToolOverrides() {
        // Null means no overrides. An empty list is not the same thing: it serialises as [] and is
        // not equal to null in equals.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiGatewayToolConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ApiGatewayToolConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiGatewayToolConfiguration> {
        /**
         * Both lists are stored by reference. Neither the builder nor the proxy makes a copy.
         */
        List<ApiGatewayToolFilter> toolFilters;
        List<ApiGatewayToolOverride> toolOverrides;

        /**
         * Sets the value of {@link ApiGatewayToolConfiguration#getToolFilters}
         * @param toolFilters the value to be set. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder toolFilters(List<? extends ApiGatewayToolFilter> toolFilters) {
            // The unchecked cast only changes the static element type. The caller's own list is
            // kept, so later changes to it show up in this builder and in any instance built from
            // it.
            this.toolFilters = (List<ApiGatewayToolFilter>)toolFilters;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToolConfiguration#getToolOverrides}
         * @param toolOverrides the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder toolOverrides(@Nullable List<? extends ApiGatewayToolOverride> toolOverrides) {
            this.toolOverrides = (List<ApiGatewayToolOverride>)toolOverrides;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiGatewayToolConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public ApiGatewayToolConfiguration build() {
            // This throws NullPointerException with "toolFilters is required" only when
            // toolFilters is null. An empty list passes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiGatewayToolConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements ApiGatewayToolConfiguration {
        private final List<ApiGatewayToolFilter> toolFilters;
        private final List<ApiGatewayToolOverride> toolOverrides;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // NativeType.listOf tells the kernel to convert each element to the given struct type
            // rather than returning raw values.
            this.toolFilters = software.amazon.jsii.Kernel.get(this, "toolFilters", NativeType.listOf(NativeType.forClass(ApiGatewayToolFilter.class)));
            this.toolOverrides = software.amazon.jsii.Kernel.get(this, "toolOverrides", NativeType.listOf(NativeType.forClass(ApiGatewayToolOverride.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected. The size and contents of the filter list are not checked
            // here.
            this.toolFilters = java.util.Objects.requireNonNull(builder.toolFilters, "toolFilters is required");
            this.toolOverrides = builder.toolOverrides;
        }

        @Override
        @NotNull
        public final List<ApiGatewayToolFilter> getToolFilters() {
            return this.toolFilters;
        }

        @Override
        @Nullable
        public final List<ApiGatewayToolOverride> getToolOverrides() {
            return this.toolOverrides;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // toolFilters is always written. toolOverrides is written only when non-null, so an
            // empty override list still appears as [].
            data.set("toolFilters", om.valueToTree(this.getToolFilters()));
            if (this.getToolOverrides() != null) {
                data.set("toolOverrides", om.valueToTree(this.getToolOverrides()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.ApiGatewayToolConfiguration"));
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

            // List equality compares element by element and depends on order, so the same filters
            // listed in a different order make two configurations unequal.
            if (!toolFilters.equals(that.toolFilters)) return false;
            return this.toolOverrides != null ? this.toolOverrides.equals(that.toolOverrides) : that.toolOverrides == null;
        }

        @Override
        public final int hashCode() {
            // With no overrides the hash is 31 * toolFilters.hashCode(). For example, an empty
            // filter list hashes to 1, giving 31.
            int result = this.toolFilters.hashCode();
            result = 31 * result + (this.toolOverrides != null ? this.toolOverrides.hashCode() : 0);
            return result;
        }
    }
}
