package software.amazon.awscdk.services.stepfunctions;

/**
 * Nodes that build up the workflows for Step Functions.
 * <p>
 * In the CDK, all states subclass off of `State`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.stepfunctions.$Module.class, fqn = "@aws-cdk/aws-stepfunctions.State")
public abstract class State extends software.amazon.awscdk.core.Construct implements software.amazon.awscdk.services.stepfunctions.IChainable {

    /**
     * Protected constructor used by subclasses.
     */
    protected State(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Protected constructor used by subclasses.
     */
    protected State(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    protected State(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.StateProps props) {
        // The Java object is set up in JSII mode first, and then the JavaScript instance is
        // created with these three arguments. A null scope, id or props fails with
        // NullPointerException before anything is sent to the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Return only the states that allow chaining from an array of states.
     * 
     * @param states This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.stepfunctions.INextable> filterNextables(final @org.jetbrains.annotations.NotNull java.util.List<? extends software.amazon.awscdk.services.stepfunctions.State> states) {
        // The result is an unmodifiable list that holds only the states that allow chaining. A
        // null list is rejected before the call.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticCall(State.class, "filterNextables", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.INextable.class)), new Object[] { java.util.Objects.requireNonNull(states, "states is required") }));
    }

    /**
     * Return all End States in this subgraph.
     * 
     * @param start This parameter is required.
     * @param options This parameter is optional.
     */
    public static @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.stepfunctions.State> findReachableEndStates(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.State start, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.stepfunctions.FindStateOptions options) {
        // A null options value is passed through to the kernel unchanged; only start is required.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticCall(State.class, "findReachableEndStates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.State.class)), new Object[] { java.util.Objects.requireNonNull(start, "start is required"), options }));
    }

    /**
     * Return all End States in this subgraph.
     * 
     * @param start This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.stepfunctions.State> findReachableEndStates(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.State start) {
        // This overload leaves options out of the argument array altogether instead of passing
        // null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticCall(State.class, "findReachableEndStates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.State.class)), new Object[] { java.util.Objects.requireNonNull(start, "start is required") }));
    }

    /**
     * Return all states called from the given node, excluding end states.
     * 
     * @param start This parameter is required.
     * @param options This parameter is optional.
     */
    public static @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.stepfunctions.State> findReachableStates(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.State start, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.stepfunctions.FindStateOptions options) {
        // End states are excluded from the result, unlike findReachableEndStates. A null options
        // value is passed through unchanged.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticCall(State.class, "findReachableStates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.State.class)), new Object[] { java.util.Objects.requireNonNull(start, "start is required"), options }));
    }

    /**
     * Return all states called from the given node, excluding end states.
     * 
     * @param start This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.stepfunctions.State> findReachableStates(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.State start) {
        // This overload sends only start, leaving options out of the argument array.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticCall(State.class, "findReachableStates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.State.class)), new Object[] { java.util.Objects.requireNonNull(start, "start is required") }));
    }

    /**
     * Add a prefix to the state ids of all states found in the given construct tree.
     * 
     * @param root This parameter is required.
     * @param prefix This parameter is required.
     */
    public static void prefixStates(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct root, final @org.jetbrains.annotations.NotNull java.lang.String prefix) {
        // The prefix applies to every state found under root, not only to root itself. Both
        // arguments are required.
        software.amazon.jsii.JsiiObject.jsiiStaticCall(State.class, "prefixStates", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(root, "root is required"), java.util.Objects.requireNonNull(prefix, "prefix is required") });
    }

    /**
     * Add a parallel branch to this state.
     * 
     * @param branch This parameter is required.
     */
    protected void addBranch(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.StateGraph branch) {
        // This is protected, so only subclasses can attach parallel branches. The branches can be
        // read back through getBranches.
        software.amazon.jsii.Kernel.call(this, "addBranch", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(branch, "branch is required") });
    }

    /**
     * Add a choice branch to this state.
     * 
     * @param condition This parameter is required.
     * @param next This parameter is required.
     */
    protected void addChoice(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.Condition condition, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.State next) {
        // Each call adds one condition and its target state. A default target is set separately
        // through makeDefault.
        software.amazon.jsii.Kernel.call(this, "addChoice", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(condition, "condition is required"), java.util.Objects.requireNonNull(next, "next is required") });
    }

    /**
     * Continue normal execution with an iterator.
     * 
     * @param iteration This parameter is required.
     */
    protected void addIterator(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.StateGraph iteration) {
        // The iteration graph can be read back through getIteration or replaced through
        // setIteration.
        software.amazon.jsii.Kernel.call(this, "addIterator", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(iteration, "iteration is required") });
    }

    /**
     * 
     * @param x This parameter is required.
     */
    public void addPrefix(final @org.jetbrains.annotations.NotNull java.lang.String x) {
        // A null argument is rejected before the kernel call.
        software.amazon.jsii.Kernel.call(this, "addPrefix", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(x, "x is required") });
    }

    /**
     * Register this state as part of the given graph.
     * 
     * @param graph This parameter is required.
     */
    public void bindToGraph(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.StateGraph graph) {
        // This registers the state with a graph. whenBoundToGraph is the protected hook for
        // reacting to that binding.
        software.amazon.jsii.Kernel.call(this, "bindToGraph", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(graph, "graph is required") });
    }

    /**
     * Make the indicated state the default choice transition of this state.
     * 
     * @param def This parameter is required.
     */
    protected void makeDefault(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.State def) {
        // This sets the state used when no added choice matches. The same property is exposed
        // through getDefaultChoice and setDefaultChoice.
        software.amazon.jsii.Kernel.call(this, "makeDefault", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(def, "def is required") });
    }

    /**
     * Make the indicated state the default transition of this state.
     * 
     * @param next This parameter is required.
     */
    protected void makeNext(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.State next) {
        // next must not be null. A null is rejected here, not passed to the kernel.
        software.amazon.jsii.Kernel.call(this, "makeNext", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(next, "next is required") });
    }

    /**
     * Render parallel branches in ASL JSON format.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.Object renderBranches() {
        // The render helpers return untyped Object values, so callers must cast or inspect what
        // they receive.
        return software.amazon.jsii.Kernel.call(this, "renderBranches", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Render the choices in ASL JSON format.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.Object renderChoices() {
        return software.amazon.jsii.Kernel.call(this, "renderChoices", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Render the InputPath and OutputPath in ASL JSON format.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.Object renderInputOutput() {
        return software.amazon.jsii.Kernel.call(this, "renderInputOutput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Render the iterator branch in ASL JSON format.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.Object renderIterator() {
        return software.amazon.jsii.Kernel.call(this, "renderIterator", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Render the default next state in ASL JSON format.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.Object renderNextEnd() {
        // This renders either the next transition or the end marker, depending on whether a next
        // state has been set.
        return software.amazon.jsii.Kernel.call(this, "renderNextEnd", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Render the ResultSelector in ASL JSON format.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.Object renderResultSelector() {
        return software.amazon.jsii.Kernel.call(this, "renderResultSelector", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Render error recovery options in ASL JSON format.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.Object renderRetryCatch() {
        return software.amazon.jsii.Kernel.call(this, "renderRetryCatch", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Return the Amazon States Language JSON for this state.
     */
    public abstract @org.jetbrains.annotations.NotNull com.fasterxml.jackson.databind.node.ObjectNode toStateJson();

    /**
     * Return the Amazon States Language JSON for this state, with the given top-level query language.
     * 
     * @param topLevelQueryLanguage This parameter is optional.
     */
    public @org.jetbrains.annotations.NotNull com.fasterxml.jackson.databind.node.ObjectNode toStateJson(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.stepfunctions.QueryLanguage topLevelQueryLanguage) {
        return software.amazon.jsii.Kernel.call(this, "toStateJson", software.amazon.jsii.NativeType.forClass(com.fasterxml.jackson.databind.node.ObjectNode.class), new Object[] { topLevelQueryLanguage });
    }

    /**
     * Called when the state is bound to a graph.
     * 
     * @param graph This parameter is required.
     */
    protected void whenBoundToGraph(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.StateGraph graph) {
        // This is a protected hook that subclasses can override. It receives the same graph passed
        // to bindToGraph.
        software.amazon.jsii.Kernel.call(this, "whenBoundToGraph", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(graph, "graph is required") });
    }

    /**
     * The list is an unmodifiable view, so branches can only be added through addBranch.
     */
    protected @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.stepfunctions.StateGraph> getBranches() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "branches", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateGraph.class))));
    }

    /**
     * The end states of this chainable.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.stepfunctions.INextable> getEndStates();

    /**
     * Descriptive identifier for this chainable.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        // Never null per the annotation. This is the chainable identifier, which is separate from
        // getStateId.
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The start state of this chainable.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.State getStartState() {
        // For a single state this is the start of its own chain.
        return software.amazon.jsii.Kernel.get(this, "startState", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.State.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStateId() {
        // Never null. Prefixing through addPrefix or prefixStates changes the value returned here.
        return software.amazon.jsii.Kernel.get(this, "stateId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * This and the following protected getters return null when the property was never set.
     */
    protected @org.jetbrains.annotations.Nullable java.lang.String getComment() {
        return software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    protected @org.jetbrains.annotations.Nullable java.lang.String getInputPath() {
        return software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    protected @org.jetbrains.annotations.Nullable java.lang.String getOutputPath() {
        return software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    protected @org.jetbrains.annotations.Nullable com.fasterxml.jackson.databind.node.ObjectNode getParameters() {
        // Parameters and the result selector come back as Jackson ObjectNode, not as a Java map.
        return software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.forClass(com.fasterxml.jackson.databind.node.ObjectNode.class));
    }

    protected @org.jetbrains.annotations.Nullable java.lang.String getResultPath() {
        return software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    protected @org.jetbrains.annotations.Nullable com.fasterxml.jackson.databind.node.ObjectNode getResultSelector() {
        return software.amazon.jsii.Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.forClass(com.fasterxml.jackson.databind.node.ObjectNode.class));
    }

    protected @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.stepfunctions.State getDefaultChoice() {
        return software.amazon.jsii.Kernel.get(this, "defaultChoice", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.State.class));
    }

    protected void setDefaultChoice(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.stepfunctions.State value) {
        // Null is accepted and passed to the kernel as is.
        software.amazon.jsii.Kernel.set(this, "defaultChoice", value);
    }

    protected @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.stepfunctions.StateGraph getIteration() {
        return software.amazon.jsii.Kernel.get(this, "iteration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateGraph.class));
    }

    protected void setIteration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.stepfunctions.StateGraph value) {
        // Null is accepted, as with setDefaultChoice.
        software.amazon.jsii.Kernel.set(this, "iteration", value);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.stepfunctions.State implements software.amazon.awscdk.services.stepfunctions.IChainable.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * This wraps an existing JavaScript object by reference. The abstract members below are
         * answered by forwarding to that object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The end states of this chainable.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.stepfunctions.INextable> getEndStates() {
            // The list from the kernel is wrapped unmodifiable before it is returned.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "endStates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.INextable.class))));
        }

        /**
         * Return the Amazon States Language JSON for this state.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull com.fasterxml.jackson.databind.node.ObjectNode toStateJson() {
            // The JSON is produced on the JavaScript side and returned as a Jackson ObjectNode.
            return software.amazon.jsii.Kernel.call(this, "toStateJson", software.amazon.jsii.NativeType.forClass(com.fasterxml.jackson.databind.node.ObjectNode.class));
        }
    }
}
