package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a Spacer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.SpacerProps")
@Jsii.Proxy(SpacerProps.Jsii$Proxy.class)
public interface SpacerProps extends JsiiSerializable {

    /**
     * Height of the spacer.
     */
    @Nullable
    default Number getHeight() {
        // Null means not given. Both properties are optional.
        return null;
    }

    /**
     * Width of the spacer.
     */
    @Nullable
    default Number getWidth() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SpacerProps}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link SpacerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SpacerProps> {
        private Number height;
        private Number width;

        /**
         * @param height Height of the spacer.
         * @return {@code this}
         */
        public Builder height(Number height) {
            this.height = height;
            return this;
        }

        /**
         * @param width Width of the spacer.
         * @return {@code this}
         */
        public Builder width(Number width) {
            this.width = width;
            return this;
        }

        /**
         * @returns a new instance of {@link SpacerProps}
         */
        @Override
        public SpacerProps build() {
            // Nothing is checked, so an empty builder gives a props object whose getters both
            // return null.
            return new Jsii$Proxy(this.height, this.width);
        }
    }

    /**
     * An implementation for {@link SpacerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SpacerProps {
        private final Number height;
        private final Number width;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once here from the JSII object. The getters return these stored
            // values.
            this.height = (Number)this.jsiiGet("height", Number.class);
            this.width = (Number)this.jsiiGet("width", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number height, final Number width) {
            super(JsiiObject.InitializationMode.JSII);
            this.height = height;
            this.width = width;
        }

        @Override
        public Number getHeight() {
            return this.height;
        }

        @Override
        public Number getWidth() {
            return this.width;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null values are left out, so an empty props object writes its data as {}.
            if (this.getHeight() != null) {
                data.set("height", om.valueToTree(this.getHeight()));
            }
            if (this.getWidth() != null) {
                data.set("width", om.valueToTree(this.getWidth()));
            }
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // matches the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.SpacerProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another SpacerProps implementation with the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final SpacerProps.Jsii$Proxy that = (SpacerProps.Jsii$Proxy) o;

            // Two nulls count as equal. Integer 2 and Double 2.0 are not equal.
            if (this.height != null ? !this.height.equals(that.height) : that.height != null) return false;
            return this.width != null ? this.width.equals(that.width) : that.width == null;
        }

        @Override
        public int hashCode() {
            // For example, height as Integer 2 with width null gives 31 * 2 + 0 = 62. Both null
            // gives 0.
            int result = this.height != null ? this.height.hashCode() : 0;
            result = 31 * result + (this.width != null ? this.width.hashCode() : 0);
            return result;
        }
    }
}
