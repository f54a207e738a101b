package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Define a Choice in the state machine.
 *
 * A choice state can be used to make decisions based on the execution
 * state.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.Choice")
public class Choice extends State {

    protected Choice(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Choice(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Choice(@NotNull final Construct scope, @NotNull final String id, @Nullable final ChoiceProps props) {
        // The superclass is set up in JSII mode first, then createNewObject creates the backing
        // object with these arguments. scope and id must be non-null, while props may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public Choice(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload sends only two arguments, so props is left out rather than passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Return a Chain that contains all reacheable end states from this Choice.
     *
     * Use a Chain's `.next()` to add more states to all reachable end states from a Choice.
     */
    @NotNull
    public Chain afterwards(@Nullable final AfterwardsOptions options) {
        // options may be null and is forwarded unchanged. The no-argument overload below sends an
        // empty argument array instead.
        return (Chain) this.jsiiCall("afterwards", Chain.class, new Object[]{options});
    }

    /**
     * Return a Chain that contains all reacheable end states from this Choice.
     *
     * Use a Chain's `.next()` to add more states to all reachable end states from a Choice.
     */
    @NotNull
    public Chain afterwards() {
        return (Chain) this.jsiiCall("afterwards", Chain.class, new Object[0]);
    }

    /**
     * If none of the given conditions match, continue execution with the given state.
     */
    @NotNull
    public Choice otherwise(@NotNull final IChainable def) {
        return (Choice) this.jsiiCall("otherwise", Choice.class, new Object[]{Objects.requireNonNull(def, "def is required")});
    }

    @Override
    @NotNull
    public ObjectNode toStateJson() {
        return (ObjectNode) this.jsiiCall("toStateJson", ObjectNode.class, new Object[0]);
    }

    /**
     * If the given condition matches, continue execution with the given state.
     *
     * @return this
     */
    @NotNull
    public Choice when(@NotNull final Condition condition, @NotNull final IChainable next) {
        // The result is this Choice itself, so calls to when and otherwise can be chained. Both
        // arguments are rejected locally when null.
        return (Choice) this.jsiiCall("when", Choice.class, new Object[]{Objects.requireNonNull(condition, "condition is required"), Objects.requireNonNull(next, "next is required")});
    }

    /**
     * The chainable end state(s) of this state.
     */
    @Override
    @NotNull
    public List<INextable> getEndStates() {
        // The list is read-only and is fetched again from the jsii object on every call.
        return Collections.unmodifiableList((List<INextable>) this.jsiiGet("endStates", NativeType.listOf(NativeType.forClass(INextable.class))));
    }

    /**
     * A fluent builder for {@link Choice}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Choice> {
        private final Construct scope;
        private final String id;
        private ChoiceProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A missing value only surfaces as a
         * NullPointerException when build() calls the constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link ChoiceProps#getComment}
         * @param comment A comment describing this state.
         * @return {@code this}
         */
        public Builder comment(final String comment) {
            this.props().comment(comment);
            return this;
        }

        /**
         * Sets the value of {@link ChoiceProps#getInputPath}
         * @param inputPath JsonPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(final String inputPath) {
            this.props().inputPath(inputPath);
            return this;
        }

        /**
         * Sets the value of {@link ChoiceProps#getOutputPath}
         * @param outputPath JsonPath expression to select part of the state to be the output to this state.
         * @return {@code this}
         */
        public Builder outputPath(final String outputPath) {
            this.props().outputPath(outputPath);
            return this;
        }

        /**
         * @return a newly built instance of {@link Choice}.
         */
        @Override
        public Choice build() {
            // props stays null unless some setter ran, so a builder given only scope and id passes
            // null props to the constructor.
            return new Choice(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * The ChoiceProps builder is created lazily on the first setter call and shared by all
         * setters, so a repeated setter call overwrites the earlier value.
         */
        private ChoiceProps.Builder props() {
            if (this.props == null) {
                this.props = new ChoiceProps.Builder();
            }
            return this.props;
        }
    }
}
