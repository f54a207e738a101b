package software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.Ec2Service;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.Ec2TaskDefinition;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An EC2 service that processes messages from an SQS queue.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.QueueProcessingEc2Service")
public class QueueProcessingEc2Service extends QueueProcessingServiceBase {

    /**
     * This wraps an existing object reference instead of creating a new construct, so no scope, id
     * or props are involved.
     */
    protected QueueProcessingEc2Service(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this when they create the backing object themselves, as the public
     * constructor does.
     */
    protected QueueProcessingEc2Service(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the QueueProcessingEc2Service class.
     * @param scope the scope/stack in which to define this construct. This parameter is required.
     * @param id the scoped construct ID. This parameter is required.
     * @param props the queue processing ecs service pattern props. This parameter is required.
     */
    public QueueProcessingEc2Service(@NotNull final Construct scope, @NotNull final String id, @NotNull final QueueProcessingEc2ServiceProps props) {
        // This initializes only the Java side. The next line creates the backing object, passing
        // scope, id and props in that order.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before anything is sent. A missing one fails with a
        // NullPointerException that names the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The ECS service in this construct.
     */
    public @NotNull Ec2Service getService() {
        // The service is fetched from the backing object on every call and is not cached in a Java
        // field.
        return this.jsiiGet("service", Ec2Service.class);
    }

    /**
     * The EC2 task definition in this construct.
     */
    public @NotNull Ec2TaskDefinition getTaskDefinition() {
        // Like getService, this reads from the backing object on each call rather than from a
        // stored field.
        return this.jsiiGet("taskDefinition", Ec2TaskDefinition.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2Service}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final QueueProcessingEc2ServiceProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope the scope/stack in which to define this construct. This parameter is required.
         * @param id the scoped construct ID. This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, String id) {
            return new Builder(scope, id);
        }

        /**
         * Constructs a new instance of the Builder class.
         * @param scope the scope/stack in which to define this construct. This parameter is required.
         * @param id the scoped construct ID. This parameter is required.
         */
        private Builder(final Construct scope, final String id) {
            // Scope and id are stored without checks, so Builder.create(null, id) succeeds and
            // fails only when build() is called.
            this.scope = scope;
            this.id = id;
            // One props builder is created per Builder, and every setter below writes into it.
            // Calling build() more than once builds the props again from the same accumulated
            // values.
            this.props = new QueueProcessingEc2ServiceProps.Builder();
        }

        /**
         * The image used to start a container.
         * @return {@code this}
         * @param image The image used to start a container.
         */
        public Builder image(software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerImage image) {
            // Each setter only forwards its value to the props builder and returns this. Nothing
            // is validated until build().
            this.props.image(image);
            return this;
        }

        /**
         * The cluster that hosts the service.
         * @return {@code this}
         * @param cluster The cluster that hosts the service.
         */
        public Builder cluster(software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * The command that is passed to the container.
         * @return {@code this}
         * @param command The command that is passed to the container.
         */
        public Builder command(java.util.List<String> command) {
            this.props.command(command);
            return this;
        }

        /**
         * The desired number of instances of the task definition to keep running.
         * @return {@code this}
         * @param desiredTaskCount The desired number of instances of the task definition to keep running.
         */
        public Builder desiredTaskCount(java.lang.Number desiredTaskCount) {
            this.props.desiredTaskCount(desiredTaskCount);
            return this;
        }

        /**
         * Specifies whether to enable Amazon ECS managed tags for the tasks within the service.
         * @return {@code this}
         * @param enableEcsManagedTags Specifies whether to enable Amazon ECS managed tags for the tasks within the service.
         */
        public Builder enableEcsManagedTags(java.lang.Boolean enableEcsManagedTags) {
            this.props.enableEcsManagedTags(enableEcsManagedTags);
            return this;
        }

        /**
         * Enable logging.
         * @return {@code this}
         * @param enableLogging Enable logging.
         */
        public Builder enableLogging(java.lang.Boolean enableLogging) {
            this.props.enableLogging(enableLogging);
            return this;
        }

        /**
         * The environment variables to pass to the container.
         * @return {@code this}
         * @param environment The environment variables to pass to the container.
         */
        public Builder environment(java.util.Map<String, String> environment) {
            this.props.environment(environment);
            return this;
        }

        /**
         * The name of the family.
         * @return {@code this}
         * @param family The name of the family.
         */
        public Builder family(java.lang.String family) {
            this.props.family(family);
            return this;
        }

        /**
         * The log driver to use.
         * @return {@code this}
         * @param logDriver The log driver to use.
         */
        public Builder logDriver(software.amazon.awscdk.monocdkexperiment.aws_ecs.LogDriver logDriver) {
            this.props.logDriver(logDriver);
            return this;
        }

        /**
         * The maximum number of times that a message can be seen by the queue before being sent to the dead letter queue.
         * @return {@code this}
         * @param maxReceiveCount The maximum number of times that a message can be seen by the queue before being sent to the dead letter queue.
         */
        public Builder maxReceiveCount(java.lang.Number maxReceiveCount) {
            this.props.maxReceiveCount(maxReceiveCount);
            return this;
        }

        /**
         * The maximum number of instances for autoscaling to scale up to.
         * @return {@code this}
         * @param maxScalingCapacity The maximum number of instances for autoscaling to scale up to.
         */
        public Builder maxScalingCapacity(java.lang.Number maxScalingCapacity) {
            this.props.maxScalingCapacity(maxScalingCapacity);
            return this;
        }

        /**
         * Specifies whether to propagate the tags from the task definition or the service to the tasks in the service.
         * @return {@code this}
         * @param propagateTags Specifies whether to propagate the tags from the task definition or the service to the tasks in the service.
         */
        public Builder propagateTags(software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags) {
            this.props.propagateTags(propagateTags);
            return this;
        }

        /**
         * The SQS queue that the service will process messages from.
         * @return {@code this}
         * @param queue The SQS queue that the service will process messages from.
         */
        public Builder queue(software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue) {
            this.props.queue(queue);
            return this;
        }

        /**
         * How long Amazon SQS retains a message.
         * @return {@code this}
         * @param retentionPeriod How long Amazon SQS retains a message.
         */
        public Builder retentionPeriod(software.amazon.awscdk.monocdkexperiment.Duration retentionPeriod) {
            this.props.retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * The intervals for scaling based on the SQS queue's ApproximateNumberOfMessagesVisible metric.
         * Maps a range of metric values to a particular scaling behavior.
         * @return {@code this}
         * @param scalingSteps The intervals for scaling based on the SQS queue's ApproximateNumberOfMessagesVisible metric. Maps a range of metric values to a particular scaling behavior.
         */
        public Builder scalingSteps(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_applicationautoscaling.ScalingInterval> scalingSteps) {
            // Each interval maps a range of the queue's visible-message count to a scaling step.
            this.props.scalingSteps(scalingSteps);
            return this;
        }

        /**
         * The secrets to expose to the container as environment variables.
         * @return {@code this}
         * @param secrets The secrets to expose to the container as environment variables.
         */
        public Builder secrets(java.util.Map<String, software.amazon.awscdk.monocdkexperiment.aws_ecs.Secret> secrets) {
            this.props.secrets(secrets);
            return this;
        }

        /**
         * A name for the service.
         * @return {@code this}
         * @param serviceName A name for the service.
         */
        public Builder serviceName(java.lang.String serviceName) {
            this.props.serviceName(serviceName);
            return this;
        }

        /**
         * The VPC where the ECS service will be launched.
         * @return {@code this}
         * @param vpc The VPC where the ECS service will be launched.
         */
        public Builder vpc(software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * The minimum number of CPU units to reserve for the container.
         * @return {@code this}
         * @param cpu The minimum number of CPU units to reserve for the container.
         */
        public Builder cpu(java.lang.Number cpu) {
            this.props.cpu(cpu);
            return this;
        }

        /**
         * The amount (in MiB) of memory to present to the container.
         * @return {@code this}
         * @param memoryLimitMiB The amount (in MiB) of memory to present to the container.
         */
        public Builder memoryLimitMiB(java.lang.Number memoryLimitMiB) {
            // The value is in MiB; for example, 512 means 512 MiB.
            this.props.memoryLimitMiB(memoryLimitMiB);
            return this;
        }

        /**
         * The soft limit (in MiB) of memory to reserve for the container.
         * @return {@code this}
         * @param memoryReservationMiB The soft limit (in MiB) of memory to reserve for the container.
         */
        public Builder memoryReservationMiB(java.lang.Number memoryReservationMiB) {
            // This is the soft limit, also in MiB, as opposed to the hard limit set by
            // memoryLimitMiB.
            this.props.memoryReservationMiB(memoryReservationMiB);
            return this;
        }

        /**
         * @return a newly built instance of {@link QueueProcessingEc2Service}.
         */
        public QueueProcessingEc2Service build() {
            // props.build() is evaluated before the constructor runs, so the props are complete
            // before the construct is created. Scope and id are only checked by the constructor at
            // this point.
            return new QueueProcessingEc2Service(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
