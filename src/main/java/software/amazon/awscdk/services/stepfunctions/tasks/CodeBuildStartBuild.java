package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Step Functions Task to invoke CodeBuild.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.CodeBuildStartBuild")
public class CodeBuildStartBuild extends software.amazon.awscdk.services.stepfunctions.TaskStateBase {

    /**
     * Wraps an object that already exists on the jsii side; no new construct is created.
     */
    protected CodeBuildStartBuild(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CodeBuildStartBuild(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * super must run first in JSII mode, which leaves the Java side without a backing object;
     * createNewObject then creates it from scope, id and props. All three are null-checked before
     * that call, so a null argument fails with a NullPointerException naming it, and nothing is
     * created.
     */
    public CodeBuildStartBuild(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull CodeBuildStartBuildProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected @Nullable software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // May be null; the value is whatever the jsii-side object holds under taskMetrics.
        return this.jsiiGet("taskMetrics", software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class);
    }

    @Override
    protected @Nullable List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // A null property stays null. Otherwise the caller gets an unmodifiable view, so adding to
        // or removing from the returned list throws UnsupportedOperationException.
        return Optional.ofNullable(this.jsiiGet("taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link CodeBuildStartBuild}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CodeBuildStartBuild> {
        /**
         * scope and id are kept unchecked until build(), where the construct's constructor rejects
         * null for either.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final CodeBuildStartBuildProps.Builder props;

        /**
         * Constructs an instance of {@link CodeBuildStartBuild}.
         * @param scope The scope in which this construct has been defined. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(software.constructs.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter except scope and id forwards to this props builder, so the same rules
            // apply, including that a later call overwrites an earlier one.
            this.props = new CodeBuildStartBuildProps.Builder();
        }

        /**
         * An optional description for this state.
         * @param comment The comment.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Task Heartbeat Timeout.
         * @param heartbeat The heartbeat timeout.
         * @return {@code this}
         */
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * The JSON path of JSON payload to be used as parameters for this task.
         * @param inputPath The input path.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * Task integration pattern.
         * @param integrationPattern The integration pattern.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * The JSON path of task outputs.
         * @param outputPath The output path.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * The JSON path of JSON payload used as result of this task.
         * @param resultPath The result path.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Timeout for the task.
         * @param timeout The timeout.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * The CodeBuild Project to build.
         * @param project This parameter is required.
         * @return {@code this}
         */
        public Builder project(software.amazon.awscdk.services.codebuild.IProject project) {
            this.props.project(project);
            return this;
        }

        /**
         * The environment variables that your builds can use.
         * @param environmentVariablesOverride Default: - None.
         * @return {@code this}
         */
        public Builder environmentVariablesOverride(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariablesOverride) {
            this.props.environmentVariablesOverride(environmentVariablesOverride);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CodeBuildStartBuild}.
         */
        @Override
        public CodeBuildStartBuild build() {
            // props.build() is evaluated before the constructor runs. A missing project therefore
            // throws NullPointerException ("project is required") before the scope or id checks
            // are reached.
            return new CodeBuildStartBuild(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
