/*
 * Gives Java code a handle on a queue object that lives in the JavaScript runtime behind the jsii
 * engine. Each queue operation forwards its method name and arguments through jsiiCall and
 * converts the reply to the declared Java type. Subclasses either create a new backing object
 * through the scope and id constructors or wrap an existing reference through the JsiiObjectRef
 * constructor. The nested Jsii$Proxy is the concrete type for wrapped references: it fills in each
 * abstract getter by reading the property of the same name with jsiiGet. Required arguments are
 * null-checked in Java before anything is forwarded, so a missing one fails with
 * NullPointerException and never reaches the engine.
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
 * Reference to a new or existing Amazon SQS queue.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sqs.QueueBase")
public abstract class QueueBase extends software.amazon.awscdk.monocdkexperiment.Resource implements software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue {
    /**
     * Wraps an object that already exists on the engine side. No new backing object is created;
     * the reference goes unchanged to the superclass. Jsii$Proxy builds its instances through this
     * path.
     */
    protected QueueBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode through unchanged. The scope and id constructors below call
     * the superclass with InitializationMode.JSII and then create the backing object themselves.
     */
    protected QueueBase(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new backing object from scope, id and props. scope and id are checked first and
     * throw NullPointerException with the messages shown. props may be null; a null props is still
     * sent as the third element, so the engine always receives three arguments from this overload.
     */
    protected QueueBase(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.monocdkexperiment.ResourceProps props) {
        // Java requires the superclass call to come first, so the instance is set up in JSII mode
        // before the next line asks the engine to create its backing object.
        super(InitializationMode.JSII);
        // Arguments go to the engine positionally in the order scope, id, props, and the engine
        // associates the new object with this Java instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Same as the three-argument constructor but sends only two arguments. Leaving props out here
     * is a different call shape from passing null to the other overload, which sends a null third
     * element.
     */
    protected QueueBase(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Protected, so it is not part of the public queue surface; Jsii$Proxy answers it by reading
     * the autoCreatePolicy property.
     */
    protected abstract @NotNull java.lang.Boolean getAutoCreatePolicy();

    /**
     * The abstract getters from here down are the read-only queue attributes declared by the
     * interface. Each returns whatever the concrete subclass supplies, and in Jsii$Proxy each one
     * is a property read on every call rather than a stored field.
     */
    @Override
    public abstract @NotNull java.lang.Boolean getFifo();

    @Override
    public abstract @NotNull java.lang.String getQueueArn();

    @Override
    public abstract @NotNull java.lang.String getQueueName();

    @Override
    public abstract @NotNull java.lang.String getQueueUrl();

    /**
     * Declared nullable, unlike the other attribute getters, so callers must handle a null result.
     */
    @Override
    public abstract @Nullable software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getEncryptionMasterKey();

    /**
     * Adds a statement to the IAM resource policy associated with this queue.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult addToResourcePolicy(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement) {
        // Forwards the statement to the engine-side addToResourcePolicy, and the reply comes back
        // converted to AddToResourcePolicyResult. A null statement throws before any call is made.
        return this.jsiiCall("addToResourcePolicy", software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Grant the indicated permissions on this queue to the given IAM principal (Role/Group/User).
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grant(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee, final @NotNull java.lang.String... actions) {
        // Builds one flat argument array with the grantee first and each action after it, so the
        // engine receives the varargs as separate trailing arguments. Example: grant(role,
        // "sqs:SendMessage", "sqs:GetQueueUrl") sends [role, "sqs:SendMessage",
        // "sqs:GetQueueUrl"]; with no actions the array is just [role]. A null grantee throws
        // NullPointerException, and so does a null actions array, because Arrays.stream rejects
        // it.
        return this.jsiiCall("grant", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
    }

    /**
     * Grant permissions to consume messages from a queue.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantConsumeMessages(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
        // The grant helpers from here on send only the grantee. The set of actions is left to the
        // engine-side method of the same name, and the Grant it returns is passed back.
        return this.jsiiCall("grantConsumeMessages", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant an IAM principal permissions to purge all messages from the queue.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantPurge(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
        // A null grantee fails in Java with the message "grantee is required", so the engine never
        // sees a missing grantee.
        return this.jsiiCall("grantPurge", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant the given identity permissions to send messages to this queue.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantSendMessages(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
        // Returns the Grant converted from the engine reply; the method itself only forwards and
        // keeps no Java-side state on this queue.
        return this.jsiiCall("grantSendMessages", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Return the given named metric for this Queue.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        // Looks up a metric by name with optional settings. metricName is required; props may be
        // null and is still sent as a second argument.
        return this.jsiiCall("metric", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Queue.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName) {
        // Sends only the name and leaves the options to the engine-side method. This is a separate
        // call shape from metric(name, null), which sends two arguments.
        return this.jsiiCall("metric", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * The approximate age of the oldest non-deleted message in the queue.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateAgeOfOldestMessage(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        // Each metric helper below comes in two overloads. The one taking props always sends a
        // one-element array, even when props is null. The no-argument one calls jsiiCall without
        // an argument array. Both return the Metric the engine builds for this queue.
        return this.jsiiCall("metricApproximateAgeOfOldestMessage", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The approximate age of the oldest non-deleted message in the queue.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateAgeOfOldestMessage() {
        // No argument array is passed, so the engine call receives zero arguments rather than a
        // single null.
        return this.jsiiCall("metricApproximateAgeOfOldestMessage", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
    }

    /**
     * The number of messages in the queue that are delayed and not available for reading immediately.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesDelayed(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricApproximateNumberOfMessagesDelayed", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The number of messages in the queue that are delayed and not available for reading immediately.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesDelayed() {
        return this.jsiiCall("metricApproximateNumberOfMessagesDelayed", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
    }

    /**
     * The number of messages that are in flight.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesNotVisible(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricApproximateNumberOfMessagesNotVisible", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The number of messages that are in flight.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesNotVisible() {
        return this.jsiiCall("metricApproximateNumberOfMessagesNotVisible", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
    }

    /**
     * The number of messages available for retrieval from the queue.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesVisible(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricApproximateNumberOfMessagesVisible", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The number of messages available for retrieval from the queue.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesVisible() {
        return this.jsiiCall("metricApproximateNumberOfMessagesVisible", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
    }

    /**
     * The number of ReceiveMessage API calls that did not return a message.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfEmptyReceives(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        // Method strings are plain text that Java cannot check; a name the engine does not
        // recognise fails only at run time, when the call is made.
        return this.jsiiCall("metricNumberOfEmptyReceives", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The number of ReceiveMessage API calls that did not return a message.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfEmptyReceives() {
        return this.jsiiCall("metricNumberOfEmptyReceives", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
    }

    /**
     * The number of messages deleted from the queue.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesDeleted(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricNumberOfMessagesDeleted", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The number of messages deleted from the queue.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesDeleted() {
        return this.jsiiCall("metricNumberOfMessagesDeleted", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
    }

    /**
     * The number of messages retrieved from the queue.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesReceived(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricNumberOfMessagesReceived", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The number of messages retrieved from the queue.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesReceived() {
        return this.jsiiCall("metricNumberOfMessagesReceived", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
    }

    /**
     * The number of messages added to the queue.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesSent(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricNumberOfMessagesSent", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The number of messages added to the queue.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesSent() {
        return this.jsiiCall("metricNumberOfMessagesSent", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
    }

    /**
     * The size of messages added to a queue.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricSentMessageSize(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricSentMessageSize", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The size of messages added to a queue.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricSentMessageSize() {
        // Jsii$Proxy overrides every concrete method of this class with the same forwarding call.
        // A change to a method string or argument array here therefore needs the same change in
        // the proxy to take effect for wrapped references.
        return this.jsiiCall("metricSentMessageSize", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.monocdkexperiment.aws_sqs.QueueBase {
        /**
         * The proxy's only constructor takes an existing reference, so a proxy never creates a new
         * backing object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Each getter in the proxy reads the named property through jsiiGet on every call. Nothing
         * is cached in Java, so repeated calls each go to the engine.
         */
        @Override
        protected @NotNull java.lang.Boolean getAutoCreatePolicy() {
            return this.jsiiGet("autoCreatePolicy", java.lang.Boolean.class);
        }

        @Override
        public @NotNull java.lang.Boolean getFifo() {
            return this.jsiiGet("fifo", java.lang.Boolean.class);
        }

        @Override
        public @NotNull java.lang.String getQueueArn() {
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

        /**
         * Declared nullable, matching the abstract getter in QueueBase, unlike the other attribute
         * reads.
         */
        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getEncryptionMasterKey() {
            return this.jsiiGet("encryptionMasterKey", software.amazon.awscdk.monocdkexperiment.aws_kms.IKey.class);
        }

        /**
         * getStack and getNode override members from the superclass chain and are answered here as
         * property reads as well, so a wrapped reference can supply them.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        /**
         * From here on the overrides repeat the forwarding calls of QueueBase with identical
         * method strings and argument arrays, so a wrapped reference makes the same engine calls
         * as a subclass instance for these operations.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult addToResourcePolicy(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement) {
            return this.jsiiCall("addToResourcePolicy", software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        /**
         * The varargs parameter is named queueActions here, but it is flattened the same way as in
         * QueueBase.grant: grantee first, then each action in order.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grant(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee, final @NotNull java.lang.String... queueActions) {
            return this.jsiiCall("grant", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(queueActions)).toArray());
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantConsumeMessages(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
            return this.jsiiCall("grantConsumeMessages", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantPurge(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
            return this.jsiiCall("grantPurge", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantSendMessages(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
            return this.jsiiCall("grantSendMessages", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Same two metric overloads as the base class. metricName is null-checked, and props is
         * forwarded as given, including null.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            return this.jsiiCall("metric", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName) {
            return this.jsiiCall("metric", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

        /**
         * The props overloads in the proxy also send a one-element array even when props is null,
         * keeping the same call shapes as QueueBase.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateAgeOfOldestMessage(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            return this.jsiiCall("metricApproximateAgeOfOldestMessage", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateAgeOfOldestMessage() {
            return this.jsiiCall("metricApproximateAgeOfOldestMessage", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesDelayed(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            return this.jsiiCall("metricApproximateNumberOfMessagesDelayed", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesDelayed() {
            return this.jsiiCall("metricApproximateNumberOfMessagesDelayed", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesNotVisible(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            return this.jsiiCall("metricApproximateNumberOfMessagesNotVisible", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesNotVisible() {
            return this.jsiiCall("metricApproximateNumberOfMessagesNotVisible", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesVisible(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            return this.jsiiCall("metricApproximateNumberOfMessagesVisible", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricApproximateNumberOfMessagesVisible() {
            return this.jsiiCall("metricApproximateNumberOfMessagesVisible", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfEmptyReceives(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            return this.jsiiCall("metricNumberOfEmptyReceives", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfEmptyReceives() {
            return this.jsiiCall("metricNumberOfEmptyReceives", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesDeleted(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            return this.jsiiCall("metricNumberOfMessagesDeleted", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesDeleted() {
            return this.jsiiCall("metricNumberOfMessagesDeleted", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesReceived(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            return this.jsiiCall("metricNumberOfMessagesReceived", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesReceived() {
            return this.jsiiCall("metricNumberOfMessagesReceived", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesSent(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            return this.jsiiCall("metricNumberOfMessagesSent", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricNumberOfMessagesSent() {
            return this.jsiiCall("metricNumberOfMessagesSent", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricSentMessageSize(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            return this.jsiiCall("metricSentMessageSize", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricSentMessageSize() {
            // The no-argument overloads in the proxy also call jsiiCall without an argument array,
            // matching the base class.
            return this.jsiiCall("metricSentMessageSize", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
        }
    }
}
