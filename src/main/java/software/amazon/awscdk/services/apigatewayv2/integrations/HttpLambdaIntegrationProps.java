/*
 * Holds the two optional settings for an HTTP Lambda integration as an immutable value that can be
 * passed to the jsii runtime. Builder collects a parameter mapping and a payload format version,
 * and build() copies them into a new Jsii$Proxy. A proxy can instead wrap a reference to an object
 * in the jsii runtime, reading both properties once through Kernel.get at construction.
 * $jsii$toJson writes only the values that are set into a struct envelope tagged with the type's
 * jsii name, and equals and hashCode compare both fields by value.
 */
package software.amazon.awscdk.services.apigatewayv2.integrations;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigatewayv2.ParameterMapping;
import software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Properties for an HTTP Lambda integration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations.HttpLambdaIntegrationProps")
@Jsii.Proxy(HttpLambdaIntegrationProps.Jsii$Proxy.class)
public interface HttpLambdaIntegrationProps extends JsiiSerializable {

    /**
     * The parameter mapping for the integration.
     */
    default @Nullable ParameterMapping getParameterMapping() {
        // Default null means "not set", so an implementation of the interface can leave this
        // getter out.
        return null;
    }

    /**
     * Version of the payload sent to the lambda handler.
     */
    default @Nullable PayloadFormatVersion getPayloadFormatVersion() {
        // Same default as the parameter mapping: an implementation that leaves this getter out
        // reports no format version.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpLambdaIntegrationProps}
     */
    static Builder builder() {
        // Returns a fresh builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link HttpLambdaIntegrationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpLambdaIntegrationProps> {
        /**
         * Package-private so the proxy constructor can read them directly; null means unset.
         */
        ParameterMapping parameterMapping;
        PayloadFormatVersion payloadFormatVersion;

        /**
         * The parameter mapping for the integration.
         * @return {@code this}
         */
        public Builder parameterMapping(final ParameterMapping parameterMapping) {
            // Can be called repeatedly; the last value wins, and null clears the setting.
            this.parameterMapping = parameterMapping;
            return this;
        }

        /**
         * Version of the payload sent to the lambda handler.
         * @return {@code this}
         */
        public Builder payloadFormatVersion(final PayloadFormatVersion payloadFormatVersion) {
            this.payloadFormatVersion = payloadFormatVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpLambdaIntegrationProps}
         */
        @Override
        public HttpLambdaIntegrationProps build() {
            // Each call creates a separate proxy from the current field values, so the builder can
            // be changed and reused afterwards without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpLambdaIntegrationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpLambdaIntegrationProps {
        private final ParameterMapping parameterMapping;
        private final PayloadFormatVersion payloadFormatVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both properties are read once, at construction, from the referenced object; later
            // changes to that object are not seen here.
            super(objRef);
            this.parameterMapping = Kernel.get(this, "parameterMapping", NativeType.forClass(ParameterMapping.class));
            this.payloadFormatVersion = Kernel.get(this, "payloadFormatVersion", NativeType.forClass(PayloadFormatVersion.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HttpLambdaIntegrationProps.Builder builder) {
            // Copies the builder fields with no checks, so either value may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.parameterMapping = builder.parameterMapping;
            this.payloadFormatVersion = builder.payloadFormatVersion;
        }

        @Override
        public final ParameterMapping getParameterMapping() {
            return this.parameterMapping;
        }

        @Override
        public final PayloadFormatVersion getPayloadFormatVersion() {
            return this.payloadFormatVersion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Example: with only payloadFormatVersion set, the result is {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-apigatewayv2-integrations.HttpLambdaIntegrationProps", "data":
            // {"payloadFormatVersion": ...}}}, with no parameterMapping key.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null checks leave unset properties out of "data" instead of writing JSON nulls.
            if (this.getParameterMapping() != null) {
                data.set("parameterMapping", om.valueToTree(this.getParameterMapping()));
            }
            if (this.getPayloadFormatVersion() != null) {
                data.set("payloadFormatVersion", om.valueToTree(this.getPayloadFormatVersion()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-integrations.HttpLambdaIntegrationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means an object of another class implementing this interface
            // is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while null against a non-null value
            // does not.
            if (this.parameterMapping != null ? !this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping != null) return false;
            return this.payloadFormatVersion != null ? this.payloadFormatVersion.equals(that.payloadFormatVersion) : that.payloadFormatVersion == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two fields with multiplier 31, with null contributing 0; for example,
            // an unset parameter mapping and a format version hashing to h give 31 * 0 + h = h.
            int result = this.parameterMapping != null ? this.parameterMapping.hashCode() : 0;
            result = 31 * result + (this.payloadFormatVersion != null ? this.payloadFormatVersion.hashCode() : 0);
            return result;
        }
    }
}
