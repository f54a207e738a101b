package software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies {@link CfnChannelGroupMixinProps} to an `AWS::MediaPackageV2::ChannelGroup`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnChannelGroupPropsMixin")
public class CfnChannelGroupPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    protected CfnChannelGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnChannelGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the runtime once, when the class initializes. The wrapper rejects add or remove
     * with UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin for `AWS::MediaPackageV2::ChannelGroup`.
     * <p>
     * @param props This parameter is required.
     * @param options This parameter is optional.
     */
    public CfnChannelGroupPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // options may be null and is passed through without a check. Only props is required.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin for `AWS::MediaPackageV2::ChannelGroup`.
     * <p>
     * @param props This parameter is required.
     */
    public CfnChannelGroupPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only props to the runtime, so options is left for the runtime to default.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * <p>
     * @param construct This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Only a null construct is rejected in Java. Matching and merging happen in the runtime.
        return (software.constructs.IConstruct) software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     * <p>
     * @param construct This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Returns the runtime's Boolean unchanged. This mixin holds no local state to consult.
        return (java.lang.Boolean) software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the runtime on each call, not held in a Java field.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupMixinProps getProps() {
        return (software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupMixinProps) software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // The strategy lives only on the runtime object and is fetched each time it is read.
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupMixinProps.Builder props;

        /**
         * 
         * @param options This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // options is stored without a null check. build passes it to the two-argument
            // constructor, which accepts null.
            return new Builder(options);
        }

        public static Builder create() {
            // Equivalent to create(null). build still uses the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each fluent builder owns its own props builder, and the setters below only forward
            // to it.
            this.props = new software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupMixinProps.Builder();
        }

        /**
         * Sets the channel group name.
         * <p>
         * @return {@code this}
         * @param channelGroupName This parameter is optional.
         */
        public Builder channelGroupName(final java.lang.String channelGroupName) {
            // Setting a field again overwrites it, so the last value wins.
            this.props.channelGroupName(channelGroupName);
            return this;
        }

        /**
         * Any descriptive information that you want to add to a channel group to help you identify it.
         * <p>
         * @return {@code this}
         * @param description Any descriptive information that you want to add to a channel group to help you identify it. This parameter is optional.
         */
        public Builder description(final java.lang.String description) {
            // Forwards to the props builder. null clears a previously set description.
            this.props.description(description);
            return this;
        }

        /**
         * A comma-separated list of tag key:value pairs that you define.
         * <p>
         * For example:
         * <p>
         * `"Key": "Type", "Value": "Live"`
         * <p>
         * @return {@code this}
         * @param tags A comma-separated list of tag key:value pairs that you define. This parameter is optional.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list reference is kept as passed, not copied.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupPropsMixin build() {
            // props.build() runs on every call, so repeated builds give separate mixins. They
            // share options and any tags list.
            return new software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupPropsMixin(this.props.build(), this.options);
        }
    }
}
