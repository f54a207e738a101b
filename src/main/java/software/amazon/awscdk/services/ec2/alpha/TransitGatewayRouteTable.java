package software.amazon.awscdk.services.ec2.alpha;

import org.jetbrains.annotations.NotNull;

/**
 * A transit gateway route table.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.TransitGatewayRouteTable")
public class TransitGatewayRouteTable extends software.amazon.awscdk.Resource implements ITransitGatewayRouteTable {

    /**
     * Wraps an instance that already exists in the jsii kernel, for example one returned by a
     * kernel call.
     */
    protected TransitGatewayRouteTable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that handle kernel-side creation themselves. JSII mode leaves the object
     * uncreated here.
     */
    protected TransitGatewayRouteTable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel when the class initializes, so loading this class needs the jsii
     * runtime to be available.
     */
    public static final String PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(TransitGatewayRouteTable.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new TransitGatewayRouteTable.
     *
     * @param scope Part of the CDK construct tree. This is a required field.
     * @param id Unique identifier for this constructs in the CDK tree. This is a required field.
     * @param props the properties to use for the route table. This is a required field.
     */
    public TransitGatewayRouteTable(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull TransitGatewayRouteTableProps props) {
        // The super call in JSII mode creates nothing. createNewObject then builds the kernel
        // object from scope, id and props. The null checks run before that call, so a null
        // argument fails in Java with its name in the message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add an additional association to the route table.
     */
    @Override
    public @NotNull ITransitGatewayRouteTableAssociation addAssociation(final @NotNull String id, final @NotNull ITransitGatewayAttachment transitGatewayAttachment) {
        // Arguments are null-checked before the call is forwarded to the kernel. The returned
        // association is whatever object the kernel hands back.
        return software.amazon.jsii.Kernel.call(this, "addAssociation", software.amazon.jsii.NativeType.forClass(ITransitGatewayRouteTableAssociation.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(transitGatewayAttachment, "transitGatewayAttachment is required") });
    }

    /**
     * Add blackhole route to the route table.
     */
    @Override
    public @NotNull ITransitGatewayRoute addBlackholeRoute(final @NotNull String id, final @NotNull String destinationCidr) {
        // The blackhole variant takes no attachment, only an id and a destination CIDR.
        return software.amazon.jsii.Kernel.call(this, "addBlackholeRoute", software.amazon.jsii.NativeType.forClass(ITransitGatewayRoute.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(destinationCidr, "destinationCidr is required") });
    }

    /**
     * Add a route to the route table.
     */
    @Override
    public @NotNull ITransitGatewayRoute addRoute(final @NotNull String id, final @NotNull ITransitGatewayAttachment transitGatewayAttachment, final @NotNull String destinationCidr) {
        // Null checks run in argument order: id, attachment, CIDR. The first null one is the one
        // reported.
        return software.amazon.jsii.Kernel.call(this, "addRoute", software.amazon.jsii.NativeType.forClass(ITransitGatewayRoute.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(transitGatewayAttachment, "transitGatewayAttachment is required"), java.util.Objects.requireNonNull(destinationCidr, "destinationCidr is required") });
    }

    /**
     * Create route table propagation between this route table and another attachment.
     */
    @Override
    public @NotNull ITransitGatewayRouteTablePropagation enablePropagation(final @NotNull String id, final @NotNull ITransitGatewayAttachment transitGatewayAttachment) {
        return software.amazon.jsii.Kernel.call(this, "enablePropagation", software.amazon.jsii.NativeType.forClass(ITransitGatewayRouteTablePropagation.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(transitGatewayAttachment, "transitGatewayAttachment is required") });
    }

    /**
     * The route table Id for the transit gateway route table.
     */
    public @NotNull String getRouteTableId() {
        // Unlike the props proxies, which cache values in fields, this is fetched from the kernel
        // on every call.
        return software.amazon.jsii.Kernel.get(this, "routeTableId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The transit gateway that this route table is attached to.
     */
    public @NotNull ITransitGateway getTransitGateway() {
        return software.amazon.jsii.Kernel.get(this, "transitGateway", software.amazon.jsii.NativeType.forClass(ITransitGateway.class));
    }

    /**
     * A fluent builder for {@link TransitGatewayRouteTable}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.alpha.TransitGatewayRouteTable> {
        /**
         * Scope and id are stored unchecked. They are only null-checked by the constructor when
         * build() runs.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.ec2.alpha.TransitGatewayRouteTableProps.Builder props;

        /**
         * constructs an empty builder.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each setter below forwards to this props builder, so a later call for the same
            // property overwrites the earlier one.
            this.props = new software.amazon.awscdk.services.ec2.alpha.TransitGatewayRouteTableProps.Builder();
        }

        /**
         * The transit gateway that this route table is part of.
         *
         * @param transitGateway The transit gateway that this route table is part of.
         *
         * @return {@code this}
         */
        public Builder transitGateway(final ITransitGateway transitGateway) {
            this.props.transitGateway(transitGateway);
            return this;
        }

        /**
         * The name of the transit gateway route table.
         *
         * @param transitGatewayRouteTableName The name of the transit gateway route table.
         *
         * @return {@code this}
         */
        public Builder transitGatewayRouteTableName(final String transitGatewayRouteTableName) {
            this.props.transitGatewayRouteTableName(transitGatewayRouteTableName);
            return this;
        }

        /**
         * @return a newly built instance of {@link TransitGatewayRouteTable}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.alpha.TransitGatewayRouteTable build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor. Any exception it throws surfaces before scope and id are checked.
            return new software.amazon.awscdk.services.ec2.alpha.TransitGatewayRouteTable(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
