package software.amazon.awscdk.services.ec2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Attaches a VPC to a Transit Gateway.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.TransitGatewayVpcAttachment")
public class TransitGatewayVpcAttachment extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.ec2.alpha.ITransitGatewayVpcAttachment, software.amazon.awscdk.services.ec2.alpha.ITransitGatewayAttachment {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new object is created for it.
     */
    protected TransitGatewayVpcAttachment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Sets only the initialization mode and creates nothing. The public constructor uses JSII and
     * then creates the object itself.
     */
    protected TransitGatewayVpcAttachment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime once, at class initialization, so the runtime must be available
     * before this class is first used.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.alpha.TransitGatewayVpcAttachment.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new construct node.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param props Initialization properties for this construct.
     */
    public TransitGatewayVpcAttachment(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ec2.alpha.TransitGatewayVpcAttachmentProps props) {
        // JSII mode must come first so that createNewObject below is the only place the construct
        // is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws NullPointerException naming that argument before the
        // runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add subnets to the Transit Gateway attachment.
     * 
     * @param subnets The subnets to be associated with the Transit Gateway
     */
    @Override
    public void addSubnets(@org.jetbrains.annotations.NotNull final java.util.List<software.amazon.awscdk.services.ec2.ISubnet> subnets) {
        // Only the list reference is null-checked here. Its elements are passed to the runtime
        // unchecked.
        software.amazon.jsii.Kernel.call(this, "addSubnets", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(subnets, "subnets is required") });
    }

    /**
     * Remove subnets from the Transit Gateway attachment.
     * 
     * @param subnets The subnets to remove from the Transit Gateway
     */
    @Override
    public void removeSubnets(@org.jetbrains.annotations.NotNull final java.util.List<software.amazon.awscdk.services.ec2.ISubnet> subnets) {
        // Only the list reference is null-checked. Its elements go to the runtime unchecked.
        software.amazon.jsii.Kernel.call(this, "removeSubnets", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(subnets, "subnets is required") });
    }

    /**
     * ID of Transit Gateway attachment.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getTransitGatewayAttachmentId() {
        // Fetched from the runtime on every call and never cached here.
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "transitGatewayAttachmentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @see software.amazon.awscdk.services.ec2.alpha.TransitGatewayVpcAttachment
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.alpha.TransitGatewayVpcAttachment> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.ec2.alpha.TransitGatewayVpcAttachmentProps.Builder props;

        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(software.constructs.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh props builder, and the setters below only forward to it.
            this.props = new software.amazon.awscdk.services.ec2.alpha.TransitGatewayVpcAttachmentProps.Builder();
        }

        /**
         * The subnets used by Transit Gateway.
         * 
         * If you want more information see TransitGatewayVpcAttachmentProps.
         * 
         * @return {@code this}
         * @param subnets The subnets used by Transit Gateway.
         */
        public Builder subnets(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISubnet> subnets) {
            // Accepts a list of any ISubnet subtype and forwards it to the props builder as given.
            this.props.subnets(subnets);
            return this;
        }

        /**
         * The Transit Gateway to attach the VPC to.
         * 
         * If you want more information see TransitGatewayVpcAttachmentProps.
         * 
         * @return {@code this}
         * @param transitGateway The Transit Gateway to attach the VPC to.
         */
        public Builder transitGateway(final software.amazon.awscdk.services.ec2.alpha.ITransitGateway transitGateway) {
            this.props.transitGateway(transitGateway);
            return this;
        }

        /**
         * The VPC to attach Transit Gateway.
         * 
         * If you want more information see TransitGatewayVpcAttachmentProps.
         * 
         * @return {@code this}
         * @param vpc The VPC to attach Transit Gateway.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * The name of transit gateway attachment.
         * 
         * If you want more information see TransitGatewayVpcAttachmentProps.
         * 
         * @return {@code this}
         * @param transitGatewayAttachmentName The name of transit gateway attachment.
         */
        public Builder transitGatewayAttachmentName(final java.lang.String transitGatewayAttachmentName) {
            this.props.transitGatewayAttachmentName(transitGatewayAttachmentName);
            return this;
        }

        /**
         * Transit Gateway attachment additional options.
         * 
         * If you want more information see TransitGatewayVpcAttachmentProps.
         * 
         * @return {@code this}
         * @param vpcAttachmentOptions Transit Gateway attachment additional options.
         */
        public Builder vpcAttachmentOptions(final software.amazon.awscdk.services.ec2.alpha.ITransitGatewayVpcAttachmentOptions vpcAttachmentOptions) {
            this.props.vpcAttachmentOptions(vpcAttachmentOptions);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.ec2.alpha.TransitGatewayVpcAttachment build() {
            // props.build() runs first, so any check it makes fails before the construct is
            // created. Scope and id are checked only by the constructor.
            return new software.amazon.awscdk.services.ec2.alpha.TransitGatewayVpcAttachment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
