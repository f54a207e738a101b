package software.amazon.awscdk.services.cognito;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a string user pool custom attribute.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.StringAttributeProps")
@Jsii.Proxy(StringAttributeProps.Jsii$Proxy.class)
public interface StringAttributeProps extends JsiiSerializable, software.amazon.awscdk.services.cognito.StringAttributeConstraints, software.amazon.awscdk.services.cognito.CustomAttributeProps {

    /**
     * @return a builder for {@link StringAttributeProps}
     */
    static software.amazon.awscdk.services.cognito.StringAttributeProps.Builder builder() {
        return new software.amazon.awscdk.services.cognito.StringAttributeProps.Builder();
    }
    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cognito.StringAttributeProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cognito.StringAttributeProps> {
        /**
         * Unset fields stay null. The built proxy keeps that null, and the JSON form leaves the
         * key out.
         */
        private java.lang.Number maxLen;
        private java.lang.Number minLen;
        private java.lang.Boolean mutable;

/**
 * Sets the value of {@link StringAttributeConstraints#getMaxLen}
 * @param maxLen the maximum length for a string attribute.
 * @return {@code this}
 */
        public software.amazon.awscdk.services.cognito.StringAttributeProps.Builder maxLen(java.lang.Number maxLen) {
            this.maxLen = maxLen;
            return this;
        }

/**
 * Sets the value of {@link StringAttributeConstraints#getMinLen}
 * @param minLen the minimum length for a string attribute.
 * @return {@code this}
 */
        public software.amazon.awscdk.services.cognito.StringAttributeProps.Builder minLen(java.lang.Number minLen) {
            this.minLen = minLen;
            return this;
        }

/**
 * Sets the value of {@link CustomAttributeProps#getMutable}
 * @param mutable specifies whether the value of the attribute can be changed.
 * @return {@code this}
 */
        public software.amazon.awscdk.services.cognito.StringAttributeProps.Builder mutable(java.lang.Boolean mutable) {
            this.mutable = mutable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StringAttributeProps}
         */
        @Override
        public software.amazon.awscdk.services.cognito.StringAttributeProps build() {
            // Each call makes a new immutable proxy from the current field values, so the builder
            // can be reused or changed after building. No check is made here that minLen is at
            // most maxLen.
            return new software.amazon.awscdk.services.cognito.StringAttributeProps.Jsii$Proxy(maxLen, minLen, mutable);
        }
    }

    /**
     * An implementation for {@link StringAttributeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StringAttributeProps {
        private final java.lang.Number maxLen;
        private final java.lang.Number minLen;
        private final java.lang.Boolean mutable;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii reference once and held in final fields. The getters
            // below never go back to the reference.
            this.maxLen = this.jsiiGet("maxLen", java.lang.Number.class);
            this.minLen = this.jsiiGet("minLen", java.lang.Number.class);
            this.mutable = this.jsiiGet("mutable", java.lang.Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Number maxLen, final java.lang.Number minLen, final java.lang.Boolean mutable) {
            // Builder path: the object is created in JSII mode and holds the literal values as
            // passed, including nulls.
            super(JsiiObject.InitializationMode.JSII);
            this.maxLen = maxLen;
            this.minLen = minLen;
            this.mutable = mutable;
        }

        @Override
        public java.lang.Number getMaxLen() {
            return this.maxLen;
        }

        @Override
        public java.lang.Number getMinLen() {
            return this.minLen;
        }

        @Override
        public java.lang.Boolean getMutable() {
            return this.mutable;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset value
            // reads as absent on the other side.
            if (this.getMaxLen() != null) {
                data.set("maxLen", om.valueToTree(this.getMaxLen()));
            }

            if (this.getMinLen() != null) {
                data.set("minLen", om.valueToTree(this.getMinLen()));
            }

            if (this.getMutable() != null) {
                data.set("mutable", om.valueToTree(this.getMutable()));
            }

            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.StringAttributeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal. Other implementations of the
            // interface with the same values compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.services.cognito.StringAttributeProps.Jsii$Proxy that = (software.amazon.awscdk.services.cognito.StringAttributeProps.Jsii$Proxy) o;

            // Number.equals also compares the boxed type. Integer 5 and Double 5.0 are not equal,
            // so two props built with different number types differ.
            if (this.maxLen != null ? !this.maxLen.equals(that.maxLen) : that.maxLen != null) return false;
            if (this.minLen != null ? !this.minLen.equals(that.minLen) : that.minLen != null) return false;
            return this.mutable != null ? this.mutable.equals(that.mutable) : that.mutable == null;
        }

        @Override
        public int hashCode() {
            // Combines field hashes with multiplier 31, and a null field adds 0. This keeps it
            // consistent with equals, since equal fields give equal hashes.
            int result = this.maxLen != null ? this.maxLen.hashCode() : 0;
            result = 31 * result + (this.minLen != null ? this.minLen.hashCode() : 0);
            result = 31 * result + (this.mutable != null ? this.mutable.hashCode() : 0);
            return result;
        }
    }
}
