package software.amazon.awscdk.services.pipes.enrichments.alpha;

/**
 * Parameters to configure the StepFunctions enrichment.
 *
 * Example:
 * <blockquote><pre>
 * SourceStage sourceStage;
 * TargetStage targetStage;
 * IStateMachine stateMachine;
 * 
 * Pipe sourceStreamToStatemachinePipe = Pipe.Builder.create(this, &#34;Pipe&#34;)
 *     .source(sourceStage)
 *     .enrichment(StepFunctionsEnrichment.Builder.create(stateMachine).build())
 *     .target(targetStage)
 *     .build();
 * </pre></blockquote>
 *
 * @stability Experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.enrichments.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-enrichments-alpha.StepFunctionsEnrichmentProps")
@software.amazon.jsii.Jsii.Proxy(StepFunctionsEnrichmentProps.Jsii$Proxy.class)
public interface StepFunctionsEnrichmentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is a input transformation you can apply to the data before invoking the enrichment.
     *
     * @stability Experimental
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.pipes.alpha.InputTransformation getInputTransformation() {
        // Returns null by default, meaning no transformation. Jsii$Proxy overrides this with the
        // stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StepFunctionsEnrichmentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StepFunctionsEnrichmentProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StepFunctionsEnrichmentProps> {
        software.amazon.awscdk.services.pipes.alpha.InputTransformation inputTransformation;

        /**
         * Sets the value of {@link StepFunctionsEnrichmentProps#getInputTransformation}
         * @param inputTransformation This is a input transformation you can apply to the data before invoking the enrichment.
         * @return {@code this}
         */
        public Builder inputTransformation(software.amazon.awscdk.services.pipes.alpha.InputTransformation inputTransformation) {
            this.inputTransformation = inputTransformation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StepFunctionsEnrichmentProps}
         */
        @Override
        public StepFunctionsEnrichmentProps build() {
            // The current field value is taken at this point. Later changes to the builder do not
            // reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StepFunctionsEnrichmentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StepFunctionsEnrichmentProps {
        private final software.amazon.awscdk.services.pipes.alpha.InputTransformation inputTransformation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the runtime once, at construction. The value is fixed for the lifetime of
            // this proxy.
            this.inputTransformation = software.amazon.jsii.Kernel.get(this, "inputTransformation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.InputTransformation.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link StepFunctionsEnrichmentProps.Builder}.
         */
        protected Jsii$Proxy(final StepFunctionsEnrichmentProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Keeps the same InputTransformation reference that the builder holds.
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

            // The key is left out when the value is null, so an unset value and null look the same
            // on the wire. With nothing set, data is {}.
            if (this.getInputTransformation() != null) {
                data.set("inputTransformation", om.valueToTree(this.getInputTransformation()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // tells the runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pipes-enrichments-alpha.StepFunctionsEnrichmentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same value is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.inputTransformation != null ? this.inputTransformation.equals(that.inputTransformation) : that.inputTransformation == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0. This matches equals, which treats two null values as equal.
            int result = this.inputTransformation != null ? this.inputTransformation.hashCode() : 0;
            return result;
        }
    }
}
