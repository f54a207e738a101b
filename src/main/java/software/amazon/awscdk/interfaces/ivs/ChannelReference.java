package software.amazon.awscdk.interfaces.ivs;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Channel resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ivs.ChannelReference")
@Jsii.Proxy(ChannelReference.Jsii$Proxy.class)
public interface ChannelReference extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    String getChannelArn();

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ChannelReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ChannelReference> {
        /**
         * This field stays unchecked until build(). Passing null to channelArn(...) is accepted
         * and only rejected later.
         */
        String channelArn;

        /**
         * Sets the value of {@link ChannelReference#getChannelArn}
         * <p/>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder channelArn(String channelArn) {
            this.channelArn = channelArn;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ChannelReference} created from the fields set on
         *     this builder
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChannelReference build() {
            return new ChannelReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChannelReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChannelReference {
        private final String channelArn;

        /**
         * Constructor that initializes the object from a reference to a JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The channel ARN is fetched from the kernel once at construction. Later getter calls
            // return this stored copy.
            this.channelArn = software.amazon.jsii.Kernel.get(this, "channelArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // If build() runs before channelArn(...) is set, this throws NullPointerException with
            // the message "channelArn is required".
            this.channelArn = java.util.Objects.requireNonNull(builder.channelArn, "channelArn is required");
        }

        @Override
        public final String getChannelArn() {
            return this.channelArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("channelArn", om.valueToTree(this.getChannelArn()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ivs.ChannelReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped as {"$jsii.struct": {"fqn", "data"}}. The fqn string matches the
            // @Jsii annotation on this interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so equality holds only between two proxies of this
            // class with equal ARNs.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.channelArn.equals(that.channelArn);
        }

        @Override
        public final int hashCode() {
            // The hash is derived from the ARN alone to stay consistent with equals.
            int result = this.channelArn.hashCode();
            return result;
        }
    }
}
