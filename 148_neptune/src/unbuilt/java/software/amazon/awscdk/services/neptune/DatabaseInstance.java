/*
 * Defines a database instance construct whose state lives in the jsii runtime. The public
 * constructor asks the jsii engine to create the backing object from a scope, an id and a props
 * struct, and each getter reads a named property back through Kernel.get. The nested Builder keeps
 * the scope and id and forwards every setter to a DatabaseInstanceProps.Builder. Its build()
 * therefore builds the props first, which fails if the cluster or instance type is missing, and
 * then runs the public constructor. The static factory instead wraps an existing instance
 * described by DatabaseInstanceAttributes.
 */
package software.amazon.awscdk.services.neptune;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Create a new instance of a database.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune.DatabaseInstance")
public class DatabaseInstance extends Resource implements IDatabaseInstance {
    /**
     * Hands the mode to Resource and creates no backing object, so creating it is left to the
     * caller.
     */
    protected DatabaseInstance(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Wraps an object that already exists in the jsii runtime, given its reference, instead of
     * creating a new one.
     */
    protected DatabaseInstance(final JsiiObjectRef objRef) {
        super(objRef);
    }

    public DatabaseInstance(@NotNull final Construct scope, @NotNull final String id, @NotNull final DatabaseInstanceProps props) {
        super(InitializationMode.JSII);
        // The argument array is built before createNewObject runs, so a null scope, id or props
        // throws NullPointerException with the matching "is required" message and no backing
        // object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing database instance.
     * 
     * @param scope the scope in which to import this resource.
     * @param id the ID to use for the imported database instance.
     * @param attrs the properties of the database instance to import.
     */
    @NotNull 
    public static IDatabaseInstance fromDatabaseInstanceAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final DatabaseInstanceAttributes attrs) {
        // Delegates to the jsii static method of the same name and converts its result to
        // IDatabaseInstance, after null-checking scope, id and attrs in that order.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.neptune.DatabaseInstance.class, "fromDatabaseInstanceAttributes", NativeType.forClass(software.amazon.awscdk.services.neptune.IDatabaseInstance.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    @NotNull 
    public IDatabaseCluster getCluster() {
        // Each getter here reads its value from the jsii object under the given property name on
        // every call, and nothing is cached on the Java side.
        return Kernel.get(this, "cluster", NativeType.forClass(software.amazon.awscdk.services.neptune.IDatabaseCluster.class));
    }

    @Override
    @NotNull 
    public String getDbInstanceEndpointAddress() {
        return Kernel.get(this, "dbInstanceEndpointAddress", NativeType.forClass(java.lang.String.class));
    }

    @Override
    @NotNull 
    public String getDbInstanceEndpointPort() {
        // The port comes back as a String here, while Endpoint and DatabaseInstanceAttributes
        // carry a port as a Number.
        return Kernel.get(this, "dbInstanceEndpointPort", NativeType.forClass(java.lang.String.class));
    }

    @Override
    @NotNull 
    public Endpoint getInstanceEndpoint() {
        return Kernel.get(this, "instanceEndpoint", NativeType.forClass(software.amazon.awscdk.services.neptune.Endpoint.class));
    }

    @Override
    @NotNull 
    public String getInstanceIdentifier() {
        return Kernel.get(this, "instanceIdentifier", NativeType.forClass(java.lang.String.class));
    }

    public static final class Builder implements software.amazon.jsii.Builder<DatabaseInstance> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Values build up here and are only assembled in build(), so setter order does not matter
         * and calling a setter twice keeps the later value.
         */
        private final DatabaseInstanceProps.Builder props;

        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so create() is the way in; scope and id are stored as given and are
         * null-checked only later, by the public constructor.
         */
        private Builder(software.constructs.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new DatabaseInstanceProps.Builder();
        }

        /**
         * The Neptune cluster this instance is associated with.
         */
        @NotNull
        public Builder cluster(software.amazon.awscdk.services.neptune.IDatabaseCluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * The type of database instance to deploy.
         */
        @NotNull
        public Builder instanceType(software.amazon.awscdk.services.neptune.InstanceType instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * The name of the Availability Zone where the DB instance will be located.
         */
        @NotNull
        public Builder availabilityZone(java.lang.String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * Name of the database instance.
         */
        @NotNull
        public Builder dbInstanceName(java.lang.String dbInstanceName) {
            this.props.dbInstanceName(dbInstanceName);
            return this;
        }

        /**
         * The DB parameter group to associate with the instance.
         */
        @NotNull
        public Builder parameterGroup(software.amazon.awscdk.services.neptune.IParameterGroup parameterGroup) {
            this.props.parameterGroup(parameterGroup);
            return this;
        }

        /**
         * A policy to apply when the DB instance is removed from the stack.
         */
        @NotNull
        public Builder removalPolicy(software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        @Override
        public DatabaseInstance build() {
            // props.build() runs first and throws NullPointerException if cluster or instanceType
            // was never set; only after that are scope and id checked.
            return new DatabaseInstance(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
