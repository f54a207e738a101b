package software.amazon.awscdk.services.cognito;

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
 * Additional constraints for number attributes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.NumberAttributeConstraints")
@Jsii.Proxy(NumberAttributeConstraints.Jsii$Proxy.class)
public interface NumberAttributeConstraints extends JsiiSerializable {

    /**
     * The maximum value of a number attribute.
     */
    @Nullable
    default Number getMax() {
        return null;
    }

    /**
     * The minimum value of a number attribute.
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
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<NumberAttributeConstraints> {
        private Number max;
        private Number min;

        /**
         * Sets the value of {@link NumberAttributeConstraints#getMax}
         * @param max the maximum value of a number attribute.
         * @return {@code this}
         */
        public Builder max(Number max) {
            this.max = max;
            return this;
        }

        /**
         * Sets the value of {@link NumberAttributeConstraints#getMin}
         * @param min the minimum value of a number attribute.
         * @return {@code this}
         */
        public Builder min(Number min) {
            this.min = min;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NumberAttributeConstraints}
         */
        @Override
        public NumberAttributeConstraints build() {
            // No bound is checked: both may be unset, and nothing here requires min to be at most
            // max.
            return new Jsii$Proxy(max, min);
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
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both bounds are read once from the runtime here. The getters return these held
            // values afterwards.
            this.max = this.jsiiGet("max", Number.class);
            this.min = this.jsiiGet("min", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number max, final Number min) {
            super(JsiiObject.InitializationMode.JSII);
            this.max = max;
            this.min = min;
        }

        @Override
        public Number getMax() {
            return this.max;
        }

        @Override
        public Number getMin() {
            return this.min;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset bound is omitted from the data. For example, with max=10 and min unset,
            // data is {"max":10}.
            if (this.getMax() != null) {
                data.set("max", om.valueToTree(this.getMax()));
            }
            if (this.getMin() != null) {
                data.set("min", om.valueToTree(this.getMin()));
            }

            // The data is wrapped with this type's fully qualified name under "$jsii.struct".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.NumberAttributeConstraints"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type. Integer 5 and Long 5L are not equal, so
            // max(5) and max(5L) produce unequal instances.
            if (this.max != null ? !this.max.equals(that.max) : that.max != null) return false;
            return this.min != null ? this.min.equals(that.min) : that.min == null;
        }

        @Override
        public int hashCode() {
            // An unset bound hashes as 0. For example, with max=Integer 10 and min unset, the
            // result is 31*10+0 = 310.
            int result = this.max != null ? this.max.hashCode() : 0;
            result = 31 * result + (this.min != null ? this.min.hashCode() : 0);
            return result;
        }
    }
}
