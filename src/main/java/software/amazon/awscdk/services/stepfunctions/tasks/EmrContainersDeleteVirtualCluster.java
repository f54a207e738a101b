package software.amazon.awscdk.services.stepfunctions.tasks;

/**
 * A Step Functions task to delete an EMR virtual cluster.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EmrContainersDeleteVirtualCluster")
public class EmrContainersDeleteVirtualCluster extends software.amazon.awscdk.services.stepfunctions.TaskStateBase {

    /**
     * Wraps an object that already exists in the jsii runtime. No new runtime object is created
     * from here.
     */
    protected EmrContainersDeleteVirtualCluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass put off creating the runtime object. The public constructor below relies on
     * this before it calls createNewObject.
     */
    protected EmrContainersDeleteVirtualCluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the EmrContainersDeleteVirtualCluster class.
     * 
     * @param scope the construct that will create this task. This parameter is required.
     * @param id the logical ID for this task. This parameter is required.
     * @param props the properties of the task. This parameter is required.
     */
    public EmrContainersDeleteVirtualCluster(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final EmrContainersDeleteVirtualClusterProps props) {
        // JSII mode creates nothing by itself. The next line asks the runtime to construct the
        // object, and the arguments must stay in the order scope, id, props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Java evaluates the array elements left to right, so the checks run in the order scope,
        // id, props. The NullPointerException names the first null argument, and the runtime is
        // never called with a null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates the task using JSONata as the query language.
     */
    @org.jetbrains.annotations.NotNull
    public static EmrContainersDeleteVirtualCluster jsonata(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final EmrContainersDeleteVirtualClusterJsonataProps props) {
        // Uses the same null checks as the constructor. Construction happens in the runtime, and
        // the result comes back typed as this class. This factory takes the JSONata props type
        // rather than EmrContainersDeleteVirtualClusterProps.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EmrContainersDeleteVirtualCluster.class, "jsonata", software.amazon.jsii.NativeType.forClass(EmrContainersDeleteVirtualCluster.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates the task using JSONPath as the query language.
     */
    @org.jetbrains.annotations.NotNull
    public static EmrContainersDeleteVirtualCluster jsonPath(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final EmrContainersDeleteVirtualClusterJsonPathProps props) {
        // Works like jsonata but takes the JSONPath props type. A caller holding
        // EmrContainersDeleteVirtualClusterJsonPathProps must use this factory, because the public
        // constructor takes a different props type.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EmrContainersDeleteVirtualCluster.class, "jsonPath", software.amazon.jsii.NativeType.forClass(EmrContainersDeleteVirtualCluster.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @org.jetbrains.annotations.Nullable
    protected software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // Reads from the runtime on every call and is not cached here. The result may be null, so
        // callers must handle that.
        return software.amazon.jsii.Kernel.get(this, "taskMetrics", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class));
    }

    @Override
    @org.jetbrains.annotations.Nullable
    protected java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // A missing list stays null instead of becoming empty. A present list is wrapped
        // read-only, so nothing can add statements through the returned list.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::<software.amazon.awscdk.services.iam.PolicyStatement>unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link EmrContainersDeleteVirtualCluster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<EmrContainersDeleteVirtualCluster> {
        /**
         * @param scope the construct that will create this task.
         * @param id the logical ID for this task.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Everything except scope and id is gathered here and only becomes props when build()
         * runs.
         */
        private final EmrContainersDeleteVirtualClusterProps.Builder props;

        /**
         * @param scope the construct that will create this task.
         * @param id the logical ID for this task.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null only shows up as a NullPointerException
            // from the constructor when build() runs.
            this.scope = scope;
            this.id = id;
            this.props = new EmrContainersDeleteVirtualClusterProps.Builder();
        }

        /**
         * A comment for the task.
         * 
         * @param comment a comment for the task.
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Set query language at task level.
         * 
         * @param queryLanguage the query language of the task.
         * @return {@code this}
         */
        public Builder queryLanguage(final software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.props.queryLanguage(queryLanguage);
            return this;
        }

        /**
         * The name of the state.
         * 
         * @param stateName the name of the state.
         * @return {@code this}
         */
        public Builder stateName(final java.lang.String stateName) {
            this.props.stateName(stateName);
            return this;
        }

        /**
         * Credentials for an IAM Role that the State Machine assumes for executing the task.
         * 
         * @param credentials credentials for an IAM Role that the State Machine assumes for executing the task.
         * @return {@code this}
         */
        public Builder credentials(final software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.props.credentials(credentials);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * 
         * @deprecated use `heartbeatTimeout`
         * @param heartbeat timeout for the heartbeat.
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            // Stored apart from heartbeatTimeout. This builder does not choose between the two, so
            // if both are set, both are passed on.
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * 
         * @param heartbeatTimeout timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.props.heartbeatTimeout(heartbeatTimeout);
            return this;
        }

        /**
         * The service integration pattern indicates different ways to call EMR Container in Step Functions.
         * 
         * @param integrationPattern the service integration pattern.
         * @return {@code this}
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * Timeout for the task.
         * 
         * @param taskTimeout timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.props.taskTimeout(taskTimeout);
            return this;
        }

        /**
         * Timeout for the task.
         * 
         * @deprecated use `taskTimeout`
         * @param timeout timeout for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            // Kept apart from taskTimeout in the same way, so setting both passes both on.
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Variables to assign to Workflow state.
         * 
         * @param assign variables to assign to Workflow state.
         * @return {@code this}
         */
        public Builder assign(final java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            this.props.assign(assign);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         * 
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * JSONPath expression to select a portion of the state output to pass to the next state.
         * 
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         * @return {@code this}
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * Used to transform the result of a Task state.
         * 
         * @param outputs used to transform the result of a Task state.
         * @return {@code this}
         */
        public Builder outputs(final java.lang.Object outputs) {
            this.props.outputs(outputs);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         * 
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Assigns variables from the JSON state data and task result.
         * 
         * @param resultSelector assigns variables from the JSON state data and task result.
         * @return {@code this}
         */
        public Builder resultSelector(final java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            this.props.resultSelector(resultSelector);
            return this;
        }

        /**
         * The ID of the virtual cluster to delete.
         * 
         * @param virtualClusterId the ID of the virtual cluster to delete.
         * @return {@code this}
         */
        public Builder virtualClusterId(final software.amazon.awscdk.services.stepfunctions.TaskInput virtualClusterId) {
            this.props.virtualClusterId(virtualClusterId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link EmrContainersDeleteVirtualCluster}.
         */
        @Override
        public EmrContainersDeleteVirtualCluster build() {
            // Each call builds fresh props from the current settings and creates a new construct.
            // Calling it twice with the same scope and id asks for two constructs that share one
            // id.
            return new EmrContainersDeleteVirtualCluster(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
