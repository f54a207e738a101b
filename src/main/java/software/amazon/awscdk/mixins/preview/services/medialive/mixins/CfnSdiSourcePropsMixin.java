package software.amazon.awscdk.mixins.preview.services.medialive.mixins;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Create SdiSource.
 *
 * @cloudformationResource AWS::MediaLive::SdiSource
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.mixins.CfnSdiSourcePropsMixin")
public class CfnSdiSourcePropsMixin extends Mixin implements IMixin {
    protected CfnSdiSourcePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnSdiSourcePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Loaded once from the runtime at class load. Being unmodifiable, it cannot be changed from
     * Java.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(jsiiStaticGet(CfnSdiSourcePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options and property strategy
     */
    public CfnSdiSourcePropsMixin(final @NotNull CfnSdiSourceMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails before the runtime is reached. Options may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnSdiSourcePropsMixin(final @NotNull CfnSdiSourceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the runtime handles the missing options itself.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct a construct of type Object
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // A null construct fails in Java with a named message.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports this type of construct.
     *
     * @param construct a construct of type Object
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnSdiSourceMixinProps getProps() {
        // Read from the runtime on each call rather than cached.
        return jsiiGet("props", CfnSdiSourceMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.medialive.mixins.CfnSdiSourcePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.medialive.mixins.CfnSdiSourcePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final CfnSdiSourceMixinProps.Builder props;

        /**
         * @param options Mixin options and property strategy
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Passes null options through to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // A fresh props builder per mixin builder. All setters below write into it.
            this.props = new CfnSdiSourceMixinProps.Builder();
        }

        /**
         * Indicates SDI source mode, either single or quad link.
         *
         * @param mode Indicates SDI source mode, either single or quad link.
         * @return {@code this}
         */
        public Builder mode(final String mode) {
            this.props.mode(mode);
            return this;
        }

        /**
         * Name of the input device.
         *
         * @param name Name of the input device.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * A collection of key-value pairs.
         *
         * @param tags A collection of key-value pairs.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed to the props builder as given, not copied.
            this.props.tags(tags);
            return this;
        }

        /**
         * Indicates SDI source type, either 2 SFR(split 12G), or 3G.
         *
         * @param type Indicates SDI source type, either 2 SFR(split 12G), or 3G.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.medialive.mixins.CfnSdiSourcePropsMixin build() {
            // Each call builds new props and a new mixin from the current builder values.
            return new software.amazon.awscdk.mixins.preview.services.medialive.mixins.CfnSdiSourcePropsMixin(this.props.build(), this.options);
        }
    }
}
