package software.amazon.awscdk.interfaces.ses;

/**
 * A reference to a MailManagerRelay resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ses.MailManagerRelayReference")
@software.amazon.jsii.Jsii.Proxy(MailManagerRelayReference.Jsii$Proxy.class)
public interface MailManagerRelayReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MailManagerRelayReference}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * The ARN of the MailManagerRelay resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRelayArn();

    /**
     * The Id of the MailManagerRelay resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRelayId();

    /**
     * A builder for {@link MailManagerRelayReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MailManagerRelayReference> {
        /**
         * Stored as given, null included. Requirements are enforced only in build().
         */
        java.lang.String relayArn;
        java.lang.String relayId;

        /**
         * Sets the value of {@link MailManagerRelayReference#getRelayArn}
         * @param relayArn The ARN of the MailManagerRelay resource. This parameter is required.
         * @return {@code this}
         */
        public Builder relayArn(java.lang.String relayArn) {
            this.relayArn = relayArn;
            return this;
        }

        /**
         * Sets the value of {@link MailManagerRelayReference#getRelayId}
         * @param relayId The Id of the MailManagerRelay resource. This parameter is required.
         * @return {@code this}
         */
        public Builder relayId(java.lang.String relayId) {
            this.relayId = relayId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MailManagerRelayReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MailManagerRelayReference build() {
            // This throws NullPointerException for a missing relayArn or relayId. Repeated calls
            // produce distinct but equal proxies.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MailManagerRelayReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MailManagerRelayReference {
        private final java.lang.String relayArn;
        private final java.lang.String relayId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The values are read from the kernel a single time at construction and cached for the
            // getters.
            this.relayArn = software.amazon.jsii.Kernel.get(this, "relayArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.relayId = software.amazon.jsii.Kernel.get(this, "relayId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked first, so the message names relayArn when both are absent.
            this.relayArn = java.util.Objects.requireNonNull(builder.relayArn, "relayArn is required");
            this.relayId = java.util.Objects.requireNonNull(builder.relayId, "relayId is required");
        }

        @Override
        public final java.lang.String getRelayArn() {
            return this.relayArn;
        }

        @Override
        public final java.lang.String getRelayId() {
            return this.relayId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must agree with the names read in the objRef constructor.
            data.set("relayArn", om.valueToTree(this.getRelayArn()));
            data.set("relayId", om.valueToTree(this.getRelayId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay the same as the fqn in the @Jsii annotation. The output is
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ses.MailManagerRelayReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact proxy class can be equal, not other MailManagerRelayReference
            // implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ARN is compared before the Id.
            if (!relayArn.equals(that.relayArn)) return false;
            return this.relayId.equals(that.relayId);
        }

        @Override
        public final int hashCode() {
            // For example, ARN "r" (114) and Id "s" (115) give 31 * 114 + 115 = 3649.
            int result = this.relayArn.hashCode();
            result = 31 * result + (this.relayId.hashCode());
            return result;
        }
    }
}
