package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Describes a route for a Client VPN endpoint.
 * <p>
 * Example:
 * <p>
 * <pre>
 * CfnClientVpnRoutePropsMixin propsMixin = CfnClientVpnRoutePropsMixin.Builder.create()
 *                 .clientVpnEndpointId(clientVpnTestEndpoint.getRef())
 *                 .description("Route to CFN internal network 10.0.0.0/16")
 *                 .destinationCidrBlock("10.0.0.0/16")
 *                 .targetVpcSubnetId("subnet-05198bee3db09d49e")
 *                 .build();
 * </pre>
 * <p>
 * For reference documentation, see [AWS::EC2::ClientVpnRoute](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-ec2-clientvpnroute.html) in the *CloudFormation User Guide* .
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnClientVpnRoutePropsMixin")
public class CfnClientVpnRoutePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * The jsii runtime uses this to wrap an object that already exists on the kernel side.
     */
    protected CfnClientVpnRoutePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialisation happens. No kernel object is created here.
     */
    protected CfnClientVpnRoutePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel when the class is initialised, then wrapped read-only so callers
     * cannot add or remove keys.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnClientVpnRoutePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::EC2::ClientVpnRoute`.
     * 
     * @param props L1 properties to apply.
     */
    public CfnClientVpnRoutePropsMixin(final @org.jetbrains.annotations.NotNull CfnClientVpnRouteMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // requireNonNull fails with "props is required" before any kernel object is created.
        // Options may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::EC2::ClientVpnRoute`.
     * 
     * @param props L1 properties to apply.
     */
    public CfnClientVpnRoutePropsMixin(final @org.jetbrains.annotations.NotNull CfnClientVpnRouteMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only one argument is sent, so the kernel sees options as absent rather than as an
        // explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct fails here with a NullPointerException instead of reaching the kernel.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The kernel's answer comes back as a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * L1 properties to apply.
     */
    protected @org.jetbrains.annotations.NotNull CfnClientVpnRouteMixinProps getProps() {
        // Fetched from the kernel on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnClientVpnRouteMixinProps.class));
    }

    /**
     * Strategy used to merge properties.
     */
    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnClientVpnRoutePropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnClientVpnRoutePropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnClientVpnRouteMixinProps.Builder props;

        /**
         * Options are fixed when the builder is created, and no setter can change them later.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // The null options reach the two-argument constructor, which passes them on as null.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnClientVpnRouteMixinProps.Builder();
        }

        /**
         * @param clientVpnEndpointId The ID of the Client VPN endpoint to which to add the route.
         * @return {@code this}
         */
        public Builder clientVpnEndpointId(final String clientVpnEndpointId) {
            this.props.clientVpnEndpointId(clientVpnEndpointId);
            return this;
        }

        /**
         * @param description A brief description of the route.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param destinationCidrBlock The IPv4 address range, in CIDR notation, of the route destination.
         * @return {@code this}
         */
        public Builder destinationCidrBlock(final String destinationCidrBlock) {
            this.props.destinationCidrBlock(destinationCidrBlock);
            return this;
        }

        /**
         * @param targetVpcSubnetId The ID of the subnet through which traffic is routed.
         * @return {@code this}
         */
        public Builder targetVpcSubnetId(final String targetVpcSubnetId) {
            this.props.targetVpcSubnetId(targetVpcSubnetId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClientVpnRoutePropsMixin}
         */
        @Override
        public CfnClientVpnRoutePropsMixin build() {
            // Every build() makes a new props instance from the current values. One builder can
            // therefore yield several mixins that share the same options object.
            return new CfnClientVpnRoutePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
