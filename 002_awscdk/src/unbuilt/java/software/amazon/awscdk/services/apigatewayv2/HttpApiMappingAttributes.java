package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * imported http api mapping.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpApiMappingAttributes")
@Jsii.Proxy(HttpApiMappingAttributes.Jsii$Proxy.class)
public interface HttpApiMappingAttributes extends JsiiSerializable {

    /**
     * api mapping id.
     */
    @NotNull String getApiMappingId();

    /**
     * @return a {@link Builder} of {@link HttpApiMappingAttributes}
     */
    static Builder builder() {
        // Each call returns a fresh builder with apiMappingId unset.
        return new Builder();
    }

    /**
     * A builder for {@link HttpApiMappingAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<HttpApiMappingAttributes> {
        /**
         * This field stays null until apiMappingId() is called.
         */
        private String apiMappingId;

        /**
         * api mapping id.
         * <p>
         * @return {@code this}
         * @param apiMappingId api mapping id. This parameter is required.
         */
        public Builder apiMappingId(String apiMappingId) {
            this.apiMappingId = apiMappingId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpApiMappingAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpApiMappingAttributes build() {
            // This throws NullPointerException if apiMappingId was never set.
            return new Jsii$Proxy(apiMappingId);
        }
    }

    /**
     * An implementation for {@link HttpApiMappingAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpApiMappingAttributes {
        private final String apiMappingId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value comes from the jsii runtime object, and no null check is applied on this
            // path.
            this.apiMappingId = jsiiGet("apiMappingId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String apiMappingId) {
            super(JsiiObject.InitializationMode.JSII);
            // The non-null guarantee lets equals and hashCode skip null checks on this field.
            this.apiMappingId = Objects.requireNonNull(apiMappingId, "apiMappingId is required");
        }

        @Override
        public String getApiMappingId() {
            return this.apiMappingId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("apiMappingId", om.valueToTree(this.getApiMappingId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.HttpApiMappingAttributes"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another implementation of the interface never equals
            // a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final HttpApiMappingAttributes.Jsii$Proxy that = (HttpApiMappingAttributes.Jsii$Proxy) o;

            return this.apiMappingId.equals(that.apiMappingId);
        }

        @Override
        public int hashCode() {
            // With a single field, the hash is simply the hash of the id string.
            int result = this.apiMappingId.hashCode();
            return result;
        }
    }
}
