package software.amazon.awscdk.mixins.preview.services.ivs.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies the properties of an IVS encoder configuration to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnEncoderConfigurationPropsMixin")
public class CfnEncoderConfigurationPropsMixin extends Mixin implements IMixin {

    /**
     * This constructor wraps an object that already exists on the JavaScript side, so no new
     * kernel object is created.
     */
    protected CfnEncoderConfigurationPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor leaves kernel object creation to the caller or subclass.
     */
    protected CfnEncoderConfigurationPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Keys of the CloudFormation properties handled by this mixin.
     */
    @SuppressWarnings("unchecked")
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>) JsiiObject.jsiiStaticGet(CfnEncoderConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     */
    public CfnEncoderConfigurationPropsMixin(final @NotNull CfnEncoderConfigurationMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The Java object has to exist first so that createNewObject can bind the new kernel
        // object to it. A null props throws here, before anything reaches the kernel. A null
        // options is passed through.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     */
    public CfnEncoderConfigurationPropsMixin(final @NotNull CfnEncoderConfigurationMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload leaves options out of the argument array entirely, rather than passing
        // null in that slot.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work happens in the kernel. The returned construct is whatever the JavaScript
        // implementation returns. A null construct is rejected before the call.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The answer is computed by the kernel on each call and is not cached on the Java side.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnEncoderConfigurationMixinProps getProps() {
        // The props are read from the kernel on every call, so they reflect the kernel's copy, not
        // a Java field.
        return (CfnEncoderConfigurationMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnEncoderConfigurationMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // The strategy has no setter here. Its value comes from the kernel object created with the
        // options.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The properties for the video encoding.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnEncoderConfigurationPropsMixin.VideoProperty")
    @Jsii.Proxy(CfnEncoderConfigurationPropsMixin.VideoProperty.Jsii$Proxy.class)
    public interface VideoProperty extends JsiiSerializable {

        /**
         * Video-bitrate setting.
         */
        default @Nullable Number getBitrate() {
            // An unset bitrate stays null and is left out of the serialized struct.
            return null;
        }

        /**
         * Video frame rate.
         */
        default @Nullable Number getFramerate() {
            return null;
        }

        /**
         * Video resolution height in pixels.
         */
        default @Nullable Number getHeight() {
            return null;
        }

        /**
         * Video resolution width in pixels.
         */
        default @Nullable Number getWidth() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VideoProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link VideoProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<VideoProperty> {
            /**
             * Any Number subtype is accepted, and the boxed type is kept as given.
             */
            private @Nullable Number bitrate;
            private @Nullable Number framerate;
            private @Nullable Number height;
            private @Nullable Number width;

            /**
             * Sets the value of {@link VideoProperty#getBitrate}
             * @param bitrate Video-bitrate setting.
             * @return {@code this}
             */
            public Builder bitrate(final @Nullable Number bitrate) {
                this.bitrate = bitrate;
                return this;
            }

            /**
             * Sets the value of {@link VideoProperty#getFramerate}
             * @param framerate Video frame rate.
             * @return {@code this}
             */
            public Builder framerate(final @Nullable Number framerate) {
                this.framerate = framerate;
                return this;
            }

            /**
             * Sets the value of {@link VideoProperty#getHeight}
             * @param height Video resolution height in pixels.
             * @return {@code this}
             */
            public Builder height(final @Nullable Number height) {
                this.height = height;
                return this;
            }

            /**
             * Sets the value of {@link VideoProperty#getWidth}
             * @param width Video resolution width in pixels.
             * @return {@code this}
             */
            public Builder width(final @Nullable Number width) {
                this.width = width;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VideoProperty}
             */
            @Override
            public VideoProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VideoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VideoProperty {
            private final @Nullable Number bitrate;
            private final @Nullable Number framerate;
            private final @Nullable Number height;
            private final @Nullable Number width;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each value is read from the kernel once, at construction, and then kept in a
                // final field.
                this.bitrate = (Number) Kernel.get(this, "bitrate", NativeType.forClass(Number.class));
                this.framerate = (Number) Kernel.get(this, "framerate", NativeType.forClass(Number.class));
                this.height = (Number) Kernel.get(this, "height", NativeType.forClass(Number.class));
                this.width = (Number) Kernel.get(this, "width", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final VideoProperty.Builder builder) {
                // The values are copied from the builder. Later builder changes do not affect this
                // instance.
                super(JsiiObject.InitializationMode.JSII);
                this.bitrate = builder.bitrate;
                this.framerate = builder.framerate;
                this.height = builder.height;
                this.width = builder.width;
            }

            @Override
            public final @Nullable Number getBitrate() {
                return this.bitrate;
            }

            @Override
            public final @Nullable Number getFramerate() {
                return this.framerate;
            }

            @Override
            public final @Nullable Number getHeight() {
                return this.height;
            }

            @Override
            public final @Nullable Number getWidth() {
                return this.width;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Zero still counts as set and is serialized. Only null fields are omitted.
                if (this.getBitrate() != null) { data.set("bitrate", om.valueToTree(this.getBitrate())); }
                if (this.getFramerate() != null) { data.set("framerate", om.valueToTree(this.getFramerate())); }
                if (this.getHeight() != null) { data.set("height", om.valueToTree(this.getHeight())); }
                if (this.getWidth() != null) { data.set("width", om.valueToTree(this.getWidth())); }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match this interface's @Jsii annotation, including the nested
                // VideoProperty name.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ivs.mixins.CfnEncoderConfigurationPropsMixin.VideoProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnEncoderConfigurationPropsMixin.VideoProperty.Jsii$Proxy that = (CfnEncoderConfigurationPropsMixin.VideoProperty.Jsii$Proxy) o;

                // Number equality also compares the boxed type. Integer 30 and Double 30.0 are not
                // equal, so two structs with the same numbers in different types are unequal.
                if (this.bitrate != null ? !this.bitrate.equals(that.bitrate) : that.bitrate != null) return false;
                if (this.framerate != null ? !this.framerate.equals(that.framerate) : that.framerate != null) return false;
                if (this.height != null ? !this.height.equals(that.height) : that.height != null) return false;
                return this.width != null ? this.width.equals(that.width) : that.width == null;
            }

            @Override
            public final int hashCode() {
                // Nulls hash as 0. For example, bitrate 2 (Integer hash 2) with the rest null
                // gives 2, 62, 1922, then 59582.
                int result = this.bitrate != null ? this.bitrate.hashCode() : 0;
                result = 31 * result + (this.framerate != null ? this.framerate.hashCode() : 0);
                result = 31 * result + (this.height != null ? this.height.hashCode() : 0);
                result = 31 * result + (this.width != null ? this.width.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnEncoderConfigurationPropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEncoderConfigurationPropsMixin> {
        /**
         * The options are fixed when create is called and are passed unchanged to every mixin this
         * builder builds.
         */
        private final @Nullable CfnPropertyMixinOptions options;
        /**
         * Setters on this builder only fill the props builder. Nothing is sent to the kernel until
         * build.
         */
        private final CfnEncoderConfigurationMixinProps.Builder props;

        /**
         * @return a new instance of {@link Builder}
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}
         */
        public static Builder create() {
            // With null options, the mixin constructor receives a null options argument in its
            // second slot.
            return new Builder(null);
        }

        private Builder(final @Nullable CfnPropertyMixinOptions options) {
            this.props = new CfnEncoderConfigurationMixinProps.Builder();
            this.options = options;
        }

        /**
         * Sets the {@link CfnEncoderConfigurationMixinProps#getName} method.
         * @param name Encoder configuration name.
         * @return {@code this}
         * @see CfnEncoderConfigurationMixinProps#getName
         */
        public Builder name(final String name) {
            // A null name is forwarded as is and clears any earlier value.
            this.props.name(name);
            return this;
        }

        /**
         * Sets the {@link CfnEncoderConfigurationMixinProps#getTags} method.
         * @param tags Tags attached to the resource.
         * @return {@code this}
         * @see CfnEncoderConfigurationMixinProps#getTags
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the {@link CfnEncoderConfigurationMixinProps#getVideo} method.
         * @param video Video encoding settings.
         * @return {@code this}
         * @see CfnEncoderConfigurationMixinProps#getVideo
         */
        public Builder video(final IResolvable video) {
            this.props.video(video);
            return this;
        }

        /**
         * Sets the {@link CfnEncoderConfigurationMixinProps#getVideo} method.
         * @param video Video encoding settings.
         * @return {@code this}
         * @see CfnEncoderConfigurationMixinProps#getVideo
         */
        public Builder video(final CfnEncoderConfigurationPropsMixin.VideoProperty video) {
            // This overload writes the same video field as the IResolvable one, so the last call
            // wins.
            this.props.video(video);
            return this;
        }

        /**
         * Build the {@link CfnEncoderConfigurationPropsMixin}.
         * @return a new instance of {@link CfnEncoderConfigurationPropsMixin}
         */
        @Override
        public CfnEncoderConfigurationPropsMixin build() {
            // Each call builds a new props struct and a new mixin. Calling build twice gives two
            // separate kernel objects.
            return new CfnEncoderConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
