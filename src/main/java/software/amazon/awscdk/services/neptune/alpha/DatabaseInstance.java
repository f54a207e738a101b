package software.amazon.awscdk.services.neptune.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A database instance.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune-alpha.DatabaseInstance")
public class DatabaseInstance extends DatabaseInstanceBase implements IDatabaseInstance {

    protected DatabaseInstance(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatabaseInstance(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The value is fetched from the kernel during class initialization, so loading this class
     * needs the jsii runtime to be available.
     */
    public static final String PROPERTY_INJECTION_ID = JsiiObject.jsiiStaticGet(DatabaseInstance.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * Constructs a new instance of DatabaseInstance class.
     * @param scope Represents the scope for all the resources.
     * @param id This is a scope-unique id.
     * @param props Resource props.
     */
    public DatabaseInstance(final @NotNull Construct scope, final @NotNull String id, final @NotNull DatabaseInstanceProps props) {
        super(InitializationMode.JSII);
        // Unlike the cluster base class, props are mandatory here and are null-checked along with
        // scope and id.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public IDatabaseCluster getCluster() {
        // Every call is a kernel read, and no result is cached on the Java side.
        return (IDatabaseCluster) Kernel.get(this, "cluster", NativeType.forClass(IDatabaseCluster.class));
    }

    @Override
    @NotNull
    public String getDbInstanceEndpointAddress() {
        return (String) Kernel.get(this, "dbInstanceEndpointAddress", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getDbInstanceEndpointPort() {
        // The port comes back as a String, whereas DatabaseInstanceAttributes carries the port as
        // a Number.
        return (String) Kernel.get(this, "dbInstanceEndpointPort", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public Endpoint getInstanceEndpoint() {
        return (Endpoint) Kernel.get(this, "instanceEndpoint", NativeType.forClass(Endpoint.class));
    }

    @Override
    @NotNull
    public String getInstanceIdentifier() {
        return (String) Kernel.get(this, "instanceIdentifier", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.neptune.alpha.DatabaseInstance}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.neptune.alpha.DatabaseInstance> {
        /**
         * scope and id are stored without checks. A null only fails when build() calls the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.neptune.alpha.DatabaseInstanceProps.Builder props;

        /**
         * Constructs a fluent builder for {@link software.amazon.awscdk.services.neptune.alpha.DatabaseInstance}.
         * @param scope Represents the scope for all the resources. This parameter is required.
         * @param id This is a scope-unique id. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // This gives a fresh builder whose props are all unset.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each fluent builder owns its own props builder, so two builders never share
            // settings.
            this.props = new software.amazon.awscdk.services.neptune.alpha.DatabaseInstanceProps.Builder();
        }

        /**
         * The DB cluster the instance should launch into.
         * @param cluster The DB cluster the instance should launch into.
         * @return {@code this}
         */
        public Builder cluster(final software.amazon.awscdk.services.neptune.alpha.IDatabaseCluster cluster) {
            // Each option setter delegates to the props builder, and a repeated call replaces the
            // earlier value.
            this.props.cluster(cluster);
            return this;
        }

        /**
         * The type of instance to create.
         * @param instanceType The type of instance to create.
         * @return {@code this}
         */
        public Builder instanceType(final software.amazon.awscdk.services.neptune.alpha.InstanceType instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * Whether minor engine upgrades are applied automatically to the instance.
         * @param autoMinorVersionUpgrade Whether minor engine upgrades are applied automatically to the instance.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(final java.lang.Boolean autoMinorVersionUpgrade) {
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * The name of the Availability Zone where the DB instance will be located.
         * @param availabilityZone The name of the Availability Zone where the DB instance will be located.
         * @return {@code this}
         */
        public Builder availabilityZone(final java.lang.String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * A name for the DB instance.
         * @param dbInstanceName A name for the DB instance.
         * @return {@code this}
         */
        public Builder dbInstanceName(final java.lang.String dbInstanceName) {
            this.props.dbInstanceName(dbInstanceName);
            return this;
        }

        /**
         * The DB parameter group to associate with the instance.
         * @param parameterGroup The DB parameter group to associate with the instance.
         * @return {@code this}
         */
        public Builder parameterGroup(final software.amazon.awscdk.services.neptune.alpha.IParameterGroup parameterGroup) {
            this.props.parameterGroup(parameterGroup);
            return this;
        }

        /**
         * The policy to apply when the instance is removed from the stack or replaced.
         * @param removalPolicy The policy to apply when the instance is removed from the stack or replaced.
         * @return {@code this}
         */
        public Builder removalPolicy(final software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.neptune.alpha.DatabaseInstance}.
         */
        @Override
        public software.amazon.awscdk.services.neptune.alpha.DatabaseInstance build() {
            // The props are built first, so any checks in DatabaseInstanceProps.Builder fail
            // before the scope or id is null-checked. A builder can be built more than once,
            // giving a new construct each time.
            return new software.amazon.awscdk.services.neptune.alpha.DatabaseInstance(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
