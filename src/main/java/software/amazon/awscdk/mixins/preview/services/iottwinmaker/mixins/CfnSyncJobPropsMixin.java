package software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Property mixin for `AWS::IoTTwinMaker::SyncJob`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iottwinmaker.mixins.CfnSyncJobPropsMixin")
public class CfnSyncJobPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * The jsii runtime uses this to wrap a SyncJob mixin that already exists in the kernel.
     */
    protected CfnSyncJobPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the kernel object is initialised.
     */
    protected CfnSyncJobPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list is fetched once at class initialisation, so loading this class needs the jsii
     * runtime. The wrapper rejects any change.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(
            software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnSyncJobPropsMixin.class,
            "CFN_PROPERTY_KEYS",
            software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a property mixin for `AWS::IoTTwinMaker::SyncJob`.
     *
     * @param props properties to merge into the target resource.
     * @param options mixin options, may be null.
     */
    public CfnSyncJobPropsMixin(@NotNull final CfnSyncJobMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode defers creation to createNewObject below, which sends the arguments to the
        // kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException before any kernel call. A null options is
        // passed through.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a property mixin for `AWS::IoTTwinMaker::SyncJob`.
     *
     * @param props properties to merge into the target resource.
     */
    public CfnSyncJobPropsMixin(@NotNull final CfnSyncJobMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has one element, so options is left out rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Mixin application point to apply property changes to the CfnSyncJobProps object (L1 Construct).
     *
     * @param construct The L1 Construct to apply the mixin to.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct is rejected locally, and the property merge itself runs in the kernel.
        return Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Method that implements if the mixin supports the target construct.
     *
     * @param construct The L1 Construct to apply the mixin to.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        return Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Properties that specify values which should be merged with the target resource.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnSyncJobMixinProps getProps() {
        // This is read from the kernel on each call, not cached.
        return Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnSyncJobMixinProps.class));
    }

    /**
     * Strategy which decides how properties should be combined based on the target resource state.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnSyncJobPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnSyncJobPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Setters on this builder forward to the props builder, and nothing is validated before
         * build().
         */
        private final software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnSyncJobMixinProps.Builder props;

        /**
         * Create a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnSyncJobPropsMixin}.
         *
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Create a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnSyncJobPropsMixin}.
         *
         */
        public static Builder create() {
            // build() will still pass a null options to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnSyncJobMixinProps.Builder();
        }

        /**
         * The SyncRole.
         *
         * @param syncRole The SyncRole. Default: - the property is not set.
         * @return {@code this}
         */
        public Builder syncRole(final java.lang.String syncRole) {
            this.props.syncRole(syncRole);
            return this;
        }

        /**
         * The SyncSource.
         *
         * @param syncSource The SyncSource. Default: - the property is not set.
         * @return {@code this}
         */
        public Builder syncSource(final java.lang.String syncSource) {
            this.props.syncSource(syncSource);
            return this;
        }

        /**
         * The tag of SyncJob.
         *
         * @param tags The tag of SyncJob. Default: - the property is not set.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The Workspace Id.
         *
         * @param workspaceId The Workspace Id. Default: - the property is not set.
         * @return {@code this}
         */
        public Builder workspaceId(final java.lang.String workspaceId) {
            this.props.workspaceId(workspaceId);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnSyncJobPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnSyncJobPropsMixin build() {
            // Each call makes a new props object and a new mixin, so the builder can be reused.
            return new software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnSyncJobPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
