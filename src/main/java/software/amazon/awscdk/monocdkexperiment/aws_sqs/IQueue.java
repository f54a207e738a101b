/*
 * Declares the Java view of an SQS queue that lives in the jsii JavaScript runtime, plus a proxy
 * that carries out every declared method by forwarding it to that runtime. Property getters become
 * jsiiGet lookups by property name, and all other methods become jsiiCall invocations by method
 * name with an argument array. Required arguments are checked with Objects.requireNonNull before
 * anything is sent, while nullable options are passed along unchanged. Each metric helper comes as
 * a pair: one overload sends the options, possibly null, and the other sends no arguments at all.
 * The proxy declares no fields of its own, so every answer comes from the runtime object it wraps.
 */
package software.amazon.awscdk.monocdkexperiment.aws_sqs;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents an SQS queue.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_sqs.IQueue")
@software.amazon.jsii.Jsii.Proxy(IQueue.Jsii$Proxy.class)
public interface IQueue extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the queue is FIFO; the proxy reads the runtime property named fifo on each call and
     * keeps no copy on the Java side.
     */
    @NotNull java.lang.Boolean getFifo();

    /**
     * ARN of the queue, read through the queueArn property of the underlying JavaScript object.
     */
    @NotNull java.lang.String getQueueArn();

    /**
     * Name of the queue, read through the queueName property on each call.
     */
    @NotNull java.lang.String getQueueName();

    /**
     * URL of the queue, read through the queueUrl property; like the three getters above it is
     * annotated non-null, so callers need no null check.
     */
    @NotNull java.lang.String getQueueUrl();

    /**
     * The key that encrypts the messages of this queue, if any.
     */
    @Nullable software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getEncryptionMasterKey();

    /**
     * Adds a statement to the IAM resource policy associated with this queue.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult addToResourcePolicy(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement);

    /**
     * Grant the indicated permissions on this queue to the given IAM principal (Role/Group/User).
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grant(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee, final @NotNull java.lang.String... actions);

    /**
     * Grant permissions to consume messages from a queue.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantConsumeMessages(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee);

    /**
     * Grant an IAM principal permissions to purge all messages from the queue.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantPurge(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee);

    /**
     * Grant the given identity permissions to send messages to this queue.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantSendMessages(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee);

    /**
     * Return the given named metric for this Queue.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * Return the given named metric for this Queue.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName);

    /**
     * The approximate age of the oldest non-deleted message in the queue.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateAgeOfOldestMessage(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * The approximate age of the oldest non-deleted message in the queue.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateAgeOfOldestMessage();

    /**
     * The number of messages in the queue that are delayed and not available for reading immediately.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesDelayed(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * The number of messages in the queue that are delayed and not available for reading immediately.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesDelayed();

    /**
     * The number of messages that are in flight.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesNotVisible(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * The number of messages that are in flight.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesNotVisible();

    /**
     * The number of messages available for retrieval from the queue.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesVisible(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * The number of messages available for retrieval from the queue.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesVisible();

    /**
     * The number of ReceiveMessage API calls that did not return a message.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfEmptyReceives(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * The number of ReceiveMessage API calls that did not return a message.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfEmptyReceives();

    /**
     * The number of messages deleted from the queue.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesDeleted(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * The number of messages deleted from the queue.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesDeleted();

    /**
     * The number of messages retrieved from the queue.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesReceived(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * The number of messages retrieved from the queue.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesReceived();

    /**
     * The number of messages added to the queue.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesSent(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * The number of messages added to the queue.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesSent();

    /**
     * The size of messages added to a queue.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricSentMessageSize(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * The size of messages added to a queue.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricSentMessageSize();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IQueue {

        /**
         * The only constructor, so a proxy can only wrap an object that already exists in the
         * runtime; the reference it receives is the target of every jsiiGet and jsiiCall below.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull java.lang.Boolean getFifo() {
            // The string literal, not the Java method name, selects the runtime property, and the
            // result is converted to the Boolean class passed alongside it; changing the literal
            // breaks the lookup even though the Java code still compiles.
            return this.jsiiGet("fifo", java.lang.Boolean.class);
        }

        @Override
        public @NotNull java.lang.String getQueueArn() {
            // Same lookup pattern as getFifo, but the value is converted to String.
            return this.jsiiGet("queueArn", java.lang.String.class);
        }

        @Override
        public @NotNull java.lang.String getQueueName() {
            return this.jsiiGet("queueName", java.lang.String.class);
        }

        @Override
        public @NotNull java.lang.String getQueueUrl() {
            return this.jsiiGet("queueUrl", java.lang.String.class);
        }

        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getEncryptionMasterKey() {
            // Annotated nullable, so this lookup may yield null when the queue has no encryption
            // key, and callers must check before using the result.
            return this.jsiiGet("encryptionMasterKey", software.amazon.awscdk.monocdkexperiment.aws_kms.IKey.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult addToResourcePolicy(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement) {
            // The statement is null-checked in Java, so a missing argument fails with a
            // NullPointerException carrying the message "statement is required" before any call
            // reaches the runtime.
            return this.jsiiCall("addToResourcePolicy", software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grant(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee, final @NotNull java.lang.String... actions) {
            // Builds one flat argument array with the grantee first and the actions after it, so
            // grant(role, "a", "b") sends [role, "a", "b"] and a call with no actions sends just
            // [role]; a null grantee fails the requireNonNull check, and a null actions array
            // makes Arrays.stream throw a NullPointerException.
            return this.jsiiCall("grant", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantConsumeMessages(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
            // No action list is sent here, unlike grant; only the null-checked grantee goes across
            // as a one-element array.
            return this.jsiiCall("grantConsumeMessages", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantPurge(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
            // Same shape as grantConsumeMessages: a single required grantee, rejected in Java if
            // null.
            return this.jsiiCall("grantPurge", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantSendMessages(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
            // Same shape as the other fixed grants; the runtime method name alone decides which
            // send permissions are attached.
            return this.jsiiCall("grantSendMessages", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // Sends metricName and props as a two-element array; props is not checked, so
            // metric("X", null) sends ["X", null] with a null second element.
            return this.jsiiCall("metric", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName) {
            // Sends a one-element array holding only metricName, so the runtime receives no props
            // argument at all rather than a null one.
            return this.jsiiCall("metric", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateAgeOfOldestMessage(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // Passes props unchecked as the sole element, even when null; no metric name is sent
            // because the runtime method name already selects the metric.
            return this.jsiiCall("metricApproximateAgeOfOldestMessage", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateAgeOfOldestMessage() {
            // Uses the jsiiCall overload without an argument array, so nothing is sent besides the
            // method name.
            return this.jsiiCall("metricApproximateAgeOfOldestMessage", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesDelayed(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // One-element array carrying props, which may be null, as with the other metric
            // helpers that take options.
            return this.jsiiCall("metricApproximateNumberOfMessagesDelayed", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesDelayed() {
            // Options-free form: no argument array is passed to jsiiCall.
            return this.jsiiCall("metricApproximateNumberOfMessagesDelayed", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesNotVisible(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // Forwards props unchanged as the only argument; a null props value is sent as a null
            // element rather than being dropped.
            return this.jsiiCall("metricApproximateNumberOfMessagesNotVisible", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesNotVisible() {
            // Sends no arguments, unlike the overload above, which always sends a one-element
            // array.
            return this.jsiiCall("metricApproximateNumberOfMessagesNotVisible", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesVisible(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // Props may be null; it is passed through without a requireNonNull check because the
            // parameter is annotated nullable.
            return this.jsiiCall("metricApproximateNumberOfMessagesVisible", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesVisible() {
            // No-argument variant, calling jsiiCall with only the method name and result class.
            return this.jsiiCall("metricApproximateNumberOfMessagesVisible", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfEmptyReceives(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // Forwards props as the single argument; the returned Metric is converted from the
            // runtime result to the Java Metric class.
            return this.jsiiCall("metricNumberOfEmptyReceives", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfEmptyReceives() {
            // Sends no arguments, so this call and one made with a null props value reach the
            // runtime differently.
            return this.jsiiCall("metricNumberOfEmptyReceives", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesDeleted(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // One-element array holding props, possibly null, with no metric name sent from Java.
            return this.jsiiCall("metricNumberOfMessagesDeleted", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesDeleted() {
            // Options-free form of the call above.
            return this.jsiiCall("metricNumberOfMessagesDeleted", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesReceived(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // Props, possibly null, is the only element of the argument array.
            return this.jsiiCall("metricNumberOfMessagesReceived", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesReceived() {
            // No argument array is passed, only the method name and the Metric class.
            return this.jsiiCall("metricNumberOfMessagesReceived", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesSent(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // Forwards props as the single argument without checking it for null.
            return this.jsiiCall("metricNumberOfMessagesSent", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesSent() {
            // Options-free form; nothing but the method name is sent.
            return this.jsiiCall("metricNumberOfMessagesSent", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricSentMessageSize(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // Last options-taking metric helper: props is sent as the only element of the argument
            // array, even when null.
            return this.jsiiCall("metricSentMessageSize", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricSentMessageSize() {
            // Calls jsiiCall without an argument array, so the runtime method receives no options.
            return this.jsiiCall("metricSentMessageSize", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
        }
    }
}
