package software.amazon.awscdk.services.b2bi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Transformer resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_b2bi.TransformerReference")
@Jsii.Proxy(TransformerReference.Jsii$Proxy.class)
public interface TransformerReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Arn of the Transformer resource.
     *
     */
    @NotNull String getTransformerArn();

    /**
     * The Id of the Transformer resource.
     *
     */
    @NotNull String getTransformerId();

    /**
     * @return a {@link Builder} of {@link TransformerReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TransformerReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<TransformerReference> {
        /**
         * Both values start as null and the setters do not check them. Only build() enforces that
         * both were given, and each call creates a fresh instance from whatever is set at that
         * moment.
         */
        java.lang.String transformerArn;
        java.lang.String transformerId;

        /**
         * Sets the value of {@link TransformerReference#getTransformerArn}
         * @param transformerArn The Arn of the Transformer resource. This parameter is required.
         * @return {@code this}
         */
        public Builder transformerArn(java.lang.String transformerArn) {
            this.transformerArn = transformerArn;
            return this;
        }

        /**
         * Sets the value of {@link TransformerReference#getTransformerId}
         * @param transformerId The Id of the Transformer resource. This parameter is required.
         * @return {@code this}
         */
        public Builder transformerId(java.lang.String transformerId) {
            this.transformerId = transformerId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TransformerReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TransformerReference build() {
            // If a value is missing, this fails with NullPointerException. transformerArn is
            // checked first, so it is the one reported when both are absent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TransformerReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TransformerReference {
        private final java.lang.String transformerArn;
        private final java.lang.String transformerId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The keys read here must match those written in $jsii$toJson. They are fetched once
            // and cached in final fields, so the getters never go back to the managed object.
            this.transformerArn = software.amazon.jsii.Kernel.get(this, "transformerArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.transformerId = software.amazon.jsii.Kernel.get(this, "transformerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder implementation of {@link TransformerReference.Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // From here on both fields are non-null for builder-made instances, and equals and
            // hashCode call methods on them without a null test.
            this.transformerArn = java.util.Objects.requireNonNull(builder.transformerArn, "transformerArn is required");
            this.transformerId = java.util.Objects.requireNonNull(builder.transformerId, "transformerId is required");
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public final java.lang.String getTransformerArn() {
            return this.transformerArn;
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public final java.lang.String getTransformerId() {
            return this.transformerId;
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Wraps the two values under "data" next to the "fqn" string, all inside a
            // "$jsii.struct" object. The fqn must equal the one on the @Jsii annotation.
            data.set("transformerArn", om.valueToTree(this.getTransformerArn()));
            data.set("transformerId", om.valueToTree(this.getTransformerId()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_b2bi.TransformerReference"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * @see Object#equals(Object)
         */
        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Compares exact classes, so an equal-valued TransformerReference from any other
            // implementation is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!transformerArn.equals(that.transformerArn)) return false;
            return this.transformerId.equals(that.transformerId);
        }

        /**
         * @see Object#hashCode()
         */
        @Override
        public final int hashCode() {
            // Mixes both fields like equals does. For hash(arn) = 4 and hash(id) = 5, the result
            // is 31 * 4 + 5 = 129. Integer overflow simply wraps.
            int result = this.transformerArn.hashCode();
            result = 31 * result + (this.transformerId.hashCode());
            return result;
        }
    }
}
