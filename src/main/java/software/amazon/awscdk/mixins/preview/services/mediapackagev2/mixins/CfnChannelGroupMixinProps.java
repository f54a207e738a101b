package software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Channel Group is a named collection of channels that gives you access to one origin URL for all channels in the group.
 * <p>
 * Similar to directory structures or namespaces, channels within a group cannot share names. However, the same channel name can exist in different groups.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnChannelGroupMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnChannelGroupMixinProps.Jsii$Proxy.class)
public interface CfnChannelGroupMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * null means unset. $jsii$toJson leaves unset fields out of the payload entirely.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getChannelGroupName() {
        return null;
    }

    /**
     * Any descriptive information that you want to add to a channel group to help you identify it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // Unset by default. A null description is omitted from the serialized struct rather than
        // sent as null.
        return null;
    }

    /**
     * A comma-separated list of tag key:value pairs that you define.
     * <p>
     * For example:
     * <p>
     * `"Key": "Type", "Value": "Live"`
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // null means no tags were given. That is distinct from an empty list, which is serialized
        // as an empty array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnChannelGroupMixinProps}
     */
    static Builder builder() {
        // Every call returns a separate builder, with all three fields initially null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnChannelGroupMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnChannelGroupMixinProps> {
        /**
         * Package-private, so Jsii$Proxy reads these fields directly when it is built.
         */
        java.lang.String channelGroupName;
        java.lang.String description;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnChannelGroupMixinProps#getChannelGroupName}
         * @param channelGroupName This parameter is optional.
         * @return {@code this}
         */
        public Builder channelGroupName(java.lang.String channelGroupName) { this.channelGroupName = channelGroupName; return this; }

        /**
         * Sets the value of {@link CfnChannelGroupMixinProps#getDescription}
         * @param description Any descriptive information that you want to add to a channel group to help you identify it. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) { this.description = description; return this; }

        /**
         * Sets the value of {@link CfnChannelGroupMixinProps#getTags}
         * @param tags A comma-separated list of tag key:value pairs that you define. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) { this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags; return this; }

        /**
         * Build the {@link CfnChannelGroupMixinProps}
         * @return a new instance of {@link CfnChannelGroupMixinProps}
         */
        @Override
        public CfnChannelGroupMixinProps build() {
            // Each build takes a new snapshot of the current fields. Later setter calls do not
            // change proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnChannelGroupMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelGroupMixinProps {
        private final java.lang.String channelGroupName;
        private final java.lang.String description;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder-made proxies get a fresh runtime identity in JSII mode, and the values stay
            // in Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.channelGroupName = builder.channelGroupName;
            this.description = builder.description;
            // The list reference is stored as given. Changes made later through the caller's list
            // show up in getTags and in equality.
            this.tags = builder.tags;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // For runtime-owned structs, all three properties are fetched once here, and the
            // getters never call the runtime again.
            super(objRef);
            this.channelGroupName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "channelGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = (java.lang.String) software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = (java.util.List) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        @Override
        public final java.lang.String getChannelGroupName() {
            return this.channelGroupName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null. For example, with only description "x",
            // data becomes {"description":"x"}.
            if (this.getChannelGroupName() != null) {
                data.set("channelGroupName", om.valueToTree(this.getChannelGroupName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as
            // {"$jsii.struct":{"fqn":"...CfnChannelGroupMixinProps","data":{...}}}. The fqn must
            // match the runtime type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnChannelGroupMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means any other implementation of the interface is never equal,
            // even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null fields count as equal, and null never equals a set
            // value.
            if (this.channelGroupName != null ? !this.channelGroupName.equals(that.channelGroupName) : that.channelGroupName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same three fields that equals compares, so equal proxies hash alike.
            // With only the name set, the result is 961 times its hash, wrapping on int overflow.
            int result = this.channelGroupName != null ? this.channelGroupName.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
