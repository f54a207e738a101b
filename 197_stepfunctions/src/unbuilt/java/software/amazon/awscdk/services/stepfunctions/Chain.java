package software.amazon.awscdk.services.stepfunctions;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;

/**
 * A collection of states to chain onto.
 *
 * A collection of states can be chained onto other state machine fragments.
 * This collection has an entry point and one or more exit points (there may
 * only be one, or multiple if the Chain ends in a Choice state).
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.Chain")
public class Chain extends JsiiObject implements IChainable {

    /**
     * Wraps an object that already exists on the jsii side, for example a Chain returned by a
     * static call or by next().
     */
    protected Chain(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the proxy is initialised before any backing object exists.
     */
    protected Chain(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Make a Chain from a given start state, end states and last added chainable.
     */
    @NotNull
    public static Chain custom(@NotNull final State startState, @NotNull final List<? extends INextable> endStates, @NotNull final IChainable lastAdded) {
        // Each argument is checked here, so a null fails in Java with the parameter name in the
        // message, before the call crosses to the jsii kernel.
        return JsiiObject.jsiiStaticCall(Chain.class, "custom", software.amazon.jsii.NativeType.forClass(Chain.class), new Object[] { Objects.requireNonNull(startState, "startState is required"), Objects.requireNonNull(endStates, "endStates is required"), Objects.requireNonNull(lastAdded, "lastAdded is required") });
    }

    /**
     * Begin a chain with a sequence of two existing chainables.
     */
    @NotNull
    public static Chain sequence(@NotNull final IChainable start, @NotNull final IChainable next) {
        return JsiiObject.jsiiStaticCall(Chain.class, "sequence", software.amazon.jsii.NativeType.forClass(Chain.class), new Object[] { Objects.requireNonNull(start, "start is required"), Objects.requireNonNull(next, "next is required") });
    }

    /**
     * Begin a new Chain from one state.
     */
    @NotNull
    public static Chain start(@NotNull final IChainable state) {
        return JsiiObject.jsiiStaticCall(Chain.class, "start", software.amazon.jsii.NativeType.forClass(Chain.class), new Object[] { Objects.requireNonNull(state, "state is required") });
    }

    /**
     * Continue normal execution with the given state.
     */
    @NotNull
    public Chain next(@NotNull final IChainable next) {
        // The returned Chain comes from the kernel; callers should continue with it rather than
        // assume this instance was updated.
        return Kernel.call(this, "next", software.amazon.jsii.NativeType.forClass(Chain.class), new Object[] { Objects.requireNonNull(next, "next is required") });
    }

    /**
     * Wrap the states of this chain into a single Parallel state.
     */
    @NotNull
    public Parallel toSingleState(@NotNull final String id, @Nullable final ParallelProps props) {
        return Kernel.call(this, "toSingleState", software.amazon.jsii.NativeType.forClass(Parallel.class), new Object[] { Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Wrap the states of this chain into a single Parallel state.
     */
    @NotNull
    public Parallel toSingleState(@NotNull final String id) {
        // Sends no props argument at all, rather than an explicit null as the overload above does.
        return Kernel.call(this, "toSingleState", software.amazon.jsii.NativeType.forClass(Parallel.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The end states of this chain.
     */
    @Override
    @NotNull
    public List<INextable> getEndStates() {
        // The list is read-only. Trying to add or remove end states through it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "endStates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(INextable.class))));
    }

    /**
     * Descriptive identifier for this chainable.
     */
    @Override
    @NotNull
    public String getId() {
        return Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The start state of this chain.
     */
    @Override
    @NotNull
    public State getStartState() {
        return Kernel.get(this, "startState", software.amazon.jsii.NativeType.forClass(State.class));
    }
}
