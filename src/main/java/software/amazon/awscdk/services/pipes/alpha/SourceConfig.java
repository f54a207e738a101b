package software.amazon.awscdk.services.pipes.alpha;

/**
 * The source of a Pipe
 * <p>
 * [disable-awslint:ref-via-interface]
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-alpha.SourceConfig")
@software.amazon.jsii.Jsii.Proxy(SourceConfig.Jsii$Proxy.class)
public interface SourceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * [disable-awslint:ref-via-interface]
     * <p>
     * default: none
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.pipes.alpha.SourceParameters getSourceParameters() {
        // Returning null means an implementation that does not override this has no source
        // parameters, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SourceConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SourceConfig}
     *
     */
    public final static class Builder implements software.amazon.jsii.Builder<SourceConfig> {
        software.amazon.awscdk.services.pipes.alpha.SourceParameters sourceParameters;

        /**
         * Sets the value of {@link SourceConfig#getSourceParameters}
         * @param sourceParameters [disable-awslint:ref-via-interface]
         * @return {@code this}
         */
        public Builder sourceParameters(software.amazon.awscdk.services.pipes.alpha.SourceParameters sourceParameters) {
            this.sourceParameters = sourceParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SourceConfig}
         */
        @Override
        public SourceConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SourceConfig}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceConfig {

        private final software.amazon.awscdk.services.pipes.alpha.SourceParameters sourceParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, here; getSourceParameters returns this stored value and
            // never asks the kernel again.
            this.sourceParameters = software.amazon.jsii.Kernel.get(this, "sourceParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.SourceParameters.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SourceConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the reference is taken, so calling the builder setter again after build() does
            // not change this instance.
            this.sourceParameters = builder.sourceParameters;
        }

        @Override
        public final software.amazon.awscdk.services.pipes.alpha.SourceParameters getSourceParameters() {
            return this.sourceParameters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of the JSON entirely rather than written as a JSON null.
            if (this.getSourceParameters() != null) {
                data.set("sourceParameters", om.valueToTree(this.getSourceParameters()));
            }

            // Result shape is {"$jsii.struct": {"fqn": "@aws-cdk/aws-pipes-alpha.SourceConfig",
            // "data": {...}}}; the fqn tells the receiving runtime which struct type the data is.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pipes-alpha.SourceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so a hand-written SourceConfig holding the same value is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.sourceParameters != null ? this.sourceParameters.equals(that.sourceParameters) : that.sourceParameters == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which keeps two empty configs equal in both equals and hashCode.
            int result = this.sourceParameters != null ? this.sourceParameters.hashCode() : 0;
            return result;
        }
    }
}
