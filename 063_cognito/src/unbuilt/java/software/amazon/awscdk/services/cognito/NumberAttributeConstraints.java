package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Constraints that can be applied to a number attribute.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.NumberAttributeConstraints")
@Jsii.Proxy(NumberAttributeConstraints.Jsii$Proxy.class)
public interface NumberAttributeConstraints extends JsiiSerializable {

    /**
     * The max value of the attribute.
     */
    @Nullable
    default Number getMax() {
        // Both bounds default to null, meaning unset. An implementation that does not override
        // these getters reports no constraint.
        return null;
    }

    /**
     * The min value of the attribute.
     */
    @Nullable
    default Number getMin() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NumberAttributeConstraints}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NumberAttributeConstraints}
     */
    final class Builder implements software.amazon.jsii.Builder<NumberAttributeConstraints> {
        /**
         * Both fields are optional. build() accepts nulls and performs no range check, so min may
         * exceed max.
         */
        Number max;
        Number min;

        /**
         * Sets the value of {@link NumberAttributeConstraints#getMax}
         *
         * @param max The max value of the attribute.
         * @return {@code this}
         */
        public Builder max(Number max) {
            this.max = max;
            return this;
        }

        /**
         * Sets the value of {@link NumberAttributeConstraints#getMin}
         *
         * @param min The min value of the attribute.
         * @return {@code this}
         */
        public Builder min(Number min) {
            this.min = min;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link NumberAttributeConstraints}
         */
        @Override
        public NumberAttributeConstraints build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NumberAttributeConstraints}
     */
    final class Jsii$Proxy extends JsiiObject implements NumberAttributeConstraints {
        private final Number max;
        private final Number min;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once, at construction. Either one may be null when the JavaScript
            // object leaves it unset.
            this.max = Kernel.get(this, "max", NativeType.forClass(Number.class));
            this.min = Kernel.get(this, "min", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link NumberAttributeConstraints.Builder}.
         */
        protected Jsii$Proxy(final NumberAttributeConstraints.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // There are no null checks here, so an unset bound stays null.
            this.max = builder.max;
            this.min = builder.min;
        }

        @Override
        public final Number getMax() {
            return this.max;
        }

        @Override
        public final Number getMin() {
            return this.min;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null bound is left out of the data object instead of being written as JSON null,
            // so an unset value stays absent on the other side.
            if (this.getMax() != null) {
                data.set("max", om.valueToTree(this.getMax()));
            }
            if (this.getMin() != null) {
                data.set("min", om.valueToTree(this.getMin()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the Jsii annotation so the receiving side builds the
            // right struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito.NumberAttributeConstraints"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final NumberAttributeConstraints.Jsii$Proxy that = (NumberAttributeConstraints.Jsii$Proxy) o;

            // This comparison is null-safe: two null bounds are equal, while a null and a set
            // bound are not. Number.equals also compares the concrete type, so Integer 5 and Long
            // 5 are unequal.
            if (this.max != null ? !this.max.equals(that.max) : that.max != null) return false;
            return this.min != null ? this.min.equals(that.min) : that.min == null;
        }

        @Override
        public final int hashCode() {
            // A null bound contributes 0. For example, max=null and min=Integer 5 give 31*0+5 = 5.
            int result = this.max != null ? this.max.hashCode() : 0;
            result = 31 * result + (this.min != null ? this.min.hashCode() : 0);
            return result;
        }
    }
}
