package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Define a Choice in the state machine.
 * <p>
 * A choice state can be used to make decisions based on the execution state.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.Choice")
public class Choice extends State {

    /**
     * Wraps an existing jsii object. No state is added to any scope.
     */
    protected Choice(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip automatic creation of the backing object.
     */
    protected Choice(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter can be null.
     */
    public Choice(final @NotNull Construct scope, final @NotNull String id, final @Nullable ChoiceProps props) {
        // Props may be null. Scope and id are checked before the backing object is created.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public Choice(final @NotNull Construct scope, final @NotNull String id) {
        // Sends no props slot, unlike passing null to the three-argument form.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Define a Choice in the state machine. JSONata only.
     * <p>
     * @param scope scope in which to this configuration is created. This parameter is required.
     * @param id as construct id, used for the state name and should be unique per task. This parameter is required.
     * @param props the optional input properties to this task. This parameter can be null.
     * 
     * @return an instance of Choice.
     */
    @SuppressWarnings("unchecked")
    public static @NotNull Choice jsonata(final @NotNull Construct scope, final @NotNull String id, final @Nullable ChoiceJsonataProps props) {
        // Static factory that takes ChoiceJsonataProps rather than ChoiceProps. The choice is
        // created on the jsii side, not through the public constructors.
        return (Choice)JsiiObject.jsiiStaticCall(Choice.class, "jsonata", NativeType.forClass(Choice.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Define a Choice in the state machine. JSONata only.
     * <p>
     * @param scope scope in which to this configuration is created. This parameter is required.
     * @param id as construct id, used for the state name and should be unique per task. This parameter is required.
     * 
     * @return an instance of Choice.
     */
    @SuppressWarnings("unchecked")
    public static @NotNull Choice jsonata(final @NotNull Construct scope, final @NotNull String id) {
        // Same as the three-argument factory, but no props argument is sent.
        return (Choice)JsiiObject.jsiiStaticCall(Choice.class, "jsonata", NativeType.forClass(Choice.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Define a Choice in the state machine. JSONPath only.
     * <p>
     * @param scope scope in which to this configuration is created. This parameter is required.
     * @param id as construct id, used for the state name and should be unique per task. This parameter is required.
     * @param props the optional input properties to this task. This parameter can be null.
     * 
     * @return an instance of Choice.
     */
    @SuppressWarnings("unchecked")
    public static @NotNull Choice jsonPath(final @NotNull Construct scope, final @NotNull String id, final @Nullable ChoiceJsonPathProps props) {
        // The JSONPath variant takes ChoiceJsonPathProps, a different props type from the JSONata
        // factory.
        return (Choice)JsiiObject.jsiiStaticCall(Choice.class, "jsonPath", NativeType.forClass(Choice.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Define a Choice in the state machine. JSONPath only.
     * <p>
     * @param scope scope in which to this configuration is created. This parameter is required.
     * @param id as construct id, used for the state name and should be unique per task. This parameter is required.
     * 
     * @return an instance of Choice.
     */
    @SuppressWarnings("unchecked")
    public static @NotNull Choice jsonPath(final @NotNull Construct scope, final @NotNull String id) {
        // Same as the three-argument JSONPath factory, but no props argument is sent.
        return (Choice)JsiiObject.jsiiStaticCall(Choice.class, "jsonPath", NativeType.forClass(Choice.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Return a Chain that continues after the branches of this Choice.
     * 
     * @param options the options enabling to specify error handling configuration for the chain.
     *        This parameter can be null.
     */
    public @NotNull Chain afterwards(final @Nullable AfterwardsOptions options) {
        // Options may be null and is sent as an explicit null.
        return (Chain)Kernel.call(this, "afterwards", NativeType.forClass(Chain.class), new Object[] { options });
    }

    /**
     * Return a Chain that continues after the branches of this Choice.
     */
    public @NotNull Chain afterwards() {
        // Sends an empty argument list, so the jsii side sees no options at all.
        return (Chain)Kernel.call(this, "afterwards", NativeType.forClass(Chain.class), new Object[] {  });
    }

    /**
     * If none of the given conditions match, continue execution with the given state.
     * 
     * @param def This parameter is required.
     */
    public @NotNull Choice otherwise(final @NotNull IChainable def) {
        // The default branch is required. Null fails here before reaching the kernel.
        return (Choice)Kernel.call(this, "otherwise", NativeType.forClass(Choice.class), new Object[] { Objects.requireNonNull(def, "def is required") });
    }

    /**
     * Return the Amazon States Language object for this state.
     * 
     * @param topLevelQueryLanguage This parameter can be null.
     */
    @Override
    public @NotNull ObjectNode toStateJson(final @Nullable QueryLanguage topLevelQueryLanguage) {
        // A null topLevelQueryLanguage is forwarded unchanged.
        return (ObjectNode)Kernel.call(this, "toStateJson", NativeType.forClass(ObjectNode.class), new Object[] { topLevelQueryLanguage });
    }

    /**
     * Return the Amazon States Language object for this state.
     */
    @Override
    public @NotNull ObjectNode toStateJson() {
        // Sends no query-language argument, unlike passing null to the other overload.
        return (ObjectNode)Kernel.call(this, "toStateJson", NativeType.forClass(ObjectNode.class), new Object[] {  });
    }

    /**
     * If the given condition matches, continue execution with the given state.
     * 
     * @param condition This parameter is required.
     * @param next This parameter is required.
     * @param options This parameter can be null.
     */
    public @NotNull Choice when(final @NotNull Condition condition, final @NotNull IChainable next, final @Nullable ChoiceTransitionOptions options) {
        // Condition and next are required. Options may be null.
        return (Choice)Kernel.call(this, "when", NativeType.forClass(Choice.class), new Object[] { Objects.requireNonNull(condition, "condition is required"), Objects.requireNonNull(next, "next is required"), options });
    }

    /**
     * If the given condition matches, continue execution with the given state.
     * 
     * @param condition This parameter is required.
     * @param next This parameter is required.
     */
    public @NotNull Choice when(final @NotNull Condition condition, final @NotNull IChainable next) {
        // Same as the three-argument form, but no options slot is sent.
        return (Choice)Kernel.call(this, "when", NativeType.forClass(Choice.class), new Object[] { Objects.requireNonNull(condition, "condition is required"), Objects.requireNonNull(next, "next is required") });
    }

    @Override
    public @NotNull List<INextable> getEndStates() {
        // Read-only list, fetched again on each call.
        return Collections.unmodifiableList((List<software.amazon.awscdk.services.stepfunctions.INextable>)Kernel.get(this, "endStates", NativeType.listOf(NativeType.forClass(INextable.class))));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.Choice}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Choice> {
        private final Construct scope;
        private final String id;
        /**
         * Not final and created lazily. A builder with no setter calls passes null props to the
         * constructor.
         */
        private ChoiceProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * 
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Nothing is checked here. A null scope or id fails only in build().
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A comment describing this state.
         * 
         * @param comment A comment describing this state.
         * @return {@code this}
         */
        public Builder comment(final String comment) {
            // Every setter goes through props(), so the first setter call creates the props
            // builder.
            this.props().comment(comment);
            return this;
        }

        /**
         * The name of the query language used by the state.
         * <p>
         * If the state does not contain a `queryLanguage` field, then it will use the top-level `queryLanguage` by default.
         * 
         * @param queryLanguage The name of the query language used by the state.
         * @return {@code this}
         */
        public Builder queryLanguage(final QueryLanguage queryLanguage) {
            this.props().queryLanguage(queryLanguage);
            return this;
        }

        /**
         * Optional name for this state.
         * 
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(final String stateName) {
            this.props().stateName(stateName);
            return this;
        }

        /**
         * Variables to assign before any branching takes place.
         * <p>
         * You can assign both static values and values from the state input as JSONata
         * expressions.
         * 
         * @param assign Variables to assign before any branching takes place.
         * @return {@code this}
         */
        public Builder assign(final Map<String, ? extends Object> assign) {
            // The map is forwarded as given. Later changes to it by the caller are not guarded
            // against here.
            this.props().assign(assign);
            return this;
        }

        /**
         * A JSON-path indicating which part of the input to use as the actual input to the Choice.
         * 
         * @param inputPath A JSON-path indicating which part of the input to use as the actual input to the Choice.
         * @return {@code this}
         */
        public Builder inputPath(final String inputPath) {
            this.props().inputPath(inputPath);
            return this;
        }

        /**
         * A JSON-path indicating which part of the close input to use as the (full, combined) output of this Choice.
         * <p>
         * All outputs from the `when` transitions will be joined together and will have
         * this subset applied as their final output.
         * 
         * @param outputPath A JSON-path indicating which part of the close input to use as the (full, combined) output of this Choice.
         * @return {@code this}
         */
        public Builder outputPath(final String outputPath) {
            this.props().outputPath(outputPath);
            return this;
        }

        /**
         * Value to send to the next step.
         * 
         * @param outputs Value to send to the next step.
         * @return {@code this}
         */
        public Builder outputs(final Object outputs) {
            this.props().outputs(outputs);
            return this;
        }

        /**
         * @returns a newly built instance of {@link Choice}.
         */
        @Override
        public Choice build() {
            // Null props when no setter was called, which the nullable constructor parameter
            // accepts.
            return new Choice(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and returns the same instance afterwards, so all
         * setters write to one builder.
         */
        private ChoiceProps.Builder props() {
            if (this.props == null) {
                this.props = new ChoiceProps.Builder();
            }
            return this.props;
        }
    }
}
