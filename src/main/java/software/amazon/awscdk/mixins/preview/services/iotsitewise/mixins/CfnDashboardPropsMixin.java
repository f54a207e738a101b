package software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The `AWS::IoTSiteWise::Dashboard` resource creates a dashboard in an IoT SiteWise Monitor project.
 *
 * @cloudformationResource AWS::IoTSiteWise::Dashboard
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnDashboardPropsMixin")
public class CfnDashboardPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side.
     */
    protected CfnDashboardPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating a runtime object here.
     */
    protected CfnDashboardPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation properties that this mixin can merge.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnDashboardPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a new CfnDashboardPropsMixin.
     * @param props - the property values used when merging the resource.
     * @param options - Mixin options including property merge strategy.
     */
    public CfnDashboardPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnDashboardMixinProps props, final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The object is created in the jsii runtime, not in Java. props must be non-null and fails
        // fast with "props is required". options is passed even when null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new CfnDashboardPropsMixin.
     * @param props - the property values used when merging the resource.
     */
    public CfnDashboardPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnDashboardMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Here options is left out of the argument array entirely rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // The work happens in the jsii runtime, and this returns whatever construct it reports. A
        // null construct throws NullPointerException before any runtime call.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     */
    @Override
    public @NotNull java.lang.Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // Evaluated by the runtime on every call. A null construct throws before the call is made.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnDashboardMixinProps getProps() {
        // Read from the runtime on each call, not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnDashboardMixinProps.class));
    }

    /**
     * The property merge strategy.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Read from the runtime on each call. The value reflects the options given at
        // construction, or the runtime's default when none were given.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnDashboardPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnDashboardPropsMixin> {
        /**
         * Null when the builder comes from create() with no options.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnDashboardMixinProps.Builder props;

        /**
         * Constructs a new instance of the Builder.
         * @param options Mixin options including property merge strategy.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Constructs a new instance of the Builder.
         */
        public static Builder create() {
            // A null options value reaches the two-argument constructor, which passes it to the
            // runtime unchanged.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns a fresh props builder, and every setter below only forwards
            // to it.
            this.props = new software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnDashboardMixinProps.Builder();
        }

        /**
         * The dashboard definition specified in a JSON literal.
         * @param dashboardDefinition The dashboard definition specified in a JSON literal.
         * @return {@code this}
         */
        public Builder dashboardDefinition(final java.lang.String dashboardDefinition) {
            this.props.dashboardDefinition(dashboardDefinition);
            return this;
        }

        /**
         * A description for the dashboard.
         * @param dashboardDescription A description for the dashboard.
         * @return {@code this}
         */
        public Builder dashboardDescription(final java.lang.String dashboardDescription) {
            this.props.dashboardDescription(dashboardDescription);
            return this;
        }

        /**
         * A friendly name for the dashboard.
         * @param dashboardName A friendly name for the dashboard.
         * @return {@code this}
         */
        public Builder dashboardName(final java.lang.String dashboardName) {
            this.props.dashboardName(dashboardName);
            return this;
        }

        /**
         * The ID of the project in which to create the dashboard.
         * @param projectId The ID of the project in which to create the dashboard.
         * @return {@code this}
         */
        public Builder projectId(final java.lang.String projectId) {
            this.props.projectId(projectId);
            return this;
        }

        /**
         * A list of key-value pairs that contain metadata for the dashboard.
         * @param tags A list of key-value pairs that contain metadata for the dashboard.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDashboardPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnDashboardPropsMixin build() {
            // props.build() runs on every call. Building twice gives two mixins with separate but
            // equal props objects.
            return new software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnDashboardPropsMixin(this.props.build(), this.options);
        }
    }
}
