package software.amazon.awscdk.services.stepfunctions;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A collection of states to chain onto.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.Chain")
public class Chain extends JsiiObject implements IChainable {

    protected Chain(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Chain(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Make a Chain with the given start state, end states and last added chainable.
     */
    @NotNull
    public static Chain custom(@NotNull final State startState, @NotNull final List<? extends INextable> endStates, @NotNull final IChainable lastAdded) {
        // All three arguments are checked before the jsii call. A missing one fails with a
        // NullPointerException that names it, and nothing reaches the jsii side.
        return (Chain) JsiiObject.jsiiStaticCall(Chain.class, "custom", Chain.class, new Object[]{Objects.requireNonNull(startState, "startState is required"), Objects.requireNonNull(endStates, "endStates is required"), Objects.requireNonNull(lastAdded, "lastAdded is required")});
    }

    /**
     * Make a Chain that starts with one chainable and continues with another.
     */
    @NotNull
    public static Chain sequence(@NotNull final IChainable start, @NotNull final IChainable next) {
        return (Chain) JsiiObject.jsiiStaticCall(Chain.class, "sequence", Chain.class, new Object[]{Objects.requireNonNull(start, "start is required"), Objects.requireNonNull(next, "next is required")});
    }

    /**
     * Begin a new Chain from one state.
     */
    @NotNull
    public static Chain start(@NotNull final IChainable state) {
        return (Chain) JsiiObject.jsiiStaticCall(Chain.class, "start", Chain.class, new Object[]{Objects.requireNonNull(state, "state is required")});
    }

    /**
     * Continue normal execution with the given state.
     */
    @NotNull
    public Chain next(@NotNull final IChainable next) {
        // A null next is rejected locally, and the returned Chain comes from the jsii call rather
        // than from this object.
        return (Chain) this.jsiiCall("next", Chain.class, new Object[]{Objects.requireNonNull(next, "next is required")});
    }

    /**
     * Wrap the states of this chain into a single Parallel state.
     */
    @NotNull
    public Parallel toSingleState(@NotNull final String id, @Nullable final ParallelProps props) {
        // props may be null and is forwarded unchanged. The overload below sends only the id and
        // omits props entirely.
        return (Parallel) this.jsiiCall("toSingleState", Parallel.class, new Object[]{Objects.requireNonNull(id, "id is required"), props});
    }

    /**
     * Wrap the states of this chain into a single Parallel state.
     */
    @NotNull
    public Parallel toSingleState(@NotNull final String id) {
        return (Parallel) this.jsiiCall("toSingleState", Parallel.class, new Object[]{Objects.requireNonNull(id, "id is required")});
    }

    /**
     * The chainable end state(s) of this chain.
     */
    @Override
    @NotNull
    public List<INextable> getEndStates() {
        // The list is wrapped as read-only, so add or remove throws UnsupportedOperationException.
        // Every call fetches endStates again from the jsii object.
        return Collections.unmodifiableList((List<INextable>) this.jsiiGet("endStates", NativeType.listOf(NativeType.forClass(INextable.class))));
    }

    /**
     * The identifier of this chain.
     */
    @Override
    @NotNull
    public String getId() {
        return (String) this.jsiiGet("id", String.class);
    }

    @Override
    @NotNull
    public State getStartState() {
        return (State) this.jsiiGet("startState", State.class);
    }
}
