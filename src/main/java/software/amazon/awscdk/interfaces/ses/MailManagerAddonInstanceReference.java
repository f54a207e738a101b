package software.amazon.awscdk.interfaces.ses;

/**
 * A reference to a MailManagerAddonInstance resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ses.MailManagerAddonInstanceReference")
@software.amazon.jsii.Jsii.Proxy(MailManagerAddonInstanceReference.Jsii$Proxy.class)
public interface MailManagerAddonInstanceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MailManagerAddonInstanceReference}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * The ARN of the MailManagerAddonInstance resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAddonInstanceArn();

    /**
     * The Id of the MailManagerAddonInstance resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAddonInstanceId();

    /**
     * A builder for {@link MailManagerAddonInstanceReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MailManagerAddonInstanceReference> {
        /**
         * Both fields stay unchecked until build(). A setter may store null, and calling the same
         * setter again overwrites the earlier value.
         */
        java.lang.String addonInstanceArn;
        java.lang.String addonInstanceId;

        /**
         * Sets the value of {@link MailManagerAddonInstanceReference#getAddonInstanceArn}
         * @param addonInstanceArn The ARN of the MailManagerAddonInstance resource. This parameter is required.
         * @return {@code this}
         */
        public Builder addonInstanceArn(java.lang.String addonInstanceArn) {
            this.addonInstanceArn = addonInstanceArn;
            return this;
        }

        /**
         * Sets the value of {@link MailManagerAddonInstanceReference#getAddonInstanceId}
         * @param addonInstanceId The Id of the MailManagerAddonInstance resource. This parameter is required.
         * @return {@code this}
         */
        public Builder addonInstanceId(java.lang.String addonInstanceId) {
            this.addonInstanceId = addonInstanceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MailManagerAddonInstanceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MailManagerAddonInstanceReference build() {
            // Each call wraps the current field values in a new proxy, so one builder can produce
            // several references. A missing ARN or Id fails here with NullPointerException, not in
            // the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MailManagerAddonInstanceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MailManagerAddonInstanceReference {
        private final java.lang.String addonInstanceArn;
        private final java.lang.String addonInstanceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel object once, here, so the getters below
            // never call back into it.
            this.addonInstanceArn = software.amazon.jsii.Kernel.get(this, "addonInstanceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addonInstanceId = software.amazon.jsii.Kernel.get(this, "addonInstanceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the Id, so when both are missing the exception message
            // names addonInstanceArn.
            this.addonInstanceArn = java.util.Objects.requireNonNull(builder.addonInstanceArn, "addonInstanceArn is required");
            this.addonInstanceId = java.util.Objects.requireNonNull(builder.addonInstanceId, "addonInstanceId is required");
        }

        @Override
        public final java.lang.String getAddonInstanceArn() {
            return this.addonInstanceArn;
        }

        @Override
        public final java.lang.String getAddonInstanceId() {
            return this.addonInstanceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read in the objRef constructor.
            data.set("addonInstanceArn", om.valueToTree(this.getAddonInstanceArn()));
            data.set("addonInstanceId", om.valueToTree(this.getAddonInstanceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay equal to the fqn in the @Jsii annotation. The output has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {"addonInstanceArn": ..., "addonInstanceId":
            // ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ses.MailManagerAddonInstanceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so another implementation of this
            // interface holding the same two values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ARN is compared first, and a mismatch there skips the Id comparison.
            if (!addonInstanceArn.equals(that.addonInstanceArn)) return false;
            return this.addonInstanceId.equals(that.addonInstanceId);
        }

        @Override
        public final int hashCode() {
            // This hashes the same two fields equals compares, so equal proxies hash alike. For
            // example, ARN "a" (hash 97) and Id "b" (hash 98) give 31 * 97 + 98 = 3105.
            int result = this.addonInstanceArn.hashCode();
            result = 31 * result + (this.addonInstanceId.hashCode());
            return result;
        }
    }
}
