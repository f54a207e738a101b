package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnGatewayResponse`.
 *
 * @schema CfnGatewayResponseProps
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnGatewayResponseProps")
@Jsii.Proxy(CfnGatewayResponseProps.Jsii$Proxy.class)
public interface CfnGatewayResponseProps extends JsiiSerializable {

    /**
     * The response type of the associated GatewayResponse.
     *
     * @schema CfnGatewayResponseProps#ResponseType
     */
    @NotNull String getResponseType();

    /**
     * The string identifier of the associated RestApi.
     *
     * @schema CfnGatewayResponseProps#RestApiId
     */
    @NotNull String getRestApiId();

    /**
     * Response parameters (paths, query strings and headers) of the GatewayResponse as a string-to-string map of key-value pairs.
     *
     * @default - "undefined".
     * @schema CfnGatewayResponseProps#ResponseParameters
     */
    @Nullable default Object getResponseParameters() {
        // A null default means unset; $jsii$toJson omits the key, as it does for the other
        // optional properties.
        return null;
    }

    /**
     * Response templates of the GatewayResponse as a string-to-string map of key-value pairs.
     *
     * @default - "undefined".
     * @schema CfnGatewayResponseProps#ResponseTemplates
     */
    @Nullable default Object getResponseTemplates() {
        return null;
    }

    /**
     * The HTTP status code of the GatewayResponse.
     *
     * @default - "undefined".
     * @schema CfnGatewayResponseProps#StatusCode
     */
    @Nullable default String getStatusCode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGatewayResponseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGatewayResponseProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGatewayResponseProps> {
        /**
         * The required fields may stay null while building; nothing is validated until build.
         */
        private String responseType;
        private String restApiId;
        private Object responseParameters;
        private Object responseTemplates;
        private String statusCode;

        /**
         * Sets the value of {@link CfnGatewayResponseProps#getResponseType}
         * @param responseType The response type of the associated GatewayResponse. This parameter is required.
         * @return {@code this}
         */
        public Builder responseType(String responseType) {
            this.responseType = responseType;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayResponseProps#getRestApiId}
         * @param restApiId The string identifier of the associated RestApi. This parameter is required.
         * @return {@code this}
         */
        public Builder restApiId(String restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayResponseProps#getResponseParameters}
         * @param responseParameters Response parameters (paths, query strings and headers) of the GatewayResponse as a string-to-string map of key-value pairs.
         * @return {@code this}
         */
        public Builder responseParameters(IResolvable responseParameters) {
            // Both responseParameters setters write this one Object field, so the last call wins
            // regardless of type.
            this.responseParameters = responseParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayResponseProps#getResponseParameters}
         * @param responseParameters Response parameters (paths, query strings and headers) of the GatewayResponse as a string-to-string map of key-value pairs.
         * @return {@code this}
         */
        public Builder responseParameters(Map<String, String> responseParameters) {
            // The map is stored as given, not copied.
            this.responseParameters = responseParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayResponseProps#getResponseTemplates}
         * @param responseTemplates Response templates of the GatewayResponse as a string-to-string map of key-value pairs.
         * @return {@code this}
         */
        public Builder responseTemplates(IResolvable responseTemplates) {
            this.responseTemplates = responseTemplates;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayResponseProps#getResponseTemplates}
         * @param responseTemplates Response templates of the GatewayResponse as a string-to-string map of key-value pairs.
         * @return {@code this}
         */
        public Builder responseTemplates(Map<String, String> responseTemplates) {
            // The map is stored as given, not copied; the last responseTemplates call wins.
            this.responseTemplates = responseTemplates;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayResponseProps#getStatusCode}
         * @param statusCode The HTTP status code of the GatewayResponse.
         * @return {@code this}
         */
        public Builder statusCode(String statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGatewayResponseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGatewayResponseProps build() {
            // Optional fields pass through as null when unset. A missing responseType is reported
            // before a missing restApiId.
            return new Jsii$Proxy(responseType, this.restApiId, this.responseParameters, this.responseTemplates, this.statusCode);
        }
    }

    /**
     * An implementation for {@link CfnGatewayResponseProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGatewayResponseProps {
        private final String responseType;
        private final String restApiId;
        private final Object responseParameters;
        private final Object responseTemplates;
        private final String statusCode;

        /**
         * Constructor that initializes the object based on values retrieved from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All five properties are fetched from the kernel once, here. Later changes on the
            // referenced object are not reflected.
            super(objRef);
            this.responseType = Kernel.get(this, "responseType", NativeType.forClass(String.class));
            this.restApiId = Kernel.get(this, "restApiId", NativeType.forClass(String.class));
            this.responseParameters = Kernel.get(this, "responseParameters", NativeType.forClass(Object.class));
            this.responseTemplates = Kernel.get(this, "responseTemplates", NativeType.forClass(Object.class));
            this.statusCode = Kernel.get(this, "statusCode", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String responseType, final String restApiId, final Object responseParameters, final Object responseTemplates, final String statusCode) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks run in this order, so responseType is reported first when both required
            // values are missing.
            this.responseType = Objects.requireNonNull(responseType, "responseType is required");
            this.restApiId = Objects.requireNonNull(restApiId, "restApiId is required");
            this.responseParameters = responseParameters;
            this.responseTemplates = responseTemplates;
            this.statusCode = statusCode;
        }

        @Override
        public final String getResponseType() {
            return this.responseType;
        }

        @Override
        public final String getRestApiId() {
            return this.restApiId;
        }

        @Override
        public final Object getResponseParameters() {
            return this.responseParameters;
        }

        @Override
        public final Object getResponseTemplates() {
            return this.responseTemplates;
        }

        @Override
        public final String getStatusCode() {
            return this.statusCode;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys appear only when non-null, so unset
            // values are absent rather than null.
            data.set("responseType", om.valueToTree(this.getResponseType()));
            data.set("restApiId", om.valueToTree(this.getRestApiId()));
            if (this.getResponseParameters() != null) {
                data.set("responseParameters", om.valueToTree(this.getResponseParameters()));
            }
            if (this.getResponseTemplates() != null) {
                data.set("responseTemplates", om.valueToTree(this.getResponseTemplates()));
            }
            if (this.getStatusCode() != null) {
                data.set("statusCode", om.valueToTree(this.getStatusCode()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnGatewayResponseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: other CfnGatewayResponseProps implementations are never equal to
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGatewayResponseProps.Jsii$Proxy that = (CfnGatewayResponseProps.Jsii$Proxy) o;

            // responseType and restApiId are dereferenced directly, relying on the non-null checks
            // in the Builder constructor.
            if (!responseType.equals(that.responseType)) return false;
            if (!restApiId.equals(that.restApiId)) return false;
            if (this.responseParameters != null ? !this.responseParameters.equals(that.responseParameters) : that.responseParameters != null) return false;
            if (this.responseTemplates != null ? !this.responseTemplates.equals(that.responseTemplates) : that.responseTemplates != null) return false;
            return this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null;
        }

        @Override
        public final int hashCode() {
            // Null optionals add 0. Example: responseType "a" (97), restApiId "b" (98), others
            // null gives 3105, 96255, 2983905, then 92501055.
            int result = this.responseType.hashCode();
            result = 31 * result + (this.restApiId.hashCode());
            result = 31 * result + (this.responseParameters != null ? this.responseParameters.hashCode() : 0);
            result = 31 * result + (this.responseTemplates != null ? this.responseTemplates.hashCode() : 0);
            result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
            return result;
        }
    }
}
