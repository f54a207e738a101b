package software.amazon.awscdk.services.pipes.enrichments.alpha;

import software.amazon.jsii.Jsii;

/**
 * The properties for the LambdaEnrichment.
 */
@Jsii(module = software.amazon.awscdk.services.pipes.enrichments.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-enrichments-alpha.LambdaEnrichmentProps")
@software.amazon.jsii.Jsii.Proxy(LambdaEnrichmentProps.Jsii$Proxy.class)
public interface LambdaEnrichmentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The input transformation of the enrichment, if any.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.pipes.alpha.InputTransformation getInputTransformation() {
        // Null means the enrichment has no input transformation.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaEnrichmentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaEnrichmentProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<LambdaEnrichmentProps> {
        /**
         * Package-private so that Jsii$Proxy can copy it directly.
         */
        software.amazon.awscdk.services.pipes.alpha.InputTransformation inputTransformation;

        /**
         * Sets the value of {@link LambdaEnrichmentProps#getInputTransformation}
         * @param inputTransformation the input transformation. This parameter is optional.
         * @return {@code this}
         */
        public Builder inputTransformation(software.amazon.awscdk.services.pipes.alpha.InputTransformation inputTransformation) {
            this.inputTransformation = inputTransformation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaEnrichmentProps}
         */
        @Override
        public LambdaEnrichmentProps build() {
            // The proxy copies the value at this point. Later setter calls on the builder do not
            // change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaEnrichmentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaEnrichmentProps {
        private final software.amazon.awscdk.services.pipes.alpha.InputTransformation inputTransformation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The property is read once, when the proxy is constructed. Later changes on the
            // runtime side are not seen through the getter.
            super(objRef);
            this.inputTransformation = software.amazon.jsii.Kernel.get(this, "inputTransformation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.InputTransformation.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Purely local instance. The value comes from the builder, not from the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.inputTransformation = builder.inputTransformation;
        }

        @Override
        public final software.amazon.awscdk.services.pipes.alpha.InputTransformation getInputTransformation() {
            return this.inputTransformation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null transformation is left out of the data, not written as a JSON null.
            if (this.getInputTransformation() != null) {
                data.set("inputTransformation", om.valueToTree(this.getInputTransformation()));
            }

            // Result shape: {"$jsii.struct": {"fqn": "...LambdaEnrichmentProps", "data": {...}}}.
            // With no transformation, data is {}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pipes-enrichments-alpha.LambdaEnrichmentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match. Other implementations of LambdaEnrichmentProps never compare
            // equal, even when they hold the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaEnrichmentProps.Jsii$Proxy that = (LambdaEnrichmentProps.Jsii$Proxy) o;

            // Two proxies that both lack a transformation are equal.
            return this.inputTransformation != null ? this.inputTransformation.equals(that.inputTransformation) : that.inputTransformation == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which keeps this consistent with equals.
            int result = this.inputTransformation != null ? this.inputTransformation.hashCode() : 0;
            return result;
        }
    }
}
