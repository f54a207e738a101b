package software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnChannelPolicyPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnChannelPolicyMixinProps")
@Jsii.Proxy(CfnChannelPolicyMixinProps.Jsii$Proxy.class)
public interface CfnChannelPolicyMixinProps extends JsiiSerializable {

    /**
     * The name that describes the channel group.
     */
    @Nullable default String getChannelGroupName() {
        // All three properties are optional: these defaults return null, and only Jsii$Proxy
        // overrides them.
        return null;
    }

    /**
     * The name that describes the channel.
     */
    @Nullable default String getChannelName() {
        return null;
    }

    /**
     * The policy that you want to assign to a channel.
     */
    @Nullable default Object getPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnChannelPolicyMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnChannelPolicyMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnChannelPolicyMixinProps> {
        String channelGroupName;
        String channelName;
        /**
         * The policy is typed Object, so this builder accepts any value. Nothing on the Java side
         * checks its shape.
         */
        Object policy;

        /**
         * Sets the value of {@link CfnChannelPolicyMixinProps#getChannelGroupName}
         * @param channelGroupName The name that describes the channel group.
         * @return {@code this}
         */
        public Builder channelGroupName(String channelGroupName) {
            this.channelGroupName = channelGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelPolicyMixinProps#getChannelName}
         * @param channelName The name that describes the channel.
         * @return {@code this}
         */
        public Builder channelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelPolicyMixinProps#getPolicy}
         * @param policy The policy that you want to assign to a channel.
         * @return {@code this}
         */
        public Builder policy(Object policy) {
            // The value is stored as given, with no copy or conversion.
            this.policy = policy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnChannelPolicyMixinProps}
         */
        @Override
        public CfnChannelPolicyMixinProps build() {
            // Each call builds a new instance from the current field values. The builder can be
            // reused afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnChannelPolicyMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnChannelPolicyMixinProps {
        private final String channelGroupName;
        private final String channelName;
        private final Object policy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once and cached; the getters never read the kernel
            // again.
            super(objRef);
            this.channelGroupName = Kernel.get(this, "channelGroupName", NativeType.forClass(String.class));
            this.channelName = Kernel.get(this, "channelName", NativeType.forClass(String.class));
            this.policy = Kernel.get(this, "policy", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.channelGroupName = builder.channelGroupName;
            this.channelName = builder.channelName;
            this.policy = builder.policy;
        }

        @Override
        public final String getChannelGroupName() {
            return this.channelGroupName;
        }

        @Override
        public final String getChannelName() {
            return this.channelName;
        }

        @Override
        public final Object getPolicy() {
            return this.policy;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getChannelGroupName() != null) {
                data.set("channelGroupName", om.valueToTree(this.getChannelGroupName()));
            }

            if (this.getChannelName() != null) {
                data.set("channelName", om.valueToTree(this.getChannelName()));
            }

            // The policy goes through the jsii object mapper like the other fields. It is left out
            // entirely when null.
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnChannelPolicyMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this interface can be equal. A different implementation
            // of the interface is never equal, even when its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.channelGroupName != null ? !this.channelGroupName.equals(that.channelGroupName) : that.channelGroupName != null) return false;
            if (this.channelName != null ? !this.channelName.equals(that.channelName) : that.channelName != null) return false;
            return this.policy != null ? this.policy.equals(that.policy) : that.policy == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers the same three fields that equals compares, in the same order. With
            // all fields null the result is 0.
            int result = this.channelGroupName != null ? this.channelGroupName.hashCode() : 0;
            result = 31 * result + (this.channelName != null ? this.channelName.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            return result;
        }
    }
}
