package software.amazon.awscdk.services.ec2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Defines a VPC Peering connection.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.VPCPeeringConnection")
public class VPCPeeringConnection extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.ec2.alpha.IRouteTarget {

    /**
     * Wraps an object that already exists in the JSII runtime. Nothing new is created, and the
     * public constructor's checks are skipped.
     */
    protected VPCPeeringConnection(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses start in a chosen mode. The public constructor uses JSII mode and then
     * registers itself through createNewObject.
     */
    protected VPCPeeringConnection(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class loads, by a static get from the JSII runtime. Its value is not set
     * anywhere in this file.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.alpha.VPCPeeringConnection.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Constructs a new instance of the VPCPeeringConnection class.
     *
     * @param scope Part of the CDK app/stack where this VPC peering is defined.
     * @param id    Unique identifier for this connection.
     * @param props VPC peering configuration.
     */
    public VPCPeeringConnection(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ec2.alpha.VPCPeeringConnectionProps props) {
        // Must come before createNewObject. It starts the object without a runtime reference, and
        // the next line supplies that reference.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, so a null scope is reported before a null id or
        // props. Any null fails here with NullPointerException and never reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required")});
    }

    /**
     * The underlying CloudFormation peering connection resource.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ec2.CfnVPCPeeringConnection getResource() {
        // Each call reads through the kernel, and nothing is cached on the Java side.
        return (software.amazon.awscdk.services.ec2.CfnVPCPeeringConnection) software.amazon.jsii.Kernel.get(this, "resource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.CfnVPCPeeringConnection.class));
    }

    /**
     * The ID of the target this router will route traffic to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getRouterTargetId() {
        // Required by IRouteTarget. Like the other getters, it is read from the kernel on each
        // call.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "routerTargetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The type of router used in this route.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ec2.RouterType getRouterType() {
        return (software.amazon.awscdk.services.ec2.RouterType) software.amazon.jsii.Kernel.get(this, "routerType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.RouterType.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.alpha.VPCPeeringConnection}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.alpha.VPCPeeringConnection> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Collects settings without checking them. Required values are checked only when build()
         * runs.
         */
        private final software.amazon.awscdk.services.ec2.alpha.VPCPeeringConnectionProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.ec2.alpha.VPCPeeringConnectionProps.Builder();
        }

        /**
         * @param acceptorVpc The VPC to connect to - the acceptor of the peering connection.
         */
        public Builder acceptorVpc(final software.amazon.awscdk.services.ec2.alpha.IVpcV2 acceptorVpc) {
            this.props.acceptorVpc(acceptorVpc);
            return this;
        }

        /**
         * @param peerRoleArn An IAM role with permissions to accept a cross-account VPC peering connection.
         */
        public Builder peerRoleArn(final java.lang.String peerRoleArn) {
            this.props.peerRoleArn(peerRoleArn);
            return this;
        }

        /**
         * @param vpcPeeringConnectionName The peering connection name to use. Will be used as the name tag for this resource.
         */
        public Builder vpcPeeringConnectionName(final java.lang.String vpcPeeringConnectionName) {
            this.props.vpcPeeringConnectionName(vpcPeeringConnectionName);
            return this;
        }

        /**
         * @param requestorVpc The VPC that started the creation of the peering connection - the requestor of the connection.
         */
        public Builder requestorVpc(final software.amazon.awscdk.services.ec2.alpha.IVpcV2 requestorVpc) {
            this.props.requestorVpc(requestorVpc);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.ec2.alpha.VPCPeeringConnection build() {
            // props.build() throws NullPointerException if requestorVpc or acceptorVpc was never
            // set, so the constructor never runs with missing VPCs.
            return new software.amazon.awscdk.services.ec2.alpha.VPCPeeringConnection(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
