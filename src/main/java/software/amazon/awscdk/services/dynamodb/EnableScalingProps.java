package software.amazon.awscdk.services.dynamodb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for enabling DynamoDB capacity scaling.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.EnableScalingProps")
@Jsii.Proxy(EnableScalingProps.Jsii$Proxy.class)
public interface EnableScalingProps extends JsiiSerializable {

    /**
     * Maximum capacity to scale to.
     */
    @NotNull Number getMaxCapacity();

    /**
     * Minimum capacity to scale to.
     */
    @NotNull Number getMinCapacity();

    /**
     * @return a {@link Builder} of {@link EnableScalingProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EnableScalingProps}
     */

    final class Builder implements software.amazon.jsii.Builder<EnableScalingProps> {
        /**
         * Both fields are required at build time. Nothing here checks that minCapacity is no
         * greater than maxCapacity.
         */
        private Number maxCapacity;
        private Number minCapacity;

        /**
         * Sets the value of {@link EnableScalingProps#getMaxCapacity}
         * @param maxCapacity Maximum capacity to scale to. This parameter is required.
         * @return {@code this}
         */
        public Builder maxCapacity(Number maxCapacity) {
            this.maxCapacity = maxCapacity;
            return this;
        }

        /**
         * Sets the value of {@link EnableScalingProps#getMinCapacity}
         * @param minCapacity Minimum capacity to scale to. This parameter is required.
         * @return {@code this}
         */
        public Builder minCapacity(Number minCapacity) {
            this.minCapacity = minCapacity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EnableScalingProps} 
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EnableScalingProps build() {
            return new Jsii$Proxy(maxCapacity, minCapacity);
        }
    }

    /**
     * An implementation for {@link EnableScalingProps}
     */

    final class Jsii$Proxy extends JsiiObject implements EnableScalingProps {
        private final Number maxCapacity;
        private final Number minCapacity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Values are read back from the jsii object without the null checks the builder
            // constructor applies.
            this.maxCapacity = jsiiGet("maxCapacity", Number.class);
            this.minCapacity = jsiiGet("minCapacity", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number maxCapacity, final Number minCapacity) {
            super(JsiiObject.InitializationMode.JSII);
            // maxCapacity is checked before minCapacity, so with both missing the exception names
            // maxCapacity.
            this.maxCapacity = Objects.requireNonNull(maxCapacity, "maxCapacity is required");
            this.minCapacity = Objects.requireNonNull(minCapacity, "minCapacity is required");
        }

        @Override
        public Number getMaxCapacity() {
            return this.maxCapacity;
        }

        @Override
        public Number getMinCapacity() {
            return this.minCapacity;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both values are written unconditionally, since the builder path never lets either be
            // null.
            data.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
            data.set("minCapacity", om.valueToTree(this.getMinCapacity()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.EnableScalingProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final EnableScalingProps.Jsii$Proxy that = (EnableScalingProps.Jsii$Proxy) o;

            // Number.equals is type-sensitive: an Integer 5 and a Double 5.0 are not equal, so
            // props built from different numeric types differ even when the values match.
            if (!maxCapacity.equals(that.maxCapacity)) return false;
            return this.minCapacity.equals(that.minCapacity);
        }

        @Override
        public int hashCode() {
            // With maxCapacity Integer 10 and minCapacity Integer 1, the result is 31 * 10 + 1 =
            // 311.
            int result = this.maxCapacity.hashCode();
            result = 31 * result + (this.minCapacity.hashCode());
            return result;
        }
    }
}
