package software.amazon.awscdk.services.rds;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A parameter group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.ParameterGroup")
public class ParameterGroup extends Resource implements IParameterGroup {

    /**
     * Wraps a parameter group that already exists on the jsii side; no new object is created.
     */
    protected ParameterGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that perform the jsii-side creation themselves after this call.
     */
    protected ParameterGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a parameter group for this database cluster or instance.
     *
     * @param scope The parent construct.
     * @param id The name of the Construct.
     * @param props The properties of the parameter group.
     */
    public ParameterGroup(@NotNull final Construct scope, @NotNull final String id, @NotNull final ParameterGroupProps props) {
        // JSII mode defers creation to the next line. The engine then builds the object from the
        // arguments in the order scope, id, props.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked here, before anything is sent across.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports a parameter group.
     * @param scope The parent construct.
     * @param id The name of the parameter group construct.
     * @param parameterGroupName The name of the parameter group.
     */
    @NotNull
    public static IParameterGroup fromParameterGroupName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String parameterGroupName) {
        // The static call's result is cast to IParameterGroup, matching the return type passed in
        // the call.
        return (IParameterGroup) JsiiObject.jsiiStaticCall(ParameterGroup.class, "fromParameterGroupName", IParameterGroup.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(parameterGroupName, "parameterGroupName is required") });
    }

    /**
     * Adds a parameter to this parameter group.
     * @param key The parameter(key) to set.
     * @param value The value to set for the specificed parameter.
     */
    @NotNull
    @Override
    public Boolean addParameter(@NotNull final String key, @NotNull final String value) {
        // The Boolean comes back from the jsii side unchanged; this method adds no logic of its
        // own.
        return (Boolean) jsiiCall("addParameter", Boolean.class, new Object[] { Objects.requireNonNull(key, "key is required"), Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Binds this parameter group to a cluster.
     */
    @NotNull
    @Override
    public ParameterGroupClusterConfig bindToCluster(@NotNull final ParameterGroupClusterBindOptions _options) {
        // Null is rejected even though ParameterGroupClusterBindOptions has no properties; pass
        // ParameterGroupClusterBindOptions.builder().build() instead.
        return (ParameterGroupClusterConfig) jsiiCall("bindToCluster", ParameterGroupClusterConfig.class, new Object[] { Objects.requireNonNull(_options, "_options is required") });
    }

    /**
     * Binds this parameter group to an instance.
     */
    @NotNull
    @Override
    public ParameterGroupInstanceConfig bindToInstance(@NotNull final ParameterGroupInstanceBindOptions _options) {
        // Null is rejected even though ParameterGroupInstanceBindOptions has no properties; pass
        // an empty built instance instead.
        return (ParameterGroupInstanceConfig) jsiiCall("bindToInstance", ParameterGroupInstanceConfig.class, new Object[] { Objects.requireNonNull(_options, "_options is required") });
    }

    /**
     * Scope and id are not checked when the builder is created. A null for either fails only at
     * build(), in the constructor's requireNonNull.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ParameterGroup> {
        public static Builder create(
            Construct scope,
            String id) {
                return new Builder(scope, id);
            }

        private final Construct scope;

        private final String id;

        private final ParameterGroupProps.Builder props;

        /**
         * Constructor that initializes the builder.
         *
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        private Builder(
            Construct scope,
            String id) {
                this.scope = scope;
                this.id = id;
                // Each builder gets its own props builder, so setters on one
                // ParameterGroup.Builder never affect another.
                this.props = new ParameterGroupProps.Builder();
        }

        /**
         * @param engine This parameter is required.
         * @return This builder instance for chaining.
         */
        public Builder engine(IEngine engine) {
            this.props.engine(engine);
            return this;
        }
        /**
         * @param description This parameter is optional.
         * @return This builder instance for chaining.
         */
        public Builder description(String description) {
            this.props.description(description);
            return this;
        }
        /**
         * @param parameters This parameter is optional.
         * @return This builder instance for chaining.
         */
        public Builder parameters(Map<String, String> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * Build the instance of the object.
         *
         * @return A new instance of this object type.
         */
        @Override
        public ParameterGroup build() {
            // Every call builds a new ParameterGroup with the same scope and id, and with props
            // taken as they stand at that moment.
            return new ParameterGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
