package software.amazon.awscdk.interfaces.pinpoint;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Must be the same fqn as the one emitted in $jsii$toJson(), or the two would describe different
 * types.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpoint.APNSChannelReference")
@Jsii.Proxy(APNSChannelReference.Jsii$Proxy.class)
public interface APNSChannelReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID for the Apple Push Notification Service channel.
     */
    @NotNull
    java.lang.String getApnsChannelId();

    /**
     * @return a {@link Builder} of {@link APNSChannelReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link APNSChannelReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.pinpoint.APNSChannelReference> {
        java.lang.String apnsChannelId;

        /**
         * Sets the value of {@link APNSChannelReference#getApnsChannelId}
         * @param apnsChannelId The ID for the Apple Push Notification Service channel. This parameter is required.
         * @return {@code this}
         */
        public Builder apnsChannelId(java.lang.String apnsChannelId) {
            // No check is made here, so null is kept until build(). The last call wins.
            this.apnsChannelId = apnsChannelId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link APNSChannelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.pinpoint.APNSChannelReference build() {
            // A fresh proxy is made for every call, and the builder keeps its own field unchanged.
            return new software.amazon.awscdk.interfaces.pinpoint.APNSChannelReference.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.pinpoint.APNSChannelReference {
        private final java.lang.String apnsChannelId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads apnsChannelId from the kernel once. The field is final, so later changes on
            // the JavaScript side are not picked up.
            this.apnsChannelId = software.amazon.jsii.Kernel.get(this, "apnsChannelId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // An unset builder field fails here with "apnsChannelId is required", which build()
            // passes on as NullPointerException.
            this.apnsChannelId = java.util.Objects.requireNonNull(builder.apnsChannelId, "apnsChannelId is required");
        }

        @Override
        public final java.lang.String getApnsChannelId() {
            return this.apnsChannelId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            var data = new com.fasterxml.jackson.databind.node.ObjectNode(com.fasterxml.jackson.databind.node.JsonNodeFactory.instance);

            data.set("apnsChannelId", om.valueToTree(this.getApnsChannelId()));


            var struct = new com.fasterxml.jackson.databind.node.ObjectNode(com.fasterxml.jackson.databind.node.JsonNodeFactory.instance);
            // The fqn labels the data block so the kernel can rebuild the right struct. It has to
            // track the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pinpoint.APNSChannelReference"));
            struct.set("data", data);

            var obj = new com.fasterxml.jackson.databind.node.ObjectNode(com.fasterxml.jackson.databind.node.JsonNodeFactory.instance);
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"apnsChannelId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means an object of any other class never equals this one,
            // whatever ID it carries.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.apnsChannelId.equals(that.apnsChannelId);
        }

        @Override
        public final int hashCode() {
            // Hash uses the same single field as equals(), keeping the equals and hashCode
            // contract.
            int result = this.apnsChannelId.hashCode();
            return result;
        }
    }
}
