package software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnSignalingChannelPropsMixin.
 *
 * @see {@link software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins.CfnSignalingChannelPropsMixin}
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesisvideo.mixins.CfnSignalingChannelMixinProps")
@Jsii.Proxy(CfnSignalingChannelMixinProps.Jsii$Proxy.class)
public interface CfnSignalingChannelMixinProps extends JsiiSerializable {

    /**
     * The period of time a signaling channel retains undelivered messages before they are discarded.
     */
    @Nullable
    default Number getMessageTtlSeconds() {
        // No range check is done on this side. Any Number, including zero or a negative value, is
        // passed through as given.
        return null;
    }

    /**
     * A name for the signaling channel.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * A list of tags associated with the signaling channel.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The type of the signaling channel.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSignalingChannelMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnSignalingChannelMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSignalingChannelMixinProps> {
        Number messageTtlSeconds;
        String name;
        /**
         * These fields are package-private so that Jsii$Proxy can copy them directly in its
         * builder constructor.
         */
        List<CfnTag> tags;
        String type;

        /**
         * Sets the value of {@link CfnSignalingChannelMixinProps#getMessageTtlSeconds}
         * @param messageTtlSeconds The period of time a signaling channel retains undelivered messages before they are discarded.
         * @return {@code this}
         */
        public Builder messageTtlSeconds(Number messageTtlSeconds) {
            this.messageTtlSeconds = messageTtlSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnSignalingChannelMixinProps#getName}
         * @param name A name for the signaling channel.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSignalingChannelMixinProps#getTags}
         * @param tags A list of tags associated with the signaling channel.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // This is an unchecked cast, not a copy. The caller's list is stored and then shared
            // by the built proxy, so later changes to that list show through.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnSignalingChannelMixinProps#getType}
         * @param type The type of the signaling channel.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSignalingChannelMixinProps}
         */
        @Override
        public CfnSignalingChannelMixinProps build() {
            // Each call makes a new proxy from the current field values. Two builds with no
            // changes in between are equal but not the same object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSignalingChannelMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSignalingChannelMixinProps {
        private final Number messageTtlSeconds;
        private final String name;
        private final List<CfnTag> tags;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.messageTtlSeconds = (Number) Kernel.get(this, "messageTtlSeconds", NativeType.forClass(Number.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            // The kernel returns a raw List whose element type is given by listOf(CfnTag). The
            // cast itself checks no elements.
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnSignalingChannelMixinProps.Builder builder) {
            // Builder-made instances hold their values locally and do not fetch them through
            // Kernel.get.
            super(JsiiObject.InitializationMode.JSII);
            this.messageTtlSeconds = builder.messageTtlSeconds;
            this.name = builder.name;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        @Override
        public final Number getMessageTtlSeconds() {
            return this.messageTtlSeconds;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are omitted, not written as JSON null. Each key must match the property
            // name used in Kernel.get.
            if (this.getMessageTtlSeconds() != null) {
                data.set("messageTtlSeconds", om.valueToTree(this.getMessageTtlSeconds()));
            }

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must equal the @Jsii annotation's fqn so the struct type can be
            // identified when it is read back.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kinesisvideo.mixins.CfnSignalingChannelMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this proxy class can compare equal. Another implementation
            // of the interface with the same values cannot.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This uses Number.equals, so the type matters. Integer 60 and Double 60.0 are not
            // equal here, even though they name the same TTL.
            if (this.messageTtlSeconds != null ? !this.messageTtlSeconds.equals(that.messageTtlSeconds) : that.messageTtlSeconds != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // List.equals is order-sensitive, so the same tags in a different order make the two
            // instances unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Nulls count as 0, matching the null handling in equals. If every field is null the
            // hash is 0.
            int result = this.messageTtlSeconds != null ? this.messageTtlSeconds.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
