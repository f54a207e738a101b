package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Describes a target network that is associated with a Client VPN endpoint.
 * <p>
 * A target network is a subnet in a VPC.
 * <p>
 * Example:
 * <p>
 * <pre>
 * CfnClientVpnTargetNetworkAssociationPropsMixin propsMixin = CfnClientVpnTargetNetworkAssociationPropsMixin.Builder.create()
 *                 .clientVpnEndpointId(clientVpnTestEndpoint.getRef())
 *                 .subnetId("subnet-05198bee3db09d49e")
 *                 .build();
 * </pre>
 * <p>
 * For reference documentation, see [AWS::EC2::ClientVpnTargetNetworkAssociation](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-ec2-clientvpntargetnetworkassociation.html) in the *CloudFormation User Guide* .
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnClientVpnTargetNetworkAssociationPropsMixin")
public class CfnClientVpnTargetNetworkAssociationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * The jsii runtime uses this to wrap an object that already exists on the kernel side.
     */
    protected CfnClientVpnTargetNetworkAssociationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialisation happens. No kernel object is created here.
     */
    protected CfnClientVpnTargetNetworkAssociationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel at class initialisation and exposed read-only.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnClientVpnTargetNetworkAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::EC2::ClientVpnTargetNetworkAssociation`.
     * 
     * @param props L1 properties to apply.
     */
    public CfnClientVpnTargetNetworkAssociationPropsMixin(final @org.jetbrains.annotations.NotNull CfnClientVpnTargetNetworkAssociationMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // A null props fails with "props is required" before the kernel object is created. Options
        // may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::EC2::ClientVpnTargetNetworkAssociation`.
     * 
     * @param props L1 properties to apply.
     */
    public CfnClientVpnTargetNetworkAssociationPropsMixin(final @org.jetbrains.annotations.NotNull CfnClientVpnTargetNetworkAssociationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a single argument, so options are absent rather than an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct throws a NullPointerException before any kernel call.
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
    protected @org.jetbrains.annotations.NotNull CfnClientVpnTargetNetworkAssociationMixinProps getProps() {
        // Fetched from the kernel on each call and never cached.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnClientVpnTargetNetworkAssociationMixinProps.class));
    }

    /**
     * Strategy used to merge properties.
     */
    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnClientVpnTargetNetworkAssociationPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnClientVpnTargetNetworkAssociationPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnClientVpnTargetNetworkAssociationMixinProps.Builder props;

        /**
         * Options are fixed at creation and cannot be changed afterwards.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // The null options are passed on as null by build().
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnClientVpnTargetNetworkAssociationMixinProps.Builder();
        }

        /**
         * @param clientVpnEndpointId The ID of the Client VPN endpoint with which to associate a target network.
         * @return {@code this}
         */
        public Builder clientVpnEndpointId(final String clientVpnEndpointId) {
            this.props.clientVpnEndpointId(clientVpnEndpointId);
            return this;
        }

        /**
         * @param subnetId The ID of the subnet to associate with the Client VPN endpoint.
         * @return {@code this}
         */
        public Builder subnetId(final String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClientVpnTargetNetworkAssociationPropsMixin}
         */
        @Override
        public CfnClientVpnTargetNetworkAssociationPropsMixin build() {
            // Each build() creates a new props instance, while the options object is shared by
            // every mixin built from this builder.
            return new CfnClientVpnTargetNetworkAssociationPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
