package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.stepfunctions.Credentials;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.QueryLanguage;
import software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig;
import software.amazon.awscdk.services.stepfunctions.TaskStateBase;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.Jsii;

/**
 * Class for starting an Athena query execution as a Task state.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.AthenaStartQueryExecution")
public class AthenaStartQueryExecution extends TaskStateBase {

    /**
     * Wraps an object that already exists on the jsii side. No construct is created, and no
     * arguments are checked.
     */
    protected AthenaStartQueryExecution(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode before creating their own underlying object.
     */
    protected AthenaStartQueryExecution(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Parent construct.
     * @param id Construct ID. This parameter is required.
     * @param props Properties for StartQueryExecution through the AWS SDK. This parameter is required.
     */
    public AthenaStartQueryExecution(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull AthenaStartQueryExecutionProps props) {
        // Starting in JSII mode stops the superclass from creating an object of its own. The
        // createNewObject call that follows binds this instance instead.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The actual object is created on the jsii side, and this Java instance becomes its
        // handle. The null checks run first, so a missing argument fails in Java with its name and
        // never reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param scope Parent construct.
     * @param id Construct ID. This parameter is required.
     * @param props Properties for StartQueryExecution through the AWS SDK. This parameter is required.
     */
    public static @NotNull AthenaStartQueryExecution jsonata(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull AthenaStartQueryExecutionJsonataProps props) {
        // This factory takes the JSONata variant of the props and builds the object on the jsii
        // side. The result is a proxy of this class, not an instance created by a Java
        // constructor.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AthenaStartQueryExecution.class, "jsonata", software.amazon.jsii.NativeType.forClass(AthenaStartQueryExecution.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param scope Parent construct.
     * @param id Construct ID. This parameter is required.
     * @param props Properties for StartQueryExecution through the AWS SDK. This parameter is required.
     */
    public static @NotNull AthenaStartQueryExecution jsonPath(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull AthenaStartQueryExecutionJsonPathProps props) {
        // The JSONPath counterpart of jsonata. It has the same argument checks and differs only in
        // the props type and the static method name called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AthenaStartQueryExecution.class, "jsonPath", software.amazon.jsii.NativeType.forClass(AthenaStartQueryExecution.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected @Nullable TaskMetricsConfig getTaskMetrics() {
        // This reads the property from the kernel on every call without caching, and it may return
        // null.
        return software.amazon.jsii.Kernel.get(this, "taskMetrics", software.amazon.jsii.NativeType.forClass(TaskMetricsConfig.class));
    }

    @Override
    protected @Nullable List<PolicyStatement> getTaskPolicies() {
        // The list is wrapped read-only, so callers cannot change it. A null result from the
        // kernel stays null and is not turned into an empty list.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(PolicyStatement.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link AthenaStartQueryExecution}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AthenaStartQueryExecution> {
        /**
         * @param scope Parent construct.
         * @param id Construct ID.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        private final AthenaStartQueryExecutionProps.Builder props;

        /**
         * Private so that instances come only from create(). Scope and id are fixed for the life
         * of this builder.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // All task settings build up in this props builder until build(). Calling a setter
            // again replaces the earlier value.
            this.props = new AthenaStartQueryExecutionProps.Builder();
        }

        /**
         * A comment describing this task.
         * @param comment A comment describing this task.
         * @return {@code this}
         */
        public Builder comment(final String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * The query language used by this task.
         * @param queryLanguage The query language used by this task.
         * @return {@code this}
         */
        public Builder queryLanguage(final QueryLanguage queryLanguage) {
            this.props.queryLanguage(queryLanguage);
            return this;
        }

        /**
         * The name for this task.
         * @param stateName The name for this task.
         * @return {@code this}
         */
        public Builder stateName(final String stateName) {
            this.props.stateName(stateName);
            return this;
        }

        /**
         * Credentials for an IAM Role that the State Machine assumes for executing the task.
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         * @return {@code this}
         */
        public Builder credentials(final Credentials credentials) {
            this.props.credentials(credentials);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(final Duration heartbeat) {
            // Forwarded independently of heartbeatTimeout. This builder does not pick between them
            // when both are set.
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(final Timeout heartbeatTimeout) {
            this.props.heartbeatTimeout(heartbeatTimeout);
            return this;
        }

        /**
         * AWS Step Functions integrates with services directly in the Amazon States Language.
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
         * @return {@code this}
         */
        public Builder integrationPattern(final IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * Timeout for the task.
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(final Timeout taskTimeout) {
            this.props.taskTimeout(taskTimeout);
            return this;
        }

        /**
         * Timeout for the task.
         * @param timeout Timeout for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(final Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * The workflow variables to assign to JSONata expressions in this state.
         * @param assign The workflow variables to assign to JSONata expressions in this state.
         * @return {@code this}
         */
        public Builder assign(final Map<String, ? extends Object> assign) {
            this.props.assign(assign);
            return this;
        }

        /**
         * The JSON path to use for the task input.
         * @param inputPath The JSON path to use for the task input.
         * @return {@code this}
         */
        public Builder inputPath(final String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * The JSON path to use for the task output.
         * @param outputPath The JSON path to use for the task output.
         * @return {@code this}
         */
        public Builder outputPath(final String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * Optional value for state output.
         * @param outputs Optional value for state output.
         * @return {@code this}
         */
        public Builder outputs(final Object outputs) {
            this.props.outputs(outputs);
            return this;
        }

        /**
         * The JSON path to use to put the task result into the state's data.
         * @param resultPath The JSON path to use to put the task result into the state's data.
         * @return {@code this}
         */
        public Builder resultPath(final String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Contains Map that will select raw result and transform it to new shape.
         * @param resultSelector Contains Map that will select raw result and transform it to new shape.
         * @return {@code this}
         */
        public Builder resultSelector(final Map<String, ? extends Object> resultSelector) {
            this.props.resultSelector(resultSelector);
            return this;
        }

        /**
         * The SQL query statements to be executed in Athena.
         * @param queryString The SQL query statements to be executed in Athena.
         * @return {@code this}
         */
        public Builder queryString(final String queryString) {
            this.props.queryString(queryString);
            return this;
        }

        /**
         * A unique token used to indicate a unique request.
         * @param clientRequestToken A unique token used to indicate a unique request.
         * @return {@code this}
         */
        public Builder clientRequestToken(final String clientRequestToken) {
            this.props.clientRequestToken(clientRequestToken);
            return this;
        }

        /**
         * A list of values for the parameters in a query; values are applied sequentially in order of occurrence.
         * @param executionParameters A list of values for the parameters in a query; values are applied sequentially in order of occurrence.
         * @return {@code this}
         */
        public Builder executionParameters(final List<String> executionParameters) {
            // The list is passed on as given. Its order is significant because values are applied
            // in order of occurrence.
            this.props.executionParameters(executionParameters);
            return this;
        }

        /**
         * The database and data catalog context in which the query execution occurs.
         * @param queryExecutionContext The database and data catalog context in which the query execution occurs.
         * @return {@code this}
         */
        public Builder queryExecutionContext(final QueryExecutionContext queryExecutionContext) {
            this.props.queryExecutionContext(queryExecutionContext);
            return this;
        }

        /**
         * The location in Amazon S3 where query results were stored and the encryption option, if any, used for query results.
         * @param resultConfiguration The location in Amazon S3 where query results were stored and the encryption option, if any, used for query results.
         * @return {@code this}
         */
        public Builder resultConfiguration(final ResultConfiguration resultConfiguration) {
            this.props.resultConfiguration(resultConfiguration);
            return this;
        }

        /**
         * Specifies the maximum age of a previous query result that Athena should consider for reuse.
         * @param resultReuseConfigurationMaxAge Specifies the maximum age of a previous query result that Athena should consider for reuse.
         * @return {@code this}
         */
        public Builder resultReuseConfigurationMaxAge(final Duration resultReuseConfigurationMaxAge) {
            this.props.resultReuseConfigurationMaxAge(resultReuseConfigurationMaxAge);
            return this;
        }

        /**
         * The name of the workgroup in which the query is being started.
         * @param workGroup The name of the workgroup in which the query is being started.
         * @return {@code this}
         */
        public Builder workGroup(final String workGroup) {
            this.props.workGroup(workGroup);
            return this;
        }

        /**
         * @return a newly built instance of {@link AthenaStartQueryExecution}.
         */
        @Override
        public AthenaStartQueryExecution build() {
            // Any required-field check on the props happens here, when this.props.build() runs.
            // Each call creates a new construct with the same scope and id, and the constructs
            // library rejects a second child with the same id in one scope.
            return new AthenaStartQueryExecution(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
