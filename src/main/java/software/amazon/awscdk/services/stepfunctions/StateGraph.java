/*
 * Represents a graph of connected states on the Java side, delegating all of its work by name to a
 * jsii backing object. The public constructor creates that object from a start state and a
 * description, and the register methods send states, policy statements and an enclosing graph to
 * it. The getters, setTimeout, toGraphJson and toString read or write its properties, so no graph
 * data is held in Java fields. Subclasses use the protected constructors either to attach to an
 * existing reference or to defer creation.
 */
package software.amazon.awscdk.services.stepfunctions;

/**
 * A collection of connected states.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.stepfunctions.$Module.class, fqn = "@aws-cdk/aws-stepfunctions.StateGraph")
public class StateGraph extends software.amazon.jsii.JsiiObject {

    /**
     * Protected constructor used by subclasses.
     */
    protected StateGraph(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Protected constructor used by subclasses.
     */
    protected StateGraph(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * 
     * @param startState This parameter is required.
     * @param graphDescription This parameter is required.
     */
    public StateGraph(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.State startState, final @org.jetbrains.annotations.NotNull java.lang.String graphDescription) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the backing object is created, so a null fails
        // with NullPointerException and the given message without reaching the engine; they are
        // passed in the order startState, graphDescription.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(startState, "startState is required"), java.util.Objects.requireNonNull(graphDescription, "graphDescription is required") });
    }

    /**
     * 
     * @param statement This parameter is required.
     */
    public void registerPolicyStatement(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.PolicyStatement statement) {
        // A null statement is rejected here, and the call expects no return value.
        software.amazon.jsii.Kernel.call(this, "registerPolicyStatement", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Register a state as part of this graph.
     * 
     * @param state This parameter is required.
     */
    public void registerState(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.State state) {
        software.amazon.jsii.Kernel.call(this, "registerState", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(state, "state is required") });
    }

    /**
     * Give a reference to a graph that's higher up.
     * 
     * @param graph This parameter is required.
     */
    public void registerSuperGraph(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.StateGraph graph) {
        // The graph is sent by reference, not copied; passing null throws before the call is made.
        software.amazon.jsii.Kernel.call(this, "registerSuperGraph", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(graph, "graph is required") });
    }

    /**
     * Get the states in this graph as ASL JSON.
     */
    public @org.jetbrains.annotations.NotNull com.fasterxml.jackson.databind.node.ObjectNode toGraphJson() {
        // The JSON comes back as a Jackson ObjectNode built from the backing object's reply.
        return software.amazon.jsii.Kernel.call(this, "toGraphJson", software.amazon.jsii.NativeType.forClass(com.fasterxml.jackson.databind.node.ObjectNode.class));
    }

    /**
     * A human readable string describing the graph.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String toString() {
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getPolicyStatements() {
        // The returned list is an unmodifiable view, so adding to it throws
        // UnsupportedOperationException; statements are added through registerPolicyStatement
        // instead.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "policyStatements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class))));
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.State getStartState() {
        return software.amazon.jsii.Kernel.get(this, "startState", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.State.class));
    }

    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.Duration getTimeout() {
        return software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
    }

    /**
     * Null is passed through unchanged, matching the nullable getter.
     */
    public void setTimeout(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.Duration value) {
        software.amazon.jsii.Kernel.set(this, "timeout", value);
    }
}
