package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies route server properties to a construct.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnRouteServerPropsMixin")
public class CfnRouteServerPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists on the jsii side; no props are checked here.
     */
    protected CfnRouteServerPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the backing object is created.
     */
    protected CfnRouteServerPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation properties this mixin applies.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnRouteServerPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a new mixin.
     *
     * @param props             - Mixin properties.
     * @param options - Cfn-specific property mixin options. Default: - no cfn-specific options
     */
    public CfnRouteServerPropsMixin(@NotNull final CfnRouteServerMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode keeps the base constructor from creating the backing object; the next line
        // creates it with the arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws a NullPointerException before anything is sent; a null options is
        // passed on as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new mixin.
     *
     * @param props - Mixin properties.
     */
    public CfnRouteServerPropsMixin(@NotNull final CfnRouteServerMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options is left out of the argument array rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - a construct.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct throws before the call; the returned construct comes from the jsii
        // side.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports construct.
     *
     * @param construct - a construct.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // A null construct throws before the call is made.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the backing object on every call, never cached in Java.
     */
    protected @NotNull CfnRouteServerMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnRouteServerMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnRouteServerPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRouteServerPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnRouteServerMixinProps.Builder props;

        /**
         * Start building a new {@link CfnRouteServerPropsMixin}.
         *
         * @param options - Cfn-specific property mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Start building a new {@link CfnRouteServerPropsMixin}.
         */
        public static Builder create() {
            // The null options reaches the two-argument constructor as an explicit argument.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnRouteServerMixinProps.Builder();
        }

        /**
         * @param amazonSideAsn The ASN for the Amazon side of a BGP session.
         * @return {@code this}
         */
        public Builder amazonSideAsn(final java.lang.Number amazonSideAsn) {
            // The Number is forwarded unchanged, whatever its concrete type.
            this.props.amazonSideAsn(amazonSideAsn);
            return this;
        }

        /**
         * @param persistRoutes The route persistence setting.
         * @return {@code this}
         */
        public Builder persistRoutes(final java.lang.String persistRoutes) {
            this.props.persistRoutes(persistRoutes);
            return this;
        }

        /**
         * @param persistRoutesDuration The route persistence duration.
         * @return {@code this}
         */
        public Builder persistRoutesDuration(final java.lang.Number persistRoutesDuration) {
            this.props.persistRoutesDuration(persistRoutesDuration);
            return this;
        }

        /**
         * @param snsNotificationsEnabled Indicates whether SNS notifications are enabled.
         * @return {@code this}
         */
        public Builder snsNotificationsEnabled(final java.lang.Boolean snsNotificationsEnabled) {
            // This overload and the IResolvable one below both forward to the props builder; use
            // the token form when the value is only known at synthesis.
            this.props.snsNotificationsEnabled(snsNotificationsEnabled);
            return this;
        }

        /**
         * @param snsNotificationsEnabled Indicates whether SNS notifications are enabled.
         * @return {@code this}
         */
        public Builder snsNotificationsEnabled(final software.amazon.awscdk.IResolvable snsNotificationsEnabled) {
            this.props.snsNotificationsEnabled(snsNotificationsEnabled);
            return this;
        }

        /**
         * @param tags The tags to assign to the route server.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnRouteServerPropsMixin}
         */
        @Override
        public CfnRouteServerPropsMixin build() {
            // Each call creates a new props object and a new mixin from the builder's current
            // state.
            return new CfnRouteServerPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
