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
 * A reference to a Model resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_apigatewayv2.ModelReference")
@Jsii.Proxy(ModelReference.Jsii$Proxy.class)
public interface ModelReference extends JsiiSerializable {

    /**
     * The ApiId of the Model resource.
     */
    @NotNull
    String getApiId();

    /**
     * The ModelId of the Model resource.
     */
    @NotNull
    String getModelId();

    /**
     * @return a {@link Builder} of {@link ModelReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with apiId and modelId unset.
        return new Builder();
    }

    /**
     * A builder for {@link ModelReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ModelReference> {
        String apiId;
        String modelId;

        /**
         * Sets the value of {@link ModelReference#getApiId}
         *
         * @param apiId The ApiId of the Model resource. This parameter is required.
         * @return {@code this}
         */
        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link ModelReference#getModelId}
         *
         * @param modelId The ModelId of the Model resource. This parameter is required.
         * @return {@code this}
         */
        public Builder modelId(String modelId) {
            this.modelId = modelId;
            return this;
        }

        /**
         * Builds a new {@link ModelReference}
         *
         * @return a newly built instance of {@link ModelReference}.
         */
        @Override
        public ModelReference build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // produce several references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ModelReference {
        private final String apiId;
        private final String modelId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Missing values are caught only here, so build() throws a NullPointerException naming
            // the first absent field, apiId before modelId.
            this.apiId = Objects.requireNonNull(builder.apiId, "apiId is required");
            this.modelId = Objects.requireNonNull(builder.modelId, "modelId is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once and cached, so the getters return the values
            // seen at construction.
            this.apiId = Kernel.get(this, "apiId", NativeType.forClass(String.class));
            this.modelId = Kernel.get(this, "modelId", NativeType.forClass(String.class));
        }

        @Override
        public final String getApiId() {
            return this.apiId;
        }

        @Override
        public final String getModelId() {
            return this.modelId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("modelId", om.valueToTree(this.getModelId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the data deserializes back as
            // ModelReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_apigatewayv2.ModelReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"apiId": ..., "modelId":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This needs an exact class match, so other ModelReference implementations are never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!apiId.equals(that.apiId)) return false;
            return this.modelId.equals(that.modelId);
        }

        @Override
        public final int hashCode() {
            int result = this.apiId.hashCode();
            // This uses the same fields as equals. For ids "a" and "b" the result is 31*97+98 =
            // 3105.
            result = 31 * result + (this.modelId.hashCode());
            return result;
        }
    }
}
