package software.amazon.awscdk.core;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Represents a CloudFormation HOOK.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnHook")
public class CfnHook extends CfnElement {
    protected CfnHook(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnHook(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a hook in a construct tree.
     *
     * param: scope - The parent construct.
     * param: id - The construct name. Must be an alphanumeric identifier.
     * param: props - Resource properties.
     */
    public CfnHook(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnHookProps props) {
        super(InitializationMode.JSII);
        // Scope, id and props are checked in that order. The first null stops creation before the
        // engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The hooks properties
     */
    protected @Nullable Map<String, Object> renderProperties(final @Nullable Map<String, Object> props) {
        // The jsii side may return null, which is passed on as null rather than as an empty map.
        // Non-null results are returned read-only.
        return Optional.ofNullable(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { props })).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * The hooks properties
     */
    protected @Nullable Map<String, Object> renderProperties() {
        // Same call with no arguments. Which properties get rendered is decided on the jsii side.
        return Optional.ofNullable(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] {})).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * The type of this hook object, such as `Public::AWS::Usage::AccountBlocker`.
     */
    public @NotNull String getType() {
        // Read from the jsii side on each call, not cached.
        return this.jsiiGet("type", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.core.CfnHook}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnHook> {
        /**
         * @return a new instance of {@link Builder}.
         * param: scope -  is required.
         * param: id -  is required.
         */
        public static CfnHook.Builder create(Construct scope, String id) {
            return new CfnHook.Builder(scope, id);
        }

        private final Construct scope;

        private final String id;

        private final CfnHookProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder. Repeated build calls create separate hooks
            // with the same scope and id.
            this.props = new CfnHookProps.Builder();
        }

        /**
         * The type of this hook object, such as Public::AWS::Usage::AccountBlocker.
         * <p>
         * This parameter is required; if not specified, resource creation will fail.
         * @return {@code this}
         * param: type - The type of this hook object, such as Public::AWS::Usage::AccountBlocker.  This parameter is required
         */
        public CfnHook.Builder type(String type) {
            // Only stored here. A missing type fails later, in build.
            this.props.type(type);
            return this;
        }

        /**
         * Properties associated with this hook.
         * @return {@code this}
         * param: properties - Properties associated with this hook.
         */
        public CfnHook.Builder properties(Map<String, ? extends Object> properties) {
            // Optional. If left unset, the hook props carry no properties.
            this.props.properties(properties);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.core.CfnHook}.
         */
        @Override
        public software.amazon.awscdk.core.CfnHook build() {
            // props.build() runs first, so a missing type throws NullPointerException "type is
            // required" before the hook is created.
            return new software.amazon.awscdk.core.CfnHook(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
