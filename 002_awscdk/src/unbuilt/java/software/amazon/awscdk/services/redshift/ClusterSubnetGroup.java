package software.amazon.awscdk.services.redshift;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A cluster subnet group.
 *
 * @resource AWS::Redshift::ClusterSubnetGroup
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.ClusterSubnetGroup")
public class ClusterSubnetGroup extends Resource implements IClusterSubnetGroup {

    /**
     * Wraps an object that already exists on the jsii side, rather than creating a new one.
     */
    protected ClusterSubnetGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying jsii object gets initialized.
     */
    protected ClusterSubnetGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ClusterSubnetGroup.
     */
    public ClusterSubnetGroup(final @NotNull Construct scope, final @NotNull String id, final @NotNull ClusterSubnetGroupProps props) {
        // The proxy is first created without a jsii object, then the engine creates one and binds
        // it to this instance. The null checks run before anything is sent to the engine.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a ClusterSubnetGroup construct that represents an external cluster subnet group.
     *
     * @param scope Parent construct 
     * @param id Construct ID 
     * @param clusterSubnetGroupName cluster subnet group name 
     */
    public static @NotNull IClusterSubnetGroup fromClusterSubnetGroupName(final @NotNull Construct scope, final @NotNull String id, final @NotNull String clusterSubnetGroupName) {
        // Refers to a subnet group that already exists, by name, rather than creating one. The
        // result is typed as IClusterSubnetGroup, not ClusterSubnetGroup.
        return JsiiObject.jsiiStaticCall(ClusterSubnetGroup.class, "fromClusterSubnetGroupName", IClusterSubnetGroup.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(clusterSubnetGroupName, "clusterSubnetGroupName is required") });
    }

    /**
     * The name of the cluster subnet group.
     */
    @Override
    public @NotNull String getClusterSubnetGroupName() {
        // Read from the jsii object on every call, not cached on the Java side.
        return this.jsiiGet("clusterSubnetGroupName", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.redshift.ClusterSubnetGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClusterSubnetGroup> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.redshift.ClusterSubnetGroupProps.Builder props;

        /**
         * @param scope Parent construct 
         * @param id Construct ID 
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(software.constructs.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created up front, and each setter below only forwards to it.
            // Missing required props surface when build() calls props.build().
            this.props = new software.amazon.awscdk.services.redshift.ClusterSubnetGroupProps.Builder();
        }

        /**
         * @param description The description of the subnet group.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param vpc The VPC to place the subnet group in.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * @param removalPolicy The removal policy to apply when the subnet group is removed from the stack or replaced during an update.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * @param vpcSubnets The VPC subnets for the subnet group.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.redshift.ClusterSubnetGroup}.
         */
        @Override
        public software.amazon.awscdk.services.redshift.ClusterSubnetGroup build() {
            // A null scope or id is reported by the ClusterSubnetGroup constructor, after the
            // props have already been built.
            return new software.amazon.awscdk.services.redshift.ClusterSubnetGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
