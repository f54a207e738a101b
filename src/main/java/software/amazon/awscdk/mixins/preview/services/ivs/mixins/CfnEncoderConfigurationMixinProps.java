package software.amazon.awscdk.mixins.preview.services.ivs.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnEncoderConfigurationPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnEncoderConfigurationMixinProps")
@Jsii.Proxy(CfnEncoderConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnEncoderConfigurationMixinProps extends JsiiSerializable {

    /**
     * Encoder configuration name.
     */
    default @Nullable String getName() {
        // An unset name stays null here, and null properties are left out of the serialized
        // struct.
        return null;
    }

    /**
     * Tags attached to the resource.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * Video encoding settings.
     */
    default @Nullable Object getVideo() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEncoderConfigurationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnEncoderConfigurationMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEncoderConfigurationMixinProps> {
        /**
         * Each field stays null until its setter runs. The builder keeps no defaults of its own.
         */
        private @Nullable String name;
        private @Nullable List<CfnTag> tags;
        /**
         * This is typed Object because two setters store into it: an IResolvable token or a
         * VideoProperty struct.
         */
        private @Nullable Object video;

        /**
         * Sets the value of {@link CfnEncoderConfigurationMixinProps#getName}
         * @param name Encoder configuration name.
         * @return {@code this}
         */
        public Builder name(final @Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnEncoderConfigurationMixinProps#getTags}
         * @param tags Tags attached to the resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final @Nullable List<? extends CfnTag> tags) {
            // The caller's list is stored as given, not copied, so later changes to that list show
            // through in every instance built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnEncoderConfigurationMixinProps#getVideo}
         * @param video Video encoding settings.
         * @return {@code this}
         */
        public Builder video(final @Nullable IResolvable video) {
            this.video = video;
            return this;
        }

        /**
         * Sets the value of {@link CfnEncoderConfigurationMixinProps#getVideo}
         * @param video Video encoding settings.
         * @return {@code this}
         */
        public Builder video(final @Nullable CfnEncoderConfigurationPropsMixin.VideoProperty video) {
            // Both video overloads write the same field, so whichever setter runs last wins.
            this.video = video;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEncoderConfigurationMixinProps}
         */
        @Override
        public CfnEncoderConfigurationMixinProps build() {
            // Each call makes a new instance from the builder's current values. Later setter calls
            // do not change instances already built, except through a shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEncoderConfigurationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEncoderConfigurationMixinProps {
        private final @Nullable String name;
        private final @Nullable List<CfnTag> tags;
        private final @Nullable Object video;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads every property back from the jsii kernel, for structs that came from
            // the JavaScript side.
            super(objRef);
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.video = Kernel.get(this, "video", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnEncoderConfigurationMixinProps.Builder}.
         */
        protected Jsii$Proxy(final CfnEncoderConfigurationMixinProps.Builder builder) {
            // This path takes the values from the builder and does not read them through the
            // kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.tags = builder.tags;
            this.video = builder.video;
        }

        @Override
        public final @Nullable String getName() {
            return this.name;
        }

        @Override
        public final @Nullable List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final @Nullable Object getVideo() {
            return this.video;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Only non-null properties go into data, so an unset value and an explicit null
            // serialize the same way.
            if (this.getName() != null) { data.set("name", om.valueToTree(this.getName())); }
            if (this.getTags() != null) { data.set("tags", om.valueToTree(this.getTags())); }
            if (this.getVideo() != null) { data.set("video", om.valueToTree(this.getVideo())); }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so the kernel can tell
            // which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ivs.mixins.CfnEncoderConfigurationMixinProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of this interface is never equal,
            // even when its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEncoderConfigurationMixinProps.Jsii$Proxy that = (CfnEncoderConfigurationMixinProps.Jsii$Proxy) o;

            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // Whether video is equal depends on the stored object's own equals. VideoProperty
            // proxies compare by value.
            return this.video != null ? this.video.equals(that.video) : that.video == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. For example, name "a" (hash 97) with tags and video null
            // gives 97, then 3007, then 93217.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.video != null ? this.video.hashCode() : 0);
            return result;
        }
    }
}
