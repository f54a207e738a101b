package software.amazon.awscdk.interfaces.pinpoint;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn here and the one written in $jsii$toJson() must stay in step.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpoint.APNSVoipChannelReference")
@Jsii.Proxy(APNSVoipChannelReference.Jsii$Proxy.class)
public interface APNSVoipChannelReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID for the VoIP Apple Push Notification Service channel.
     */
    @NotNull
    java.lang.String getApnsVoipChannelId();

    /**
     * @return a {@link Builder} of {@link APNSVoipChannelReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link APNSVoipChannelReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.pinpoint.APNSVoipChannelReference> {
        java.lang.String apnsVoipChannelId;

        /**
         * Sets the value of {@link APNSVoipChannelReference#getApnsVoipChannelId}
         * @param apnsVoipChannelId The ID for the VoIP Apple Push Notification Service channel. This parameter is required.
         * @return {@code this}
         */
        public Builder apnsVoipChannelId(java.lang.String apnsVoipChannelId) {
            // The value is stored as given, null included, and each call replaces the last. The
            // check is deferred to build().
            this.apnsVoipChannelId = apnsVoipChannelId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link APNSVoipChannelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.pinpoint.APNSVoipChannelReference build() {
            // Returns a new instance on each call. Validation of apnsVoipChannelId happens in the
            // proxy constructor.
            return new software.amazon.awscdk.interfaces.pinpoint.APNSVoipChannelReference.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.pinpoint.APNSVoipChannelReference {
        private final java.lang.String apnsVoipChannelId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Copies the ID out of the kernel once. Because the field is final, the proxy holds
            // that value for its lifetime.
            this.apnsVoipChannelId = software.amazon.jsii.Kernel.get(this, "apnsVoipChannelId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with "apnsVoipChannelId is required" when the builder field is null.
            this.apnsVoipChannelId = java.util.Objects.requireNonNull(builder.apnsVoipChannelId, "apnsVoipChannelId is required");
        }

        @Override
        public final java.lang.String getApnsVoipChannelId() {
            return this.apnsVoipChannelId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            var data = new com.fasterxml.jackson.databind.node.ObjectNode(com.fasterxml.jackson.databind.node.JsonNodeFactory.instance);

            data.set("apnsVoipChannelId", om.valueToTree(this.getApnsVoipChannelId()));


            var struct = new com.fasterxml.jackson.databind.node.ObjectNode(com.fasterxml.jackson.databind.node.JsonNodeFactory.instance);
            // The kernel rebuilds the struct by this fqn, so it must equal the @Jsii annotation
            // value.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pinpoint.APNSVoipChannelReference"));
            struct.set("data", data);

            var obj = new com.fasterxml.jackson.databind.node.ObjectNode(com.fasterxml.jackson.databind.node.JsonNodeFactory.instance);
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"apnsVoipChannelId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class comparison, subclasses and other implementations never
            // compare equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.apnsVoipChannelId.equals(that.apnsVoipChannelId);
        }

        @Override
        public final int hashCode() {
            // Based solely on apnsVoipChannelId, matching the single field that equals() checks.
            int result = this.apnsVoipChannelId.hashCode();
            return result;
        }
    }
}
