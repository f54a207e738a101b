package software.amazon.awscdk.services.cloudwatch;

/**
 * Configurable options for MathExpressions.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.MathExpressionOptions")
@software.amazon.jsii.Jsii.Proxy(MathExpressionOptions.Jsii$Proxy.class)
public interface MathExpressionOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Color for this metric when added to a Graph in a Dashboard.
     */
    default @org.jetbrains.annotations.Nullable String getColor() {
        // Null marks the option as unset, and $jsii$toJson leaves unset options out of the JSON
        // entirely.
        return null;
    }

    /**
     * Label for this metric when added to a Graph in a Dashboard.
     */
    default @org.jetbrains.annotations.Nullable String getLabel() {
        return null;
    }

    /**
     * The period over which the expression's statistics are applied.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.lib.Duration getPeriod() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MathExpressionOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MathExpressionOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<MathExpressionOptions> {
        /**
         * Fields stay null until set. A builder with nothing set still builds, giving options that
         * carry no values.
         */
        private String color;
        private String label;
        private software.amazon.awscdk.lib.Duration period;

        /**
         * Sets the value of {@link MathExpressionOptions#getColor}
         * @param color the value to be set.
         * @return {@code this}
         */
        public Builder color(String color) {
            this.color = color;
            return this;
        }

        /**
         * Sets the value of {@link MathExpressionOptions#getLabel}
         * @param label the value to be set.
         * @return {@code this}
         */
        public Builder label(String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link MathExpressionOptions#getPeriod}
         * @param period the value to be set.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.lib.Duration period) {
            this.period = period;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MathExpressionOptions}
         */
        @Override
        public MathExpressionOptions build() {
            // No field is required, so this never throws. Values are passed as they are, nulls
            // included.
            return new Jsii$Proxy(color, label, period);
        }
    }

    /**
     * An implementation for {@link MathExpressionOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MathExpressionOptions {
        private final String color;
        private final String label;
        private final software.amazon.awscdk.lib.Duration period;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is read once here and kept in a final field. Later reads return this
            // snapshot instead of asking jsii again.
            super(objRef);
            this.color = this.jsiiGet("color", String.class);
            this.label = this.jsiiGet("label", String.class);
            this.period = this.jsiiGet("period", software.amazon.awscdk.lib.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String color, final String label, final software.amazon.awscdk.lib.Duration period) {
            // No null checks, because every option is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.color = color;
            this.label = label;
            this.period = period;
        }

        @Override
        public final String getColor() {
            return this.color;
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public final software.amazon.awscdk.lib.Duration getPeriod() {
            return this.period;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is skipped, so the key is absent rather than set to JSON null.
            if (this.getColor() != null) {
                data.set("color", om.valueToTree(this.getColor()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getPeriod() != null) {
                data.set("period", om.valueToTree(this.getPeriod()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the jsii
            // runtime knows which struct type it receives. For example, only color "red" set gives
            // data {"color":"red"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.MathExpressionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: a MathExpressionProps proxy with the same color, label and period
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final MathExpressionOptions.Jsii$Proxy that = (MathExpressionOptions.Jsii$Proxy) o;

            // Two null values count as equal; null against non-null does not.
            if (this.color != null ? !this.color.equals(that.color) : that.color != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            return this.period != null ? this.period.equals(that.period) : that.period == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, matching the null rules in equals. For example, all
            // three null gives a hash of 0.
            int result = this.color != null ? this.color.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            return result;
        }
    }
}
