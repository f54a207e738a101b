/*
 * A Java binding for a Redshift cluster subnet group that does its work through the jsii runtime
 * instead of in Java. The public constructor null-checks scope, id and props and asks the
 * JsiiEngine to create the matching object. fromClusterSubnetGroupName makes a static call that
 * returns an IClusterSubnetGroup for a group that already exists. The nested Builder fills a
 * ClusterSubnetGroupProps.Builder and creates the group only when build is called.
 */
package software.amazon.awscdk.services.redshift;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.RemovalPolicy;
import software.amazon.awscdk.lib.Resource;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.ClusterSubnetGroup")
public class ClusterSubnetGroup extends Resource implements IClusterSubnetGroup {
    /**
     * Wraps a reference the runtime already holds, so no new object is created in the runtime.
     */
    protected ClusterSubnetGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ClusterSubnetGroup(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ClusterSubnetGroup(final @NotNull Construct scope, final @NotNull String id,
            final @NotNull ClusterSubnetGroupProps props) {
        // JSII mode leaves the superclass without a runtime object, and createNewObject then binds
        // this instance to one. The requireNonNull checks run first, so a null argument throws
        // NullPointerException with the named message before the engine is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns a reference to a group that already exists, named by clusterSubnetGroupName, and
     * creates no new one. The result has the interface type, so callers see only the
     * IClusterSubnetGroup members.
     */
    public static @NotNull IClusterSubnetGroup fromClusterSubnetGroupName(final @NotNull Construct scope,
            final @NotNull String id, final @NotNull String clusterSubnetGroupName) {
        return JsiiObject.jsiiStaticCall(ClusterSubnetGroup.class, "fromClusterSubnetGroupName",
                NativeType.forClass(IClusterSubnetGroup.class), new Object[] { Objects.requireNonNull(scope, "scope is required"),
                        Objects.requireNonNull(id, "id is required"),
                        Objects.requireNonNull(clusterSubnetGroupName, "clusterSubnetGroupName is required") });
    }

    @Override
    public @NotNull String getClusterSubnetGroupName() {
        // Reads the property from the kernel on every call and does not cache it.
        return Kernel.get(this, "clusterSubnetGroupName", NativeType.forClass(String.class));
    }

    /**
     * The constructor fixes scope and id, and each setter forwards to the props builder and
     * returns this so calls can be chained. If a setter is called twice, the second value replaces
     * the first.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClusterSubnetGroup> {
        private final Construct scope;
        private final String id;
        private final ClusterSubnetGroupProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new ClusterSubnetGroupProps.Builder();
        }

        public Builder description(String description) {
            this.props.description(description);
            return this;
        }

        public Builder vpc(IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        @Override
        public ClusterSubnetGroup build() {
            // Each call builds a new props object and a new group. If description or vpc was never
            // set, the props proxy throws NullPointerException before the group is created.
            return new ClusterSubnetGroup(this.scope, this.id, this.props.build());
        }
    }
}
