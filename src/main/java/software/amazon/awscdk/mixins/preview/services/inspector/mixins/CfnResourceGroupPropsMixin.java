package software.amazon.awscdk.mixins.preview.services.inspector.mixins;

import java.util.Collections;
import java.util.List;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies {@link CfnResourceGroupMixinProps} to supported constructs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspector.mixins.CfnResourceGroupPropsMixin")
public class CfnResourceGroupPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing kernel object; no props are checked or sent.
     */
    protected CfnResourceGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnResourceGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this Mixin.
     */
    protected final static List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(
        software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnResourceGroupPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    public CfnResourceGroupPropsMixin(final @org.jetbrains.annotations.NotNull CfnResourceGroupMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required", before the kernel is called. Options
        // may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    public CfnResourceGroupPropsMixin(final @org.jetbrains.annotations.NotNull CfnResourceGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only props, so the options argument is absent instead of null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Rejects a null construct before delegating; the merge itself runs in the kernel.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull CfnResourceGroupMixinProps getProps() {
        // Fetched from the kernel on each call, not cached here.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnResourceGroupMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Also read from the kernel each time; nothing is held in a Java field.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnResourceGroupPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourceGroupPropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * Collects property values until build; both resourceGroupTags overloads write into it.
         */
        private final CfnResourceGroupMixinProps.Builder props = new CfnResourceGroupMixinProps.Builder();

        /**
         * Creates a builder with the given mixin options.
         *
         * @param options Mixin options
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         */
        public static Builder create() {
            // Keeps null options, so build goes through the two-argument constructor with null.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnResourceGroupMixinProps#getResourceGroupTags}
         * @param resourceGroupTags The tags (key and value pairs) that will be assigned to the resource group.
         * @return {@code this}
         */
        public Builder resourceGroupTags(final software.amazon.awscdk.IResolvable resourceGroupTags) {
            this.props.resourceGroupTags(resourceGroupTags);
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceGroupMixinProps#getResourceGroupTags}
         * @param resourceGroupTags The tags (key and value pairs) that will be assigned to the resource group.
         * @return {@code this}
         */
        public Builder resourceGroupTags(final List<? extends Object> resourceGroupTags) {
            this.props.resourceGroupTags(resourceGroupTags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnResourceGroupPropsMixin}
         */
        @Override
        public CfnResourceGroupPropsMixin build() {
            // Each call snapshots the current props into a new instance and creates a new mixin.
            return new CfnResourceGroupPropsMixin(this.props.build(), this.options);
        }
    }
}
