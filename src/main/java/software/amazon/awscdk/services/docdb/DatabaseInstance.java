package software.amazon.awscdk.services.docdb;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.RemovalPolicy;
import software.amazon.awscdk.lib.Resource;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A DocumentDB database instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.DatabaseInstance")
public class DatabaseInstance extends Resource implements IDatabaseInstance {

    /**
     * Wraps an object that already exists in the jsii kernel. No new resource is created, and the
     * constructor arguments are not checked.
     */
    protected DatabaseInstance(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the base is initialised without creating the kernel object here.
     */
    protected DatabaseInstance(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DatabaseInstance(final @NotNull Construct scope, final @NotNull String id, final @NotNull DatabaseInstanceProps props) {
        // The base must be in JSII mode before createNewObject runs, because that call attaches
        // the newly created kernel object to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel is called, so a missing one fails with
        // its own message (for example "id is required") and nothing is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static IDatabaseInstance fromDatabaseInstanceAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull DatabaseInstanceAttributes attrs) {
        // This imports an existing instance from its attributes. The result is typed only as
        // IDatabaseInstance and is not a DatabaseInstance, so callers must not cast it to this
        // class.
        return (IDatabaseInstance)JsiiObject.jsiiStaticCall(DatabaseInstance.class, "fromDatabaseInstanceAttributes", NativeType.forClass(IDatabaseInstance.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    @NotNull
    public IDatabaseCluster getCluster() {
        // Every getter asks the kernel on each call. No value is cached in this object.
        return (IDatabaseCluster)Kernel.get(this, "cluster", NativeType.forClass(IDatabaseCluster.class));
    }

    @Override
    @NotNull
    public String getDbInstanceEndpointAddress() {
        return (String)Kernel.get(this, "dbInstanceEndpointAddress", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getDbInstanceEndpointPort() {
        // The port comes back as a String here, while DatabaseInstanceAttributes takes it as a
        // Number. Convert explicitly when passing one to the other.
        return (String)Kernel.get(this, "dbInstanceEndpointPort", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getInstanceArn() {
        return (String)Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public Endpoint getInstanceEndpoint() {
        return (Endpoint)Kernel.get(this, "instanceEndpoint", NativeType.forClass(Endpoint.class));
    }

    @Override
    @NotNull
    public String getInstanceIdentifier() {
        return (String)Kernel.get(this, "instanceIdentifier", NativeType.forClass(String.class));
    }

    /**
     * Collects scope, id and props. The scope and id are not checked until build(), where the
     * constructor rejects null.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseInstance> {
        private final Construct scope;
        private final String id;
        private final DatabaseInstanceProps.Builder props;

        /**
         * @param scope     This parameter is required.
         * @param id        This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder. Repeated setter calls overwrite earlier
            // values; the last value set is the one used.
            this.props = new DatabaseInstanceProps.Builder();
        }

        /**
         * The DocumentDB cluster the instance(s) belongs to.
         * <p>
         * @return {@code this}
         * @param cluster The DocumentDB cluster the instance(s) belongs to. This parameter is required.
         */
        public Builder cluster(final IDatabaseCluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * What instance type to use for the cluster.
         * <p>
         * @return {@code this}
         * @param instanceClass What instance type to use for the cluster. This parameter is required.
         */
        public Builder instanceClass(final InstanceType instanceClass) {
            this.props.instanceClass(instanceClass);
            return this;
        }

        /**
         * Whether to enable automatic upgrade of minor version on the instance(s).
         * <p>
         * @return {@code this}
         * @param autoMinorVersionUpgrade Whether to enable automatic upgrade of minor version on the instance(s). Default: true
         */
        public Builder autoMinorVersionUpgrade(final Boolean autoMinorVersionUpgrade) {
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * The Availablity Zone where the instance will be created.
         * <p>
         * @return {@code this}
         * @param availabilityZone The Availablity Zone where the instance will be created.
         */
        public Builder availabilityZone(final String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * A name for the DocumentDB instance.
         * <p>
         * If you specify a name, AWS CloudFormation converts it to lowercase.
         * Default: - a CloudFormation generated name
         * @return {@code this}
         * @param dbInstanceName A name for the DocumentDB instance. This parameter is optional.
         */
        public Builder dbInstanceName(final String dbInstanceName) {
            this.props.dbInstanceName(dbInstanceName);
            return this;
        }

        /**
         * The weekly time range during which system maintenance can occur.
         * <p>
         * Format: `ddd:hh24:mi-ddd:hh24:mi`
         * First day of the week is Monday and all timings are in UTC.
         * Minimum duration is 30 minutes
         * <p>
         * Example: 'Sun:23:45-Mon:00:15'
         * Default: - 30-minute window
         * 			 selected at random from an 8-hour block of time for
         * 			 each AWS Region, occurring on a random day of the week.
         * @return {@code this}
         * @param preferredMaintenanceWindow The weekly time range during which system maintenance can occur. This parameter is optional.
         */
        public Builder preferredMaintenanceWindow(final String preferredMaintenanceWindow) {
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * The CloudFormation policy to apply when the instance is removed from the stack or replaced during an update.
         * <p>
         * Default: - Retain
         * @return {@code this}
         * @param removalPolicy The CloudFormation policy to apply when the instance is removed from the stack or replaced during an update. This parameter is optional.
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        @Override
        public DatabaseInstance build() {
            // Arguments are evaluated left to right, so props.build() runs first. A missing
            // cluster or instanceClass therefore fails before a null scope or id is reported.
            return new DatabaseInstance(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
