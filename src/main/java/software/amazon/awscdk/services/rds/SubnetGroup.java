package software.amazon.awscdk.services.rds;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * An RDS subnet group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.SubnetGroup")
public class SubnetGroup extends software.amazon.awscdk.core.Resource implements ISubnetGroup {

    /**
     * This wraps an existing jsii object by reference. No new subnet group is defined.
     */
    protected SubnetGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor creates no jsii-side object. The public constructor shows that
     * createNewObject has to follow it.
     */
    protected SubnetGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SubnetGroup(@NotNull final software.constructs.Construct scope,
            @NotNull final String id,
            @NotNull final SubnetGroupProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked in Java before anything is created on the jsii
        // side. The array order must match the constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing subnet group.
     * 
     * @param scope The parent construct
     * @param id The name of the subnet group construct
     * @param subnetGroupName
     */
    @NotNull
    public static ISubnetGroup fromSubnetGroupName(@NotNull final software.constructs.Construct scope,
            @NotNull final String id,
            @NotNull final String subnetGroupName) {
        // The call runs on the jsii side and returns an ISubnetGroup rather than a SubnetGroup.
        // The group is referenced by name, not defined here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SubnetGroup.class, "fromSubnetGroupName", ISubnetGroup.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(subnetGroupName, "subnetGroupName is required") });
    }

    @Override
    @NotNull
    public String getSubnetGroupName() {
        // The name is fetched from the jsii side on every call. It is not stored in a Java field.
        return this.jsiiGet("subnetGroupName", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.rds.SubnetGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SubnetGroup> {
        private final software.constructs.Construct scope;
        private final String id;
        private final SubnetGroupProps.Builder props;

        /**
         * Constructs a fluent builder for {@link software.amazon.awscdk.services.rds.SubnetGroup}.
         * @param scope The parent construct
         * @param id The id of this construct within the current scope
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder. The setters below only forward to it, so
            // the last call for a field wins.
            this.props = new SubnetGroupProps.Builder();
        }

        /**
         * The description of the subnet group.
         * @param description The description of the subnet group. This parameter is required.
         * @return this
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The VPC to place the subnet group in.
         * @param vpc The VPC to place the subnet group in. This parameter is required.
         * @return this
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * The RemovalPolicy to associate with this DB subnet group.
         * @param removalPolicy The RemovalPolicy to associate with this DB subnet group.
         * @return this
         */
        public Builder removalPolicy(final software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * The name of the subnet group.
         * @param subnetGroupName The name of the subnet group.
         * @return this
         */
        public Builder subnetGroupName(final String subnetGroupName) {
            this.props.subnetGroupName(subnetGroupName);
            return this;
        }

        /**
         * Which subnets within the VPC to associate with this group.
         * @param vpcSubnets Which subnets within the VPC to associate with this group.
         * @return this
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SubnetGroup}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SubnetGroup build() {
            // props.build() throws a NullPointerException if description or vpc was never set. A
            // null scope or id is rejected by the constructor instead.
            return new SubnetGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
