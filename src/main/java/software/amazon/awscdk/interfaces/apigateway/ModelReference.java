package software.amazon.awscdk.interfaces.apigateway;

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
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_apigateway.ModelReference")
@Jsii.Proxy(ModelReference.Jsii$Proxy.class)
public interface ModelReference extends JsiiSerializable {

    /**
     * The model name of the Model resource.
     */
    @NotNull
    String getModelName();

    /**
     * @return a {@link Builder} of {@link ModelReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ModelReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ModelReference> {
        /**
         * Unchecked, and possibly null, until build() runs. A repeated setter call replaces the
         * earlier value.
         */
        String modelName;

        /**
         * Sets the value of {@link ModelReference#getModelName}
         * @param modelName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder modelName(String modelName) {
            this.modelName = modelName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ModelReference build() {
            // Throws NullPointerException if modelName was never set. An empty string still
            // passes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ModelReference {
        private final String modelName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // modelName is read from the kernel once here and kept. Later kernel-side changes are
            // not reflected.
            super(objRef);
            this.modelName = Kernel.get(this, "modelName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates the value on the Java side. requireNonNull makes the @NotNull getter
            // contract hold and names the field when it is missing.
            super(JsiiObject.InitializationMode.JSII);
            this.modelName = Objects.requireNonNull(builder.modelName, "modelName is required");
        }

        @Override
        public final String getModelName() {
            return this.modelName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("modelName", om.valueToTree(this.getModelName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_apigateway.ModelReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another ModelReference implementation is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ModelReference.Jsii$Proxy that = (ModelReference.Jsii$Proxy) o;

            return this.modelName.equals(that.modelName);
        }

        @Override
        public final int hashCode() {
            // The hash is simply the name's String hash, which stays consistent with equals. For
            // modelName "a" it is 97.
            int result = this.modelName.hashCode();
            return result;
        }
    }
}
