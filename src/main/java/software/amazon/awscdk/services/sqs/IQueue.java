/*
 * Lets Java code use an SQS queue whose state lives in a JavaScript-side object reached through
 * the jsii runtime. Jsii$Proxy wraps an existing object reference and forwards each getter to
 * jsiiGet and each grant or metric method to jsiiCall, keyed by the member's name as a string.
 * Jsii$Default offers the same forwarding as default methods built on Kernel.get and Kernel.call,
 * so a Java class can gain it by implementing an interface rather than extending JsiiObject. In
 * both, required arguments are null-checked on the Java side before any call, optional
 * MetricOptions are passed as they are, and each result is returned as the requested Java class.
 */
package software.amazon.awscdk.services.sqs;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.iam.AddToResourcePolicyResult;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (experimental) An interface for SQS queues.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sqs.IQueue")
@Jsii.Proxy(IQueue.Jsii$Proxy.class)
public interface IQueue extends JsiiSerializable, IResource {

    /**
     * 
     * @return whether this queue is a FIFO queue.
     */
    @NotNull
    Boolean getFifo();

    /**
     * 
     * @return the ARN of this queue
     */
    @NotNull
    String getQueueArn();

    /**
     * 
     * @return the name of this queue
     */
    @NotNull
    String getQueueName();

    /**
     * 
     * @return the url of this queue
     */
    @NotNull
    String getQueueUrl();

    /**
     * (experimental) If this queue is server-side encrypted, this is the KMS encryption key.
     */
    @Nullable
    default IKey getEncryptionMasterKey() {
        // Implementations that do not override this report no key; both Jsii$Proxy and
        // Jsii$Default override it to read the encryptionMasterKey property instead, and that read
        // may still give null, as the @Nullable mark allows.
        return null;
    }

    /**
     * Adds a statement to the IAM resource policy associated with this queue.
     * @param statement -
     */
    @NotNull
    AddToResourcePolicyResult addToResourcePolicy(@NotNull PolicyStatement statement);

    /**
     * Grant the given actions on this queue to the given principal.
     * @param grantee the principal
     * @param queueActions the actions to grant
     */
    @NotNull
    Grant grant(@NotNull IGrantable grantee, @NotNull String... queueActions);

    /**
     * Grant permissions to consume messages from a queue.
     * @param grantee the principal
     */
    @NotNull
    Grant grantConsumeMessages(@NotNull IGrantable grantee);

    /**
     * Grant a principal permission to purge messages from the queue.
     * @param grantee the principal to grant purge messages access to
     */
    @NotNull
    Grant grantPurge(@NotNull IGrantable grantee);

    /**
     * Grant permissions to send messages to a queue to the given identity.
     * @param grantee the principal
     */
    @NotNull
    Grant grantSendMessages(@NotNull IGrantable grantee);

    /**
     * Return the given named metric for this Queue.
     * @param metricName -
     * @param props -
     */
    @NotNull
    Metric metric(@NotNull String metricName, @Nullable MetricOptions props);

    /**
     * Return the given named metric for this Queue.
     * @param metricName -
     */
    @NotNull
    Metric metric(@NotNull String metricName);

    /**
     * The approximate age of the oldest non-deleted message in the queue.
     * @param props -
     */
    @NotNull
    Metric metricApproximateAgeOfOldestMessage(@Nullable MetricOptions props);

    /**
     * The approximate age of the oldest non-deleted message in the queue.
     */
    @NotNull
    Metric metricApproximateAgeOfOldestMessage();

    /**
     * The approximate number of messages that are delayed and therefore not ready to be read from the queue.
     * @param props -
     */
    @NotNull
    Metric metricApproximateNumberOfMessagesDelayed(@Nullable MetricOptions props);

    /**
     * The approximate number of messages that are delayed and therefore not ready to be read from the queue.
     */
    @NotNull
    Metric metricApproximateNumberOfMessagesDelayed();

    /**
     * The approximate number of messages that are not visible in the queue.
     * @param props -
     */
    @NotNull
    Metric metricApproximateNumberOfMessagesNotVisible(@Nullable MetricOptions props);

    /**
     * The approximate number of messages that are not visible in the queue.
     */
    @NotNull
    Metric metricApproximateNumberOfMessagesNotVisible();

    /**
     * The approximate number of messages that are visible in the queue.
     * @param props -
     */
    @NotNull
    Metric metricApproximateNumberOfMessagesVisible(@Nullable MetricOptions props);

    /**
     * The approximate number of messages that are visible in the queue.
     */
    @NotNull
    Metric metricApproximateNumberOfMessagesVisible();

    /**
     * The number of ReceiveMessage API calls that did not return a message.
     * @param props -
     */
    @NotNull
    Metric metricNumberOfEmptyReceives(@Nullable MetricOptions props);

    /**
     * The number of ReceiveMessage API calls that did not return a message.
     */
    @NotNull
    Metric metricNumberOfEmptyReceives();

    /**
     * The number of messages deleted from the queue.
     * @param props -
     */
    @NotNull
    Metric metricNumberOfMessagesDeleted(@Nullable MetricOptions props);

    /**
     * The number of messages deleted from the queue.
     */
    @NotNull
    Metric metricNumberOfMessagesDeleted();

    /**
     * The number of messages returned by calls to the ReceiveMessage action.
     * @param props -
     */
    @NotNull
    Metric metricNumberOfMessagesReceived(@Nullable MetricOptions props);

    /**
     * The number of messages returned by calls to the ReceiveMessage action.
     */
    @NotNull
    Metric metricNumberOfMessagesReceived();

    /**
     * The number of messages added to a queue.
     * @param props -
     */
    @NotNull
    Metric metricNumberOfMessagesSent(@Nullable MetricOptions props);

    /**
     * The number of messages added to a queue.
     */
    @NotNull
    Metric metricNumberOfMessagesSent();

    /**
     * The size of messages added to a queue.
     * @param props -
     */
    @NotNull
    Metric metricSentMessageSize(@Nullable MetricOptions props);

    /**
     * The size of messages added to a queue.
     */
    @NotNull
    Metric metricSentMessageSize();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IQueue {
        /**
         * Constructor that wraps an existing JavaScript object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is kept and no property is copied, so every getter below asks the
            // runtime again on each call, unlike QueueAttributes.Jsii$Proxy, which reads its
            // values once in its constructor and keeps them in final fields.
            super(objRef);
        }

        @Override
        @NotNull
        public Boolean getFifo() {
            // The string must match the property name on the JavaScript side exactly, because
            // jsiiGet looks the value up by that name and converts it to Boolean; renaming the
            // Java method leaves this lookup unchanged, while changing the string changes which
            // property is read.
            return this.jsiiGet("fifo", Boolean.class);
        }

        @Override
        @NotNull
        public String getQueueArn() {
            // Same pattern as getFifo: the ARN, name and URL getters differ only in the property
            // key and in reading a String instead of a Boolean.
            return this.jsiiGet("queueArn", String.class);
        }

        @Override
        @NotNull
        public String getQueueName() {
            return this.jsiiGet("queueName", String.class);
        }

        @Override
        @NotNull
        public String getQueueUrl() {
            return this.jsiiGet("queueUrl", String.class);
        }

        @Override
        @Nullable
        public IKey getEncryptionMasterKey() {
            // Unlike the other getters this one is @Nullable, so callers must be ready for null
            // whenever the runtime has no key object to return.
            return this.jsiiGet("encryptionMasterKey", IKey.class);
        }

        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            // getEnv, getStack and getNode carry @Override but are not declared in IQueue, so they
            // come from a supertype; this concrete proxy still has to implement them, and does so
            // with the same property lookup.
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

        @Override
        @NotNull
        public AddToResourcePolicyResult addToResourcePolicy(@NotNull final PolicyStatement statement) {
            // Objects.requireNonNull throws NullPointerException with the message "statement is
            // required" before the runtime is reached, so a null statement fails in Java rather
            // than on the JavaScript side.
            return this.jsiiCall("addToResourcePolicy", AddToResourcePolicyResult.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        @NotNull
        public Grant grant(@NotNull final IGrantable grantee, @NotNull final String... queueActions) {
            // The grantee and the varargs are flattened into one argument array, grantee first:
            // grant(g, "sqs:SendMessage", "sqs:DeleteMessage") sends [g, "sqs:SendMessage",
            // "sqs:DeleteMessage"], three elements, while grant(g) sends just [g]. Only the
            // grantee is null-checked; the action strings go through as given, and a null array
            // itself makes Arrays.stream throw NullPointerException.
            return this.jsiiCall("grant", Grant.class, Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }),
                    Arrays.stream(queueActions)).toArray(Object[]::new));
        }

        @Override
        @NotNull
        public Grant grantConsumeMessages(@NotNull final IGrantable grantee) {
            // Each of the three grant shortcuts sends only the grantee, so which actions end up
            // granted is decided by the JavaScript method, not by anything in this class.
            return this.jsiiCall("grantConsumeMessages", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        @NotNull
        public Grant grantPurge(@NotNull final IGrantable grantee) {
            return this.jsiiCall("grantPurge", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        @NotNull
        public Grant grantSendMessages(@NotNull final IGrantable grantee) {
            return this.jsiiCall("grantSendMessages", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        @NotNull
        public Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
            // props is sent even when null, so the array always has two elements, [metricName,
            // props]; the one-argument overload below sends only [metricName], which gives the
            // runtime a different argument count.
            return this.jsiiCall("metric", Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        @NotNull
        public Metric metric(@NotNull final String metricName) {
            return this.jsiiCall("metric", Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        @NotNull
        public Metric metricApproximateAgeOfOldestMessage(@Nullable final MetricOptions props) {
            // props is wrapped in a one-element array even when null, so the runtime receives one
            // argument whose value is null; the overload without props sends an empty array and so
            // zero arguments.
            return this.jsiiCall("metricApproximateAgeOfOldestMessage", Metric.class, new Object[] { props });
        }

        @Override
        @NotNull
        public Metric metricApproximateAgeOfOldestMessage() {
            // new Object[0] makes this an argument-free call; every metric pair that follows uses
            // the same split, [props] for the overload taking options and [] for the one without.
            return this.jsiiCall("metricApproximateAgeOfOldestMessage", Metric.class, new Object[0]);
        }

        @Override
        @NotNull
        public Metric metricApproximateNumberOfMessagesDelayed(@Nullable final MetricOptions props) {
            return this.jsiiCall("metricApproximateNumberOfMessagesDelayed", Metric.class, new Object[] { props });
        }

        @Override
        @NotNull
        public Metric metricApproximateNumberOfMessagesDelayed() {
            return this.jsiiCall("metricApproximateNumberOfMessagesDelayed", Metric.class, new Object[0]);
        }

        @Override
        @NotNull
        public Metric metricApproximateNumberOfMessagesNotVisible(@Nullable final MetricOptions props) {
            // The method name string is the only thing that tells this call apart from the other
            // metric helpers, so a mistyped name still compiles and only fails, or reaches another
            // method, at run time.
            return this.jsiiCall("metricApproximateNumberOfMessagesNotVisible", Metric.class, new Object[] { props });
        }

        @Override
        @NotNull
        public Metric metricApproximateNumberOfMessagesNotVisible() {
            return this.jsiiCall("metricApproximateNumberOfMessagesNotVisible", Metric.class, new Object[0]);
        }

        @Override
        @NotNull
        public Metric metricApproximateNumberOfMessagesVisible(@Nullable final MetricOptions props) {
            return this.jsiiCall("metricApproximateNumberOfMessagesVisible", Metric.class, new Object[] { props });
        }

        @Override
        @NotNull
        public Metric metricApproximateNumberOfMessagesVisible() {
            return this.jsiiCall("metricApproximateNumberOfMessagesVisible", Metric.class, new Object[0]);
        }

        @Override
        @NotNull
        public Metric metricNumberOfEmptyReceives(@Nullable final MetricOptions props) {
            // The Java side checks nothing about props in any metric helper; whatever
            // MetricOptions the caller built is passed on unchanged and the Metric returned is
            // produced entirely by the runtime.
            return this.jsiiCall("metricNumberOfEmptyReceives", Metric.class, new Object[] { props });
        }

        @Override
        @NotNull
        public Metric metricNumberOfEmptyReceives() {
            return this.jsiiCall("metricNumberOfEmptyReceives", Metric.class, new Object[0]);
        }

        @Override
        @NotNull
        public Metric metricNumberOfMessagesDeleted(@Nullable final MetricOptions props) {
            return this.jsiiCall("metricNumberOfMessagesDeleted", Metric.class, new Object[] { props });
        }

        @Override
        @NotNull
        public Metric metricNumberOfMessagesDeleted() {
            return this.jsiiCall("metricNumberOfMessagesDeleted", Metric.class, new Object[0]);
        }

        @Override
        @NotNull
        public Metric metricNumberOfMessagesReceived(@Nullable final MetricOptions props) {
            return this.jsiiCall("metricNumberOfMessagesReceived", Metric.class, new Object[] { props });
        }

        @Override
        @NotNull
        public Metric metricNumberOfMessagesReceived() {
            return this.jsiiCall("metricNumberOfMessagesReceived", Metric.class, new Object[0]);
        }

        @Override
        @NotNull
        public Metric metricNumberOfMessagesSent(@Nullable final MetricOptions props) {
            // Each call builds a new Metric through the runtime; nothing is cached in this proxy,
            // so calling it twice with the same props makes two calls across the bridge.
            return this.jsiiCall("metricNumberOfMessagesSent", Metric.class, new Object[] { props });
        }

        @Override
        @NotNull
        public Metric metricNumberOfMessagesSent() {
            return this.jsiiCall("metricNumberOfMessagesSent", Metric.class, new Object[0]);
        }

        @Override
        @NotNull
        public Metric metricSentMessageSize(@Nullable final MetricOptions props) {
            return this.jsiiCall("metricSentMessageSize", Metric.class, new Object[] { props });
        }

        @Override
        @NotNull
        public Metric metricSentMessageSize() {
            // Last of the metric pairs; adding another metric means adding both overloads here and
            // in Jsii$Default with the same name string, or the two implementations stop matching.
            return this.jsiiCall("metricSentMessageSize", Metric.class, new Object[0]);
        }

    }

    /**
     * Internal default implementation for <code>IQueue</code>.
     */
    interface Jsii$Default extends IQueue, IResource.Jsii$Default {
        /**
         * These defaults mirror Jsii$Proxy one for one but pass this to Kernel.get and Kernel.call
         * instead of using the inherited jsiiGet and jsiiCall, since an interface cannot extend
         * the JsiiObject class; NativeType.forClass names the Java type each result is returned
         * as.
         */
        @Override
        @NotNull
        default Boolean getFifo() {
            // Only IQueue's own members are restated in this interface; env, stack and node are
            // not repeated here and are left to the extended IResource.Jsii$Default.
            return Kernel.get(this, "fifo", NativeType.forClass(Boolean.class));
        }

        @Override
        @NotNull
        default String getQueueArn() {
            return Kernel.get(this, "queueArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getQueueName() {
            return Kernel.get(this, "queueName", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getQueueUrl() {
            return Kernel.get(this, "queueUrl", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default IKey getEncryptionMasterKey() {
            // Overrides the null-returning default declared in IQueue, so a class implementing
            // Jsii$Default reads the key from the runtime without writing this method itself.
            return Kernel.get(this, "encryptionMasterKey", NativeType.forClass(IKey.class));
        }

        @Override
        @NotNull
        default AddToResourcePolicyResult addToResourcePolicy(@NotNull final PolicyStatement statement) {
            // The null check runs before Kernel.call, exactly as in the proxy, so the
            // NullPointerException message is the same whichever implementation a caller holds.
            return Kernel.call(this, "addToResourcePolicy", NativeType.forClass(AddToResourcePolicyResult.class), new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        @NotNull
        default Grant grant(@NotNull final IGrantable grantee, @NotNull final String... queueActions) {
            // Builds the same flat array as the proxy's grant, grantee first and then each action
            // in order; with no actions the kernel receives a single-element array holding only
            // the grantee.
            return Kernel.call(this, "grant", NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }),
                    Arrays.stream(queueActions)).toArray(Object[]::new));
        }

        @Override
        @NotNull
        default Grant grantConsumeMessages(@NotNull final IGrantable grantee) {
            // As in the proxy, the purge, consume and send shortcuts differ only in the method
            // name and always pass exactly one argument.
            return Kernel.call(this, "grantConsumeMessages", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        @NotNull
        default Grant grantPurge(@NotNull final IGrantable grantee) {
            return Kernel.call(this, "grantPurge", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        @NotNull
        default Grant grantSendMessages(@NotNull final IGrantable grantee) {
            return Kernel.call(this, "grantSendMessages", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        @NotNull
        default Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
            // Sends two elements, [metricName, props], whether or not props is null; only
            // metricName is required.
            return Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        @NotNull
        default Metric metric(@NotNull final String metricName) {
            // Sends only [metricName]; which defaults apply when props is absent is decided by the
            // runtime.
            return Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        @NotNull
        default Metric metricApproximateAgeOfOldestMessage(@Nullable final MetricOptions props) {
            // One element even when props is null, matching the proxy's argument array for the
            // same call.
            return Kernel.call(this, "metricApproximateAgeOfOldestMessage", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricApproximateAgeOfOldestMessage() {
            // Empty argument array, so the runtime sees a call with no arguments at all, not a
            // single null.
            return Kernel.call(this, "metricApproximateAgeOfOldestMessage", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricApproximateNumberOfMessagesDelayed(@Nullable final MetricOptions props) {
            return Kernel.call(this, "metricApproximateNumberOfMessagesDelayed", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricApproximateNumberOfMessagesDelayed() {
            return Kernel.call(this, "metricApproximateNumberOfMessagesDelayed", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricApproximateNumberOfMessagesNotVisible(@Nullable final MetricOptions props) {
            return Kernel.call(this, "metricApproximateNumberOfMessagesNotVisible", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricApproximateNumberOfMessagesNotVisible() {
            return Kernel.call(this, "metricApproximateNumberOfMessagesNotVisible", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricApproximateNumberOfMessagesVisible(@Nullable final MetricOptions props) {
            return Kernel.call(this, "metricApproximateNumberOfMessagesVisible", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricApproximateNumberOfMessagesVisible() {
            return Kernel.call(this, "metricApproximateNumberOfMessagesVisible", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricNumberOfEmptyReceives(@Nullable final MetricOptions props) {
            // The method name string must stay identical to the one used in Jsii$Proxy so both
            // implementations reach the same JavaScript method.
            return Kernel.call(this, "metricNumberOfEmptyReceives", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricNumberOfEmptyReceives() {
            return Kernel.call(this, "metricNumberOfEmptyReceives", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricNumberOfMessagesDeleted(@Nullable final MetricOptions props) {
            return Kernel.call(this, "metricNumberOfMessagesDeleted", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricNumberOfMessagesDeleted() {
            return Kernel.call(this, "metricNumberOfMessagesDeleted", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricNumberOfMessagesReceived(@Nullable final MetricOptions props) {
            return Kernel.call(this, "metricNumberOfMessagesReceived", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricNumberOfMessagesReceived() {
            return Kernel.call(this, "metricNumberOfMessagesReceived", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricNumberOfMessagesSent(@Nullable final MetricOptions props) {
            // Same [props] shape as the other metric helpers; nothing here depends on the value
            // inside props.
            return Kernel.call(this, "metricNumberOfMessagesSent", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricNumberOfMessagesSent() {
            return Kernel.call(this, "metricNumberOfMessagesSent", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricSentMessageSize(@Nullable final MetricOptions props) {
            return Kernel.call(this, "metricSentMessageSize", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricSentMessageSize() {
            // Final default; like every member of this interface it holds no state and depends
            // only on the object this refers to.
            return Kernel.call(this, "metricSentMessageSize", NativeType.forClass(Metric.class), new Object[0]);
        }
    }
}
