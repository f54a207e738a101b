package software.amazon.awscdk.mixins.preview.services.cloudwatch.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates a dashboard if it does not already exist, or updates an existing dashboard.
 *
 * &lt;note&gt; If you update a dashboard, the entire contents are replaced with what you specify here. All dashboards in your account are global, not region-specific.
 *
 * &lt;/note&gt; A simple way to create a dashboard using `PutDashboard` is to copy an existing dashboard. To copy an existing dashboard using the console, you can load the dashboard and then use the View/edit source command in the Actions menu to display the JSON block for that dashboard. Another way to copy a dashboard is to use `GetDashboard` , and then use the data returned within `DashboardBody` as the template for the new dashboard when you call `PutDashboard` .
 *
 * When you create a dashboard with `PutDashboard` , a good practice is to add a text widget at the top of the dashboard with a message that the dashboard was created by script and should not be changed in the console. This message could also point console users to the location of the `DashboardBody` script or the CFN template used to create the dashboard.
 *
 * @cloudformationResource AWS::CloudWatch::Dashboard
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudwatch.mixins.CfnDashboardPropsMixin")
public class CfnDashboardPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Wraps a dashboard mixin that already exists in the kernel and creates nothing new.
     */
    protected CfnDashboardPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With JSII mode a subclass must create the kernel-side object itself, as the public
     * constructors do.
     */
    protected CfnDashboardPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel at class initialization and wrapped read-only, so any mutation
     * throws UnsupportedOperationException.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnDashboardPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to apply to the resource.
     * @param options - Mixin options.
     */
    public CfnDashboardPropsMixin(final @org.jetbrains.annotations.NotNull CfnDashboardMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode leaves the superclass unbound, so createNewObject can create the kernel-side
        // mixin for this. A null props fails with "props is required" before the kernel call. Null
        // options are passed as they are.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to apply to the resource.
     */
    public CfnDashboardPropsMixin(final @org.jetbrains.annotations.NotNull CfnDashboardMixinProps props) {
        // Only props goes into the argument array, so options reaches the kernel as absent, not as
        // null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Delegates to the kernel. A null construct is rejected here with NullPointerException.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Answered by the kernel. A null construct fails locally first.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read through the kernel on every call and never stored on the Java side.
     */
    protected @org.jetbrains.annotations.NotNull CfnDashboardMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnDashboardMixinProps.class));
    }

    /**
     * Also read through the kernel each time.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for  {@link CfnDashboardPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnDashboardPropsMixin> {
        /**
         * Set once at create and reused for every build. Null is allowed.
         */
        private final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options;
        /**
         * Every setter forwards here, so the last call for a property wins.
         */
        private final CfnDashboardMixinProps.Builder props;

        /**
         * Constructor that starts the builder.
         *
         * @param options - Mixin options.
         */
        public static Builder create(final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that starts the builder.
         */
        public static Builder create() {
            // Equivalent to create(null).
            return new Builder(null);
        }

        private Builder(final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnDashboardMixinProps.Builder();
        }

        /**
         * The detailed information about the dashboard in JSON format, including all of the graph definitions.
         *
         * For more information about the syntax, see Dashboard Body Structure and Syntax .
         *
         * @return {@code this}
         * @param dashboardBody The detailed information about the dashboard in JSON format, including all of the graph definitions.
         */
        public Builder dashboardBody(final java.lang.String dashboardBody) {
            // The JSON in the body is not parsed or validated here.
            this.props.dashboardBody(dashboardBody);
            return this;
        }

        /**
         * The name of the dashboard.
         *
         * If you don't specify a name, CFN generates one for you.
         *
         * If you specify the same name for this dashboard for multiple stacks you will get an error.
         *
         * @return {@code this}
         * @param dashboardName The name of the dashboard.
         */
        public Builder dashboardName(final java.lang.String dashboardName) {
            // Name uniqueness across stacks is not checked here. A clash only shows up outside
            // this builder.
            this.props.dashboardName(dashboardName);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDashboardPropsMixin}
         */
        @Override
        public CfnDashboardPropsMixin build() {
            // Each call makes a new props instance and a new mixin. Mixins built from one builder
            // share the options reference.
            return new CfnDashboardPropsMixin(this.props.build(), this.options);
        }
    }
}
