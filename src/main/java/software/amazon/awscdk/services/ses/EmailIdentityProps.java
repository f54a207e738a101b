package software.amazon.awscdk.services.ses;

/**
 * Props for the {@link EmailIdentity} construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ses.EmailIdentityProps")
@software.amazon.jsii.Jsii.Proxy(EmailIdentityProps.Jsii$Proxy.class)
public interface EmailIdentityProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The email domain or address used by SES to perform the DKIM authentication.
     * 
     * You can configure SES to perform the authentication via a domain name or a
     * single email address.
     */
    @org.jetbrains.annotations.NotNull Identity getIdentity();

    /**
     * The configuration set to use by default when sending from this identity.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.interfaces.ses.IConfigurationSetRef getConfigurationSet() {
        // Each optional property defaults to null, which means unset. $jsii$toJson leaves a null
        // property out of the JSON entirely instead of writing a JSON null.
        return null;
    }

    /**
     * The DKIM identity to be used on {@link #getIdentity()} to perform the DKIM authentication.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.ses.DkimIdentity getDkimIdentity() {
        return null;
    }

    /**
     * Optional configuration to sign the DKIM records.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getDkimSigning() {
        return null;
    }

    /**
     * Whether or not feedback forwarding is enabled.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getFeedbackForwarding() {
        return null;
    }

    /**
     * The action to take in case of a MAIL FROM MX record failure.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.ses.MailFromBehaviorOnMxFailure getMailFromBehaviorOnMxFailure() {
        return null;
    }

    /**
     * The custom MAIL FROM domain setup for the created identity.
     *
     * Used to set a custom domain in the envelope of the verified identity.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMailFromDomain() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EmailIdentityProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EmailIdentityProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EmailIdentityProps> {
        /**
         * Builder fields are mutable and not checked until build(). A builder can be reused: each
         * build() copies the current values into a new, independent proxy.
         */
        Identity identity;
        software.amazon.awscdk.interfaces.ses.IConfigurationSetRef configurationSet;
        software.amazon.awscdk.services.ses.DkimIdentity dkimIdentity;
        java.lang.Boolean dkimSigning;
        java.lang.Boolean feedbackForwarding;
        software.amazon.awscdk.services.ses.MailFromBehaviorOnMxFailure mailFromBehaviorOnMxFailure;
        java.lang.String mailFromDomain;

        /**
         * Sets the value of {@link EmailIdentityProps#getIdentity}
         * @param identity The email domain or address used by SES to perform the DKIM authentication. This parameter is required.
         * @return {@code this}
         */
        public Builder identity(final Identity identity) {
            this.identity = identity;
            return this;
        }

        /**
         * Sets the value of {@link EmailIdentityProps#getConfigurationSet}
         * @param configurationSet The configuration set to use by default when sending from this identity.
         * @return {@code this}
         */
        public Builder configurationSet(final software.amazon.awscdk.interfaces.ses.IConfigurationSetRef configurationSet) {
            this.configurationSet = configurationSet;
            return this;
        }

        /**
         * Sets the value of {@link EmailIdentityProps#getDkimIdentity}
         * @param dkimIdentity The DKIM identity to be used on the identity to perform the DKIM authentication.
         * @return {@code this}
         */
        public Builder dkimIdentity(final software.amazon.awscdk.services.ses.DkimIdentity dkimIdentity) {
            this.dkimIdentity = dkimIdentity;
            return this;
        }

        /**
         * Sets the value of {@link EmailIdentityProps#getDkimSigning}
         * @param dkimSigning Optional configuration to sign the DKIM records.
         * @return {@code this}
         */
        public Builder dkimSigning(final java.lang.Boolean dkimSigning) {
            this.dkimSigning = dkimSigning;
            return this;
        }

        /**
         * Sets the value of {@link EmailIdentityProps#getFeedbackForwarding}
         * @param feedbackForwarding Whether or not feedback forwarding is enabled.
         * @return {@code this}
         */
        public Builder feedbackForwarding(final java.lang.Boolean feedbackForwarding) {
            this.feedbackForwarding = feedbackForwarding;
            return this;
        }

        /**
         * Sets the value of {@link EmailIdentityProps#getMailFromBehaviorOnMxFailure}
         * @param mailFromBehaviorOnMxFailure The action to take in case of a MAIL FROM MX record failure.
         * @return {@code this}
         */
        public Builder mailFromBehaviorOnMxFailure(final software.amazon.awscdk.services.ses.MailFromBehaviorOnMxFailure mailFromBehaviorOnMxFailure) {
            this.mailFromBehaviorOnMxFailure = mailFromBehaviorOnMxFailure;
            return this;
        }

        /**
         * Sets the value of {@link EmailIdentityProps#getMailFromDomain}
         * @param mailFromDomain The custom MAIL FROM domain setup for the created identity.
         * @return {@code this}
         */
        public Builder mailFromDomain(final java.lang.String mailFromDomain) {
            this.mailFromDomain = mailFromDomain;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EmailIdentityProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EmailIdentityProps build() {
            // Only identity is required. Any optional field left unset stays null in the result. A
            // missing identity makes the proxy constructor throw NullPointerException with the
            // message "identity is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EmailIdentityProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EmailIdentityProps {
        private final Identity identity;
        private final software.amazon.awscdk.interfaces.ses.IConfigurationSetRef configurationSet;
        private final software.amazon.awscdk.services.ses.DkimIdentity dkimIdentity;
        private final java.lang.Boolean dkimSigning;
        private final java.lang.Boolean feedbackForwarding;
        private final software.amazon.awscdk.services.ses.MailFromBehaviorOnMxFailure mailFromBehaviorOnMxFailure;
        private final java.lang.String mailFromDomain;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and stored in a final field. Later
            // reads return this snapshot and do not query the JavaScript object again.
            this.identity = software.amazon.jsii.Kernel.get(this, "identity", software.amazon.jsii.NativeType.forClass(Identity.class));
            this.configurationSet = software.amazon.jsii.Kernel.get(this, "configurationSet", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ses.IConfigurationSetRef.class));
            this.dkimIdentity = software.amazon.jsii.Kernel.get(this, "dkimIdentity", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ses.DkimIdentity.class));
            this.dkimSigning = software.amazon.jsii.Kernel.get(this, "dkimSigning", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.feedbackForwarding = software.amazon.jsii.Kernel.get(this, "feedbackForwarding", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.mailFromBehaviorOnMxFailure = software.amazon.jsii.Kernel.get(this, "mailFromBehaviorOnMxFailure", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ses.MailFromBehaviorOnMxFailure.class));
            this.mailFromDomain = software.amazon.jsii.Kernel.get(this, "mailFromDomain", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode nothing is fetched from the kernel. The values exist only in these Java
            // fields until $jsii$toJson serialises them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required property, so this is the check that makes build() fail.
            // The other fields accept null without complaint.
            this.identity = java.util.Objects.requireNonNull(builder.identity, "identity is required");
            this.configurationSet = builder.configurationSet;
            this.dkimIdentity = builder.dkimIdentity;
            this.dkimSigning = builder.dkimSigning;
            this.feedbackForwarding = builder.feedbackForwarding;
            this.mailFromBehaviorOnMxFailure = builder.mailFromBehaviorOnMxFailure;
            this.mailFromDomain = builder.mailFromDomain;
        }

        @Override
        public final Identity getIdentity() {
            return this.identity;
        }

        @Override
        public final software.amazon.awscdk.interfaces.ses.IConfigurationSetRef getConfigurationSet() {
            return this.configurationSet;
        }

        @Override
        public final software.amazon.awscdk.services.ses.DkimIdentity getDkimIdentity() {
            return this.dkimIdentity;
        }

        @Override
        public final java.lang.Boolean getDkimSigning() {
            return this.dkimSigning;
        }

        @Override
        public final java.lang.Boolean getFeedbackForwarding() {
            return this.feedbackForwarding;
        }

        @Override
        public final software.amazon.awscdk.services.ses.MailFromBehaviorOnMxFailure getMailFromBehaviorOnMxFailure() {
            return this.mailFromBehaviorOnMxFailure;
        }

        @Override
        public final java.lang.String getMailFromDomain() {
            return this.mailFromDomain;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper is used, so identity and nested values serialise the same way
            // as elsewhere in jsii.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // identity is written unconditionally. Every later key is written only when its getter
            // returns non-null, so an unset option never appears in the data.
            data.set("identity", om.valueToTree(this.getIdentity()));
            if (this.getConfigurationSet() != null) {
                data.set("configurationSet", om.valueToTree(this.getConfigurationSet()));
            }
            if (this.getDkimIdentity() != null) {
                data.set("dkimIdentity", om.valueToTree(this.getDkimIdentity()));
            }
            if (this.getDkimSigning() != null) {
                data.set("dkimSigning", om.valueToTree(this.getDkimSigning()));
            }
            if (this.getFeedbackForwarding() != null) {
                data.set("feedbackForwarding", om.valueToTree(this.getFeedbackForwarding()));
            }
            if (this.getMailFromBehaviorOnMxFailure() != null) {
                data.set("mailFromBehaviorOnMxFailure", om.valueToTree(this.getMailFromBehaviorOnMxFailure()));
            }
            if (this.getMailFromDomain() != null) {
                data.set("mailFromDomain", om.valueToTree(this.getMailFromDomain()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // must match the one in this interface's @Jsii annotation so the receiving side picks
            // the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.EmailIdentityProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match exactly, so a different EmailIdentityProps implementation
            // never equals this proxy, even when every value is the same.
            if (o == null || getClass() != o.getClass()) return false;

            final EmailIdentityProps.Jsii$Proxy that = (EmailIdentityProps.Jsii$Proxy) o;

            // identity is required, so it is compared directly. The optional fields below count
            // two nulls as equal and null versus non-null as different.
            if (!identity.equals(that.identity)) return false;
            if (this.configurationSet != null ? !this.configurationSet.equals(that.configurationSet) : that.configurationSet != null) return false;
            if (this.dkimIdentity != null ? !this.dkimIdentity.equals(that.dkimIdentity) : that.dkimIdentity != null) return false;
            if (this.dkimSigning != null ? !this.dkimSigning.equals(that.dkimSigning) : that.dkimSigning != null) return false;
            if (this.feedbackForwarding != null ? !this.feedbackForwarding.equals(that.feedbackForwarding) : that.feedbackForwarding != null) return false;
            if (this.mailFromBehaviorOnMxFailure != null ? !this.mailFromBehaviorOnMxFailure.equals(that.mailFromBehaviorOnMxFailure) : that.mailFromBehaviorOnMxFailure != null) return false;
            // The last field's comparison becomes the result, which saves one final return true.
            return this.mailFromDomain != null ? this.mailFromDomain.equals(that.mailFromDomain) : that.mailFromDomain == null;
        }

        @Override
        public final int hashCode() {
            // hashCode folds the fields in the same order equals compares them, counting a null as
            // 0. With identity hash h and every option unset, the result is h * 31^6 = h *
            // 887503681, wrapping on int overflow. Any field added to equals must also be added
            // here.
            int result = this.identity.hashCode();
            result = 31 * result + (this.configurationSet != null ? this.configurationSet.hashCode() : 0);
            result = 31 * result + (this.dkimIdentity != null ? this.dkimIdentity.hashCode() : 0);
            result = 31 * result + (this.dkimSigning != null ? this.dkimSigning.hashCode() : 0);
            result = 31 * result + (this.feedbackForwarding != null ? this.feedbackForwarding.hashCode() : 0);
            result = 31 * result + (this.mailFromBehaviorOnMxFailure != null ? this.mailFromBehaviorOnMxFailure.hashCode() : 0);
            result = 31 * result + (this.mailFromDomain != null ? this.mailFromDomain.hashCode() : 0);
            return result;
        }
    }
}
