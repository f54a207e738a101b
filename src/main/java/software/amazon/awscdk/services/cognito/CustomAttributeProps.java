/*
 * Holds one optional property of a custom attribute, whether its value can change, as a jsii
 * struct. The Builder stores the flag, and build() wraps it in a Jsii$Proxy without any check. The
 * proxy serializes, compares and hashes by that one nullable value.
 */
package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of a custom attribute.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.CustomAttributeProps")
@Jsii.Proxy(CustomAttributeProps.Jsii$Proxy.class)
public interface CustomAttributeProps extends JsiiSerializable {

    /**
     * Whether the value of the custom attribute can be changed.
     */
    @Nullable default Boolean getMutable() {
        // Returns null by default, which means the flag was not given.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<CustomAttributeProps> {
        /**
         * Stays null unless mutable is called, and build accepts that.
         */
        Boolean mutable;

        /**
         * @param mutable Whether the value of the custom attribute can be changed.
         */
        public Builder mutable(Boolean mutable) {
            this.mutable = mutable;
            return this;
        }

        @Override
        public CustomAttributeProps build() {
            return new Jsii$Proxy(this);
        }
    }

    static final class Jsii$Proxy extends JsiiObject implements CustomAttributeProps {
        private final Boolean mutable;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.mutable = Kernel.get(this, "mutable", NativeType.forClass(Boolean.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            // There is no null check here, so a builder with nothing set still yields a proxy,
            // whose getMutable returns null.
            this.mutable = builder.mutable;
        }

        @Override
        public final Boolean getMutable() {
            return this.mutable;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // When the flag is null, data stays an empty object, so the struct still carries its
            // fqn but no fields.
            if (this.getMutable() != null) {
                data.set("mutable", om.valueToTree(this.getMutable()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito.CustomAttributeProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two unset instances are equal, and an unset instance never equals one that holds
            // true or false.
            return this.mutable != null ? this.mutable.equals(that.mutable) : that.mutable == null;
        }

        @Override
        public final int hashCode() {
            // Boolean hashes are 1231 for true and 1237 for false, and an unset flag hashes to 0.
            int result = this.mutable != null ? this.mutable.hashCode() : 0;
            return result;
        }
    }
}
