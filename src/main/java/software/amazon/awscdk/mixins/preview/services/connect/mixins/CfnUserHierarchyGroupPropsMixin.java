package software.amazon.awscdk.mixins.preview.services.connect.mixins;

/**
 * Represents an agent hierarchy group for your Amazon Connect instance.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnUserHierarchyGroupPropsMixin")
public class CfnUserHierarchyGroupPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This constructor wraps an object that already exists in the jsii kernel. No new object is
     * created there.
     */
    protected CfnUserHierarchyGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnUserHierarchyGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys for all properties included in this mixin.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnUserHierarchyGroupPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props The properties to apply to the construct.
     * @param options Mixin options, may be null.
     */
    public CfnUserHierarchyGroupPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnUserHierarchyGroupMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required", before the kernel is called. A null
        // options is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props The properties to apply to the construct.
     */
    public CfnUserHierarchyGroupPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnUserHierarchyGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is passed, so the kernel receives no options argument at all, rather than an
        // explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct The construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The work happens in the kernel. A null construct fails here with "construct is
        // required", before any call is made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * This is read from the kernel on every call and is not cached on the Java side.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnUserHierarchyGroupMixinProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnUserHierarchyGroupMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnUserHierarchyGroupPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnUserHierarchyGroupPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnUserHierarchyGroupMixinProps.Builder props;

        /**
         * @param options Mixin options, may be null.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Equivalent to create(null).
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns a fresh props builder, and the setters below only forward to
            // it.
            this.props = new software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnUserHierarchyGroupMixinProps.Builder();
        }

        /**
         * The identifier of the Amazon Connect instance.
         *
         * @param instanceArn The identifier of the Amazon Connect instance.
         *
         * @return {@code this}
         */
        public Builder instanceArn(final java.lang.String instanceArn) {
            this.props.instanceArn(instanceArn);
            return this;
        }

        /**
         * The name of the user hierarchy group.
         *
         * @param name The name of the user hierarchy group.
         *
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) for the user hierarchy group that serves as the parent.
         *
         * @param parentGroupArn The Amazon Resource Name (ARN) for the user hierarchy group that serves as the parent.
         *
         * @return {@code this}
         */
        public Builder parentGroupArn(final java.lang.String parentGroupArn) {
            this.props.parentGroupArn(parentGroupArn);
            return this;
        }

        /**
         * The tags of the hierarchy group.
         *
         * @param tags The tags of the hierarchy group.
         *
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnUserHierarchyGroupPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnUserHierarchyGroupPropsMixin build() {
            // Every call builds a new props snapshot and a new mixin. The same options object is
            // shared by every mixin this builder produces.
            return new software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnUserHierarchyGroupPropsMixin(this.props.build(), this.options);
        }
    }
}
