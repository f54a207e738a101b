/*
 * Holds an optional maximum, minimum and mutable flag for a number attribute, which can come from
 * two sources. One source is the Builder, whose build() passes the collected values to the private
 * proxy constructor. The other is an existing object reference, from which the protected
 * constructor reads each property by name. Either way the values are kept in final fields,
 * returned as-is by the getters, written into a tagged JSON envelope by $jsii$toJson, and compared
 * field by field in equals and hashCode.
 */
package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a number attribute.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.NumberAttributeProps")
@Jsii.Proxy(NumberAttributeProps.Jsii$Proxy.class)
public interface NumberAttributeProps extends JsiiSerializable, NumberAttributeConstraints, CustomAttributeProps {

    /**
     * @return a {@link Builder} of {@link NumberAttributeProps}
     */
    static Builder builder() {
        // Each call returns a new builder, so separate builders never share values.
        return new Builder();
    }

    /**
     * A builder for {@link NumberAttributeProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NumberAttributeProps> {
        /**
         * Unset fields stay null; build() passes null through, and $jsii$toJson then leaves that
         * key out.
         */
        private Number max;
        private Number min;
        private Boolean mutable;

        /**
         * Sets the value of {@link NumberAttributeProps#getMax}
         * @param max Maximum value of the attribute.
         * @return {@code this}
         */
        public Builder max(Number max) {
            // No check against min is made here; any Number, including null, is accepted, and a
            // repeated call overwrites the earlier value.
            this.max = max;
            return this;
        }

        /**
         * Sets the value of {@link NumberAttributeProps#getMin}
         * @param min Minimum value of the attribute.
         * @return {@code this}
         */
        public Builder min(Number min) {
            this.min = min;
            return this;
        }

        /**
         * Sets the value of {@link NumberAttributeProps#getMutable}
         * @param mutable Specifies whether the value of the attribute can be changed.
         * @return {@code this}
         */
        public Builder mutable(Boolean mutable) {
            this.mutable = mutable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NumberAttributeProps}
         */
        @Override
        public NumberAttributeProps build() {
            // The current builder values are captured at this moment, so later setter calls on the
            // same builder do not change instances already built, and the builder can be reused
            // for another.
            return new Jsii$Proxy(this.max, this.min, this.mutable);
        }
    }

    /**
     * An implementation for {@link NumberAttributeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements NumberAttributeProps {
        private final Number max;
        private final Number min;
        private final Boolean mutable;

        /**
         * Each property is read once from the referenced object at construction; the getters
         * return these stored values without reading again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.max = this.jsiiGet("max", Number.class);
            this.min = this.jsiiGet("min", Number.class);
            this.mutable = this.jsiiGet("mutable", Boolean.class);
        }

        private Jsii$Proxy(final Number max, final Number min, final Boolean mutable) {
            // Values live only in this object's fields; the superclass gets the JSII
            // initialization mode instead of an object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.max = max;
            this.min = min;
            this.mutable = mutable;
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
        public Boolean getMutable() {
            return this.mutable;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are omitted rather than written as JSON null: with max 10, min unset and
            // mutable true, data becomes {"max":10,"mutable":true}.
            if (this.getMax() != null) {
                data.set("max", om.valueToTree(this.getMax()));
            }

            if (this.getMin() != null) {
                data.set("min", om.valueToTree(this.getMin()));
            }

            if (this.getMutable() != null) {
                data.set("mutable", om.valueToTree(this.getMutable()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same string as the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.NumberAttributeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another NumberAttributeProps implementation holding
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final NumberAttributeProps.Jsii$Proxy that = (NumberAttributeProps.Jsii$Proxy) o;

            // Number.equals also compares types, so an Integer 5 and a Double 5.0 make two
            // instances unequal.
            if (this.max != null ? !this.max.equals(that.max) : that.max != null) return false;
            if (this.min != null ? !this.min.equals(that.min) : that.min != null) return false;
            return this.mutable != null ? this.mutable.equals(that.mutable) : that.mutable == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order as equals, with null counted as 0, so an
            // instance with all fields unset hashes to 0.
            int result = this.max != null ? this.max.hashCode() : 0;
            result = 31 * result + (this.min != null ? this.min.hashCode() : 0);
            result = 31 * result + (this.mutable != null ? this.mutable.hashCode() : 0);
            return result;
        }
    }
}
