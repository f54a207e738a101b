package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Target of an EventBridge Scheduler schedule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EventBridgeSchedulerTarget")
public class EventBridgeSchedulerTarget extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created.
     */
    protected EventBridgeSchedulerTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation here. In JSII mode the caller must then create the kernel
     * object itself, as the public constructor does.
     */
    protected EventBridgeSchedulerTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new EventBridge Scheduler target.
     * <p>
     * @param props Common properties for EventBridge schedule.
     */
    public EventBridgeSchedulerTarget(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.tasks.EventBridgeSchedulerTargetProps props) {
        // The superclass is told not to create the kernel object, so it is created exactly once,
        // by the next line, with props as its only argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with NullPointerException("props is required") before anything
        // reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Called to render the target object.
     */
    @org.jetbrains.annotations.NotNull()
    public Object renderTargetObject() {
        // The kernel produces the result. It is typed Object, so this class fixes no shape for the
        // rendered target.
        return software.amazon.jsii.Kernel.call(this, "renderTargetObject", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.NotNull() String getArn() {
        // Each read goes to the kernel object, so it sees any later setArn.
        return software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setArn(final @org.jetbrains.annotations.NotNull String value) {
        // arn and role reject null here. The three optional setters below accept null, which
        // unsets the property.
        software.amazon.jsii.Kernel.set(this, "arn", java.util.Objects.requireNonNull(value, "arn is required"));
    }

    public @org.jetbrains.annotations.NotNull() software.amazon.awscdk.services.iam.IRole getRole() {
        return software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    public void setRole(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole value) {
        software.amazon.jsii.Kernel.set(this, "role", java.util.Objects.requireNonNull(value, "role is required"));
    }

    public @org.jetbrains.annotations.Nullable() software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
        return software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
    }

    public void setDeadLetterQueue(final @org.jetbrains.annotations.Nullable() software.amazon.awscdk.services.sqs.IQueue value) {
        software.amazon.jsii.Kernel.set(this, "deadLetterQueue", value);
    }

    public @org.jetbrains.annotations.Nullable() String getInput() {
        return software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setInput(final @org.jetbrains.annotations.Nullable() String value) {
        software.amazon.jsii.Kernel.set(this, "input", value);
    }

    public @org.jetbrains.annotations.Nullable() software.amazon.awscdk.services.stepfunctions.tasks.RetryPolicy getRetryPolicy() {
        return software.amazon.jsii.Kernel.get(this, "retryPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.RetryPolicy.class));
    }

    public void setRetryPolicy(final @org.jetbrains.annotations.Nullable() software.amazon.awscdk.services.stepfunctions.tasks.RetryPolicy value) {
        software.amazon.jsii.Kernel.set(this, "retryPolicy", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.EventBridgeSchedulerTarget}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<EventBridgeSchedulerTarget> {
        /**
         * Values are only collected here. The required fields arn and role are checked when
         * build() runs, not when they are set.
         */
        private final software.amazon.awscdk.services.stepfunctions.tasks.EventBridgeSchedulerTargetProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            // Each Builder gets its own props builder, so two Builders never share values.
            this.props = new software.amazon.awscdk.services.stepfunctions.tasks.EventBridgeSchedulerTargetProps.Builder();
        }

        /**
         * Sets the value of {@link EventBridgeSchedulerTargetProps#getArn}
         * @param arn The resource ARN. This might be a JSONPath reference.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgeSchedulerTarget.Builder arn(java.lang.String arn) {
            // No null check here. A missing arn surfaces as NullPointerException from build().
            this.props.arn(arn);
            return this;
        }

        /**
         * Sets the value of {@link EventBridgeSchedulerTargetProps#getRole}
         * @param role The role for the Amazon EventBridge Scheduler to assume when it invokes the target.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgeSchedulerTarget.Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Sets the value of {@link EventBridgeSchedulerTargetProps#getDeadLetterQueue}
         * @param deadLetterQueue An Amazon SQS queue to be used as the Dead Letter Queue. This queue must be in the same account and Region.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgeSchedulerTarget.Builder deadLetterQueue(software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.props.deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * Sets the value of {@link EventBridgeSchedulerTargetProps#getInput}
         * @param input Input that you want to send to the target.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgeSchedulerTarget.Builder input(java.lang.String input) {
            this.props.input(input);
            return this;
        }

        /**
         * Sets the value of {@link EventBridgeSchedulerTargetProps#getRetryPolicy}
         * @param retryPolicy A <code>RetryPolicy</code> object that includes information about the retry policy settings.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgeSchedulerTarget.Builder retryPolicy(software.amazon.awscdk.services.stepfunctions.tasks.RetryPolicy retryPolicy) {
            this.props.retryPolicy(retryPolicy);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.tasks.EventBridgeSchedulerTarget}.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgeSchedulerTarget build() {
            // props.build() throws "arn is required" or "role is required" before the constructor
            // runs, so no kernel object is created for incomplete props.
            return new software.amazon.awscdk.services.stepfunctions.tasks.EventBridgeSchedulerTarget(this.props.build());
        }
    }
}
