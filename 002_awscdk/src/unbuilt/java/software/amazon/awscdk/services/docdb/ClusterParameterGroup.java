package software.amazon.awscdk.services.docdb;

/**
 * A cluster parameter group.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_docdb.ClusterParameterGroup")
public class ClusterParameterGroup extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.docdb.IClusterParameterGroup {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime hands an
     * instance back to Java.
     */
    protected ClusterParameterGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses build the Java side without creating the runtime object at this point.
     */
    protected ClusterParameterGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ClusterParameterGroup(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.docdb.ClusterParameterGroupProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime creates the matching object from these three arguments. Nulls are rejected
        // on the Java side before the call is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports a Cluster parameter group.
     * 
     * @param scope the scope.
     * @param id the ID of the construct in the tree.
     * @param parameterGroupName the parameter group name.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.docdb.IClusterParameterGroup fromParameterGroupName(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String parameterGroupName) {
        // The imported group is known only by its name and comes back as the interface type, not
        // as this class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.docdb.ClusterParameterGroup.class, "fromParameterGroupName", software.amazon.awscdk.services.docdb.IClusterParameterGroup.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(parameterGroupName, "parameterGroupName is required") });
    }

    /**
     * The name of this parameter group.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getParameterGroupName() {
        // Read from the runtime object on every call, not cached in a Java field.
        return this.jsiiGet("parameterGroupName", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.docdb.ClusterParameterGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.docdb.ClusterParameterGroup> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Values are collected in a props builder. Whether family and parameters were set is
         * checked only when build() runs.
         */
        private final software.amazon.awscdk.services.docdb.ClusterParameterGroupProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private; instances come from create().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.docdb.ClusterParameterGroupProps.Builder();
        }

        /**
         * @param family The DB cluster parameter group family name. This parameter is required.
         * @return {@code this}
         */
        public Builder family(final java.lang.String family) {
            this.props.family(family);
            return this;
        }

        /**
         * @param parameters The parameters in this DB cluster parameter group. This parameter is required.
         * @return {@code this}
         */
        public Builder parameters(final java.util.Map<java.lang.String, java.lang.String> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * @param dbClusterParameterGroupName The name of the DB cluster parameter group.
         * @return {@code this}
         */
        public Builder dbClusterParameterGroupName(final java.lang.String dbClusterParameterGroupName) {
            this.props.dbClusterParameterGroupName(dbClusterParameterGroupName);
            return this;
        }

        /**
         * @param description Description for this DB cluster parameter group.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.docdb.ClusterParameterGroup build() {
            // props.build() runs before the construct is created. A missing family or parameters
            // throws NullPointerException, and no construct is made.
            return new software.amazon.awscdk.services.docdb.ClusterParameterGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
