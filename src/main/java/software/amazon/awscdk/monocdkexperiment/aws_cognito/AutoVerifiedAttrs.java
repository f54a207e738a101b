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
 * The attributes which you want your user pool to automatically verify.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.AutoVerifiedAttrs")
@Jsii.Proxy(AutoVerifiedAttrs.Jsii$Proxy.class)
public interface AutoVerifiedAttrs extends JsiiSerializable {

    /**
     * (experimental) Whether the email address of the user should be automatically verified.
     *
     * @stability experimental
     */
    @Nullable
    default Boolean getEmail() {
        // Optional. Null means unset, which is different from false both in the JSON and in
        // equals.
        return null;
    }

    /**
     * (experimental) Whether the phone number of the user should be automatically verified.
     *
     * @stability experimental
     */
    @Nullable
    default Boolean getPhone() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AutoVerifiedAttrs}
     */
    public static final class Builder {
        /**
         * Both fields start null, and neither is required.
         */
        private Boolean email;
        private Boolean phone;

        /**
         * Sets the value of {@link AutoVerifiedAttrs#getEmail}
         * @param email the value to be set Whether the email address of the user should be automatically verified.
         * @return {@code this}
         */
        public Builder email(Boolean email) {
            this.email = email;
            return this;
        }

        /**
         * Sets the value of {@link AutoVerifiedAttrs#getPhone}
         * @param phone the value to be set Whether the phone number of the user should be automatically verified.
         * @return {@code this}
         */
        public Builder phone(Boolean phone) {
            this.phone = phone;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AutoVerifiedAttrs}
         */
        public AutoVerifiedAttrs build() {
            // Valid even if no setter was called. Both values are then null.
            return new Jsii$Proxy(email, phone);
        }
    }

    /**
     * An implementation for {@link AutoVerifiedAttrs}
     */
    final class Jsii$Proxy extends JsiiObject implements AutoVerifiedAttrs {
        private final Boolean email;
        private final Boolean phone;

        /**
         * Wraps a runtime-owned object. The two values are read once and cached.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.email = this.jsiiGet("email", Boolean.class);
            this.phone = this.jsiiGet("phone", Boolean.class);
        }

        /**
         * No null checks are made, because both values are optional.
         */
        private Jsii$Proxy(final Boolean email, final Boolean phone) {
            super(JsiiObject.InitializationMode.JSII);
            this.email = email;
            this.phone = phone;
        }

        @Override
        public Boolean getEmail() {
            return this.email;
        }

        @Override
        public Boolean getPhone() {
            return this.phone;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null values are skipped, so the JSON data holds only the keys that were set. An
            // empty builder yields "data": {}.
            if (this.getEmail() != null) {
                data.set("email", om.valueToTree(this.getEmail()));
            }
            if (this.getPhone() != null) {
                data.set("phone", om.valueToTree(this.getPhone()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation for this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.AutoVerifiedAttrs"));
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

            // Null-safe comparison. Null and false count as different.
            if (this.email != null ? !this.email.equals(that.email) : that.email != null) return false;
            if (this.phone != null ? !this.phone.equals(that.phone) : that.phone != null) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Email is folded first and phone second, with null adding 0. For example, email=TRUE
            // with phone null gives 31*1231 = 38161, and both null gives 0.
            int result = this.email != null ? this.email.hashCode() : 0;
            result = 31 * result + (this.phone != null ? this.phone.hashCode() : 0);
            return result;
        }
    }
}
