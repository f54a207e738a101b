package software.amazon.awscdk.mixins.preview.services.emr.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A resource schema representing a AWS::EMR::WALWorkspace.
 * <p>
 * The schema type {@code AWS::EMR::WALWorkspace} specifies a workspace
 * in Amazon EMR to which the write-ahead log (WAL) files fro Amazon Stream Processing
 * applications can be written.
 *
 * @see CfnWALWorkspaceMixinProps
 * @cloudformationResource AWS::EMR::WALWorkspace
 * @stability external
 * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-emr-walworkspace.html
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_emr.mixins.CfnWALWorkspacePropsMixin")
public class CfnWALWorkspacePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    protected CfnWALWorkspacePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnWALWorkspacePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The cloudformation attribute keys that this mixin supports.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnWALWorkspacePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::EMR::WALWorkspace}.
     *
     * @param props Mixin properties.
     * @param options the cloudformation property merge options.
     */
    public CfnWALWorkspacePropsMixin(@NotNull final CfnWALWorkspaceMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // Java-side setup comes first, then the runtime peer is created with these arguments. A
        // null props fails here with NullPointerException before reaching the runtime. Options may
        // be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::EMR::WALWorkspace}.
     *
     * @param props Mixin properties.
     */
    public CfnWALWorkspacePropsMixin(@NotNull final CfnWALWorkspaceMixinProps props) {
        // Sends props alone, with no options slot, which is not the same call as passing null
        // options.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // Delegated to the jsii runtime. A null construct throws NullPointerException locally
        // first.
        return (software.constructs.IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to check if the mixin supports it.
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The result is a boxed Boolean from the runtime call.
        return (java.lang.Boolean) Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the runtime on each call, not cached.
     */
    protected @NotNull CfnWALWorkspaceMixinProps getProps() {
        return (CfnWALWorkspaceMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnWALWorkspaceMixinProps.class));
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnWALWorkspacePropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnWALWorkspacePropsMixin> {
        /**
         * Null when the builder came from create() without options.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;

        /**
         * Accumulates property values across setter calls.
         */
        private final CfnWALWorkspaceMixinProps.Builder props = new CfnWALWorkspaceMixinProps.Builder();

        /**
         * Creates a new builder.
         *
         * @param options the cloudformation property merge options.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
          return new Builder(options);
        }
        /**
         * Creates a new builder without merge options.
         *
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
          // build() still uses the two-argument constructor, passing null options.
          return new Builder(null);
        }
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
          this.options = options;
        }

        /**
         * The list of key-value pairs to associate with the Amazon EMR WAL workspace.
         *
         * You can add tags when you create a WAL workspace, or you can use the {@code AddTags} operation to add tags to existing workspaces.
         *
         * A tag is a label that you assign to an AWS resource. A tag consists of a key and an optional value. You can use tags to search for and filter your resources or track your AWS costs.
         *
         * @param tags The list of key-value pairs to associate with the Amazon EMR WAL workspace. Default: - "undefined".
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The tags list is handed on by reference, so later changes to it reach any props
            // built afterwards.
            this.props.tags(tags);
            return this;
        }

        /**
         * The name of the WAL workspace.
         *
         * This name must be unique in your AWS account.
         *
         * @param walWorkspaceName The name of the WAL workspace. Default: - "undefined".
         * @return {@code this}
         */
        public Builder walWorkspaceName(final java.lang.String walWorkspaceName) {
            this.props.walWorkspaceName(walWorkspaceName);
            return this;
        }

        /**
         * Build the {@link CfnWALWorkspacePropsMixin}.
         *
         * @return a new instance of {@link CfnWALWorkspacePropsMixin}.
         */
        @Override
        public CfnWALWorkspacePropsMixin build() {
            // Builds new props and a new mixin on every call, so repeated builds do not share
            // instances.
            return new CfnWALWorkspacePropsMixin(this.props.build(), this.options);
        }
    }
}
