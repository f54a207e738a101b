package software.amazon.awscdk.services.batch.alpha;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A container job definition for ECS jobs
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-batch-alpha.EcsJobDefinition")
public class EcsJobDefinition extends Resource implements IJobDefinition {

    /**
     * This wraps an object that already exists in the kernel. No new resource is created.
     */
    protected EcsJobDefinition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass decide how its kernel object gets created.
     */
    protected EcsJobDefinition(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the EcsJobDefinition class.
     *
     * @param scope construct scope. This parameter is required.
     * @param id stack-unique tag. This parameter is required.
     * @param props the job definition properties. This parameter is required.
     */
    public EcsJobDefinition(final @NotNull Construct scope, final @NotNull String id, final @NotNull EcsJobDefinitionProps props) {
        // The instance starts without a kernel object. The next line creates one and binds it to
        // this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments reach the kernel by position, so their order must stay scope, id, props.
        // The null checks run in that same order, so a null scope is reported before a null props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param scope construct scope. This parameter is required.
     * @param id stack-unique tag. This parameter is required.
     * @param jobDefinitionArn job definition's ARN. This parameter is required.
     */
    public static @NotNull IJobDefinition fromJobDefinitionArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String jobDefinitionArn) {
        // The result is typed only as IJobDefinition, so ECS-specific members such as getContainer
        // are not reachable through it.
        return JsiiObject.jsiiStaticCall(EcsJobDefinition.class, "fromJobDefinitionArn", NativeType.forClass(IJobDefinition.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(jobDefinitionArn, "jobDefinitionArn is required") });
    }

    /**
     * Add a retry strategy.
     *
     * @param strategy the retry strategy to add. This parameter is required.
     */
    @Override
    public void addRetryStrategy(final @NotNull RetryStrategy strategy) {
        Kernel.call(this, "addRetryStrategy", NativeType.VOID, new Object[] { Objects.requireNonNull(strategy, "strategy is required") });
    }

    /**
     * Grants permission to submit jobs using this job definition.
     *
     * @param identity The principal. This parameter is required.
     * @param queue the JobQueue. This parameter is required.
     */
    public void grantSubmitJob(final @NotNull IGrantable identity, final @NotNull IJobQueue queue) {
        // Both arguments are checked for null in Java before the call is forwarded.
        Kernel.call(this, "grantSubmitJob", NativeType.VOID, new Object[] { Objects.requireNonNull(identity, "identity is required"), Objects.requireNonNull(queue, "queue is required") });
    }

    /**
     * Getter function for the container.
     *
     * @see EcsJobDefinitionProps#container
     */
    public @NotNull IEcsContainerDefinition getContainer() {
        // Getters read through the kernel on every call. Nothing is cached on the Java side.
        return Kernel.get(this, "container", NativeType.forClass(IEcsContainerDefinition.class));
    }

    /**
     * Getter function for the job definition's ARN.
     */
    @Override
    public @NotNull String getJobDefinitionArn() {
        return Kernel.get(this, "jobDefinitionArn", NativeType.forClass(String.class));
    }

    /**
     * Getter function for the job definition's name.
     */
    @Override
    public @NotNull String getJobDefinitionName() {
        return Kernel.get(this, "jobDefinitionName", NativeType.forClass(String.class));
    }

    /**
     * Getter function for auto generated retry strategies
     */
    @Override
    public @NotNull List<RetryStrategy> getRetryStrategies() {
        // The list is fetched again on every call and wrapped read-only. Adding to it throws
        // UnsupportedOperationException, so new strategies must go through addRetryStrategy.
        return Collections.unmodifiableList(Kernel.get(this, "retryStrategies", NativeType.listOf(NativeType.forClass(RetryStrategy.class))));
    }

    /**
     * Getter function for job definition parameters.
     *
     * @see EcsJobDefinitionProps#parameters
     */
    @Override
    public @Nullable Map<String, Object> getParameters() {
        // Unset parameters stay null and do not become an empty map. A map that is present comes
        // back as a read-only view.
        return Optional.ofNullable(Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(Object.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Getter function for auto propagate tags.
     *
     * @see EcsJobDefinitionProps#propagateTags
     */
    public @Nullable Boolean getPropagateTags() {
        return Kernel.get(this, "propagateTags", NativeType.forClass(Boolean.class));
    }

    /**
     * Getter function for the retry attempts
     *
     * @see EcsJobDefinitionProps#retryAttempts
     */
    @Override
    public @Nullable Number getRetryAttempts() {
        return Kernel.get(this, "retryAttempts", NativeType.forClass(Number.class));
    }

    /**
     * Getter function for the scheduling priority.
     *
     * @see EcsJobDefinitionProps#schedulingPriority
     */
    @Override
    public @Nullable Number getSchedulingPriority() {
        return Kernel.get(this, "schedulingPriority", NativeType.forClass(Number.class));
    }

    /**
     * Getter function for the timeout.
     *
     * @see EcsJobDefinitionProps#timeout
     */
    @Override
    public @Nullable Duration getTimeout() {
        return Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
    }

    /**
     * A fluent builder for {@link EcsJobDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<EcsJobDefinition> {
        private final Construct scope;
        private final String id;
        private final EcsJobDefinitionProps.Builder props;

        /**
         * @param scope construct scope. This parameter is required.
         * @param id stack-unique tag. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null for either is rejected only when build()
         * reaches the EcsJobDefinition constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new EcsJobDefinitionProps.Builder();
        }

        /**
         * The name of this job definition.
         *
         * @param jobDefinitionName The name of this job definition. This parameter is optional.
         * @return {@code this}
         */
        public Builder jobDefinitionName(final String jobDefinitionName) {
            this.props.jobDefinitionName(jobDefinitionName);
            return this;
        }

        /**
         * parameters to pass to Batch job.
         *
         * @param parameters parameters to pass to Batch job. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameters(final Map<String, ? extends Object> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * Define parameters in the retry attempt strategy.
         *
         * @param retryAttempts This parameter is optional.
         * @return {@code this}
         */
        public Builder retryAttempts(final Number retryAttempts) {
            this.props.retryAttempts(retryAttempts);
            return this;
        }

        /**
         * Array of RetryStrategy objects.
         *
         * @param retryStrategies Array of RetryStrategy objects. This parameter is optional.
         * @return {@code this}
         */
        public Builder retryStrategies(final List<? extends RetryStrategy> retryStrategies) {
            this.props.retryStrategies(retryStrategies);
            return this;
        }

        /**
         * Priority related with the job.
         *
         * @param schedulingPriority Priority related with the job. This parameter is optional.
         * @return {@code this}
         */
        public Builder schedulingPriority(final Number schedulingPriority) {
            this.props.schedulingPriority(schedulingPriority);
            return this;
        }

        /**
         * The timeout time for jobs that are submitted with this job definition.
         * <p>
         * After the amount of time you specify passes,
         * Batch terminates your jobs if they aren't finished.
         *
         * @param timeout The timeout time for jobs that are submitted with this job definition. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(final Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * The container that this job runs.
         *
         * @param container The container that this job runs. This parameter is required.
         * @return {@code this}
         */
        public Builder container(final IEcsContainerDefinition container) {
            this.props.container(container);
            return this;
        }

        /**
         * Specifies whether to propagate the tags from the job definition to the corresponding ECS task.
         *
         * @param propagateTags Specifies whether to propagate the tags from the job definition to the corresponding ECS task. This parameter is optional.
         * @return {@code this}
         */
        public Builder propagateTags(final Boolean propagateTags) {
            this.props.propagateTags(propagateTags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link EcsJobDefinition}.
         */
        @Override
        public EcsJobDefinition build() {
            // Each call builds the props again and constructs a separate resource in the given
            // scope under the given id.
            return new EcsJobDefinition(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
