package software.amazon.awscdk.services.ec2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Propagates routes of a Transit Gateway attachment to a Transit Gateway route table.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.TransitGatewayRouteTablePropagation")
public class TransitGatewayRouteTablePropagation extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.ec2.alpha.ITransitGatewayRouteTablePropagation {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new object is created for it.
     */
    protected TransitGatewayRouteTablePropagation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Sets only the initialization mode and creates nothing. The public constructor passes JSII
     * here and then creates the object itself.
     */
    protected TransitGatewayRouteTablePropagation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime once, when the class is initialized, so the runtime must be
     * available before this class is first used.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.alpha.TransitGatewayRouteTablePropagation.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new construct node.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param props Initialization properties for this construct.
     */
    public TransitGatewayRouteTablePropagation(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ec2.alpha.TransitGatewayRouteTablePropagationProps props) {
        // JSII mode must come first. It sets up this object without creating anything, so the
        // createNewObject call below is the only place the underlying construct is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime sees it, so a missing scope, id or
        // props throws NullPointerException with that argument's name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * ID of Transit Gateway route table propagation.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getTransitGatewayRouteTablePropagationId() {
        // Fetched from the runtime on every call and never cached here.
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "transitGatewayRouteTablePropagationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @see software.amazon.awscdk.services.ec2.alpha.TransitGatewayRouteTablePropagation
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.alpha.TransitGatewayRouteTablePropagation> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.ec2.alpha.TransitGatewayRouteTablePropagationProps.Builder props;

        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(software.constructs.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh props builder, and every setter below only forwards to it.
            this.props = new software.amazon.awscdk.services.ec2.alpha.TransitGatewayRouteTablePropagationProps.Builder();
        }

        /**
         * The Transit Gateway route table to propagate the attachment to.
         * 
         * If you want more information see TransitGatewayRouteTablePropagationProps.
         * 
         * @return {@code this}
         * @param transitGatewayRouteTable The Transit Gateway route table to propagate attachment to.
         */
        public Builder transitGatewayRouteTable(final software.amazon.awscdk.services.ec2.alpha.ITransitGatewayRouteTable transitGatewayRouteTable) {
            this.props.transitGatewayRouteTable(transitGatewayRouteTable);
            return this;
        }

        /**
         * The Transit Gateway attachment to propagate to the route table.
         * 
         * If you want more information see TransitGatewayRouteTablePropagationProps.
         * 
         * @return {@code this}
         * @param transitGatewayVpcAttachment The Transit Gateway attachment to propagate to the route table.
         */
        public Builder transitGatewayVpcAttachment(final software.amazon.awscdk.services.ec2.alpha.ITransitGatewayAttachment transitGatewayVpcAttachment) {
            this.props.transitGatewayVpcAttachment(transitGatewayVpcAttachment);
            return this;
        }

        /**
         * The name of the Transit Gateway route table propagation.
         * 
         * If you want more information see TransitGatewayRouteTablePropagationProps.
         * 
         * @return {@code this}
         * @param transitGatewayRouteTablePropagationName The name of the Transit Gateway route table propagation.
         */
        public Builder transitGatewayRouteTablePropagationName(final java.lang.String transitGatewayRouteTablePropagationName) {
            this.props.transitGatewayRouteTablePropagationName(transitGatewayRouteTablePropagationName);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.ec2.alpha.TransitGatewayRouteTablePropagation build() {
            // props.build() runs before the constructor. A missing route table or attachment
            // therefore throws NullPointerException before any construct is created. Scope and id
            // are checked only by the constructor.
            return new software.amazon.awscdk.services.ec2.alpha.TransitGatewayRouteTablePropagation(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
