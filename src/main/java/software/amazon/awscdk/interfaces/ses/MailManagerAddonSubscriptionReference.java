package software.amazon.awscdk.interfaces.ses;

/**
 * A reference to a MailManagerAddonSubscription resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ses.MailManagerAddonSubscriptionReference")
@software.amazon.jsii.Jsii.Proxy(MailManagerAddonSubscriptionReference.Jsii$Proxy.class)
public interface MailManagerAddonSubscriptionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MailManagerAddonSubscriptionReference}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * The ARN of the MailManagerAddonSubscription resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAddonSubscriptionArn();

    /**
     * The Id of the MailManagerAddonSubscription resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAddonSubscriptionId();

    /**
     * A builder for {@link MailManagerAddonSubscriptionReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MailManagerAddonSubscriptionReference> {
        /**
         * Nothing is validated when these are set. A setter accepts null, and the last value set
         * wins.
         */
        java.lang.String addonSubscriptionArn;
        java.lang.String addonSubscriptionId;

        /**
         * Sets the value of {@link MailManagerAddonSubscriptionReference#getAddonSubscriptionArn}
         * @param addonSubscriptionArn The ARN of the MailManagerAddonSubscription resource. This parameter is required.
         * @return {@code this}
         */
        public Builder addonSubscriptionArn(java.lang.String addonSubscriptionArn) {
            this.addonSubscriptionArn = addonSubscriptionArn;
            return this;
        }

        /**
         * Sets the value of {@link MailManagerAddonSubscriptionReference#getAddonSubscriptionId}
         * @param addonSubscriptionId The Id of the MailManagerAddonSubscription resource. This parameter is required.
         * @return {@code this}
         */
        public Builder addonSubscriptionId(java.lang.String addonSubscriptionId) {
            this.addonSubscriptionId = addonSubscriptionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MailManagerAddonSubscriptionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MailManagerAddonSubscriptionReference build() {
            // Validation happens only here: a field never set, or set to null, throws
            // NullPointerException. Every call returns a fresh proxy holding the builder's current
            // values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MailManagerAddonSubscriptionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MailManagerAddonSubscriptionReference {
        private final java.lang.String addonSubscriptionArn;
        private final java.lang.String addonSubscriptionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The values are fetched from the kernel once at construction and cached in final
            // fields. The names must match the keys written by $jsii$toJson.
            this.addonSubscriptionArn = software.amazon.jsii.Kernel.get(this, "addonSubscriptionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addonSubscriptionId = software.amazon.jsii.Kernel.get(this, "addonSubscriptionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked first, so if both are absent the exception reports
            // addonSubscriptionArn.
            this.addonSubscriptionArn = java.util.Objects.requireNonNull(builder.addonSubscriptionArn, "addonSubscriptionArn is required");
            this.addonSubscriptionId = java.util.Objects.requireNonNull(builder.addonSubscriptionId, "addonSubscriptionId is required");
        }

        @Override
        public final java.lang.String getAddonSubscriptionArn() {
            return this.addonSubscriptionArn;
        }

        @Override
        public final java.lang.String getAddonSubscriptionId() {
            return this.addonSubscriptionId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These property names are the same ones the objRef constructor reads back through
            // Kernel.get.
            data.set("addonSubscriptionArn", om.valueToTree(this.getAddonSubscriptionArn()));
            data.set("addonSubscriptionId", om.valueToTree(this.getAddonSubscriptionId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface. The data object sits
            // under "$jsii.struct" next to it, as {"fqn": ..., "data": {...}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ses.MailManagerAddonSubscriptionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is required, so a different implementation of
            // MailManagerAddonSubscriptionReference with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The Id is only compared when the ARNs are equal.
            if (!addonSubscriptionArn.equals(that.addonSubscriptionArn)) return false;
            return this.addonSubscriptionId.equals(that.addonSubscriptionId);
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order equals checks them. For example, ARN "x"
            // (hash 120) and Id "y" (hash 121) give 31 * 120 + 121 = 3841.
            int result = this.addonSubscriptionArn.hashCode();
            result = 31 * result + (this.addonSubscriptionId.hashCode());
            return result;
        }
    }
}
