package software.amazon.awscdk.monocdkexperiment.aws_docdb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.jsii.Jsii;

/**
 * A cluster parameter group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_docdb.ClusterParameterGroup")
public class ClusterParameterGroup extends software.amazon.awscdk.monocdkexperiment.Resource implements IClusterParameterGroup {

    /**
     * Wraps an object that already exists on the jsii side; no new parameter group is created.
     */
    protected ClusterParameterGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses take over creation of the jsii-side object.
     */
    protected ClusterParameterGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link ClusterParameterGroup} class.
     */
    public ClusterParameterGroup(@NotNull final Construct scope, @NotNull final java.lang.String id, @NotNull final ClusterParameterGroupProps props) {
        // The Java shell is set up first, then createNewObject builds the jsii-side counterpart
        // from these arguments. A null scope, id or props throws NullPointerException before
        // anything is sent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports a parameter group.
     * @param scope the parent Construct for this new Construct.
     * @param id the logical ID of this new Construct.
     * @param parameterGroupName the name of the parameter group.
     */
    @NotNull
    public static IClusterParameterGroup fromParameterGroupName(@NotNull final Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String parameterGroupName) {
        // Runs as a static call on the jsii side and returns only the interface type. All three
        // arguments must be non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ClusterParameterGroup.class, "fromParameterGroupName", IClusterParameterGroup.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(parameterGroupName, "parameterGroupName is required") });
    }

    @Override
    @NotNull
    public java.lang.String getParameterGroupName() {
        // Read from the jsii side on every call; the value is not cached in Java.
        return this.jsiiGet("parameterGroupName", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link ClusterParameterGroup}.
     */
    public static final class Builder {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope the parent Construct for this new Construct. This parameter is required.
         * @param id the logical ID of this new Construct. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final java.lang.String id;
        private final ClusterParameterGroupProps.Builder props;

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Settings collect in a props builder. family and parameters are only checked for null
            // when build() calls props.build().
            this.props = new ClusterParameterGroupProps.Builder();
        }

        /**
         * &#64;param family The DB parameter group family name. A DB parameter group can be associated with one and only one DB parameter group family, and can be applied only to a DB instance running a database engine and engine version compatible with that DB parameter group family.
         * @return {@code this}
         */
        public Builder family(final java.lang.String family) {
            // Calling a setter twice keeps only the last value.
            this.props.family(family);
            return this;
        }

        /**
         * &#64;param parameters The parameters in this DB cluster parameter group.
         * @return {@code this}
         */
        public Builder parameters(final java.util.Map<java.lang.String, java.lang.String> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * &#64;param dbClusterParameterGroupName A name for the DB cluster parameter group.
         * @return {@code this}
         */
        public Builder dbClusterParameterGroupName(final java.lang.String dbClusterParameterGroupName) {
            this.props.dbClusterParameterGroupName(dbClusterParameterGroupName);
            return this;
        }

        /**
         * &#64;param description Description for this DB cluster parameter group.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @returns a newly created instance of {@link ClusterParameterGroup}.
         */
        public ClusterParameterGroup build() {
            // props.build() runs before the constructor, so a missing family or parameters throws
            // NullPointerException there, and no construct is created.
            return new ClusterParameterGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
