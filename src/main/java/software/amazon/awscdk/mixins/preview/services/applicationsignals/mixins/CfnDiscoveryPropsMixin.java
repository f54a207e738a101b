package software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Represents an Application Signals discovery that enables automatic monitoring of services within Amazon Web Services account.
 * <p>
 * This resource configures Application Signals to discover and monitor services across the account, providing unified observability
 * including APM-enabled services, RUM-enabled services, AI agents, and other supported telemetry sources.
 * <p>
 * Updates: Discovery resources don't have updatable properties. Any changes require recreation.
 * <p>
 * Example:
 * <p>
 * <pre>{@code CfnDiscoveryMixinProps cfnDiscoveryMixinProps;
 *
 * CfnDiscoveryPropsMixin cfnDiscoveryPropsMixin = new CfnDiscoveryPropsMixin(cfnDiscoveryMixinProps);
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationsignals.mixins.CfnDiscoveryPropsMixin")
public class CfnDiscoveryPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This is used when the jsii runtime hands back an object that already exists by reference. No
     * new object is created on the other side.
     */
    protected CfnDiscoveryPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses defer creation. A caller using it must create the jsii-side object
     * itself.
     */
    protected CfnDiscoveryPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The keys are read once from the jsii side when this class is initialized. They are then
     * wrapped so Java callers cannot add, remove or replace keys.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(
        jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnDiscoveryPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::ApplicationSignals::Discovery}.
     *
     * @param props the properties defined in the CloudFormation template.
     * @param options mixin options See: {@link software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions }
     */
    public CfnDiscoveryPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnDiscoveryMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The superclass must be set up in JSII mode first. The backing object is created by the
        // next line from the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException before anything is sent. A null
        // options is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::ApplicationSignals::Discovery}.
     *
     * @param props the properties defined in the CloudFormation template.
     */
    public CfnDiscoveryPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnDiscoveryMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This sends only props, so options is absent on the other side rather than passed as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct The construct to apply the mixin to
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work is done on the jsii side. A null construct fails locally with a
        // NullPointerException before the call is made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct the construct to apply the mixin to
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties to apply to the resource.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnDiscoveryMixinProps getProps() {
            // This is fetched from the jsii side on every call and not cached in this object.
            return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnDiscoveryMixinProps.class));
    }

    /**
     * The strategy for applying properties to the resource.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
            return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnDiscoveryPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDiscoveryPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnDiscoveryMixinProps.Builder props;

        /**
         * @param options Optional mixin options
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // Options are fixed here for the life of this builder and cannot be changed
            // afterwards.
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // This is the same as create(null). The mixin is then built with a null options
            // argument.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // The props builder starts empty. Discovery props have no setters, so build() always
            // passes props with no values.
            this.props = new software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnDiscoveryMixinProps.Builder();
        }

        /**
         * @return a newly built instance of {@link CfnDiscoveryPropsMixin}.
         */
        @Override
        public CfnDiscoveryPropsMixin build() {
            // Every build() makes new props and a new mixin. The options object is shared by
            // reference across all builds.
            return new CfnDiscoveryPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
