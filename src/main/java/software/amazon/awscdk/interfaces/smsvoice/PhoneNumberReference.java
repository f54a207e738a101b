package software.amazon.awscdk.interfaces.smsvoice;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a PhoneNumber resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_smsvoice.PhoneNumberReference")
@Jsii.Proxy(PhoneNumberReference.Jsii$Proxy.class)
public interface PhoneNumberReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The PhoneNumberArn of the phone number.
     */
    @NotNull String getPhoneNumberArn();

    /**
     * The PhoneNumberId of the phone number.
     */
    @NotNull String getPhoneNumberId();

    /**
     * @return a {@link Builder} of {@link PhoneNumberReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PhoneNumberReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<PhoneNumberReference> {
        /**
         * Both fields remain null until their setters run. Only build() enforces that they are
         * present.
         */
        String phoneNumberArn;
        String phoneNumberId;

        /**
         * Sets the value of {@link PhoneNumberReference#getPhoneNumberArn}
         * @param phoneNumberArn The PhoneNumberArn of the phone number. This parameter is required.
         * @return {@code this}
         */
        public Builder phoneNumberArn(String phoneNumberArn) {
            this.phoneNumberArn = phoneNumberArn;
            return this;
        }

        /**
         * Sets the value of {@link PhoneNumberReference#getPhoneNumberId}
         * @param phoneNumberId The PhoneNumberId of the phone number. This parameter is required.
         * @return {@code this}
         */
        public Builder phoneNumberId(String phoneNumberId) {
            this.phoneNumberId = phoneNumberId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PhoneNumberReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PhoneNumberReference build() {
            // Throws NullPointerException when phoneNumberArn or phoneNumberId is unset. The ARN
            // is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PhoneNumberReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PhoneNumberReference {
        private final String phoneNumberArn;
        private final String phoneNumberId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are pulled from the kernel a single time at construction. Changes made
            // afterwards on the kernel side do not reach these fields.
            super(objRef);
            this.phoneNumberArn = software.amazon.jsii.Kernel.get(this, "phoneNumberArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.phoneNumberId = software.amazon.jsii.Kernel.get(this, "phoneNumberId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder used to create this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder-made instances therefore never hold null, which equals and hashCode depend
            // on.
            this.phoneNumberArn = java.util.Objects.requireNonNull(builder.phoneNumberArn, "phoneNumberArn is required");
            this.phoneNumberId = java.util.Objects.requireNonNull(builder.phoneNumberId, "phoneNumberId is required");
        }

        @Override
        public final String getPhoneNumberArn() {
            return this.phoneNumberArn;
        }

        @Override
        public final String getPhoneNumberId() {
            return this.phoneNumberId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The keys must equal the jsii property names for the values to be read back.
            data.set("phoneNumberArn", om.valueToTree(this.getPhoneNumberArn()));
            data.set("phoneNumberId", om.valueToTree(this.getPhoneNumberId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Has to match the fqn in the @Jsii annotation, or the struct is not recognised as
            // this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_smsvoice.PhoneNumberReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, so only this proxy class compares equal. Another PhoneNumberReference
            // implementation with identical values does not.
            if (o == null || getClass() != o.getClass()) return false;

            final PhoneNumberReference.Jsii$Proxy that = (PhoneNumberReference.Jsii$Proxy) o;

            // Returns false on an ARN mismatch before the id is looked at.
            if (!phoneNumberArn.equals(that.phoneNumberArn)) return false;
            return this.phoneNumberId.equals(that.phoneNumberId);
        }

        @Override
        public final int hashCode() {
            int result = this.phoneNumberArn.hashCode();
            // Example: ARN hash 3 and id hash 4 give 31 * 3 + 4 = 97. These are the same two
            // fields equals uses, so equal objects hash alike.
            result = 31 * result + (this.phoneNumberId.hashCode());
            return result;
        }
    }
}
