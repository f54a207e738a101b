package software.amazon.awscdk.services.mediapackagev2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ChannelPolicy resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackagev2.ChannelPolicyReference")
@software.amazon.jsii.Jsii.Proxy(ChannelPolicyReference.Jsii$Proxy.class)
public interface ChannelPolicyReference extends JsiiSerializable {

    /**
     * The ChannelGroup name this policy belongs to.
     */
    @NotNull
    java.lang.String getChannelGroupName();

    /**
     * The Channel name this policy belongs to.
     */
    @NotNull
    java.lang.String getChannelName();

    /**
     * @return a {@link Builder} of {@link ChannelPolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ChannelPolicyReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ChannelPolicyReference> {
        /**
         * Both fields stay null until set. build() rejects the instance if either is missing.
         */
        java.lang.String channelGroupName;
        java.lang.String channelName;

        /**
         * Sets the value of {@link ChannelPolicyReference#getChannelGroupName}
         * @param channelGroupName The ChannelGroup name this policy belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder channelGroupName(java.lang.String channelGroupName) {
            // Overwrites any earlier value. Null is only rejected by build().
            this.channelGroupName = channelGroupName;
            return this;
        }

        /**
         * Sets the value of {@link ChannelPolicyReference#getChannelName}
         * @param channelName The Channel name this policy belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder channelName(java.lang.String channelName) {
            this.channelName = channelName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChannelPolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChannelPolicyReference build() {
            // Returns a new, immutable instance each time. It throws NullPointerException naming
            // the first missing field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChannelPolicyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ChannelPolicyReference {
        private final java.lang.String channelGroupName;
        private final java.lang.String channelName;

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once at construction and cached, so later reads do not call
            // the kernel.
            this.channelGroupName = (java.lang.String) Kernel.get(this, "channelGroupName", NativeType.forClass(java.lang.String.class));
            this.channelName = (java.lang.String) Kernel.get(this, "channelName", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in this order, so when both are missing the message names channelGroupName.
            this.channelGroupName = Objects.requireNonNull(builder.channelGroupName, "channelGroupName is required");
            this.channelName = Objects.requireNonNull(builder.channelName, "channelName is required");
        }

        @Override
        public final java.lang.String getChannelGroupName() {
            return this.channelGroupName;
        }

        @Override
        public final java.lang.String getChannelName() {
            return this.channelName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys must match the names read through Kernel.get above so the struct round-trips.
            data.set("channelGroupName", om.valueToTree(this.getChannelGroupName()));
            data.set("channelName", om.valueToTree(this.getChannelName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackagev2.ChannelPolicyReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper sends this as a by-value struct, not an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means other ChannelPolicyReference implementations never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ChannelPolicyReference.Jsii$Proxy that = (ChannelPolicyReference.Jsii$Proxy) o;

            // Both names must match. The same channel name under a different group is a different
            // reference.
            if (!channelGroupName.equals(that.channelGroupName)) return false;
            return this.channelName.equals(that.channelName);
        }

        @Override
        public final int hashCode() {
            int result = this.channelGroupName.hashCode();
            // Combines both fields in equals order. For example, group "a" (hash 97) and name "b"
            // (hash 98) give 31 * 97 + 98 = 3105. Int overflow wraps silently.
            result = 31 * result + (this.channelName.hashCode());
            return result;
        }
    }
}
