package software.amazon.awscdk.services.ivs;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Channel resource.
 *
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ivs.ChannelReference")
@software.amazon.jsii.Jsii.Proxy(ChannelReference.Jsii$Proxy.class)
public interface ChannelReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the IVS channel resource.
     */
    @NotNull java.lang.String getChannelArn();

    /**
     * @return a {@link Builder} of {@link ChannelReference}
     */
    static Builder builder() {
        // Each call yields a separate builder.
        return new Builder();
    }
    /**
     * A builder for {@link ChannelReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<ChannelReference> {
        /**
         * The Amazon Resource Name (ARN) of the IVS channel resource.
         * This parameter is required.
         */
        java.lang.String channelArn;
        public Builder() {
        }
        /**
         * Sets the value of {@link ChannelReference#getChannelArn}
         * @param channelArn The Amazon Resource Name (ARN) of the IVS channel resource. This parameter is required.
         * @return {@code this}
         */
        public Builder channelArn(java.lang.String channelArn) {
            // Accepts null without complaint; the check happens only in build().
            this.channelArn = channelArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChannelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChannelReference build() {
            // Throws NullPointerException with "channelArn is required" when channelArn was never
            // set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChannelReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChannelReference {
        private final @NotNull java.lang.String channelArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once; getChannelArn returns the stored value.
            this.channelArn = (java.lang.String) Kernel.get(this, "channelArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field. Nothing here checks the content of the ARN text,
            // only that it is not null.
            this.channelArn = java.util.Objects.requireNonNull(builder.channelArn, "channelArn is required");
        }

        @Override
        public final @NotNull java.lang.String getChannelArn() {
            return this.channelArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key matches the property name read through Kernel.get above.
            data.set("channelArn", om.valueToTree(this.getChannelArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on ChannelReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ivs.ChannelReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this interface can be equal; any other implementation
            // never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.channelArn.equals(that.channelArn);
        }

        @Override
        public final int hashCode() {
            // The hash is just the ARN's hash, which is consistent with equals comparing only
            // channelArn.
            int result = this.channelArn.hashCode();
            return result;
        }
    }
}
