package software.amazon.awscdk.services.redshift;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IConstruct;
import software.amazon.awscdk.core.SecretValue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a user in a Redshift cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_redshift.IUser")
@Jsii.Proxy(IUser.Jsii$Proxy.class)
public interface IUser extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IConstruct {

    /**
     * The Redshift cluster this user belongs to.
     */
    @NotNull
    ICluster getCluster();

    /**
     * The database this user belongs to.
     */
    @NotNull
    String getDatabaseName();

    /**
     * The user's password.
     */
    @NotNull
    software.amazon.awscdk.core.SecretValue getPassword();

    /**
     * The username for this user.
     */
    @NotNull
    String getUsername();

    /**
     * Add a privilege for this user to access a table.
     *
     * @param table   the table to provide access to
     * @param actions the privileges to grant
     */
    void addTablePrivileges(@NotNull ITable table, @NotNull TableAction... actions);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IUser.Jsii$Default {

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript user by reference. The password and other properties
            // are read lazily.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.core.ConstructNode getNode() {
            return (ConstructNode) Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        /**
         * The Redshift cluster this user belongs to.
         */
        @Override
        @NotNull
        public final ICluster getCluster() {
            return (ICluster) Kernel.get(this, "cluster", NativeType.forClass(ICluster.class));
        }

        /**
         * The database this user belongs to.
         */
        @Override
        @NotNull
        public final String getDatabaseName() {
            return (String) Kernel.get(this, "databaseName", NativeType.forClass(String.class));
        }

        /**
         * The user's password.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.core.SecretValue getPassword() {
            // The password is returned as a SecretValue, not a plain String. Converting it to text
            // is left to the caller.
            return (SecretValue) Kernel.get(this, "password", NativeType.forClass(SecretValue.class));
        }

        /**
         * The username for this user.
         */
        @Override
        @NotNull
        public final String getUsername() {
            return (String) Kernel.get(this, "username", NativeType.forClass(String.class));
        }

        /**
         * Add a privilege for this user to access a table.
         *
         * @param table   the table to provide access to
         * @param actions the privileges to grant
         */
        @Override
        public final void addTablePrivileges(@NotNull final ITable table, @NotNull final TableAction... actions) {
            // Flattens the table and the variadic actions into one argument list, matching the
            // JavaScript method's parameter order.
            java.util.List<Object> args = new java.util.ArrayList<>();
            // Only the table is null-checked. The actions are appended as given.
            args.add(java.util.Objects.requireNonNull(table, "table is required"));
            // An empty actions array sends only the table.
            args.addAll(java.util.Arrays.asList(actions));
            Kernel.call(this, "addTablePrivileges", NativeType.VOID, args.toArray());
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IUser, IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        default ConstructNode getNode() {
            // Forwarding default for Java implementers. The keys must match the proxy.
            return (ConstructNode) Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        /**
         * The Redshift cluster this user belongs to.
         */
        @Override
        @NotNull
        default ICluster getCluster() {
            return (ICluster) Kernel.get(this, "cluster", NativeType.forClass(ICluster.class));
        }

        /**
         * The database this user belongs to.
         */
        @Override
        @NotNull
        default String getDatabaseName() {
            return (String) Kernel.get(this, "databaseName", NativeType.forClass(String.class));
        }

        /**
         * The user's password.
         */
        @Override
        @NotNull
        default SecretValue getPassword() {
            // Same SecretValue read as the proxy. The type must agree for the cast to succeed.
            return (SecretValue) Kernel.get(this, "password", NativeType.forClass(SecretValue.class));
        }

        /**
         * The username for this user.
         */
        @Override
        @NotNull
        default String getUsername() {
            return (String) Kernel.get(this, "username", NativeType.forClass(String.class));
        }

        /**
         * Add a privilege for this user to access a table.
         *
         * @param table   the table to provide access to
         * @param actions the privileges to grant
         */
        @Override
        default void addTablePrivileges(@NotNull final ITable table, @NotNull final TableAction... actions) {
            // Same argument order as the proxy: the table first, then the actions in call order.
            java.util.List<Object> args = new java.util.ArrayList<>();
            args.add(java.util.Objects.requireNonNull(table, "table is required"));
            args.addAll(java.util.Arrays.asList(actions));
            Kernel.call(this, "addTablePrivileges", NativeType.VOID, args.toArray());
        }
    }
}
