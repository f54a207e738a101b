package software.amazon.awscdk.services.sns;

import java.util.Arrays;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;

/**
 * A new or imported topic.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sns.TopicBase")
public abstract class TopicBase extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.sns.ITopic, software.amazon.awscdk.services.iam.IEncryptedResource {

    /**
     * Wraps an object that already exists in the jsii kernel; nothing new is created.
     */
    protected TopicBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the kernel object so it can create it itself with its own
     * arguments.
     */
    protected TopicBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    protected TopicBase(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @Nullable software.amazon.awscdk.ResourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked in Java, so a null fails with NullPointerException before the
        // kernel is reached. props may be null and is passed on as a null element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    protected TopicBase(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload leaves props out of the argument array instead of sending null, so the
        // kernel receives two arguments rather than three.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Protected and returns nothing; the effect happens only on the kernel-side object.
     */
    protected void addSSLPolicy() {
        software.amazon.jsii.Kernel.call(this, "addSSLPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * returns: a new subscription will be created
     * @param topicSubscription This parameter is required.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.sns.Subscription addSubscription(final @NotNull software.amazon.awscdk.services.sns.ITopicSubscription topicSubscription) {
        // Every call is forwarded to the kernel object by the member name in the string. Renaming
        // or misspelling that string fails only at run time, never at compile time.
        return software.amazon.jsii.Kernel.call(this, "addSubscription", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.Subscription.class), new Object[] { java.util.Objects.requireNonNull(topicSubscription, "topicSubscription is required") });
    }

    /**
     * Adds a statement to the IAM resource policy associated with this topic.
     * @param statement This parameter is required.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(final @NotNull software.amazon.awscdk.services.iam.PolicyStatement statement) {
        // A null statement is rejected here in Java before the kernel call is made.
        return software.amazon.jsii.Kernel.call(this, "addToResourcePolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class), new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Binds this topic as a notification rule target.
     * @param _scope This parameter is required.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.codestarnotifications.NotificationRuleTargetConfig bindAsNotificationRuleTarget(final @NotNull software.constructs.Construct _scope) {
        // _scope is required even though its name marks it as unused by the kernel-side method.
        return software.amazon.jsii.Kernel.call(this, "bindAsNotificationRuleTarget", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codestarnotifications.NotificationRuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required") });
    }

    /**
     * Returns a new PolicyStatement wrapper on each call; the Java side keeps no copy of the
     * statement.
     */
    protected @NotNull software.amazon.awscdk.services.iam.PolicyStatement createSSLPolicyDocument() {
        return software.amazon.jsii.Kernel.call(this, "createSSLPolicyDocument", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class));
    }

    /**
     * Creates a topic policy.
     */
    protected void createTopicPolicy() {
        software.amazon.jsii.Kernel.call(this, "createTopicPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Grant the given key actions to an IAM principal on this topic's key.
     * @param grantee This parameter is required.
     * @param actions the key actions to grant.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.iam.GrantOnKeyResult grantOnKey(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @NotNull String... actions) {
        // Sends the grantee followed by each action as a separate argument. For example, grantee g
        // with actions "kms:Decrypt" and "kms:GenerateDataKey" becomes [g, "kms:Decrypt",
        // "kms:GenerateDataKey"]. With no actions only [g] is sent. Individual actions are not
        // null-checked, and a null array throws NullPointerException from Arrays.stream.
        return software.amazon.jsii.Kernel.call(this, "grantOnKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.GrantOnKeyResult.class), Stream.concat(Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray());
    }

    /**
     * Grant topic publishing permissions.
     * @param grantee This parameter is required.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.iam.Grant grantPublish(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantPublish", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant topic subscribing permissions.
     * @param grantee This parameter is required.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.iam.Grant grantSubscribe(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantSubscribe", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Return the given named metric for this Topic.
     * @param metricName This parameter is required.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @NotNull String metricName, final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // props may be null and is then sent as an explicit null argument. The one-argument
        // overload below sends no second argument at all.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Topic.
     * @param metricName This parameter is required.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @NotNull String metricName) {
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for the number of messages sent to the topic.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfMessagesPublished(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Each metric method with props sends exactly one argument, null when props is null. Its
        // no-argument twin sends an empty argument list; keep both forms in step when changing
        // either.
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfMessagesPublished", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of messages sent to the topic.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfMessagesPublished() {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfMessagesPublished", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Metric for the number of messages successfully delivered.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsDelivered(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsDelivered", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of messages successfully delivered.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsDelivered() {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsDelivered", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Metric for the number of messages that failed to be delivered.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFailed(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFailed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of messages that failed to be delivered.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFailed() {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFailed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Metric for the number of messages that were rejected by subscription filter policies.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOut(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFilteredOut", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of messages that were rejected by subscription filter policies.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOut() {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFilteredOut", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Metric for the number of messages that were rejected by the subscription filter policies because they had invalid message attributes.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOutInvalidAttributes(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFilteredOutInvalidAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of messages that were rejected by the subscription filter policies because they had invalid message attributes.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOutInvalidAttributes() {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFilteredOutInvalidAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Metric for the number of messages that were rejected by the subscription filter policies because they had no message attributes.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOutNoMessageAttributes(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFilteredOutNoMessageAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of messages that were rejected by the subscription filter policies because they had no message attributes.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOutNoMessageAttributes() {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFilteredOutNoMessageAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Metric for the size of messages published.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricPublishSize(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricPublishSize", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the size of messages published.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricPublishSize() {
        return software.amazon.jsii.Kernel.call(this, "metricPublishSize", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Metric for monthly spend to date for sending SMS.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSMSMonthToDateSpentUSD(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricSMSMonthToDateSpentUSD", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for monthly spend to date for sending SMS.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSMSMonthToDateSpentUSD() {
        return software.amazon.jsii.Kernel.call(this, "metricSMSMonthToDateSpentUSD", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Metric for the rate of successfully delivered SMS messages.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSMSSuccessRate(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricSMSSuccessRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the rate of successfully delivered SMS messages.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSMSSuccessRate() {
        return software.amazon.jsii.Kernel.call(this, "metricSMSSuccessRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Abstract, so every concrete topic must state whether it creates its topic policy on its own.
     * The proxy below answers by reading the kernel property.
     */
    protected abstract @NotNull Boolean getAutoCreatePolicy();

    /**
     * Whether to enable content-based deduplication for this topic.
     */
    @Override
    public abstract @NotNull Boolean getContentBasedDeduplication();

    /**
     * Indicates whether this is a FIFO topic or not.
     */
    @Override
    public abstract @NotNull Boolean getFifo();

    /**
     * Grants for this topic.
     */
    public @NotNull software.amazon.awscdk.services.sns.TopicGrants getGrants() {
        // Read from the kernel on every call, with nothing held on the Java side. Successive calls
        // may therefore return different Java wrapper objects.
        return software.amazon.jsii.Kernel.get(this, "grants", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.TopicGrants.class));
    }

    /**
     * Topic ARN.
     */
    @Override
    public abstract @NotNull String getTopicArn();

    /**
     * Name of this SNS topic.
     */
    @Override
    public abstract @NotNull String getTopicName();

    /**
     * Collection of topic attributes for referencing an existing topic.
     */
    @Override
    public @NotNull software.amazon.awscdk.interfaces.sns.TopicReference getTopicRef() {
        // Read from the kernel on every call, like the other non-abstract property getters in this
        // class.
        return software.amazon.jsii.Kernel.get(this, "topicRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.sns.TopicReference.class));
    }

    /**
     * The master KMS key used to encrypt objects in this topic.
     */
    @Override
    public abstract @Nullable software.amazon.awscdk.services.kms.IKey getMasterKey();

    /**
     * null is a valid value and is distinct from false: it means the setting was never given.
     */
    protected @Nullable Boolean getEnforceSSL() {
        return software.amazon.jsii.Kernel.get(this, "enforceSSL", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    /**
     * Writes straight through to the kernel, so the new value is visible to later kernel calls
     * such as addSSLPolicy or createTopicPolicy.
     */
    protected void setEnforceSSL(final @Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enforceSSL", value);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.sns.TopicBase implements software.amazon.awscdk.services.sns.ITopic.Jsii$Default, software.amazon.awscdk.services.iam.IEncryptedResource.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        /**
         * Used when the kernel hands back an object known only as TopicBase. Every abstract getter
         * is answered by reading the kernel property of the same name.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        protected final @NotNull Boolean getAutoCreatePolicy() {
            // Declared @NotNull, but the value is returned exactly as the kernel supplies it, with
            // no check in Java.
            return software.amazon.jsii.Kernel.get(this, "autoCreatePolicy", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        public final @NotNull Boolean getContentBasedDeduplication() {
            return software.amazon.jsii.Kernel.get(this, "contentBasedDeduplication", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        public final @NotNull Boolean getFifo() {
            return software.amazon.jsii.Kernel.get(this, "fifo", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        public final @NotNull String getTopicArn() {
            return software.amazon.jsii.Kernel.get(this, "topicArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getTopicName() {
            return software.amazon.jsii.Kernel.get(this, "topicName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.kms.IKey getMasterKey() {
            // May be null when the kernel-side topic has no master key; callers must handle that.
            return software.amazon.jsii.Kernel.get(this, "masterKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
        }

        @Override
        public final @NotNull String toString() {
            // The text comes from the kernel-side object, not from any Java field.
            return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @NotNull String metricName) {
            // Only the overloads without options are overridden in the proxy. The overloads that
            // take props are inherited unchanged from TopicBase.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfMessagesPublished() {
            return software.amazon.jsii.Kernel.call(this, "metricNumberOfMessagesPublished", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsDelivered() {
            return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsDelivered", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFailed() {
            return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFailed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOut() {
            return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFilteredOut", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOutInvalidAttributes() {
            return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFilteredOutInvalidAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOutNoMessageAttributes() {
            return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFilteredOutNoMessageAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricPublishSize() {
            return software.amazon.jsii.Kernel.call(this, "metricPublishSize", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSMSMonthToDateSpentUSD() {
            return software.amazon.jsii.Kernel.call(this, "metricSMSMonthToDateSpentUSD", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSMSSuccessRate() {
            return software.amazon.jsii.Kernel.call(this, "metricSMSSuccessRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

    }
}
