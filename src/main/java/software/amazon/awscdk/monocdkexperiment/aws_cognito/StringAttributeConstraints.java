package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Constraints that can be applied to a string attribute.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.StringAttributeConstraints")
@Jsii.Proxy(StringAttributeConstraints.Jsii$Proxy.class)
public interface StringAttributeConstraints extends JsiiSerializable {

    /**
     * The maximum length of the string attribute.
     */
    @Nullable default Number getMaxLen() {
        // Optional. Null means no upper bound is sent, and the key is omitted from the JSON.
        return null;
    }

    /**
     * The minimum length of the string attribute.
     */
    @Nullable default Number getMinLen() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StringAttributeConstraints}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StringAttributeConstraints}
     */
    final class Builder {
        private Number maxLen;
        private Number minLen;

        /**
         * Sets the value of {@link StringAttributeConstraints#getMaxLen}
         * @param maxLen The maximum length of the string attribute.
         * @return {@code this}
         */
        public Builder maxLen(Number maxLen) {
            this.maxLen = maxLen;
            return this;
        }

        /**
         * Sets the value of {@link StringAttributeConstraints#getMinLen}
         * @param minLen The minimum length of the string attribute.
         * @return {@code this}
         */
        public Builder minLen(Number minLen) {
            this.minLen = minLen;
            return this;
        }

        /**
         * @return a newly built instance of {@link StringAttributeConstraints}
         */
        public StringAttributeConstraints build() {
            // No check is made that minLen is at most maxLen. For example, minLen 15 with maxLen 5
            // builds without error.
            return new Jsii$Proxy(maxLen, minLen);
        }
    }

    /**
     * An implementation for {@link StringAttributeConstraints}
     */
    final class Jsii$Proxy extends JsiiObject implements StringAttributeConstraints {
        private final Number maxLen;
        private final Number minLen;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both bounds are read once from the jsii object and cached in final fields.
            this.maxLen = jsiiGet("maxLen", Number.class);
            this.minLen = jsiiGet("minLen", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number maxLen, final Number minLen) {
            // No null checks here. Either bound, or both, may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.maxLen = maxLen;
            this.minLen = minLen;
        }

        @Override
        public Number getMaxLen() {
            return this.maxLen;
        }

        @Override
        public Number getMinLen() {
            return this.minLen;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each bound is written only when non-null. For example, with neither set, the JSON
            // carries "data": {}.
            if (this.getMaxLen() != null) {
                data.set("maxLen", om.valueToTree(this.getMaxLen()));
            }
            if (this.getMinLen() != null) {
                data.set("minLen", om.valueToTree(this.getMinLen()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.StringAttributeConstraints"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so only another StringAttributeConstraints.Jsii$Proxy can
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final StringAttributeConstraints.Jsii$Proxy that = (StringAttributeConstraints.Jsii$Proxy) o;

            // Number.equals is type-sensitive. Integer 15 and Long 15 are not equal, so bounds set
            // with different numeric types compare unequal.
            if (this.maxLen != null ? !this.maxLen.equals(that.maxLen) : that.maxLen != null) return false;
            return this.minLen != null ? this.minLen.equals(that.minLen) : that.minLen == null;
        }

        @Override
        public int hashCode() {
            // A null bound contributes 0. For example, Integer maxLen 15 and minLen 5 give 15 × 31
            // + 5 = 470.
            int result = this.maxLen != null ? this.maxLen.hashCode() : 0;
            result = 31 * result + (this.minLen != null ? this.minLen.hashCode() : 0);
            return result;
        }
    }
}
