package software.amazon.awscdk.interfaces.ses;

/**
 * A reference to a MailManagerAddressList resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ses.MailManagerAddressListReference")
@software.amazon.jsii.Jsii.Proxy(MailManagerAddressListReference.Jsii$Proxy.class)
public interface MailManagerAddressListReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MailManagerAddressListReference}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * The ARN of the MailManagerAddressList resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAddressListArn();

    /**
     * The Id of the MailManagerAddressList resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAddressListId();

    /**
     * A builder for {@link MailManagerAddressListReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MailManagerAddressListReference> {
        /**
         * These fields are held as set, including null. Required-ness is enforced only by build().
         */
        java.lang.String addressListArn;
        java.lang.String addressListId;

        /**
         * Sets the value of {@link MailManagerAddressListReference#getAddressListArn}
         * @param addressListArn The ARN of the MailManagerAddressList resource. This parameter is required.
         * @return {@code this}
         */
        public Builder addressListArn(java.lang.String addressListArn) {
            this.addressListArn = addressListArn;
            return this;
        }

        /**
         * Sets the value of {@link MailManagerAddressListReference#getAddressListId}
         * @param addressListId The Id of the MailManagerAddressList resource. This parameter is required.
         * @return {@code this}
         */
        public Builder addressListId(java.lang.String addressListId) {
            this.addressListId = addressListId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MailManagerAddressListReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MailManagerAddressListReference build() {
            // This throws NullPointerException for any field still null. The builder keeps its
            // values, so calling build() again yields another, equal proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MailManagerAddressListReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MailManagerAddressListReference {
        private final java.lang.String addressListArn;
        private final java.lang.String addressListId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel a single time here. Getters return the cached
            // value.
            this.addressListArn = software.amazon.jsii.Kernel.get(this, "addressListArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addressListId = software.amazon.jsii.Kernel.get(this, "addressListId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the Id, so the message names addressListArn when both are
            // missing.
            this.addressListArn = java.util.Objects.requireNonNull(builder.addressListArn, "addressListArn is required");
            this.addressListId = java.util.Objects.requireNonNull(builder.addressListId, "addressListId is required");
        }

        @Override
        public final java.lang.String getAddressListArn() {
            return this.addressListArn;
        }

        @Override
        public final java.lang.String getAddressListId() {
            return this.addressListId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys mirror the property names used with Kernel.get in the objRef constructor.
            data.set("addressListArn", om.valueToTree(this.getAddressListArn()));
            data.set("addressListId", om.valueToTree(this.getAddressListId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must be kept identical to the fqn in the @Jsii annotation. The result is
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ses.MailManagerAddressListReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test means only another proxy of this exact class can be equal, never
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ARNs are compared first, and the Ids are compared only when the ARNs match.
            if (!addressListArn.equals(that.addressListArn)) return false;
            return this.addressListId.equals(that.addressListId);
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, keeping the equals and hashCode contract. For
            // example, ARN "a" (97) and Id "c" (99) give 31 * 97 + 99 = 3106.
            int result = this.addressListArn.hashCode();
            result = 31 * result + (this.addressListId.hashCode());
            return result;
        }
    }
}
