/*
 * Wraps a JSII-managed object that routes data from a message matching an IoT topic rule to an SQS
 * queue. Construction either adopts an existing kernel object or asks the JSII engine to create
 * one from a required queue and optional props. bind forwards the rule to the kernel and returns
 * its ActionConfig. The nested Builder gathers role and base64 settings in a lazily made props
 * builder and calls the public constructor on build.
 */
package software.amazon.awscdk.services.iot.actions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The action to send data from an MQTT message that triggered the rule to a sqs queue.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot-actions.SqsQueueAction")
public class SqsQueueAction extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iot.IAction {

    /**
     * Adopts an object the kernel already holds; nothing new is created.
     */
    protected SqsQueueAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens without creating a kernel object here.
     */
    protected SqsQueueAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SqsQueueAction(final @NotNull software.amazon.awscdk.services.sqs.IQueue queue, final @Nullable software.amazon.awscdk.services.iot.actions.SqsQueueActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null queue throws NullPointerException with "queue is required" before the engine is
        // called; props may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required"), props });
    }

    public SqsQueueAction(final @NotNull software.amazon.awscdk.services.sqs.IQueue queue) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only the queue, leaving the props argument out entirely.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required") });
    }

    @Override
    public @NotNull software.amazon.awscdk.services.iot.ActionConfig bind(final @NotNull software.amazon.awscdk.services.iot.ITopicRule rule) {
        // The kernel runs "bind" and its result is converted to ActionConfig; a null rule fails
        // first with "rule is required".
        return software.amazon.jsii.Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.iot.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(rule, "rule is required") });
    }

    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iot.actions.SqsQueueAction> {
        private final software.amazon.awscdk.services.sqs.IQueue queue;
        private software.amazon.awscdk.services.iot.actions.SqsQueueActionProps.Builder props;

        /**
         * The queue is not checked here; a null queue only fails at build, inside the constructor.
         */
        public static Builder create(software.amazon.awscdk.services.sqs.IQueue queue) {
            return new Builder(queue);
        }

        private Builder(final software.amazon.awscdk.services.sqs.IQueue queue) {
            this.queue = queue;
        }

        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            // Goes through props() so the props builder exists only once a setting is made.
            props().role(role);
            return this;
        }

        public Builder useBase64(final @Nullable java.lang.Boolean useBase64) {
            props().useBase64(useBase64);
            return this;
        }

        public software.amazon.awscdk.services.iot.actions.SqsQueueAction build() {
            // If no setter was ever called, props stays null and the constructor receives null
            // props.
            return new software.amazon.awscdk.services.iot.actions.SqsQueueAction(
                this.queue,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.iot.actions.SqsQueueActionProps.Builder props() {
            // Lazy creation lets build tell "no settings" (null) apart from an empty props object.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.iot.actions.SqsQueueActionProps.Builder();
            }
            return this.props;
        }
    }
}
