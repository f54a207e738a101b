package software.amazon.awscdk.interfaces.pinpoint;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * This fqn string appears again in $jsii$toJson(), and both copies must stay identical.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpoint.APNSSandboxChannelReference")
@Jsii.Proxy(APNSSandboxChannelReference.Jsii$Proxy.class)
public interface APNSSandboxChannelReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID for the Apple Push Notification Service
     * (APNs) sandbox channel.
     */
    @NotNull
    java.lang.String getApnsSandboxChannelId();

    /**
     * @return a {@link Builder} of {@link APNSSandboxChannelReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link APNSSandboxChannelReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.pinpoint.APNSSandboxChannelReference> {
        java.lang.String apnsSandboxChannelId;

        /**
         * Sets the value of {@link APNSSandboxChannelReference#getApnsSandboxChannelId}
         * @param apnsSandboxChannelId The ID for the Apple Push Notification Service
         *              (APNs) sandbox channel. This parameter is required.
         * @return {@code this}
         */
        public Builder apnsSandboxChannelId(java.lang.String apnsSandboxChannelId) {
            // Accepts any value, null included, and overwrites earlier calls. Nothing is validated
            // until build().
            this.apnsSandboxChannelId = apnsSandboxChannelId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link APNSSandboxChannelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.pinpoint.APNSSandboxChannelReference build() {
            // Every build() yields a separate instance. The required-field check runs in the proxy
            // constructor it calls.
            return new software.amazon.awscdk.interfaces.pinpoint.APNSSandboxChannelReference.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.pinpoint.APNSSandboxChannelReference {
        private final java.lang.String apnsSandboxChannelId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The sandbox channel ID is fetched from the kernel a single time. The getter never
            // goes back to the kernel.
            this.apnsSandboxChannelId = software.amazon.jsii.Kernel.get(this, "apnsSandboxChannelId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() throws NullPointerException with "apnsSandboxChannelId is required" when the
            // setter was skipped or given null.
            this.apnsSandboxChannelId = java.util.Objects.requireNonNull(builder.apnsSandboxChannelId, "apnsSandboxChannelId is required");
        }

        @Override
        public final java.lang.String getApnsSandboxChannelId() {
            return this.apnsSandboxChannelId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            var data = new com.fasterxml.jackson.databind.node.ObjectNode(com.fasterxml.jackson.databind.node.JsonNodeFactory.instance);

            data.set("apnsSandboxChannelId", om.valueToTree(this.getApnsSandboxChannelId()));


            var struct = new com.fasterxml.jackson.databind.node.ObjectNode(com.fasterxml.jackson.databind.node.JsonNodeFactory.instance);
            // The kernel reads this fqn to know which struct the data map belongs to. Renaming the
            // type without updating it breaks that match.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pinpoint.APNSSandboxChannelReference"));
            struct.set("data", data);

            var obj = new com.fasterxml.jackson.databind.node.ObjectNode(com.fasterxml.jackson.databind.node.JsonNodeFactory.instance);
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {"apnsSandboxChannelId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact proxy class can match. Other implementations of
            // APNSSandboxChannelReference with the same ID compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.apnsSandboxChannelId.equals(that.apnsSandboxChannelId);
        }

        @Override
        public final int hashCode() {
            // Derived from the one field that equals() compares, so equal objects hash the same.
            int result = this.apnsSandboxChannelId.hashCode();
            return result;
        }
    }
}
