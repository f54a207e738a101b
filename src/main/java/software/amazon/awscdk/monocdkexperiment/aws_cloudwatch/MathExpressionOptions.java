/*
 * Holds three optional display settings for a math expression (color, label and period) and
 * carries them to and from the JavaScript side as a jsii struct. Values enter either through the
 * builder, whose build() hands them to the private constructor, or through the object-reference
 * constructor, which reads each property once from the JavaScript object. Either way they land in
 * final fields that the getters return unchanged, and $jsii$toJson, equals and hashCode all work
 * from those fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Configurable options for MathExpressions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.MathExpressionOptions")
@Jsii.Proxy(MathExpressionOptions.Jsii$Proxy.class)
public interface MathExpressionOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Color for this metric when added to a Graph in a Dashboard.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getColor() {
        // Null stands for not set; these defaults serve implementations other than the nested
        // proxy, which overrides all three getters.
        return null;
    }

    /**
     * Label for this metric when added to a Graph in a Dashboard.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLabel() {
        return null;
    }

    /**
     * The period for this metric.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.Duration getPeriod() {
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
    public static final class Builder {
        /**
         * Fields start null and stay so until their setter runs; calling a setter again replaces
         * the earlier value, and passing null clears it.
         */
        private java.lang.String color;
        private java.lang.String label;
        private software.amazon.awscdk.monocdkexperiment.Duration period;

        /**
         * Sets the value of {@link MathExpressionOptions#getColor}
         * @param color Color for this metric when added to a Graph in a Dashboard.
         * @return {@code this}
         */
        public Builder color(java.lang.String color) {
            this.color = color;
            return this;
        }

        /**
         * Sets the value of {@link MathExpressionOptions#getLabel}
         * @param label Label for this metric when added to a Graph in a Dashboard.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link MathExpressionOptions#getPeriod}
         * @param period The period for this metric.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.monocdkexperiment.Duration period) {
            this.period = period;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MathExpressionOptions}
         */
        public MathExpressionOptions build() {
            // Each call builds a new instance from the current values, so one builder can produce
            // several, and later setter calls leave instances already built unchanged.
            return new Jsii$Proxy(this.color, this.label, this.period);
        }
    }

    /**
     * An implementation for {@link MathExpressionOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MathExpressionOptions {
        private final java.lang.String color;
        private final java.lang.String label;
        private final software.amazon.awscdk.monocdkexperiment.Duration period;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and kept; later changes on the JavaScript side are
            // not seen by the getters.
            this.color = this.jsiiGet("color", java.lang.String.class);
            this.label = this.jsiiGet("label", java.lang.String.class);
            this.period = this.jsiiGet("period", software.amazon.awscdk.monocdkexperiment.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String color, final java.lang.String label, final software.amazon.awscdk.monocdkexperiment.Duration period) {
            // Values are stored as given with no null checks, since all three are optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.color = color;
            this.label = label;
            this.period = period;
        }

        @Override
        public java.lang.String getColor() {
            return this.color;
        }

        @Override
        public java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getPeriod() {
            return this.period;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an instance built with just label("p99")
            // serializes its data as {"label":"p99"}, with no color or period keys at all.
            if (this.getColor() != null) {
                data.set("color", om.valueToTree(this.getColor()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getPeriod() != null) {
                data.set("period", om.valueToTree(this.getPeriod()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, where the
            // fqn names the struct type for the runtime on the other side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.MathExpressionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because getClass matched above.
            MathExpressionOptions.Jsii$Proxy that = (MathExpressionOptions.Jsii$Proxy) o;

            // Fields are compared null-aware: two nulls match, a null and a value do not.
            if (!(this.color != null ? this.color.equals(that.color) : that.color == null)) return false;
            if (!(this.label != null ? this.label.equals(that.label) : that.label == null)) return false;
            return this.period != null ? this.period.equals(that.period) : that.period == null;
        }

        @Override
        public int hashCode() {
            // Combines the three field hashes with multiplier 31 and 0 for null, in step with
            // equals; with only color set to a string whose hash is h, the result is 31 * (31 * h
            // + 0) + 0 = 961h, wrapping on int overflow.
            int result = (this.color != null ? this.color.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            return result;
        }
    }
}
