package software.amazon.awscdk.interfaces.pinpoint;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a SMSTemplate resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpoint.SmsTemplateReference")
@Jsii.Proxy(SmsTemplateReference.Jsii$Proxy.class)
public interface SmsTemplateReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the SMS template.
     */
    @NotNull java.lang.String getSmsTemplateArn();

    /**
     * The ID of the SMS template.
     */
    @NotNull java.lang.String getSmsTemplateId();

    /**
     * @return a {@link Builder} of {@link SmsTemplateReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link SmsTemplateReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SmsTemplateReference> {
        /**
         * These stay null until their setters run; nothing is checked before build().
         */
        java.lang.String smsTemplateArn;
        java.lang.String smsTemplateId;

        /**
         * Sets the value of {@link SmsTemplateReference#getSmsTemplateArn}
         * @param smsTemplateArn The ARN of the SMS template. This parameter is required.
         * @return {@code this}
         */
        public Builder smsTemplateArn(java.lang.String smsTemplateArn) {
            // Null is accepted here and rejected only at build(). Calling the setter again
            // replaces the earlier value.
            this.smsTemplateArn = smsTemplateArn;
            return this;
        }

        /**
         * Sets the value of {@link SmsTemplateReference#getSmsTemplateId}
         * @param smsTemplateId The ID of the SMS template. This parameter is required.
         * @return {@code this}
         */
        public Builder smsTemplateId(java.lang.String smsTemplateId) {
            this.smsTemplateId = smsTemplateId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmsTemplateReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SmsTemplateReference build() {
            // The proxy constructor rejects a missing value with NullPointerException, so a built
            // instance never holds null. The builder can be reused, and each build takes the
            // values it holds at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmsTemplateReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SmsTemplateReference {
        private final java.lang.String smsTemplateArn;
        private final java.lang.String smsTemplateId;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here and kept in final fields, so later reads never go
            // back to the kernel.
            this.smsTemplateArn = software.amazon.jsii.Kernel.get(this, "smsTemplateArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.smsTemplateId = software.amazon.jsii.Kernel.get(this, "smsTemplateId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // smsTemplateArn is checked before smsTemplateId, so when both are missing the error
            // names smsTemplateArn.
            this.smsTemplateArn = java.util.Objects.requireNonNull(builder.smsTemplateArn, "smsTemplateArn is required");
            this.smsTemplateId = java.util.Objects.requireNonNull(builder.smsTemplateId, "smsTemplateId is required");
        }

        @Override
        public final java.lang.String getSmsTemplateArn() {
            return this.smsTemplateArn;
        }

        @Override
        public final java.lang.String getSmsTemplateId() {
            return this.smsTemplateId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("smsTemplateArn", om.valueToTree(this.getSmsTemplateArn()));
            data.set("smsTemplateId", om.valueToTree(this.getSmsTemplateId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation above; keep the two the same
            // if either changes.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pinpoint.SmsTemplateReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {"smsTemplateArn": ...,
            // "smsTemplateId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: an instance of another SmsTemplateReference implementation
            // is never equal to this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null checks here, so both fields must be non-null. The builder constructor
            // guarantees this.
            if (!smsTemplateArn.equals(that.smsTemplateArn)) return false;
            return this.smsTemplateId.equals(that.smsTemplateId);
        }

        @Override
        public final int hashCode() {
            int result = this.smsTemplateArn.hashCode();
            // Same fields as equals, so equal instances hash alike. Example: hashes 3 and 4 give
            // 31*3+4 = 97; int overflow wraps silently.
            result = 31 * result + (this.smsTemplateId.hashCode());
            return result;
        }
    }
}
