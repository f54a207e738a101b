package software.amazon.awscdk.monocdkexperiment;

import org.jetbrains.annotations.NotNull;

/**
 * The optional Conditions section in an AWS CloudFormation template contains statements that define the circumstances under which entities are created or configured.
 *
 * For example, you can create a condition and then associate it with a resource or output so that AWS CloudFormation only creates the resource or output if the condition is true. Alternatively, you can associate the condition with a property so that AWS CloudFormation only configures that property if the condition is true.
 *
 * If a resource has a condition that is false, AWS CloudFormation does not create that resource. If an output has a condition that is false, AWS CloudFormation does not create that output.
 * If a property has a condition that is false, AWS CloudFormation
 * does not configure that property.
 *
 * You might use conditions when you want to reuse a template that can create resources in different contexts, such as a test environment versus a production environment.
 *
 * In your template, you can add an EnvironmentType input parameter, which accepts either prod or test as inputs. For the production environment, you might include Amazon EC2 instances with certain capabilities; however, for the test environment, you want to use less capabilities to save costs. With conditions, you can define which resources are created and how they're configured for each environment type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnCondition")
public class CfnCondition extends software.amazon.awscdk.monocdkexperiment.CfnElement implements software.amazon.awscdk.monocdkexperiment.ICfnConditionExpression, software.amazon.awscdk.monocdkexperiment.IResolvable {

    /**
     * A factory class used to create instances of {@link CfnCondition}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private CfnConditionProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource; must be unique within the scope. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here; a null value fails later in the CfnCondition
         * constructor that build() calls.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnConditionProps#getExpression}
         *
         * @param expression The expression that this condition evaluates.
         * @return {@code this}
         */
        public Builder expression(final software.amazon.awscdk.monocdkexperiment.ICfnConditionExpression expression) {
            this.props().expression(expression);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnCondition}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnCondition build() {
            // If no setter was called, props is null and the three-argument constructor receives
            // null, which it accepts.
            return new CfnCondition(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created only on the first setter call, so a builder that never sets
         * an expression passes null props.
         */
        private CfnConditionProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnConditionProps.Builder();
            }
            return this.props;
        }
    }

    protected CfnCondition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCondition(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new condition.
     *
     * @param scope - scope in which this resource is defined
     * @param id - scoped id of the resource
     * @param props - resource properties
     */
    public CfnCondition(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.monocdkexperiment.CfnConditionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope and id are checked before the jsii engine is reached, while props is passed on
        // even when null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new condition.
     *
     * @param scope - scope in which this resource is defined
     * @param id - scoped id of the resource
     */
    public CfnCondition(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent here, so the jsii side receives no props at all, which is
        // different from sending a null props value.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Produce the Fn::Condition value.
     */
    @NotNull
    @Override
    public java.lang.Object resolve(@NotNull final software.amazon.awscdk.monocdkexperiment.IResolveContext _context) {
        // The value is produced on the jsii side, and the context must be non-null.
        return this.jsiiCall("resolve", java.lang.Object.class, new Object[] { java.util.Objects.requireNonNull(_context, "_context is required") });
    }

    /**
     * The expression that this condition evaluates.
     */
    public void setExpression(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.monocdkexperiment.ICfnConditionExpression value) {
        // Passing null is accepted here.
        this.jsiiSet("expression", value);
    }

    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.monocdkexperiment.ICfnConditionExpression getExpression() {
        return this.jsiiGet("expression", software.amazon.awscdk.monocdkexperiment.ICfnConditionExpression.class);
    }
}
