/*
 * Holds three optional settings for a string attribute, maxLen, minLen and mutable, as an
 * immutable jsii struct. Values set through the Builder's chained setters reach build(), which
 * passes them to the private Jsii$Proxy constructor. Values from the jsii side take the objRef
 * constructor, which reads each property by name. All three getters default to null, meaning
 * unset, and $jsii$toJson leaves nulls out. equals and hashCode compare all three fields and treat
 * null as a value of its own.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Props for constructing a StringAttr.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.StringAttributeProps")
@Jsii.Proxy(StringAttributeProps.Jsii$Proxy.class)
public interface StringAttributeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * the property to set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxLen() {
        // Null signals unset. No range check and no check against minLen is made here, so any
        // Number is accepted as given.
        return null;
    }

    /**
     * the property to set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMinLen() {
        return null;
    }

    /**
     * the property to set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getMutable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StringAttributeProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StringAttributeProps}
     */
    public static final class Builder {
        /**
         * Fields start null, so any setter left uncalled leaves its property unset in the built
         * struct.
         */
        private java.lang.Number maxLen;
        private java.lang.Number minLen;
        private java.lang.Boolean mutable;

        /**
         * Sets the value of {@link StringAttributeProps#getMaxLen}
         * @param maxLen the property to set.
         * @return {@code this}
         */
        public Builder maxLen(java.lang.Number maxLen) {
            // A later call overwrites the earlier value, and passing null clears it; build() takes
            // whatever was last set.
            this.maxLen = maxLen;
            return this;
        }

        /**
         * Sets the value of {@link StringAttributeProps#getMinLen}
         * @param minLen the property to set.
         * @return {@code this}
         */
        public Builder minLen(java.lang.Number minLen) {
            this.minLen = minLen;
            return this;
        }

        /**
         * Sets the value of {@link StringAttributeProps#getMutable}
         * @param mutable the property to set.
         * @return {@code this}
         */
        public Builder mutable(java.lang.Boolean mutable) {
            this.mutable = mutable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StringAttributeProps}
         */
        public StringAttributeProps build() {
            // The current values are copied into final fields, so setter calls made after build()
            // do not change structs already built.
            return new Jsii$Proxy(this.maxLen, this.minLen, this.mutable);
        }
    }

    /**
     * An implementation for {@link StringAttributeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StringAttributeProps {
        private final java.lang.Number maxLen;
        private final java.lang.Number minLen;
        private final java.lang.Boolean mutable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // jsiiGet fetches the named property from the referenced object as the given class,
            // using the same names that $jsii$toJson writes.
            this.maxLen = this.jsiiGet("maxLen", java.lang.Number.class);
            this.minLen = this.jsiiGet("minLen", java.lang.Number.class);
            this.mutable = this.jsiiGet("mutable", java.lang.Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Number maxLen, final java.lang.Number minLen, final java.lang.Boolean mutable) {
            // No validation is done on this path: every property is optional, so nulls are stored
            // as they are.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of the JSON rather than written as null; for example,
            // setting only minLen to 3 gives data {"minLen":3}.
            if (this.getMaxLen() != null) {
                data.set("maxLen", om.valueToTree(this.getMaxLen()));
            }
            if (this.getMinLen() != null) {
                data.set("minLen", om.valueToTree(this.getMinLen()));
            }
            if (this.getMutable() != null) {
                data.set("mutable", om.valueToTree(this.getMutable()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data map is nested under an fqn-tagged struct node inside a "$jsii.struct" key,
            // the same envelope every struct in this package builds.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.StringAttributeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            StringAttributeProps.Jsii$Proxy that = (StringAttributeProps.Jsii$Proxy) o;

            // The comparison is null-safe: two nulls match, while null and a value do not.
            // Number.equals is used, so Integer 5 and Double 5.0 are unequal.
            if (!(this.maxLen != null ? this.maxLen.equals(that.maxLen) : that.maxLen == null)) return false;
            if (!(this.minLen != null ? this.minLen.equals(that.minLen) : that.minLen == null)) return false;
            return this.mutable != null ? this.mutable.equals(that.mutable) : that.mutable == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined with multiplier 31 and 0 for null. For example, maxLen and
            // minLen null with mutable TRUE gives 31*(31*0+0)+1231 = 1231.
            int result = (this.maxLen != null ? this.maxLen.hashCode() : 0);
            result = 31 * result + (this.minLen != null ? this.minLen.hashCode() : 0);
            result = 31 * result + (this.mutable != null ? this.mutable.hashCode() : 0);
            return result;
        }
    }
}
