package software.amazon.awscdk.services.docdb;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A database instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_docdb.DatabaseInstance")
public class DatabaseInstance extends Resource implements IDatabaseInstance {

    /**
     * Binds this proxy to an object that already exists on the jsii side. No new construct is
     * created here.
     */
    protected DatabaseInstance(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass start in a mode where no backing object exists yet, so it can create one
     * itself, as the public constructor does.
     */
    protected DatabaseInstance(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DatabaseInstance.
     */
    public DatabaseInstance(final @NotNull Construct scope, final @NotNull String id, final @NotNull DatabaseInstanceProps props) {
        // JSII mode leaves the object uncreated. The next line creates it only after all three
        // arguments pass their null checks.
        super(JsiiObject.InitializationMode.JSII);
        // A missing scope, id or props fails here with a NullPointerException that names the
        // argument. The jsii call is never made in that case.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing database instance from its attributes.
     */
    public static @NotNull IDatabaseInstance fromDatabaseInstanceAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull DatabaseInstanceAttributes attrs) {
        // Only the attrs object as a whole is checked for null here. Its three fields are checked
        // when DatabaseInstanceAttributes.Builder.build() runs.
        return JsiiObject.jsiiStaticCall(DatabaseInstance.class, "fromDatabaseInstanceAttributes", IDatabaseInstance.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * The instance's cluster.
     */
    public @NotNull IDatabaseCluster getCluster() {
        // Each getter reads the property from the jsii object on every call. Nothing is held in a
        // Java field.
        return jsiiGet("cluster", IDatabaseCluster.class);
    }

    /**
     * The instance endpoint address.
     */
    @Override
    public @NotNull String getDbInstanceEndpointAddress() {
        return jsiiGet("dbInstanceEndpointAddress", String.class);
    }

    /**
     * The instance endpoint port.
     */
    @Override
    public @NotNull String getDbInstanceEndpointPort() {
        // The port is returned as a String here, while DatabaseInstanceAttributes takes it as a
        // Number. Convert when passing one to the other.
        return jsiiGet("dbInstanceEndpointPort", String.class);
    }

    /**
     * The instance ARN.
     */
    @Override
    public @NotNull String getInstanceArn() {
        return jsiiGet("instanceArn", String.class);
    }

    /**
     * The instance endpoint.
     */
    @Override
    public @NotNull Endpoint getInstanceEndpoint() {
        return jsiiGet("instanceEndpoint", Endpoint.class);
    }

    /**
     * The instance identifier.
     */
    @Override
    public @NotNull String getInstanceIdentifier() {
        return jsiiGet("instanceIdentifier", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.docdb.DatabaseInstance}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseInstance> {
        /**
         * scope and id are stored unchecked. They are only null-checked when build() calls the
         * public constructor.
         */
        private final Construct scope;
        private final String id;
        private final DatabaseInstanceProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder. The setters below forward into it and
            // return this for chaining.
            this.props = new DatabaseInstanceProps.Builder();
        }

        /**
         * The cluster this instance should join.
         * @param cluster The cluster this instance should join. This parameter is required.
         * @return {@code this}
         * 
         */
        public Builder cluster(final IDatabaseCluster cluster) {
            // cluster and instanceClass are required: props.build() throws if either is still null
            // at build time.
            this.props.cluster(cluster);
            return this;
        }

        /**
         * The compute and memory capacity of the instance.
         * @param instanceClass The compute and memory capacity of the instance. This parameter is required.
         * @return {@code this}
         * 
         */
        public Builder instanceClass(final InstanceType instanceClass) {
            this.props.instanceClass(instanceClass);
            return this;
        }

        /**
         * Indicates that minor engine upgrades are applied automatically to the instance during the maintenance window.
         * @param autoMinorVersionUpgrade Indicates that minor engine upgrades are applied automatically to the instance during the maintenance window. This parameter is optional.
         * @return {@code this}
         * 
         */
        public Builder autoMinorVersionUpgrade(final Boolean autoMinorVersionUpgrade) {
            // The optional setters accept null, which leaves the value unset.
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * The name of the Availability Zone where the instance will be created.
         * @param availabilityZone The name of the Availability Zone where the instance will be created. This parameter is optional.
         * @return {@code this}
         * 
         */
        public Builder availabilityZone(final String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * The name of the instance.
         * @param dbInstanceName The name of the instance. This parameter is optional.
         * @return {@code this}
         * 
         */
        public Builder dbInstanceName(final String dbInstanceName) {
            this.props.dbInstanceName(dbInstanceName);
            return this;
        }

        /**
         * A preferred maintenance window day/time range.
         * @param preferredMaintenanceWindow A preferred maintenance window day/time range. This parameter is optional.
         * @return {@code this}
         * 
         */
        public Builder preferredMaintenanceWindow(final String preferredMaintenanceWindow) {
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * The CloudFormation policy to apply when the instance is removed from the stack or replaced during an update.
         * @param removalPolicy The CloudFormation policy to apply when the instance is removed from the stack or replaced during an update. This parameter is optional.
         * @return {@code this}
         * 
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        @Override
        public DatabaseInstance build() {
            // props.build() is evaluated before the constructor runs. So a missing cluster or
            // instanceClass is reported before any missing scope or id.
            return new DatabaseInstance(this.scope, this.id, this.props.build());
        }
    }
}
