package software.amazon.awscdk.services.docdb;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Database cluster parameter group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.ClusterParameterGroup")
public class ClusterParameterGroup extends Resource implements IClusterParameterGroup {

    /**
     * Used to wrap an existing jsii object reference instead of creating a new object.
     */
    protected ClusterParameterGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ClusterParameterGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the ClusterParameterGroup class.
     * @param scope The parent construct.
     * @param id The construct id.
     * @param props The parameter group properties.
     */
    public ClusterParameterGroup(@NotNull final Construct scope, @NotNull final String id, @NotNull final ClusterParameterGroupProps props) {
        // The Java object is created empty in JSII mode first. The engine then builds the real
        // object from the three arguments, each checked for null before it is passed.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports a parameter group.
     * @param scope The parent construct.
     * @param id The construct id.
     * @param parameterGroupName The name of the parameter group to import.
     */
    @NotNull
    public static IClusterParameterGroup fromParameterGroupName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String parameterGroupName) {
        // The import runs entirely through a jsii static call. The result is typed only as
        // IClusterParameterGroup, not as this class.
        return JsiiObject.jsiiStaticCall(ClusterParameterGroup.class, "fromParameterGroupName", NativeType.forClass(IClusterParameterGroup.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(parameterGroupName, "parameterGroupName is required") });
    }

    /**
     * The name of this parameter group.
     */
    @Override
    @NotNull
    public String getParameterGroupName() {
        // This is fetched from the kernel on every call, not cached on the Java side.
        return Kernel.get(this, "parameterGroupName", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.docdb.ClusterParameterGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClusterParameterGroup> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.docdb.ClusterParameterGroupProps.Builder props;

        /**
         * Starts a builder for a new ClusterParameterGroup.
         * @param scope The parent construct.
         * @param id The construct id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Setters on this builder forward to the wrapped props builder. Required-field checks
         * happen only when build() runs.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.docdb.ClusterParameterGroupProps.Builder();
        }

        /**
         * @param family The DB parameter group family name.
         * @return {@code this}
         */
        public Builder family(final java.lang.String family) {
            this.props.family(family);
            return this;
        }

        /**
         * @param parameters The parameters in this DB cluster parameter group.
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
         * @param description Description for this DB parameter group.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.docdb.ClusterParameterGroup}.
         */
        @Override
        public software.amazon.awscdk.services.docdb.ClusterParameterGroup build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor. A missing family or parameters map therefore fails before a null scope
            // or id is reported.
            return new software.amazon.awscdk.services.docdb.ClusterParameterGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
