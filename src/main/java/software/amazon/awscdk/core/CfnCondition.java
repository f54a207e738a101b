package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A condition in the `Conditions` section of a template, defining the circumstances under which entities are created or configured.
 *
 * A condition evaluates to `true` or `false` based on whether particular values are the same or different.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnCondition")
public class CfnCondition extends software.amazon.awscdk.core.CfnElement implements ICfnConditionExpression, software.amazon.awscdk.core.IResolvable {
    /**
     * Wraps a condition that already exists on the jsii side. No new object is created.
     */
    protected CfnCondition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that handle their own creation on the jsii side.
     */
    protected CfnCondition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new condition in the given scope.
     */
    public CfnCondition(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.core.CfnConditionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers a new object with the jsii engine. Scope and id must not be null, but props
        // may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new condition in the given scope.
     */
    public CfnCondition(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The props argument is omitted from the array, not passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Determine how this Resolvable will resolve.
     */
    @Override
    public @NotNull java.lang.Object resolve(final @NotNull software.amazon.awscdk.core.IResolveContext _context) {
        return this.jsiiCall("resolve", java.lang.Object.class, new Object[] { java.util.Objects.requireNonNull(_context, "_context is required") });
    }

    /**
     * Evaluates to `true` or `false` based on whether particular values are the same or different. You can use `Fn::And` , `Fn::Equals` , `Fn::If` , `Fn::Not` , and `Fn::Or` intrinsic functions to create an expression.
     */
    public @Nullable software.amazon.awscdk.core.ICfnConditionExpression getExpression() {
        // Reads the current value from the jsii object on every call; nothing is cached on the
        // Java side. Null means no expression is set.
        return this.jsiiGet("expression", software.amazon.awscdk.core.ICfnConditionExpression.class);
    }

    public void setExpression(final @Nullable software.amazon.awscdk.core.ICfnConditionExpression value) {
        // Writes through to the jsii object, so the change shows up in later resolves.
        this.jsiiSet("expression", value);
    }

    /**
     * A fluent API for creating {@link CfnCondition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCondition> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until a prop setter is called. build() then passes null props instead of an
         * empty props object.
         */
        private software.amazon.awscdk.core.CfnConditionProps.Builder props;


        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder expression(software.amazon.awscdk.core.ICfnConditionExpression expression) {
            this.props().expression(expression);
            return this;
        }

        @Override
        public CfnCondition build() {
            // When no prop was set, this uses the constructor path with null props.
            return new CfnCondition(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        private software.amazon.awscdk.core.CfnConditionProps.Builder props() {
            // Creates the props builder lazily, on the first setter call only.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.core.CfnConditionProps.Builder();
            }
            return this.props;
        }
    }
}
