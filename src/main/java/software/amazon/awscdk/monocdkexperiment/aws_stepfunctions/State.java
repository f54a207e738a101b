/*
 * Abstract base for state-machine states, whose behaviour lives in the jsii runtime. Each getter
 * and call is forwarded by name through jsiiGet or jsiiCall. The nested proxy wraps runtime
 * objects that come back typed as State. The three-argument constructor asks the engine to create
 * the runtime object for this instance. Subclasses must supply toStateJson, which the proxy
 * forwards to the runtime.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Base class of the states of a state machine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.State")
public abstract class State extends Construct implements IChainable {

    protected State(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected State(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected State(@NotNull final Construct scope, @NotNull final String id, @NotNull final StateProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // A null scope, id or props fails here with a NullPointerException naming the argument,
        // before the engine creates any runtime object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Return the state JSON.
     */
    @NotNull
    public abstract ObjectNode toStateJson();

    /**
     * Called when this state is used in a graph.
     *
     * @param graph the graph
     */
    protected void whenBoundToGraph(@NotNull final StateGraph graph) {
        // A null graph fails before the runtime is reached.
        this.jsiiCall("whenBoundToGraph", NativeType.VOID, new Object[] { Objects.requireNonNull(graph, "graph is required") });
    }

    /**
     * Descriptive identifier for this chainable.
     */
    @Override
    @NotNull
    public String getId() {
        return this.jsiiGet("id", String.class);
    }

    /**
     * The start state of this chainable.
     */
    @Override
    @NotNull
    public State getStartState() {
        return this.jsiiGet("startState", State.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends State {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public ObjectNode toStateJson() {
            // The runtime's method takes no arguments, so the array is empty, and its JSON result
            // is mapped to a Jackson ObjectNode.
            return this.jsiiCall("toStateJson", ObjectNode.class, new Object[] { });
        }

        @Override
        @NotNull
        public List<INextable> getEndStates() {
            // The list read from the runtime is wrapped read-only, so callers cannot add or remove
            // end states through it.
            return Collections.unmodifiableList(this.jsiiGet("endStates", NativeType.listOf(NativeType.forClass(INextable.class))));
        }
    }
}
