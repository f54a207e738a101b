/*
 * Backs an egress-only internet gateway construct whose state lives in the jsii runtime, not in
 * Java fields. The public constructor asks the jsii engine to create the object from scope, id and
 * props, and each getter then reads a named property ("resource", "routerTargetId", "routerType")
 * from that object through Kernel.get. The nested Builder gathers props step by step and hands
 * them to that constructor on build.
 */
package software.amazon.awscdk.services.ec2.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * An egress-only internet gateway.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.EgressOnlyInternetGateway")
public class EgressOnlyInternetGateway extends software.amazon.awscdk.Resource implements IRouteTarget {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new object is created.
     */
    protected EgressOnlyInternetGateway(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips creation so the caller can create the object itself; the public constructor passes
     * JSII mode here and then calls the engine.
     */
    protected EgressOnlyInternetGateway(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime when the class is loaded.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(EgressOnlyInternetGateway.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public EgressOnlyInternetGateway(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull EgressOnlyInternetGatewayProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the engine call, so a null fails with a
        // NullPointerException naming it instead of reaching the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Gets the resource of this instance.
     */
    public @NotNull software.amazon.awscdk.services.ec2.CfnEgressOnlyInternetGateway getResource() {
        // Fetched from the runtime on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "resource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.CfnEgressOnlyInternetGateway.class));
    }

    @Override
    public @NotNull java.lang.String getRouterTargetId() {
        return software.amazon.jsii.Kernel.get(this, "routerTargetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @NotNull software.amazon.awscdk.services.ec2.RouterType getRouterType() {
        return software.amazon.jsii.Kernel.get(this, "routerType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.RouterType.class));
    }


    public static final class Builder implements software.amazon.jsii.Builder<EgressOnlyInternetGateway> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final EgressOnlyInternetGatewayProps.Builder props;

        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Each Builder owns a fresh props builder, and the setters below only forward to it.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new EgressOnlyInternetGatewayProps.Builder();
        }

        public Builder vpc(final IVpcV2 vpc) {
            this.props.vpc(vpc);
            return this;
        }

        public Builder egressOnlyInternetGatewayName(final java.lang.String egressOnlyInternetGatewayName) {
            this.props.egressOnlyInternetGatewayName(egressOnlyInternetGatewayName);
            return this;
        }

        @Override
        public EgressOnlyInternetGateway build() {
            // Each call builds the props again and creates a new construct with the same scope and
            // id.
            return new EgressOnlyInternetGateway(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
