package software.amazon.awscdk.services.redshift;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.SecretValue;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Defines a non-administrator user in a Redshift cluster.
 *
 * Table privileges are granted separately, using {@link #addTablePrivileges}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_redshift.User")
public class User extends Construct implements IUser {
    /**
     * Wraps an object that already exists on the jsii side; no new user is defined by this
     * constructor.
     */
    protected User(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is set up; nothing is registered with the kernel by this
     * constructor alone.
     */
    protected User(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new user in the given construct scope.
     */
    public User(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final UserProps props) {
        // The superclass must first be set up in JSII mode so that createNewObject can bind this
        // Java object to the new remote instance. Scope, id and props are each checked for null
        // before anything is created.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a {@link IUser} construct that represents an external user.
     */
    @NotNull
    public static IUser fromUserAttributes(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final UserAttributes attrs) {
        // Only a reference to an existing user is built here; no new user is defined. Each
        // argument is null-checked before the static call is made.
        return JsiiObject.jsiiStaticCall(User.class, "fromUserAttributes", NativeType.forClass(IUser.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Grants specific privileges for a user to a table.
     */
    @Override
    public void addTablePrivileges(@NotNull final ITable table, @NotNull final TableAction... actions) {
        // The table goes first, then each action in the given order, as one flat argument list.
        // With no actions, only the table is passed. Only the table is null-checked here.
        Kernel.call(this, "addTablePrivileges", NativeType.VOID, Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(table, "table is required") }), java.util.stream.Stream.of(actions)).toArray());
    }

    /**
     * Apply the given removal policy to this resource.
     */
    public void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
        Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
    }

    @NotNull
    @Override
    public ICluster getCluster() {
        // Every getter reads the value from the kernel on each call; nothing is kept on the Java
        // side.
        return Kernel.get(this, "cluster", NativeType.forClass(ICluster.class));
    }

    @NotNull
    @Override
    public java.lang.String getDatabaseName() {
        return Kernel.get(this, "databaseName", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    @Override
    public SecretValue getPassword() {
        return Kernel.get(this, "password", NativeType.forClass(SecretValue.class));
    }

    /**
     * The password of this user as a {@link ISecret}.
     */
    @NotNull
    public ISecret getSecret() {
        return Kernel.get(this, "secret", NativeType.forClass(ISecret.class));
    }

    @NotNull
    @Override
    public java.lang.String getUsername() {
        return Kernel.get(this, "username", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    protected DatabaseOptions getDatabaseProps() {
        return Kernel.get(this, "databaseProps", NativeType.forClass(DatabaseOptions.class));
    }

    protected void setDatabaseProps(@NotNull final DatabaseOptions value) {
        // Rejects null before the value reaches the kernel, so the getter's non-null contract
        // holds for values set from Java.
        Kernel.set(this, "databaseProps", Objects.requireNonNull(value, "databaseProps is required"));
    }

    /**
     * Collects the construct arguments and the props; nothing is validated until build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<User> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final UserProps.Builder props;

        /**
         * @param scope The construct scope in which the user will be created. This parameter is required.
         * @param id The construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored as given; a null value is rejected only when build() calls the
         * User constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new UserProps.Builder();
        }

        /**
         * The cluster this user belongs to.
         * 
         * This parameter is required.
         */
        public Builder cluster(final ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * The name of the database the user should be scoped to.
         * 
         * This parameter is required.
         */
        public Builder databaseName(final java.lang.String databaseName) {
            this.props.databaseName(databaseName);
            return this;
        }

        /**
         * The secret that contains the master user credentials for this Redshift cluster.
         */
        public Builder adminUser(final ISecret adminUser) {
            this.props.adminUser(adminUser);
            return this;
        }

        /**
         * Key used for encryption the new user's password.
         */
        public Builder encryptionKey(final IKey encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * Policy applied when the user is deleted.
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * The user name to be given.
         */
        public Builder username(final java.lang.String username) {
            this.props.username(username);
            return this;
        }

        @Override
        public User build() {
            // UserProps.build() runs first, so a missing cluster or databaseName is reported
            // before any null scope or id.
            return new User(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
