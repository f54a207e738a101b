package software.amazon.awscdk.services.ec2.alpha;

import org.jetbrains.annotations.NotNull;

/**
 * A resource association between a transit gateway resource and a transit gateway route table.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.TransitGatewayRouteTableAssociation")
public class TransitGatewayRouteTableAssociation extends software.amazon.awscdk.Resource implements ITransitGatewayAssociation {

    /**
     * Wraps an association that already exists in the jsii kernel.
     */
    protected TransitGatewayRouteTableAssociation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that handle kernel-side creation themselves.
     */
    protected TransitGatewayRouteTableAssociation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel when the class initializes, so loading this class needs the jsii
     * runtime.
     */
    public static final String PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(TransitGatewayRouteTableAssociation.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new transit gateway route table association.
     *
     * @param scope Part of the CDK construct tree. This is a required field.
     * @param id Unique identifier for this constructs in the CDK tree. This is a required field.
     * @param props The properties to use for this resource. This is a required field.
     */
    public TransitGatewayRouteTableAssociation(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull TransitGatewayRouteTableAssociationProps props) {
        // The kernel object is created only after all three arguments pass their null checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The association Id for this association.
     */
    @Override
    public @NotNull String getTransitGatewayAssociationId() {
        // Fetched from the kernel on every call rather than cached.
        return software.amazon.jsii.Kernel.get(this, "transitGatewayAssociationId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link TransitGatewayRouteTableAssociation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.alpha.TransitGatewayRouteTableAssociation> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.ec2.alpha.TransitGatewayRouteTableAssociationProps.Builder props;

        /**
         * constructs an empty builder.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }
        /**
         * Scope and id are stored unchecked until build().
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.ec2.alpha.TransitGatewayRouteTableAssociationProps.Builder();
        }

        /**
         * The route table to create the association for.
         *
         * @param transitGatewayRouteTable The route table to create the association for. This is a required field.
         *
         * @return {@code this}
         */
        public Builder transitGatewayRouteTable(final ITransitGatewayRouteTable transitGatewayRouteTable) {
            this.props.transitGatewayRouteTable(transitGatewayRouteTable);
            return this;
        }

        /**
         * The resource to associate to the route table.
         *
         * @param transitGatewayVpcAttachment The resource to associate to the route table. This is a required field.
         *
         * @return {@code this}
         */
        public Builder transitGatewayVpcAttachment(final ITransitGatewayAttachment transitGatewayVpcAttachment) {
            // Accepts any ITransitGatewayAttachment and passes it through to the props builder
            // unchanged.
            this.props.transitGatewayVpcAttachment(transitGatewayVpcAttachment);
            return this;
        }

        /**
         * The name of the transit gateway route table association.
         *
         * @param transitGatewayRouteTableAssociationName The name of the transit gateway route table association. Optional.
         *
         * @return {@code this}
         */
        public Builder transitGatewayRouteTableAssociationName(final String transitGatewayRouteTableAssociationName) {
            this.props.transitGatewayRouteTableAssociationName(transitGatewayRouteTableAssociationName);
            return this;
        }

        /**
         * @return a newly built instance of {@link TransitGatewayRouteTableAssociation}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.alpha.TransitGatewayRouteTableAssociation build() {
            // props.build() runs first. A missing route table or attachment therefore throws a
            // NullPointerException before scope or id are checked.
            return new software.amazon.awscdk.services.ec2.alpha.TransitGatewayRouteTableAssociation(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
