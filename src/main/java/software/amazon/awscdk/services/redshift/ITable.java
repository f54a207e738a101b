package software.amazon.awscdk.services.redshift;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IConstruct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a table in a Redshift cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_redshift.ITable")
@Jsii.Proxy(ITable.Jsii$Proxy.class)
public interface ITable extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IConstruct {

    /**
     * The cluster this table belongs to.
     */
    @NotNull
    ICluster getCluster();

    /**
     * The database in the cluster this table belongs to.
     */
    @NotNull
    String getDatabaseName();

    /**
     * Columns of this table.
     */
    @NotNull
    java.util.List<Column> getTableColumns();

    /**
     * Name of this table.
     */
    @NotNull
    String getTableName();

    /**
     * Grant user access to operate actions onto this table.
     *
     * @param user    the user to grant access to
     * @param actions the actions to grant
     */
    void grant(@NotNull IUser user, @NotNull TableAction... actions);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITable.Jsii$Default {

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript table by reference. Columns and names are read only
            // when asked for.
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
         * The cluster this table belongs to.
         */
        @Override
        @NotNull
        public final ICluster getCluster() {
            // The cluster comes back as an ICluster. The concrete class depends on what the kernel
            // returns.
            return (ICluster) Kernel.get(this, "cluster", NativeType.forClass(ICluster.class));
        }

        /**
         * The database in the cluster this table belongs to.
         */
        @Override
        @NotNull
        public final String getDatabaseName() {
            return (String) Kernel.get(this, "databaseName", NativeType.forClass(String.class));
        }

        /**
         * Columns of this table.
         */
        @Override
        @NotNull
        public final java.util.List<Column> getTableColumns() {
            // The kernel returns a raw List, which is cast unchecked to List<Column>. The wrapper
            // makes the returned list read-only, so add or remove on it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableList((List) Kernel.get(this, "tableColumns", NativeType.listOf(NativeType.forClass(Column.class))));
        }

        /**
         * Name of this table.
         */
        @Override
        @NotNull
        public final String getTableName() {
            return (String) Kernel.get(this, "tableName", NativeType.forClass(String.class));
        }

        /**
         * Grant user access to operate actions onto this table.
         *
         * @param user    the user to grant access to
         * @param actions the actions to grant
         */
        @Override
        public final void grant(@NotNull final IUser user, @NotNull final TableAction... actions) {
            // Builds a flat argument list so the variadic actions reach JavaScript as separate
            // trailing arguments, not as one array argument.
            java.util.List<Object> args = new java.util.ArrayList<>();
            // The user must come first. Only the user is null-checked here.
            args.add(java.util.Objects.requireNonNull(user, "user is required"));
            // With no actions, only the user is sent. A null actions array makes Arrays.asList
            // throw a NullPointerException.
            args.addAll(java.util.Arrays.asList(actions));
            Kernel.call(this, "grant", NativeType.VOID, args.toArray());
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends ITable, IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        default ConstructNode getNode() {
            // Default forwarding body. It must use the same names as Jsii$Proxy.
            return (ConstructNode) Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        /**
         * The cluster this table belongs to.
         */
        @Override
        @NotNull
        default ICluster getCluster() {
            return (ICluster) Kernel.get(this, "cluster", NativeType.forClass(ICluster.class));
        }

        /**
         * The database in the cluster this table belongs to.
         */
        @Override
        @NotNull
        default String getDatabaseName() {
            return (String) Kernel.get(this, "databaseName", NativeType.forClass(String.class));
        }

        /**
         * Columns of this table.
         */
        @Override
        @NotNull
        default java.util.List<Column> getTableColumns() {
            // Same read-only wrapper as the proxy, so callers of either path cannot change the
            // list.
            return Collections.unmodifiableList((List) Kernel.get(this, "tableColumns", NativeType.listOf(NativeType.forClass(Column.class))));
        }

        /**
         * Name of this table.
         */
        @Override
        @NotNull
        default String getTableName() {
            return (String) Kernel.get(this, "tableName", NativeType.forClass(String.class));
        }

        /**
         * Grant user access to operate actions onto this table.
         *
         * @param user    the user to grant access to
         * @param actions the actions to grant
         */
        @Override
        default void grant(@NotNull final IUser user, @NotNull final TableAction... actions) {
            // Same argument layout as the proxy: the user first, then each action in the order
            // given.
            java.util.List<Object> args = new java.util.ArrayList<>();
            args.add(java.util.Objects.requireNonNull(user, "user is required"));
            args.addAll(java.util.Arrays.asList(actions));
            Kernel.call(this, "grant", NativeType.VOID, args.toArray());
        }
    }
}
