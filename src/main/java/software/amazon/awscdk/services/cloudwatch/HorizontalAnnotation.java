package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An horizontal line in a graph.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.HorizontalAnnotation")
@Jsii.Proxy(HorizontalAnnotation.Jsii$Proxy.class)
public interface HorizontalAnnotation extends JsiiSerializable {

    /**
     * The value for the horizontal line.
     */
    @NotNull Number getValue();

    /**
     * The hex color code, prefixed with '#' (e.g. '#00ff00'), to show the annotation in.
     */
    @Nullable default String getColor() {
        // Null means unset, and the JSON form omits the key.
        return null;
    }

    /**
     * Add shading above or below the annotation line.
     */
    @Nullable default software.amazon.awscdk.services.cloudwatch.Shading getFill() {
        return null;
    }

    /**
     * Label for the annotation.
     */
    @Nullable default String getLabel() {
        return null;
    }

    /**
     * Whether the annotation is visible.
     */
    @Nullable default Boolean getVisible() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HorizontalAnnotation}
     */
    static Builder builder() {
        // The value must be set before build(). Without it, build() throws NullPointerException
        // with "value is required".
        return new Builder();
    }

    /**
     * A builder for {@link HorizontalAnnotation}
     */
    final class Builder implements software.amazon.jsii.Builder<HorizontalAnnotation> {
        private Number value;
        private String color;
        private software.amazon.awscdk.services.cloudwatch.Shading fill;
        private String label;
        private Boolean visible;

        /**
         * @param value The value for the horizontal line. This parameter is required.
         * @return {@code this}
         */
        public Builder value(Number value) {
            // Null is accepted here. The required check runs only in build().
            this.value = value;
            return this;
        }

        /**
         * @param color The hex color code, prefixed with '#' (e.g. '#00ff00'), to show the annotation in.
         * @return {@code this}
         */
        public Builder color(String color) {
            this.color = color;
            return this;
        }

        /**
         * @param fill Add shading above or below the annotation line.
         * @return {@code this}
         */
        public Builder fill(software.amazon.awscdk.services.cloudwatch.Shading fill) {
            this.fill = fill;
            return this;
        }

        /**
         * @param label Label for the annotation.
         * @return {@code this}
         */
        public Builder label(String label) {
            this.label = label;
            return this;
        }

        /**
         * @param visible Whether the annotation is visible.
         * @return {@code this}
         */
        public Builder visible(Boolean visible) {
            this.visible = visible;
            return this;
        }

        @Override
        public HorizontalAnnotation build() {
            // Arguments must follow the constructor's parameter order.
            return new Jsii$Proxy(this.value, this.color, this.fill, this.label, this.visible);
        }
    }

    /**
     * An implementation for {@link HorizontalAnnotation}
     */
    final class Jsii$Proxy extends JsiiObject implements HorizontalAnnotation {
        private final Number value;
        private final String color;
        private final software.amazon.awscdk.services.cloudwatch.Shading fill;
        private final String label;
        private final Boolean visible;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Values are taken as returned. The required check on value belongs to the builder
            // path only.
            super(objRef);
            this.value = (Number)jsiiGet("value", Number.class);
            this.color = (String)jsiiGet("color", String.class);
            this.fill = (software.amazon.awscdk.services.cloudwatch.Shading)jsiiGet("fill", software.amazon.awscdk.services.cloudwatch.Shading.class);
            this.label = (String)jsiiGet("label", String.class);
            this.visible = (Boolean)jsiiGet("visible", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number value, final String color, final software.amazon.awscdk.services.cloudwatch.Shading fill, final String label, final Boolean visible) {
            super(JsiiObject.InitializationMode.JSII);
            // This check makes getValue's @NotNull hold for every builder-made annotation.
            this.value = Objects.requireNonNull(value, "value is required");
            this.color = color;
            this.fill = fill;
            this.label = label;
            this.visible = visible;
        }

        @Override
        @NotNull
        public Number getValue() {
            return this.value;
        }

        @Override
        public String getColor() {
            return this.color;
        }

        @Override
        public software.amazon.awscdk.services.cloudwatch.Shading getFill() {
            return this.fill;
        }

        @Override
        public String getLabel() {
            return this.label;
        }

        @Override
        public Boolean getVisible() {
            return this.visible;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Value is required, so it is always written. The optional properties that follow are
            // written only when non-null.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.HorizontalAnnotation"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final HorizontalAnnotation.Jsii$Proxy that = (HorizontalAnnotation.Jsii$Proxy) o;

            // Value is compared without a null guard because it is expected to be non-null.
            // Integer 0 and Double 0.0 are not equal.
            if (!value.equals(that.value)) return false;
            if (this.color != null ? !this.color.equals(that.color) : that.color != null) return false;
            if (this.fill != null ? !this.fill.equals(that.fill) : that.fill != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            return this.visible != null ? this.visible.equals(that.visible) : that.visible == null;
        }

        @Override
        public int hashCode() {
            // This uses the same fields and order as equals. Value seeds the hash directly, with
            // no null guard.
            int result = this.value.hashCode();
            result = 31 * result + (this.color != null ? this.color.hashCode() : 0);
            result = 31 * result + (this.fill != null ? this.fill.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.visible != null ? this.visible.hashCode() : 0);
            return result;
        }
    }
}
