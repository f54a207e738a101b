package software.amazon.awscdk.services.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Result of binding an evaluator selector.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.EvaluatorSelectorBindResult")
@Jsii.Proxy(EvaluatorSelectorBindResult.Jsii$Proxy.class)
public interface EvaluatorSelectorBindResult extends JsiiSerializable {

    /**
     * The evaluator ID.
     */
    @NotNull String getEvaluatorId();

    /**
     * @return a {@link Builder} of {@link EvaluatorSelectorBindResult}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EvaluatorSelectorBindResult}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.EvaluatorSelectorBindResult> {
        /**
         * This is the only field and it is required, but it is not checked until build().
         */
        private String evaluatorId;

        /**
         * Sets the value of {@link EvaluatorSelectorBindResult#getEvaluatorId}
         * @param evaluatorId The evaluator ID.
         * @return {@code this}
         */
        public Builder evaluatorId(String evaluatorId) {
            this.evaluatorId = evaluatorId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EvaluatorSelectorBindResult}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.EvaluatorSelectorBindResult build() {
            // This throws NullPointerException ("evaluatorId is required") if evaluatorId was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EvaluatorSelectorBindResult}
     */
    final class Jsii$Proxy extends JsiiObject implements EvaluatorSelectorBindResult {
        private final String evaluatorId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The ID is read from the kernel once, at construction; getEvaluatorId returns this
            // copy afterwards.
            this.evaluatorId = Kernel.get(this, "evaluatorId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A builder-made result can never hold a null ID.
            this.evaluatorId = java.util.Objects.requireNonNull(builder.evaluatorId, "evaluatorId is required");
        }

        @Override
        public final String getEvaluatorId() {
            return this.evaluatorId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The field is always written with no null check, because it is required.
            data.set("evaluatorId", om.valueToTree(this.getEvaluatorId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.EvaluatorSelectorBindResult"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match, another implementation of
            // EvaluatorSelectorBindResult with the same ID compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends only on the evaluator ID string.
            return this.evaluatorId.equals(that.evaluatorId);
        }

        @Override
        public final int hashCode() {
            // The hash is just the ID's String hash, which keeps it consistent with equals.
            int result = this.evaluatorId.hashCode();
            return result;
        }
    }
}
