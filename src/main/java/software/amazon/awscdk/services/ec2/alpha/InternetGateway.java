package software.amazon.awscdk.services.ec2.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.ec2.CfnInternetGateway;
import software.amazon.awscdk.services.ec2.RouterType;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An Internet Gateway that can be used as a route target.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.InternetGateway")
public class InternetGateway extends software.amazon.awscdk.Resource implements IRouteTarget {

    /**
     * Used by the runtime to wrap an object that already exists in the kernel.
     */
    protected InternetGateway(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode before any kernel object exists.
     */
    protected InternetGateway(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The property injection id of this class.
     */
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(InternetGateway.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * @param scope `@aws-cdk/aws-ec2-alpha.InternetGateway.Initializer.parameter.scope`
     * @param id `@aws-cdk/aws-ec2-alpha.InternetGateway.Initializer.parameter.id`
     * @param props `@aws-cdk/aws-ec2-alpha.InternetGateway.Initializer.parameter.props`
     */
    public InternetGateway(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final InternetGatewayProps props) {
        // JSII mode creates no kernel object yet. The next line creates it with the three checked
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The InternetGateway CFN Resource.
     */
    @NotNull
    public CfnInternetGateway getResource() {
        // Read from the kernel on every call and never cached on the Java side.
        return (CfnInternetGateway)Kernel.get(this, "resource", NativeType.forClass(CfnInternetGateway.class));
    }

    /**
     * The id of the routed target.
     */
    @Override
    @NotNull
    public String getRouterTargetId() {
        return (String)Kernel.get(this, "routerTargetId", NativeType.forClass(String.class));
    }

    /**
     * The type of the router.
     */
    @Override
    @NotNull
    public RouterType getRouterType() {
        return (RouterType)Kernel.get(this, "routerType", NativeType.forClass(RouterType.class));
    }

    /**
     * The id of the VPC the internet gateway belongs to.
     */
    @NotNull
    public String getVpcId() {
        return (String)Kernel.get(this, "vpcId", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link InternetGateway}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<InternetGateway> {
        private final software.constructs.Construct scope;
        private final String id;
        private final InternetGatewayProps.Builder props;

        /**
         * @param scope `@aws-cdk/aws-ec2-alpha.InternetGateway.Initializer.parameter.scope`
         * @param id `@aws-cdk/aws-ec2-alpha.InternetGateway.Initializer.parameter.id`
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Props start empty. The vpc and internetGatewayName calls fill the props builder until
         * build() is called.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new InternetGatewayProps.Builder();
        }

        /**
         * The VPC in which to create the internet gateway.
         *
         * @param vpc `@aws-cdk/aws-ec2-alpha.InternetGatewayProps.parameter.vpc`.
         * @return {@code this}
         */
        public Builder vpc(final IVpcV2 vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * The Internet Gateway name.
         *
         * @param internetGatewayName `@aws-cdk/aws-ec2-alpha.InternetGatewayProps.parameter.internetGatewayName`.
         * @return {@code this}
         */
        public Builder internetGatewayName(final String internetGatewayName) {
            this.props.internetGatewayName(internetGatewayName);
            return this;
        }

        /**
         * @return a newly built instance of {@link InternetGateway}.
         */
        @Override
        public InternetGateway build() {
            // Each build() creates a new construct with the same scope and id. A second call would
            // reuse the id, which the constructs library rejects within one scope.
            return new InternetGateway(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
