/*
 * Wraps a Choice state whose logic runs in the jsii runtime. Constructors register a new runtime
 * object through JsiiEngine, and every method forwards its name and arguments with Kernel.call or
 * Kernel.get, converting the reply to the declared Java type. The nested Builder gathers optional
 * properties and passes them to the three-argument constructor. Because when and otherwise each
 * return a Choice, branch calls can be chained before afterwards turns them into a Chain.
 */
package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.constructs.Construct;

/**
 * Define a Choice in the state machine.
 *
 * A choice state can be used to make decisions based on the execution
 * state.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.Choice")
public class Choice extends State {

    /**
     * Used when the runtime already holds the object, so only the reference is wrapped and no new
     * object is created.
     */
    protected Choice(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Choice(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Choice(@NotNull final Construct scope, @NotNull final String id, @Nullable final ChoiceProps props) {
        // The JSII initialization mode leaves creation to the next line, where createNewObject
        // builds the runtime object from scope, id and props; props may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public Choice(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Return a Chain that continues after this Choice.
     */
    @NotNull
    public Chain afterwards(@Nullable final AfterwardsOptions options) {
        // Passes options even when it is null, while the no-argument overload below sends an empty
        // argument array and omits it entirely.
        return Kernel.call(this, "afterwards", software.amazon.jsii.NativeType.forClass(Chain.class), new Object[] { options });
    }

    /**
     * Return a Chain that continues after this Choice.
     */
    @NotNull
    public Chain afterwards() {
        return Kernel.call(this, "afterwards", software.amazon.jsii.NativeType.forClass(Chain.class), new Object[] {  });
    }

    /**
     * If none of the given conditions match, continue execution with the
     * given state.
     */
    @NotNull
    public Choice otherwise(@NotNull final IChainable def) {
        return Kernel.call(this, "otherwise", software.amazon.jsii.NativeType.forClass(Choice.class), new Object[] { Objects.requireNonNull(def, "def is required") });
    }

    /**
     * Return the JSON representation of this state.
     */
    @Override
    @NotNull
    public ObjectNode toStateJson() {
        return Kernel.call(this, "toStateJson", software.amazon.jsii.NativeType.forClass(ObjectNode.class), new Object[] {  });
    }

    /**
     * If the given condition matches, continue execution with the given state.
     */
    @NotNull
    public Choice when(@NotNull final Condition condition, @NotNull final IChainable next) {
        // Both arguments are null-checked in Java before the call, so a null fails at once with a
        // NullPointerException naming the parameter.
        return Kernel.call(this, "when", software.amazon.jsii.NativeType.forClass(Choice.class), new Object[] { Objects.requireNonNull(condition, "condition is required"), Objects.requireNonNull(next, "next is required") });
    }

    /**
     * Sets only comment, inputPath and outputPath; ChoiceProps has further fields that this
     * builder cannot reach.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Choice> {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until a setter runs, which lets build tell whether any property was given.
         */
        private ChoiceProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder comment(final String comment) {
            this.props().comment(comment);
            return this;
        }

        public Builder inputPath(final String inputPath) {
            this.props().inputPath(inputPath);
            return this;
        }

        public Builder outputPath(final String outputPath) {
            this.props().outputPath(outputPath);
            return this;
        }

        @Override
        public Choice build() {
            // If no setter was called, null props go to the constructor rather than an empty
            // ChoiceProps.
            return new Choice(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the props builder on first use, and later setters reuse it, so each value
         * accumulates in the same builder.
         */
        private ChoiceProps.Builder props() {
            if (this.props == null) {
                this.props = new ChoiceProps.Builder();
            }
            return this.props;
        }
    }

    /**
     * The end states of this choice.
     */
    @Override
    @NotNull
    public List<INextable> getEndStates() {
        // The list is wrapped as unmodifiable, so any attempt to add or remove an end state throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "endStates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(INextable.class))));
    }

}
