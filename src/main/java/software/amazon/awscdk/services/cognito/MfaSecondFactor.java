package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration for second factor authentication.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.MfaSecondFactor")
@Jsii.Proxy(MfaSecondFactor.Jsii$Proxy.class)
public interface MfaSecondFactor extends JsiiSerializable {

    /**
     * Enable software token MFA.
     */
    @NotNull Boolean getOtp();

    /**
     * Enable SMS MFA.
     */
    @NotNull Boolean getSms();

    /**
     * @return a {@link Builder} of {@link MfaSecondFactor}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MfaSecondFactor}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<MfaSecondFactor> {
        private Boolean otp;
        private Boolean sms;

        /**
         * Sets the value of {@link MfaSecondFactor#getOtp}
         * @param otp Enable software token MFA. This parameter is required.
         * @return {@code this}
         */
        public Builder otp(Boolean otp) {
            this.otp = otp;
            return this;
        }

        /**
         * Sets the value of {@link MfaSecondFactor#getSms}
         * @param sms Enable SMS MFA. This parameter is required.
         * @return {@code this}
         */
        public Builder sms(Boolean sms) {
            this.sms = sms;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MfaSecondFactor}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MfaSecondFactor build() {
            // Both flags are required. For example, builder().otp(true).build() throws a
            // NullPointerException with the message "sms is required".
            return new Jsii$Proxy(otp, sms);
        }
    }

    /**
     * An implementation for {@link MfaSecondFactor}
     */
    final class Jsii$Proxy extends JsiiObject implements MfaSecondFactor {
        private final Boolean otp;
        private final Boolean sms;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // These values are read once from the runtime and held in final fields.
            this.otp = this.jsiiGet("otp", Boolean.class);
            this.sms = this.jsiiGet("sms", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean otp, final Boolean sms) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejecting null here lets equals, hashCode and toJson use both fields without null
            // guards.
            this.otp = Objects.requireNonNull(otp, "otp is required");
            this.sms = Objects.requireNonNull(sms, "sms is required");
        }

        @Override
        public Boolean getOtp() {
            return this.otp;
        }

        @Override
        public Boolean getSms() {
            return this.sms;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written, unlike the optional structs, because neither field can
            // be null on the builder path.
            data.set("otp", om.valueToTree(this.getOtp()));
            data.set("sms", om.valueToTree(this.getSms()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.MfaSecondFactor"));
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

            // The fields are compared directly, which relies on the non-null checks made on the
            // builder path.
            if (!this.otp.equals(that.otp)) return false;
            return this.sms.equals(that.sms);
        }

        @Override
        public int hashCode() {
            // For example, with otp=true and sms=false: Boolean hashes are 1231 and 1237, so the
            // result is 31*1231+1237 = 39398.
            int result = this.otp.hashCode();
            result = 31 * result + (this.sms.hashCode());
            return result;
        }
    }
}
