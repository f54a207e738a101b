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
 * Mixin that applies route server propagation properties to a construct.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnRouteServerPropagationPropsMixin")
public class CfnRouteServerPropagationPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists on the jsii side; no props are checked here.
     */
    protected CfnRouteServerPropagationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the backing object is created.
     */
    protected CfnRouteServerPropagationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation properties this mixin applies.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnRouteServerPropagationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a new mixin.
     *
     * @param props             - Mixin properties.
     * @param options - Cfn-specific property mixin options. Default: - no cfn-specific options
     */
    public CfnRouteServerPropagationPropsMixin(@NotNull final CfnRouteServerPropagationMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode keeps the base constructor from creating the backing object; createNewObject
        // on the next line does it with the arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws a NullPointerException before anything is sent; a null options is
        // sent as an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new mixin.
     *
     * @param props - Mixin properties.
     */
    public CfnRouteServerPropagationPropsMixin(@NotNull final CfnRouteServerPropagationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only props, so options is omitted rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - a construct.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct throws before the call is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports construct.
     *
     * @param construct - a construct.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the backing object on every call.
     */
    protected @NotNull CfnRouteServerPropagationMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnRouteServerPropagationMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnRouteServerPropagationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRouteServerPropagationPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnRouteServerPropagationMixinProps.Builder props;

        /**
         * Start building a new {@link CfnRouteServerPropagationPropsMixin}.
         *
         * @param options - Cfn-specific property mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Start building a new {@link CfnRouteServerPropagationPropsMixin}.
         */
        public static Builder create() {
            // The null options reaches the two-argument constructor as an explicit argument.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnRouteServerPropagationMixinProps.Builder();
        }

        /**
         * @param routeServerId The ID of the route server.
         * @return {@code this}
         */
        public Builder routeServerId(final java.lang.String routeServerId) {
            this.props.routeServerId(routeServerId);
            return this;
        }

        /**
         * @param routeTableId The ID of the route table.
         * @return {@code this}
         */
        public Builder routeTableId(final java.lang.String routeTableId) {
            this.props.routeTableId(routeTableId);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnRouteServerPropagationPropsMixin}
         */
        @Override
        public CfnRouteServerPropagationPropsMixin build() {
            // Each call creates a new props object and a new mixin, so the builder can be reused.
            return new CfnRouteServerPropagationPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
