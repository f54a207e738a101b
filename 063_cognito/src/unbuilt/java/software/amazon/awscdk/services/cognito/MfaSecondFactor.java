package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for MFA second factors.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.MfaSecondFactor")
@Jsii.Proxy(MfaSecondFactor.Jsii$Proxy.class)
public interface MfaSecondFactor extends JsiiSerializable {

    /**
     * Whether one time passcodes (OTPs) are used as second factor.
     */
    @NotNull
    Boolean getOtp();

    /**
     * Whether SMS messages are used as second factor.
     */
    @NotNull
    Boolean getSms();

    /**
     * @return a {@link Builder} of {@link MfaSecondFactor}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MfaSecondFactor}
     */
    final class Builder implements software.amazon.jsii.Builder<MfaSecondFactor> {
        /**
         * Both fields stay null until set. build() rejects a null in either one.
         */
        Boolean otp;
        Boolean sms;

        /**
         * Sets the value of {@link MfaSecondFactor#getOtp}
         *
         * @param otp Whether one time passcodes (OTPs) are used as second factor.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder otp(Boolean otp) {
            this.otp = otp;
            return this;
        }

        /**
         * Sets the value of {@link MfaSecondFactor#getSms}
         *
         * @param sms Whether SMS messages are used as second factor.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder sms(Boolean sms) {
            this.sms = sms;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link MfaSecondFactor}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MfaSecondFactor build() {
            // Throws NullPointerException, naming the missing field, when otp or sms was never
            // set.
            return new Jsii$Proxy(this);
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
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once, at construction, and kept in final fields. Later changes
            // on the JavaScript side are not seen through the getters.
            this.otp = Kernel.get(this, "otp", NativeType.forClass(Boolean.class));
            this.sms = Kernel.get(this, "sms", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link MfaSecondFactor.Builder}.
         */
        protected Jsii$Proxy(final MfaSecondFactor.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are required here, so equals and hashCode below can dereference them
            // without null checks.
            this.otp = Objects.requireNonNull(builder.otp, "otp is required");
            this.sms = Objects.requireNonNull(builder.sms, "sms is required");
        }

        @Override
        public final Boolean getOtp() {
            return this.otp;
        }

        @Override
        public final Boolean getSms() {
            return this.sms;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"otp": ..., "sms":
            // ...}}}. The fqn must match the Jsii annotation on this interface so the other side
            // resolves the right type.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("otp", om.valueToTree(this.getOtp()));
            data.set("sms", om.valueToTree(this.getSms()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito.MfaSecondFactor"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this exact class can be equal. A
            // different MfaSecondFactor implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final MfaSecondFactor.Jsii$Proxy that = (MfaSecondFactor.Jsii$Proxy) o;

            if (!otp.equals(that.otp)) return false;
            return this.sms.equals(that.sms);
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination. For example, otp=true (1231) and sms=false
            // (1237) give 31*1231+1237 = 39398.
            int result = this.otp.hashCode();
            result = 31 * result + (this.sms.hashCode());
            return result;
        }
    }
}
