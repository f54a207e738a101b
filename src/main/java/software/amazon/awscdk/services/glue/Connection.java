package software.amazon.awscdk.services.glue;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A Glue connection to a data source.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.Connection")
public class Connection extends software.amazon.awscdk.core.Resource implements IConnection {

    /**
     * Used by the runtime to wrap an existing object reference. No new construct is created.
     */
    protected Connection(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Connection(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Connection.
     */
    public Connection(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final ConnectionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the call, so a missing one fails here in
        // Java. The construct itself is created by the jsii engine, not in Java.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a Connection construct that represents an external connection.
     *
     * @param scope The scope creating construct (usually `this`).
     * @param id The construct's id.
     * @param connectionArn the arn of the connection.
     */
    @NotNull
    public static IConnection fromConnectionArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String connectionArn) {
        // Returns an IConnection rather than a Connection. The arguments are null-checked before
        // the static call is forwarded to the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Connection.class, "fromConnectionArn", NativeType.forClass(IConnection.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(connectionArn, "connectionArn is required") });
    }

    /**
     * Creates a Connection construct that represents an external connection.
     *
     * @param scope The scope creating construct (usually `this`).
     * @param id The construct's id.
     * @param connectionName the name of the connection.
     */
    @NotNull
    public static IConnection fromConnectionName(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String connectionName) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Connection.class, "fromConnectionName", NativeType.forClass(IConnection.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(connectionName, "connectionName is required") });
    }

    /**
     * @param key the key for the additional property.
     * @param value the value for the additional property.
     */
    public void addProperty(@NotNull final String key, @NotNull final String value) {
        // Forwarded to the runtime. Both key and value must be non-null, or NullPointerException
        // is thrown here.
        software.amazon.jsii.Kernel.call(this, "addProperty", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(key, "key is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The ARN of the connection.
     */
    @Override
    @NotNull
    public String getConnectionArn() {
        // Read from the kernel on every call, with no caching on the Java side.
        return software.amazon.jsii.Kernel.get(this, "connectionArn", NativeType.forClass(String.class));
    }

    /**
     * The name of the connection.
     */
    @Override
    @NotNull
    public String getConnectionName() {
        return software.amazon.jsii.Kernel.get(this, "connectionName", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.glue.Connection}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Connection> {
        /**
         * Scope and id are not checked when they are stored. A null value fails only when build()
         * calls the constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final ConnectionProps.Builder props;

        /**
         * @param scope The scope creating construct (usually `this`). This parameter is required.
         * @param id The construct's id. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Connection builder gets its own props builder, so two builders never share
            // settings.
            this.props = new ConnectionProps.Builder();
        }

        /**
         * @param connectionName The name of the connection.
         */
        public Builder connectionName(final java.lang.String connectionName) {
            this.props.connectionName(connectionName);
            return this;
        }

        /**
         * @param description The description of the connection.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param matchCriteria A list of criteria that can be used in selecting this connection.
         */
        public Builder matchCriteria(final List<String> matchCriteria) {
            this.props.matchCriteria(matchCriteria);
            return this;
        }

        /**
         * @param properties The key-value pairs used as connection properties.
         */
        public Builder properties(final Map<String, String> properties) {
            this.props.properties(properties);
            return this;
        }

        /**
         * @param securityGroups The list of security groups needed to forge the connection to the data source.
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // Passed through as given. The props builder casts the list to List<ISecurityGroup>
            // and keeps the same reference.
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * @param subnet The VPC subnet to connect to the data source.
         */
        public Builder subnet(final software.amazon.awscdk.services.ec2.ISubnet subnet) {
            this.props.subnet(subnet);
            return this;
        }

        /**
         * @param type The type of the connection. This parameter is required.
         */
        public Builder type(final software.amazon.awscdk.services.glue.ConnectionType type) {
            this.props.type(type);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.glue.Connection}.
         */
        @Override
        public software.amazon.awscdk.services.glue.Connection build() {
            // props.build() runs first and throws NullPointerException if type was never set, so
            // the constructor is not reached.
            return new software.amazon.awscdk.services.glue.Connection(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    };
}
