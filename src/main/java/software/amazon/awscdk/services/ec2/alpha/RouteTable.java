package software.amazon.awscdk.services.ec2.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.CfnRouteTable;
import software.amazon.awscdk.services.ec2.IRouteTable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Route table used to create Route V2 resources.
 */
@Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.RouteTable")
public class RouteTable extends software.amazon.awscdk.Resource implements IRouteTable {

    protected RouteTable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RouteTable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.alpha.RouteTable.class, "PROPERTY_INJECTION_ID", NativeType.forClass(java.lang.String.class));
    /**
     * (experimental) Constructs a new instance of the RouteTable class.
     *
     * @param scope the Construct instance that must be used as the scope for this construct. This parameter is required.
     * @param id the scoped id of the resource. This parameter is required.
     * @param props the properties of the resource. This parameter is required.
     */
    public RouteTable(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final RouteTableProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Marks this object as JSII-managed, then creates the kernel-side route table. Null
        // arguments fail in Java with a message naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Add a route to this route table.
     *
     * @param id ID for the route. This parameter is required.
     * @param destination Destination of the route. This parameter is required.
     * @param target Target of the route. This parameter is required.
     * @param routeName Name associated with the route.
     */
    public void addRoute(@NotNull final java.lang.String id, @NotNull final java.lang.String destination, @NotNull final RouteTargetType target, @Nullable final java.lang.String routeName) {
        // id, destination and target must be non-null. routeName is passed on as is and may be
        // null.
        software.amazon.jsii.Kernel.call(this, "addRoute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(destination, "destination is required"), java.util.Objects.requireNonNull(target, "target is required"), routeName });
    }

    /**
     * (experimental) Add a route to this route table.
     *
     * @param id ID for the route. This parameter is required.
     * @param destination Destination of the route. This parameter is required.
     * @param target Target of the route. This parameter is required.
     */
    public void addRoute(@NotNull final java.lang.String id, @NotNull final java.lang.String destination, @NotNull final RouteTargetType target) {
        // Sends only three arguments, so routeName is left out of the call entirely instead of
        // being passed as null.
        software.amazon.jsii.Kernel.call(this, "addRoute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(destination, "destination is required"), java.util.Objects.requireNonNull(target, "target is required") });
    }

    /**
     * (experimental) Underlying Cfn Route Table resource.
     */
    @NotNull
    public CfnRouteTable getResource() {
        // Fetched from the kernel on each call.
        return software.amazon.jsii.Kernel.get(this, "resource", NativeType.forClass(CfnRouteTable.class));
    }

    /**
     * (experimental) Route Table Id.
     */
    @NotNull
    public java.lang.String getRouteTableId() {
        // Fetched from the kernel on each call.
        return software.amazon.jsii.Kernel.get(this, "routeTableId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.alpha.RouteTable}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.alpha.RouteTable> {
        @NotNull
        private final software.constructs.Construct scope;

        @NotNull
        private final java.lang.String id;

        @NotNull
        private final RouteTableProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope the Construct instance that must be used as the scope for this construct. This parameter is required.
         * @param id the scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Values collect in a RouteTableProps builder. vpc is checked only when build() runs.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new RouteTableProps.Builder();
        }

        /**
         * (experimental) VPC.
         *
         * @param vpc VPC. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(final IVpcV2 vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * (experimental) Name of route table.
         *
         * @param routeTableName Name of route table.
         * @return {@code this}
         */
        public Builder routeTableName(final java.lang.String routeTableName) {
            this.props.routeTableName(routeTableName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.alpha.RouteTable}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.alpha.RouteTable build() {
            // Throws NullPointerException from props.build() if vpc was never set.
            return new software.amazon.awscdk.services.ec2.alpha.RouteTable(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
