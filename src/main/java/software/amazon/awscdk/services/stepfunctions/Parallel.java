/*
 * Java proxy for a Parallel state whose logic runs in the jsii JavaScript runtime, so every
 * constructor and method forwards to that runtime through the jsii kernel instead of computing
 * anything in Java. Constructors either wrap an existing runtime object reference or ask the
 * engine to build a new one from scope, id and optional props.
 */
package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Define a Parallel state in the state machine.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.Parallel")
public class Parallel extends State {

    protected Parallel(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Parallel(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter can be null.
     */
    public Parallel(final @NotNull Construct scope, final @NotNull String id, final @Nullable ParallelProps props) {
        // JSII mode keeps the superclass from creating a runtime object, so createNewObject below
        // is the only place the backing object is made; scope and id fail fast with
        // NullPointerException, while props may be null.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Return the Amazon States Language object for this state.
     */
    @Override
    public @NotNull ObjectNode toStateJson() {
        return (ObjectNode)Kernel.call(this, "toStateJson", NativeType.forClass(ObjectNode.class), new Object[] { });
    }

    /**
     * Continuable states of this Chainable.
     */
    @Override
    public @NotNull List<INextable> getEndStates() {
        // The kernel's list is wrapped in a read-only view, so callers cannot add or remove end
        // states through it.
        return Collections.unmodifiableList((List<INextable>)Kernel.get(this, "endStates", NativeType.listOf(NativeType.forClass(INextable.class))));
    }
}
