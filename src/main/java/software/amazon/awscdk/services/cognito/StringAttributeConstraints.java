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
 * The constraints that can be applied on custom attributes of type string.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.StringAttributeConstraints")
@Jsii.Proxy(StringAttributeConstraints.Jsii$Proxy.class)
public interface StringAttributeConstraints extends JsiiSerializable {

    /**
     * The maximum length to enforce for this attribute.
     */
    @Nullable default Number getMaxLen() {
        // Null means no maximum was given. Nothing here checks that it is not below minLen.
        return null;
    }

    /**
     * The minimum length to enforce for this attribute.
     */
    @Nullable default Number getMinLen() {
        // Null means no minimum. The value is not checked for sign or range.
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
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<StringAttributeConstraints> {
        /**
         * These are package-private so the proxy constructor can copy them. Number accepts any
         * boxed numeric type.
         */
        Number maxLen;
        Number minLen;

        /**
         * Sets the value of {@link StringAttributeConstraints#getMaxLen}
         * @param maxLen The maximum length to enforce for this attribute.
         * @return {@code this}
         */
        public Builder maxLen(Number maxLen) {
            this.maxLen = maxLen;
            return this;
        }

        /**
         * Sets the value of {@link StringAttributeConstraints#getMinLen}
         * @param minLen The minimum length to enforce for this attribute.
         * @return {@code this}
         */
        public Builder minLen(Number minLen) {
            this.minLen = minLen;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StringAttributeConstraints}
         */
        @Override
        public StringAttributeConstraints build() {
            // Each call copies the current values into a new immutable instance.
            return new Jsii$Proxy(this);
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
            // Both bounds are read from the kernel once and cached in final fields.
            this.maxLen = Kernel.get(this, "maxLen", NativeType.forClass(Number.class));
            this.minLen = Kernel.get(this, "minLen", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.maxLen = builder.maxLen;
            this.minLen = builder.minLen;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // A null bound is omitted rather than written as JSON null, so with no bounds "data"
            // is empty.
            if (this.getMaxLen() != null) {
                data.set("maxLen", om.valueToTree(this.getMaxLen()));
            }
            
            if (this.getMinLen() != null) {
                data.set("minLen", om.valueToTree(this.getMinLen()));
            }
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito.StringAttributeConstraints"));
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
            
            // Number.equals also compares the boxed type, so Integer 5 and Double 5.0 are not
            // equal here.
            if (this.maxLen != null ? !this.maxLen.equals(that.maxLen) : that.maxLen != null) return false;
            return this.minLen != null ? this.minLen.equals(that.minLen) : that.minLen == null;
        }

        @Override
        public final int hashCode() {
            // Example: maxLen = Integer 10 with minLen null gives 10 × 31 = 310. Both null gives
            // 0.
            int result = this.maxLen != null ? this.maxLen.hashCode() : 0;
            result = 31 * result + (this.minLen != null ? this.minLen.hashCode() : 0);
            return result;
        }
    }
}
