package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The props to create a new instance of this Attribute Type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.StringAttributeProps")
@Jsii.Proxy(StringAttributeProps.Jsii$Proxy.class)
public interface StringAttributeProps extends JsiiSerializable, software.amazon.awscdk.services.cognito.StringAttributeConstraints, software.amazon.awscdk.services.cognito.CustomAttributeProps {

    /**
     * @return a {@link Builder} of {@link StringAttributeProps}
     */
    static Builder builder() {
        // The returned builder starts with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link StringAttributeProps}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<StringAttributeProps> {
        /**
         * These hold the inherited constraint fields plus mutable from CustomAttributeProps. This
         * interface declares no properties of its own.
         */
        Number maxLen;
        Number minLen;
        Boolean mutable;

        /**
         * Sets the value of {@link StringAttributeProps#getMaxLen}
         * @param maxLen The maximum length to enforce for this attribute.
         * @return {@code this}
         */
        public Builder maxLen(Number maxLen) {
            this.maxLen = maxLen;
            return this;
        }

        /**
         * Sets the value of {@link StringAttributeProps#getMinLen}
         * @param minLen The minimum length to enforce for this attribute.
         * @return {@code this}
         */
        public Builder minLen(Number minLen) {
            this.minLen = minLen;
            return this;
        }

        /**
         * Sets the value of {@link StringAttributeProps#getMutable}
         * @param mutable Specifies whether the value of the attribute can be changed.
         * @return {@code this}
         */
        public Builder mutable(Boolean mutable) {
            this.mutable = mutable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StringAttributeProps}
         */
        @Override
        public StringAttributeProps build() {
            // Nothing is required, so this never throws for missing values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StringAttributeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StringAttributeProps {
        private final Number maxLen;
        private final Number minLen;
        private final Boolean mutable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three values are fetched from the kernel once and cached in final fields.
            this.maxLen = Kernel.get(this, "maxLen", NativeType.forClass(Number.class));
            this.minLen = Kernel.get(this, "minLen", NativeType.forClass(Number.class));
            this.mutable = Kernel.get(this, "mutable", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // There is no check that minLen is at most maxLen, or that any value is set.
            super(JsiiObject.InitializationMode.JSII);
            this.maxLen = builder.maxLen;
            this.minLen = builder.minLen;
            this.mutable = builder.mutable;
        }

        @Override
        public final Number getMaxLen() {
            return this.maxLen;
        }

        @Override
        public final Number getMinLen() {
            return this.minLen;
        }

        @Override
        public final Boolean getMutable() {
            return this.mutable;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Only non-null values are serialized, so props with nothing set give an empty "data"
            // object.
            if (this.getMaxLen() != null) {
                data.set("maxLen", om.valueToTree(this.getMaxLen()));
            }
            
            if (this.getMinLen() != null) {
                data.set("minLen", om.valueToTree(this.getMinLen()));
            }
            
            if (this.getMutable() != null) {
                data.set("mutable", om.valueToTree(this.getMutable()));
            }
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn is this combined type's own name, not that of either interface it extends.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito.StringAttributeProps"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            
            Jsii$Proxy that = (Jsii$Proxy) o;
            
            // Number.equals compares the boxed type as well, so Integer 10 and Long 10 differ.
            if (this.maxLen != null ? !this.maxLen.equals(that.maxLen) : that.maxLen != null) return false;
            if (this.minLen != null ? !this.minLen.equals(that.minLen) : that.minLen != null) return false;
            return this.mutable != null ? this.mutable.equals(that.mutable) : that.mutable == null;
        }

        @Override
        public final int hashCode() {
            // Example: maxLen 10, minLen 2 (Integers) and mutable TRUE give (10 × 31 + 2) × 31 +
            // 1231 = 10,903.
            int result = this.maxLen != null ? this.maxLen.hashCode() : 0;
            result = 31 * result + (this.minLen != null ? this.minLen.hashCode() : 0);
            result = 31 * result + (this.mutable != null ? this.mutable.hashCode() : 0);
            return result;
        }
    }
}
