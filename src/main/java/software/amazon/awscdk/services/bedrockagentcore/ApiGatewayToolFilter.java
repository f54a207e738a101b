package software.amazon.awscdk.services.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Filter configuration for API Gateway tools.
 *
 * Specify endpoint paths and HTTP methods to exclude or include in the
 * generated tool set. [Learn more about available HTTP methods]{@link ApiGatewayHttpMethod}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.ApiGatewayToolFilter")
@Jsii.Proxy(ApiGatewayToolFilter.Jsii$Proxy.class)
public interface ApiGatewayToolFilter extends software.amazon.jsii.JsiiSerializable {

    /**
     * Filter Path to apply to the target Api Gateway.
     *
     * ### Filter Path Patterns
     *
     * **Resource-based filtering:**
     *
     * - `"/"` - Include all resources under the root path
     * - `"/pets"` - Include only pets-related resources
     * - `"/orders"` - Include only order-related resources
     */
    @NotNull String getFilterPath();

    /**
     * List of api methods to apply to the target Api Gateway.
     *
     * ### Available Methods
     *
     * - **GET**: Retrieve data from endpoints
     * - **POST**: Submit data to endpoints
     * - **PUT**: Update data at endpoints
     * - **DELETE**: Remove data from endpoints
     * - **HEAD**: Retrieve headers only
     * - **OPTIONS**: Retrieve supported methods
     * - **PATCH**: Partially update data at endpoints
     * - **ANY**: Any HTTP methods
     */
    @NotNull List<ApiGatewayHttpMethod> getMethods();

    /**
     * @return a {@link Builder} of {@link ApiGatewayToolFilter}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ApiGatewayToolFilter}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiGatewayToolFilter> {
        /**
         * Both fields are required; this struct has no optional part.
         */
        String filterPath;
        List<ApiGatewayHttpMethod> methods;

        /**
         * Sets the value of {@link ApiGatewayToolFilter#getFilterPath}
         * @param filterPath the value to be set. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder filterPath(String filterPath) {
            this.filterPath = filterPath;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToolFilter#getMethods}
         * @param methods the value to be set. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder methods(List<? extends ApiGatewayHttpMethod> methods) {
            // The list is kept by reference, not copied. An empty methods list is accepted.
            this.methods = (List<ApiGatewayHttpMethod>)methods;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiGatewayToolFilter}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public ApiGatewayToolFilter build() {
            // When both fields are missing, the NullPointerException names filterPath first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiGatewayToolFilter}
     */
    final class Jsii$Proxy extends JsiiObject implements ApiGatewayToolFilter {
        private final String filterPath;
        private final List<ApiGatewayHttpMethod> methods;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.filterPath = software.amazon.jsii.Kernel.get(this, "filterPath", NativeType.forClass(String.class));
            this.methods = software.amazon.jsii.Kernel.get(this, "methods", NativeType.listOf(NativeType.forClass(ApiGatewayHttpMethod.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected. An empty path string or an empty methods list passes.
            this.filterPath = java.util.Objects.requireNonNull(builder.filterPath, "filterPath is required");
            this.methods = java.util.Objects.requireNonNull(builder.methods, "methods is required");
        }

        @Override
        @NotNull
        public final String getFilterPath() {
            return this.filterPath;
        }

        @Override
        @NotNull
        public final List<ApiGatewayHttpMethod> getMethods() {
            return this.methods;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are required, so they are always written and never skipped.
            data.set("filterPath", om.valueToTree(this.getFilterPath()));
            data.set("methods", om.valueToTree(this.getMethods()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.ApiGatewayToolFilter"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The path comparison is exact and case-sensitive, so "/pets" and "/pets/" are
            // different filters. The methods comparison also depends on order.
            if (!filterPath.equals(that.filterPath)) return false;
            return this.methods.equals(that.methods);
        }

        @Override
        public final int hashCode() {
            // For filterPath "/" (hash 47) and an empty methods list (hash 1), the result is 47 *
            // 31 + 1 = 1458.
            int result = this.filterPath.hashCode();
            result = 31 * result + (this.methods.hashCode());
            return result;
        }
    }
}
