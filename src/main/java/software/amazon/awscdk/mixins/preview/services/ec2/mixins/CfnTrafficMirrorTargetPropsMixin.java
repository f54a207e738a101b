package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A L1 Mixin for property updates of {@link software.amazon.awscdk.services.ec2.CfnTrafficMirrorTarget}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTrafficMirrorTargetPropsMixin")
public class CfnTrafficMirrorTargetPropsMixin extends Mixin implements IMixin {

    protected CfnTrafficMirrorTargetPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnTrafficMirrorTargetPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)JsiiObject.jsiiStaticGet(CfnTrafficMirrorTargetPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the L1 properties to apply.
     * @param options - mixin options.
     */
    public CfnTrafficMirrorTargetPropsMixin(@NotNull final CfnTrafficMirrorTargetMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode keeps the base constructor from creating the backing object itself, so the
        // createNewObject call below is the only place one is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // createNewObject asks the jsii engine to create the backing JavaScript object and bind it
        // to this instance, passing props then options in that order. The null check throws
        // NullPointerException before anything reaches the engine. A null options is sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnTrafficMirrorTargetPropsMixin(@NotNull final CfnTrafficMirrorTargetMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent here, so options is absent on the other side rather than an explicit
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work happens behind the jsii kernel call. A null construct fails here with
        // NullPointerException and never reaches the kernel.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check.
     * @returns true if this mixin supports the construct.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The result comes back boxed from the kernel, so callers that unbox it depend on the
        // kernel never returning null.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 properties to apply.
     */
    protected @NotNull CfnTrafficMirrorTargetMixinProps getProps() {
        // Read through the kernel on every call; the Java side does not cache it.
        return Kernel.get(this, "props", NativeType.forClass(CfnTrafficMirrorTargetMixinProps.class));
    }

    /**
     * The merge strategy for property application.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Fluent builder for {@link CfnTrafficMirrorTargetPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTrafficMirrorTargetPropsMixin> {

        /**
         * Creates a new builder instance.
         *
         * @param options mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Creates a new builder instance.
         */
        public static Builder create() {
            // Equivalent to create(null).
            return new Builder(null);
        }
        /**
         * Creates a builder with the given mixin options.
         *
         * @param options mixin options.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Every mixin builder owns its own props builder, so two builders never share pending
            // values.
            this.props = new CfnTrafficMirrorTargetMixinProps.Builder();
        }


        /**
         * The description of the Traffic Mirror target.
         *
         * @param description The description of the Traffic Mirror target.
         * @return {@code this}
         */
        public Builder description(final String description) {
            // Each setter forwards to the props builder, so calling it twice keeps the last value,
            // and passing null clears it.
            this.props.description(description);
            return this;
        }
        /**
         * The ID of the Gateway Load Balancer Endpoint.
         *
         * @param gatewayLoadBalancerEndpointId The ID of the Gateway Load Balancer Endpoint.
         * @return {@code this}
         */
        public Builder gatewayLoadBalancerEndpointId(final String gatewayLoadBalancerEndpointId) {
            this.props.gatewayLoadBalancerEndpointId(gatewayLoadBalancerEndpointId);
            return this;
        }
        /**
         * The network interface ID that is associated with the target.
         *
         * @param networkInterfaceId The network interface ID that is associated with the target.
         * @return {@code this}
         */
        public Builder networkInterfaceId(final String networkInterfaceId) {
            this.props.networkInterfaceId(networkInterfaceId);
            return this;
        }
        /**
         * The Amazon Resource Name (ARN) of the Network Load Balancer.
         *
         * @param networkLoadBalancerArn The Amazon Resource Name (ARN) of the Network Load Balancer.
         * @return {@code this}
         */
        public Builder networkLoadBalancerArn(final String networkLoadBalancerArn) {
            this.props.networkLoadBalancerArn(networkLoadBalancerArn);
            return this;
        }
        /**
         * The tags to assign to the Traffic Mirror target.
         *
         * @param tags The tags to assign to the Traffic Mirror target.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnTrafficMirrorTargetPropsMixin}.
         */
        @Override
        public CfnTrafficMirrorTargetPropsMixin build() {
            // Each call builds a fresh props struct from the current setter values and always uses
            // the two-argument constructor. A builder made with create() therefore passes options
            // as null. The builder can be reused, and each build returns a new mixin.
            return new CfnTrafficMirrorTargetPropsMixin(this.props.build(), this.options);
        }

        private final CfnTrafficMirrorTargetMixinProps.Builder props;

        private final CfnPropertyMixinOptions options;
    }
}
