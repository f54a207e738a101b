/*
 * Describes one horizontal line on a graph: a required numeric value plus an optional color, fill
 * shading, label and visibility flag. Values go into a Builder, and build() hands them to a
 * Jsii$Proxy that throws a NullPointerException when value is missing. A proxy created from a jsii
 * object reference instead reads all five properties from the runtime. The proxy's $jsii$toJson
 * always writes value and adds each optional property only when it is non-null, and equals and
 * hashCode cover all five fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A horizontal annotation to be added to a graph.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.HorizontalAnnotation")
@Jsii.Proxy(HorizontalAnnotation.Jsii$Proxy.class)
public interface HorizontalAnnotation extends software.amazon.jsii.JsiiSerializable {
    /**
     * The value of the annotation.
     */
    @NotNull java.lang.Number getValue();

    /**
     * The color to use when this annotation is rendered on a graph.
     */
    default @Nullable java.lang.String getColor() {
        // The null defaults mean that an implementation need only supply getValue, and every
        // optional property then reads as unset.
        return null;
    }

    /**
     * Shading for the annotation.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Shading getFill() {
        return null;
    }

    /**
     * Label for this annotation.
     */
    default @Nullable java.lang.String getLabel() {
        return null;
    }

    /**
     * Whether the annotation is visible.
     */
    default @Nullable java.lang.Boolean getVisible() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HorizontalAnnotation}
     */
    static software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation.Builder builder() {
        // Each call returns a new builder, and value in it stays null until value() is called.
        return new software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation.Builder();
    }
    public static final class Builder {
        private java.lang.Number value;
        private @Nullable java.lang.String color;
        private @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Shading fill;
        private @Nullable java.lang.String label;
        private @Nullable java.lang.Boolean visible;
        /**
         * The value of the annotation.
         * @return {@code this}
         */
        public Builder value(java.lang.Number value) {
            // Null is accepted here and is only rejected later, when build() runs.
            this.value = value; return this;
        }

        /**
         * The color to use when this annotation is rendered on a graph.
         * @return {@code this}
         */
        public Builder color(java.lang.String color) {
            this.color = color; return this;
        }

        /**
         * Shading for the annotation.
         * @return {@code this}
         */
        public Builder fill(software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Shading fill) {
            this.fill = fill; return this;
        }

        /**
         * Label for this annotation.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label; return this;
        }

        /**
         * Whether the annotation is visible.
         * @return {@code this}
         */
        public Builder visible(java.lang.Boolean visible) {
            this.visible = visible; return this;
        }

        /**
         * @return a newly built instance of {@link HorizontalAnnotation}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation build() {
            // Throws a NullPointerException with the message "value is required" if value was
            // never set or was set to null. The arguments are positional, and color and label are
            // both Strings, so swapping them would compile but store each under the other's name.
            return new Jsii$Proxy(value, color, fill, label, visible);
        }
    }

    /**
     * An implementation for {@link HorizontalAnnotation}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.HorizontalAnnotation {
        private final java.lang.Number value;
        private final @Nullable java.lang.String color;
        private final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Shading fill;
        private final @Nullable java.lang.String label;
        private final @Nullable java.lang.Boolean visible;

        /**
         * Reads the five properties once from the runtime object through jsiiGet. Unlike the
         * builder path, it applies no requireNonNull to value.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.value = this.jsiiGet("value", java.lang.Number.class);
            this.color = this.jsiiGet("color", java.lang.String.class);
            this.fill = this.jsiiGet("fill", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Shading.class);
            this.label = this.jsiiGet("label", java.lang.String.class);
            this.visible = this.jsiiGet("visible", java.lang.Boolean.class);
        }

        private Jsii$Proxy(final java.lang.Number value, final @Nullable java.lang.String color, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Shading fill, final @Nullable java.lang.String label, final @Nullable java.lang.Boolean visible) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the one required property when the object is built, which lets
            // $jsii$toJson, equals and hashCode use value without their own null checks.
            this.value = java.util.Objects.requireNonNull(value, "value is required");
            this.color = color;
            this.fill = fill;
            this.label = label;
            this.visible = visible;
        }

        @Override
        public java.lang.Number getValue() {
            return this.value;
        }

        @Override
        public @Nullable java.lang.String getColor() {
            return this.color;
        }

        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Shading getFill() {
            return this.fill;
        }

        @Override
        public @Nullable java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public @Nullable java.lang.Boolean getVisible() {
            return this.visible;
        }

        @Override
        public @NotNull com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike the optional properties below, because the
            // builder constructor guarantees a non-null value.
            data.set("value", om.valueToTree(this.getValue()));
            if (this.getColor() != null) {
                data.set("color", om.valueToTree(this.getColor()));
            }

            if (this.getFill() != null) {
                data.set("fill", om.valueToTree(this.getFill()));
            }

            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }

            if (this.getVisible() != null) {
                data.set("visible", om.valueToTree(this.getVisible()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the interface's @Jsii annotation so the struct is
            // tagged with this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.HorizontalAnnotation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Value is compared without a null guard, while the optional fields use the null-safe
            // form. As with any boxed Number, Integer 10 and Double 10.0 are not equal.
            if (!value.equals(that.value)) return false;
            if (this.color != null ? !this.color.equals(that.color) : that.color != null) return false;
            if (this.fill != null ? !this.fill.equals(that.fill) : that.fill != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            return this.visible != null ? this.visible.equals(that.visible) : that.visible == null;
        }

        @Override
        public int hashCode() {
            // Starts from value's hash and folds in the four optional fields with a multiplier of
            // 31, each null adding 0. With value Integer 10 and nothing else set, the result goes
            // 10, 310, 9610, 297910 and ends at 9235210.
            int result = this.value.hashCode();
            result = 31 * result + (this.color != null ? this.color.hashCode() : 0);
            result = 31 * result + (this.fill != null ? this.fill.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.visible != null ? this.visible.hashCode() : 0);
            return result;
        }
    }
}
