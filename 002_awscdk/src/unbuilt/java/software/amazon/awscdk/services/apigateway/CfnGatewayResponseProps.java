/*
 * Defines the property set for a gateway response: two required strings, plus optional parameters,
 * templates and status code that default to null. Callers fill a Builder, and build() hands the
 * values to the immutable Jsii$Proxy, which checks the two required values. Jsii$Proxy can also be
 * created from a jsii object reference, which reads each property once. Either way, the proxy
 * serializes itself to a JSON struct and compares by value.
 */
package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code CfnGatewayResponse}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnGatewayResponseProps")
@Jsii.Proxy(CfnGatewayResponseProps.Jsii$Proxy.class)
public interface CfnGatewayResponseProps extends JsiiSerializable {

    /**
     * The response type of the associated {@code GatewayResponse} .
     */
    @NotNull
    String getResponseType();

    /**
     * The string identifier of the associated {@link RestApi} .
     */
    @NotNull
    String getRestApiId();

    /**
     * Response parameters of the {@code GatewayResponse} as a string-to-string map of key-value pairs.
     */
    @Nullable
    default Object getResponseParameters() {
        // A null result marks the property as absent, and $jsii$toJson then writes no key for it;
        // the same holds for the other two optional getters.
        return null;
    }

    /**
     * Response templates of the {@code GatewayResponse} as a string-to-string map of key-value pairs.
     */
    @Nullable
    default Object getResponseTemplates() {
        return null;
    }

    /**
     * The HTTP status code of the {@code GatewayResponse} .
     */
    @Nullable
    default String getStatusCode() {
        return null;
    }

    /**
     * Each call returns a separate, empty Builder, so builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGatewayResponseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGatewayResponseProps> {
        /**
         * Values sit here unchecked until build(), so a missing required value is only reported
         * when build() runs.
         */
        private String responseType;
        private String restApiId;
        private Object responseParameters;
        private Object responseTemplates;
        private String statusCode;

        public Builder responseType(String responseType) {
            this.responseType = responseType;
            return this;
        }

        public Builder restApiId(String restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
         * This overload and the Map overload below write the same Object field, so the last call
         * wins; for example, passing a map and then an IResolvable keeps only the IResolvable.
         */
        public Builder responseParameters(IResolvable responseParameters) {
            this.responseParameters = responseParameters;
            return this;
        }

        public Builder responseParameters(Map<String, String> responseParameters) {
            this.responseParameters = responseParameters;
            return this;
        }

        public Builder responseTemplates(IResolvable responseTemplates) {
            this.responseTemplates = responseTemplates;
            return this;
        }

        public Builder responseTemplates(Map<String, String> responseTemplates) {
            this.responseTemplates = responseTemplates;
            return this;
        }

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
            // The builder's fields are not cleared, so calling build() again yields another
            // instance with the same values.
            return new Jsii$Proxy(responseType, restApiId, responseParameters, responseTemplates, statusCode);
        }
    }

    /**
     * An implementation for {@link CfnGatewayResponseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGatewayResponseProps {
        private final String responseType;
        private final String restApiId;
        private final Object responseParameters;
        private final Object responseTemplates;
        private final String statusCode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads each property from the referenced object once into final fields and,
            // unlike the builder path, applies no null checks.
            super(objRef);
            this.responseType = this.jsiiGet("responseType", String.class);
            this.restApiId = this.jsiiGet("restApiId", String.class);
            this.responseParameters = this.jsiiGet("responseParameters", Object.class);
            this.responseTemplates = this.jsiiGet("responseTemplates", Object.class);
            this.statusCode = this.jsiiGet("statusCode", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String responseType, final String restApiId, final Object responseParameters, final Object responseTemplates, final String statusCode) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the two required values are checked here, so build() throws
            // NullPointerException with "responseType is required" or "restApiId is required"; the
            // three optional values may stay null.
            this.responseType = Objects.requireNonNull(responseType, "responseType is required");
            this.restApiId = Objects.requireNonNull(restApiId, "restApiId is required");
            this.responseParameters = responseParameters;
            this.responseTemplates = responseTemplates;
            this.statusCode = statusCode;
        }

        @Override
        public String getResponseType() {
            return this.responseType;
        }

        @Override
        public String getRestApiId() {
            return this.restApiId;
        }

        @Override
        public Object getResponseParameters() {
            return this.responseParameters;
        }

        @Override
        public Object getResponseTemplates() {
            return this.responseTemplates;
        }

        @Override
        public String getStatusCode() {
            return this.statusCode;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written, and optional ones only when non-null, so an absent
            // value yields no key rather than a JSON null; a builder given only responseType and
            // restApiId produces a data node with exactly those two keys.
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

            // The data node is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the
            // fqn string matching the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnGatewayResponseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; another
            // implementation of the interface with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!responseType.equals(that.responseType)) return false;
            if (!restApiId.equals(that.restApiId)) return false;
            // Optional fields compare null-safely: both null counts as equal, and null against
            // non-null as unequal.
            if (this.responseParameters != null ? !this.responseParameters.equals(that.responseParameters) : that.responseParameters != null) return false;
            if (this.responseTemplates != null ? !this.responseTemplates.equals(that.responseTemplates) : that.responseTemplates != null) return false;
            return this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null;
        }

        @Override
        public int hashCode() {
            // Fields combine in declaration order with multiplier 31, and a null optional adds 0,
            // which keeps the hash consistent with equals. With h1 and h2 as the two required
            // hashes and all optional values null, the result is (31*h1+h2)*31*31*31, wrapping on
            // int overflow.
            int result = this.responseType.hashCode();
            result = 31 * result + (this.restApiId.hashCode());
            result = 31 * result + (this.responseParameters != null ? this.responseParameters.hashCode() : 0);
            result = 31 * result + (this.responseTemplates != null ? this.responseTemplates.hashCode() : 0);
            result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
            return result;
        }
    }
}
