package software.amazon.awscdk.interfaces.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Integration resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_apigatewayv2.IntegrationReference")
@Jsii.Proxy(IntegrationReference.Jsii$Proxy.class)
public interface IntegrationReference extends JsiiSerializable {

    /**
     * The ApiId of the Integration resource.
     */
    @NotNull
    String getApiId();

    /**
     * The IntegrationId of the Integration resource.
     */
    @NotNull
    String getIntegrationId();

    /**
     * @return a {@link Builder} of {@link IntegrationReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null, so nothing carries over between
        // references.
        return new Builder();
    }

    /**
     * A builder for {@link IntegrationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<IntegrationReference> {
        String apiId;
        String integrationId;

        /**
         * Sets the value of {@link IntegrationReference#getApiId}
         *
         * @param apiId The ApiId of the Integration resource. This parameter is required.
         * @return {@code this}
         */
        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationReference#getIntegrationId}
         *
         * @param integrationId The IntegrationId of the Integration resource. This parameter is required.
         * @return {@code this}
         */
        public Builder integrationId(String integrationId) {
            this.integrationId = integrationId;
            return this;
        }

        /**
         * Builds a new {@link IntegrationReference}
         *
         * @return a newly built instance of {@link IntegrationReference}.
         */
        @Override
        public IntegrationReference build() {
            // Each call makes a new proxy from the builder's current fields. The builder can still
            // be changed and reused afterwards without affecting proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegrationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements IntegrationReference {
        private final String apiId;
        private final String integrationId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Null checks happen only here, so a builder missing apiId or integrationId fails at
            // build() with a NullPointerException naming the field, not at the setter.
            this.apiId = Objects.requireNonNull(builder.apiId, "apiId is required");
            this.integrationId = Objects.requireNonNull(builder.integrationId, "integrationId is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and cached in final fields, so the getters
            // never call back into the kernel.
            this.apiId = Kernel.get(this, "apiId", NativeType.forClass(String.class));
            this.integrationId = Kernel.get(this, "integrationId", NativeType.forClass(String.class));
        }

        @Override
        public final String getApiId() {
            return this.apiId;
        }

        @Override
        public final String getIntegrationId() {
            return this.integrationId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("integrationId", om.valueToTree(this.getIntegrationId()));

            // The fqn must match the @Jsii annotation on this interface so the receiving side can
            // map the data back to this struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_apigatewayv2.IntegrationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"apiId": ...,
            // "integrationId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This needs an exact class match, so another implementation of IntegrationReference
            // with the same ids is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!apiId.equals(that.apiId)) return false;
            return this.integrationId.equals(that.integrationId);
        }

        @Override
        public final int hashCode() {
            int result = this.apiId.hashCode();
            // This uses the same fields as equals, so equal proxies hash alike. For ids "a" and
            // "b" the result is 31*97+98 = 3105.
            result = 31 * result + (this.integrationId.hashCode());
            return result;
        }
    }
}
