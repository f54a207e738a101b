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
 * A reference to a IntegrationResponse resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_apigatewayv2.IntegrationResponseReference")
@Jsii.Proxy(IntegrationResponseReference.Jsii$Proxy.class)
public interface IntegrationResponseReference extends JsiiSerializable {

    /**
     * The ApiId of the IntegrationResponse resource.
     */
    @NotNull
    String getApiId();

    /**
     * The IntegrationId of the IntegrationResponse resource.
     */
    @NotNull
    String getIntegrationId();

    /**
     * The IntegrationResponseId of the IntegrationResponse resource.
     */
    @NotNull
    String getIntegrationResponseId();

    /**
     * @return a {@link Builder} of {@link IntegrationResponseReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three fields null.
        return new Builder();
    }

    /**
     * A builder for {@link IntegrationResponseReference}
     */
    final class Builder implements software.amazon.jsii.Builder<IntegrationResponseReference> {
        String apiId;
        String integrationId;
        String integrationResponseId;

        /**
         * Sets the value of {@link IntegrationResponseReference#getApiId}
         *
         * @param apiId The ApiId of the IntegrationResponse resource. This parameter is required.
         * @return {@code this}
         */
        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationResponseReference#getIntegrationId}
         *
         * @param integrationId The IntegrationId of the IntegrationResponse resource. This parameter is required.
         * @return {@code this}
         */
        public Builder integrationId(String integrationId) {
            this.integrationId = integrationId;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationResponseReference#getIntegrationResponseId}
         *
         * @param integrationResponseId The IntegrationResponseId of the IntegrationResponse resource. This parameter is required.
         * @return {@code this}
         */
        public Builder integrationResponseId(String integrationResponseId) {
            this.integrationResponseId = integrationResponseId;
            return this;
        }

        /**
         * Builds a new {@link IntegrationResponseReference}
         *
         * @return a newly built instance of {@link IntegrationResponseReference}.
         */
        @Override
        public IntegrationResponseReference build() {
            // Each call makes a new proxy from whatever the builder holds now. Later setter calls
            // do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegrationResponseReference}
     */
    final class Jsii$Proxy extends JsiiObject implements IntegrationResponseReference {
        private final String apiId;
        private final String integrationId;
        private final String integrationResponseId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The three ids are checked in declaration order, so if several are missing, the
            // NullPointerException names apiId first.
            this.apiId = Objects.requireNonNull(builder.apiId, "apiId is required");
            this.integrationId = Objects.requireNonNull(builder.integrationId, "integrationId is required");
            this.integrationResponseId = Objects.requireNonNull(builder.integrationResponseId, "integrationResponseId is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three values are fetched from the kernel once here and cached, so the getters
            // never call back into the kernel.
            this.apiId = Kernel.get(this, "apiId", NativeType.forClass(String.class));
            this.integrationId = Kernel.get(this, "integrationId", NativeType.forClass(String.class));
            this.integrationResponseId = Kernel.get(this, "integrationResponseId", NativeType.forClass(String.class));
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
        public final String getIntegrationResponseId() {
            return this.integrationResponseId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("integrationId", om.valueToTree(this.getIntegrationId()));
            data.set("integrationResponseId", om.valueToTree(this.getIntegrationResponseId()));

            // The fqn must match the @Jsii annotation so the data can be mapped back to
            // IntegrationResponseReference.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_apigatewayv2.IntegrationResponseReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"apiId": ...,
            // "integrationId": ..., "integrationResponseId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This needs an exact class match, so another IntegrationResponseReference
            // implementation with equal ids is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This stops at the first differing id. All three must match for equality.
            if (!apiId.equals(that.apiId)) return false;
            if (!integrationId.equals(that.integrationId)) return false;
            return this.integrationResponseId.equals(that.integrationResponseId);
        }

        @Override
        public final int hashCode() {
            int result = this.apiId.hashCode();
            result = 31 * result + (this.integrationId.hashCode());
            // This folds all three ids in the same order as equals. For "a", "b" and "c" the
            // result is 31*(31*97+98)+99 = 96354.
            result = 31 * result + (this.integrationResponseId.hashCode());
            return result;
        }
    }
}
