package software.amazon.awscdk.interfaces.pinpoint;

import software.amazon.awscdk.$Module;

/**
 * A reference to a SMSChannel resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpoint.SMSChannelReference")
@software.amazon.jsii.Jsii.Proxy(SMSChannelReference.Jsii$Proxy.class)
public interface SMSChannelReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the ID of the referenced SMSChannel resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getSmsChannelId();

    /**
     * @return a {@link Builder} of {@link SMSChannelReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SMSChannelReference}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<SMSChannelReference> {
        /**
         * Stays null until set. The setter checks nothing, so a missing value only shows up when
         * build() is called.
         */
        java.lang.String smsChannelId;

        /**
         * Sets the value of {@link SMSChannelReference#getSmsChannelId}
         * @param smsChannelId the ID of the referenced SMSChannel resource. This parameter is required.
         * @return {@code this}
         */
        public Builder smsChannelId(java.lang.String smsChannelId) {
            this.smsChannelId = smsChannelId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SMSChannelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SMSChannelReference build() {
            // Throws NullPointerException with "smsChannelId is required" if the ID was never set
            // or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SMSChannelReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SMSChannelReference {
        private final java.lang.String smsChannelId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once here and kept in a final field. Later changes on the JavaScript side are
            // not seen by the getter.
            this.smsChannelId = software.amazon.jsii.Kernel.get(this, "smsChannelId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.smsChannelId = java.util.Objects.requireNonNull(builder.smsChannelId, "smsChannelId is required");
        }

        @Override
        public final java.lang.String getSmsChannelId() {
            return this.smsChannelId;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This key must match the property name read by the object-reference constructor.
            data.set("smsChannelId", om.valueToTree(this.getSmsChannelId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiving side can match the
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pinpoint.SMSChannelReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"smsChannelId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares classes, not instanceof, so any other SMSChannelReference implementation is
            // never equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.smsChannelId.equals(that.smsChannelId);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just the ID's own string hash, consistent with equals.
            int result = this.smsChannelId.hashCode();
            return result;
        }
    }
}
