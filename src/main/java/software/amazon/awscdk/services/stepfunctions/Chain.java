package software.amazon.awscdk.services.stepfunctions;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A collection of states to chain onto.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.Chain")
public class Chain extends JsiiObject implements IChainable {

    /**
     * Wraps an existing jsii object and creates no new chain.
     */
    protected Chain(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip automatic creation of the backing object.
     */
    protected Chain(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Make a Chain with specific start and end states, and a last-added Chainable.
     * 
     * @param startState This parameter is required.
     * @param endStates This parameter is required.
     * @param lastAdded This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public static @NotNull Chain custom(final @NotNull State startState, final @NotNull List<? extends INextable> endStates, final @NotNull IChainable lastAdded) {
        // All three arguments are required. The endStates list is forwarded as given.
        return (Chain)JsiiObject.jsiiStaticCall(Chain.class, "custom", NativeType.forClass(Chain.class), new Object[] { Objects.requireNonNull(startState, "startState is required"), Objects.requireNonNull(endStates, "endStates is required"), Objects.requireNonNull(lastAdded, "lastAdded is required") });
    }

    /**
     * Chain two Chainables sequentially.
     * 
     * @param start This parameter is required.
     * @param next This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public static @NotNull Chain sequence(final @NotNull IChainable start, final @NotNull IChainable next) {
        // Both sides are required. Null fails here with a message naming the argument.
        return (Chain)JsiiObject.jsiiStaticCall(Chain.class, "sequence", NativeType.forClass(Chain.class), new Object[] { Objects.requireNonNull(start, "start is required"), Objects.requireNonNull(next, "next is required") });
    }

    /**
     * Start chaining with this state.
     * 
     * @param state This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public static @NotNull Chain start(final @NotNull IChainable state) {
        return (Chain)JsiiObject.jsiiStaticCall(Chain.class, "start", NativeType.forClass(Chain.class), new Object[] { Objects.requireNonNull(state, "state is required") });
    }

    /**
     * Continue normal execution with the given state.
     * 
     * @param next This parameter is required.
     */
    public @NotNull Chain next(final @NotNull IChainable next) {
        // Use the returned Chain for further chaining instead of assuming the receiver was
        // changed.
        return (Chain)Kernel.call(this, "next", NativeType.forClass(Chain.class), new Object[] { Objects.requireNonNull(next, "next is required") });
    }

    /**
     * Return a single state that runs this chain of states in sequence.
     * 
     * @param id This parameter is required.
     * @param props This parameter can be null.
     */
    public @NotNull Parallel toSingleState(final @NotNull String id, final @Nullable ParallelProps props) {
        // Props may be null and is sent as an explicit null argument.
        return (Parallel)Kernel.call(this, "toSingleState", NativeType.forClass(Parallel.class), new Object[] { Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Return a single state that runs this chain of states in sequence.
     * 
     * @param id This parameter is required.
     */
    public @NotNull Parallel toSingleState(final @NotNull String id) {
        // Sends no props slot at all, unlike passing null to the two-argument form.
        return (Parallel)Kernel.call(this, "toSingleState", NativeType.forClass(Parallel.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public @NotNull List<INextable> getEndStates() {
        // Returns a read-only list that is fetched again on each call, so copy it before
        // modifying.
        return Collections.unmodifiableList((List<software.amazon.awscdk.services.stepfunctions.INextable>)Kernel.get(this, "endStates", NativeType.listOf(NativeType.forClass(INextable.class))));
    }

    @Override
    public @NotNull String getId() {
        return (String)Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull State getStartState() {
        return (State)Kernel.get(this, "startState", NativeType.forClass(State.class));
    }
}
