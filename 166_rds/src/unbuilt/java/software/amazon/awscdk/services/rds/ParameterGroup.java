/*
 * Provides a Java-side proxy for a parameter group construct whose state and logic live in the
 * jsii runtime. The public constructor and each method check their arguments for null and then
 * forward the call by name. Objects come from three places: the public constructor, which asks the
 * runtime to create the backing object; the static lookup by name; and the nested Builder, which
 * collects scope, id and properties before calling that constructor.
 */
package software.amazon.awscdk.services.rds;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A parameter group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-rds.ParameterGroup")
public class ParameterGroup extends Resource implements IParameterGroup {
    protected ParameterGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ParameterGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The superclass is set up in JSII mode so that it does not wrap an existing reference.
     * createNewObject then creates the runtime object and ties it to this instance. A null scope,
     * id or props throws NullPointerException with the given message before any runtime call is
     * made.
     */
    public ParameterGroup(@NotNull final Construct scope, @NotNull final String id, @NotNull final ParameterGroupProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns only the IParameterGroup interface, not a ParameterGroup, so callers can rely on
     * nothing beyond that interface for the result.
     */
    @NotNull
    public static IParameterGroup fromParameterGroupName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String parameterGroupName) {
        return jsiiStaticCall(ParameterGroup.class, "fromParameterGroupName", NativeType.forClass(IParameterGroup.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(parameterGroupName, "parameterGroupName is required") });
    }

    /**
     * Add a parameter to this parameter group.
     */
    @Override
    @NotNull
    public Boolean addParameter(@NotNull final String key, @NotNull final String value) {
        // The Boolean result is whatever the runtime method returns, and this side adds nothing
        // but the null checks on key and value.
        return jsiiCall("addParameter", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(key, "key is required"), Objects.requireNonNull(value, "value is required") });
    }

    @Override
    @NotNull
    public ParameterGroupClusterConfig bindToCluster(@NotNull final ParameterGroupClusterBindOptions _options) {
        // Forwards the options to the runtime bindToCluster and returns its config object. As in
        // bindToInstance below, a null argument fails before the call is made.
        return jsiiCall("bindToCluster", NativeType.forClass(ParameterGroupClusterConfig.class), new Object[] { Objects.requireNonNull(_options, "_options is required") });
    }

    @Override
    @NotNull
    public ParameterGroupInstanceConfig bindToInstance(@NotNull final ParameterGroupInstanceBindOptions _options) {
        return jsiiCall("bindToInstance", NativeType.forClass(ParameterGroupInstanceConfig.class), new Object[] { Objects.requireNonNull(_options, "_options is required") });
    }


    /**
     * A fluent builder for {@link software.amazon.awscdk.services.rds.ParameterGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ParameterGroup> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Props are gathered in a nested props builder and only turned into ParameterGroupProps at
         * build time.
         */
        private final ParameterGroupProps.Builder props;

        /**
         * Constructs a new instance of the {@link ParameterGroup} {@link ParameterGroup.Builder}
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored without checks, so a null for either is caught only when build
         * reaches the ParameterGroup constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new ParameterGroupProps.Builder();
        }

        /**
         * @param engine The DB engine.
         */
        public Builder engine(final software.amazon.awscdk.services.rds.IEngine engine) {
            // Each setter forwards to the props builder and returns this so that calls can be
            // chained.
            this.props.engine(engine);
            return this;
        }

        /**
         * @param description A description of this parameter group.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param parameters The parameters in this parameter group.
         */
        public Builder parameters(final java.util.Map<java.lang.String, java.lang.String> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * Builds the configured instance of {@link ParameterGroup}
         * @return a new instance of {@link ParameterGroup}
         */
        @Override
        public ParameterGroup build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor
            // body. If props.build() throws, that happens before the constructor's own null checks
            // on scope and id.
            return new ParameterGroup(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
