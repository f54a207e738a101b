/*
 * Carries one optional Boolean, mutable, between Java and the JavaScript runtime through jsii.
 * builder().mutable(...) stores the value, and build() copies it into a new proxy whose getMutable
 * returns that stored field. A proxy that wraps a runtime reference instead reads "mutable" once
 * in its constructor. $jsii$toJson writes the value only when it is not null. equals and hashCode
 * compare this one field and handle null.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Constraints that can be applied to a custom attribute of any type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.CustomAttributeProps")
@Jsii.Proxy(CustomAttributeProps.Jsii$Proxy.class)
public interface CustomAttributeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies whether a custom attribute's value can be changed.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getMutable() {
        // This default means an implementation that does not override the method reports the value
        // as unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomAttributeProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CustomAttributeProps}
     */
    public static final class Builder {
        /**
         * Stays null until mutable(...) is called, so a builder that is never configured produces
         * an instance where the value is unset.
         */
        private java.lang.Boolean mutable;

        /**
         * Sets the value of {@link CustomAttributeProps#getMutable}
         * @param mutable Specifies whether a custom attribute's value can be changed.
         * @return {@code this}
         */
        public Builder mutable(java.lang.Boolean mutable) {
            // null is accepted and clears an earlier value; if the method is called several times,
            // the last call wins.
            this.mutable = mutable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomAttributeProps}
         */
        public CustomAttributeProps build() {
            // The current builder value is copied into the proxy here, so later calls on the same
            // builder do not change instances that were already built.
            return new Jsii$Proxy(this.mutable);
        }
    }

    /**
     * An implementation for {@link CustomAttributeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomAttributeProps {
        private final java.lang.Boolean mutable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the referenced object once and kept in a final field, so
            // later calls to getMutable do not query the runtime again.
            this.mutable = this.jsiiGet("mutable", java.lang.Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Boolean mutable) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // null is stored as given; it is not replaced with a default.
            this.mutable = mutable;
        }

        @Override
        public java.lang.Boolean getMutable() {
            // Returns the field captured at construction rather than making a new runtime lookup.
            return this.mutable;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset value is left out instead of being written as JSON null. For example, true
            // gives data {"mutable": true}, while null gives data {}.
            if (this.getMutable() != null) {
                data.set("mutable", om.valueToTree(this.getMutable()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.CustomAttributeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CustomAttributeProps.Jsii$Proxy that = (CustomAttributeProps.Jsii$Proxy) o;

            // Both null counts as equal. For example, true against true is equal, true against
            // null is not, and null against null is equal.
            return this.mutable != null ? this.mutable.equals(that.mutable) : that.mutable == null;
        }

        @Override
        public int hashCode() {
            // A null value hashes to 0, which matches equals treating two nulls as equal.
            int result = (this.mutable != null ? this.mutable.hashCode() : 0);
            return result;
        }
    }
}
