/*
 * Declares the Java view of an SNS topic: a set of topic operations, CloudWatch metric factories
 * and read-only properties, with a nested proxy that carries them out. Every default method in
 * Jsii$Default builds an argument array and hands it to the jsii Kernel together with a member
 * name string and the expected Java result type. The Kernel either calls that member (Kernel.call)
 * or reads it as a property (Kernel.get) on the JavaScript object the proxy stands for. Jsii$Proxy
 * holds only the object reference kept by JsiiObject and gets all behaviour from Jsii$Default, so
 * the topic's state is never held on the Java side. Required arguments are null-checked in Java
 * before any call is forwarded.
 */
package software.amazon.awscdk.services.sns;

import java.util.Arrays;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;

/**
 * Represents an SNS topic.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sns.ITopic")
@software.amazon.jsii.Jsii.Proxy(ITopic.Jsii$Proxy.class)
public interface ITopic extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.sns.ITopicRef {

    /**
     * returns: a new subscription will be created
     * @param topicSubscription This parameter is required.
     */
    @NotNull software.amazon.awscdk.services.sns.Subscription addSubscription(final @NotNull software.amazon.awscdk.services.sns.ITopicSubscription topicSubscription);

    /**
     * Adds a statement to the IAM resource policy associated with this topic.
     * @param statement This parameter is required.
     */
    @NotNull software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(final @NotNull software.amazon.awscdk.services.iam.PolicyStatement statement);

    /**
     * Binds this topic as a notification rule target.
     * @param _scope This parameter is required.
     */
    @NotNull software.amazon.awscdk.services.codestarnotifications.NotificationRuleTargetConfig bindAsNotificationRuleTarget(final @NotNull software.constructs.Construct _scope);

    /**
     * Grant the given key actions to an IAM principal on this topic's key.
     * @param grantee This parameter is required.
     * @param actions the key actions to grant.
     */
    @NotNull software.amazon.awscdk.services.iam.GrantOnKeyResult grantOnKey(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @NotNull String... actions);

    /**
     * Grant topic publishing permissions.
     * @param grantee This parameter is required.
     */
    @NotNull software.amazon.awscdk.services.iam.Grant grantPublish(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * Grant topic subscribing permissions.
     * @param grantee This parameter is required.
     */
    @NotNull software.amazon.awscdk.services.iam.Grant grantSubscribe(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * Return the given named metric for this Topic.
     * @param metricName This parameter is required.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @NotNull String metricName, final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Return the given named metric for this Topic.
     * @param metricName This parameter is required.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @NotNull String metricName);

    /**
     * Metric for the number of messages sent to the topic.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfMessagesPublished(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Metric for the number of messages sent to the topic.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfMessagesPublished();

    /**
     * Metric for the number of messages successfully delivered.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsDelivered(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Metric for the number of messages successfully delivered.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsDelivered();

    /**
     * Metric for the number of messages that failed to be delivered.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFailed(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Metric for the number of messages that failed to be delivered.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFailed();

    /**
     * Metric for the number of messages that were rejected by subscription filter policies.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOut(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Metric for the number of messages that were rejected by subscription filter policies.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOut();

    /**
     * Metric for the number of messages that were rejected by the subscription filter policies because they had invalid message attributes.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOutInvalidAttributes(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Metric for the number of messages that were rejected by the subscription filter policies because they had invalid message attributes.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOutInvalidAttributes();

    /**
     * Metric for the number of messages that were rejected by the subscription filter policies because they had no message attributes.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOutNoMessageAttributes(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Metric for the number of messages that were rejected by the subscription filter policies because they had no message attributes.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOutNoMessageAttributes();

    /**
     * Metric for the size of messages published.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricPublishSize(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Metric for the size of messages published.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricPublishSize();

    /**
     * Metric for monthly spend to date for sending SMS.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSMSMonthToDateSpentUSD(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Metric for monthly spend to date for sending SMS.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSMSMonthToDateSpentUSD();

    /**
     * Metric for the rate of successfully delivered SMS messages.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSMSSuccessRate(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Metric for the rate of successfully delivered SMS messages.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSMSSuccessRate();

    /**
     * Whether to enable content-based deduplication for this topic.
     */
    @NotNull Boolean getContentBasedDeduplication();

    /**
     * Indicates whether this is a FIFO topic or not.
     */
    @NotNull Boolean getFifo();

    /**
     * Topic ARN.
     */
    @NotNull String getTopicArn();

    /**
     * Name of this SNS topic.
     */
    @NotNull String getTopicName();

    /**
     * The master KMS key used to encrypt objects in this topic.
     */
    @Nullable software.amazon.awscdk.services.kms.IKey getMasterKey();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.sns.ITopic.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference passed up here is the only state the proxy has. Each default method
            // inherited from Jsii$Default passes `this` to the Kernel, which uses this reference
            // to find the matching JavaScript object, so a proxy built without a valid reference
            // cannot serve any call.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>ITopic</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.sns.ITopic, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.sns.ITopicRef.Jsii$Default {

        /**
         * returns: a new subscription will be created
         * @param topicSubscription This parameter is required.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.sns.Subscription addSubscription(final @NotNull software.amazon.awscdk.services.sns.ITopicSubscription topicSubscription) {
            // requireNonNull throws NullPointerException with the message "topicSubscription is
            // required" before the Kernel is reached, so a null never goes into the argument
            // array. NativeType.forClass(Subscription.class) tells the Kernel which Java type to
            // convert the returned value into.
            return software.amazon.jsii.Kernel.call(this, "addSubscription", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.Subscription.class), new Object[] { java.util.Objects.requireNonNull(topicSubscription, "topicSubscription is required") });
        }

        /**
         * Adds a statement to the IAM resource policy associated with this topic.
         * @param statement This parameter is required.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(final @NotNull software.amazon.awscdk.services.iam.PolicyStatement statement) {
            // The statement is null-checked the same way and sent as the only element of the
            // argument array. The Kernel converts the result of the "addToResourcePolicy" member
            // into an AddToResourcePolicyResult; this method does not inspect that value.
            return software.amazon.jsii.Kernel.call(this, "addToResourcePolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class), new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }

        /**
         * Binds this topic as a notification rule target.
         * @param _scope This parameter is required.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.codestarnotifications.NotificationRuleTargetConfig bindAsNotificationRuleTarget(final @NotNull software.constructs.Construct _scope) {
            // The parameter keeps its leading underscore and is forwarded unchanged as the single
            // argument; a null scope fails with "_scope is required" before the Kernel is
            // involved.
            return software.amazon.jsii.Kernel.call(this, "bindAsNotificationRuleTarget", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codestarnotifications.NotificationRuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required") });
        }

        /**
         * Grant the given key actions to an IAM principal on this topic's key.
         * @param grantee This parameter is required.
         * @param actions the key actions to grant.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.iam.GrantOnKeyResult grantOnKey(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @NotNull String... actions) {
            // Unlike the other calls, this one builds a flat, variable-length argument array: the
            // null-checked grantee comes first, followed by each action in order. For example,
            // grantOnKey(role, "a", "b") sends [role, "a", "b"], and grantOnKey(role) sends
            // [role]. Only grantee goes through requireNonNull. A null actions array itself makes
            // Arrays.stream throw NullPointerException before the call.
            return software.amazon.jsii.Kernel.call(this, "grantOnKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.GrantOnKeyResult.class), Stream.concat(Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray());
        }

        /**
         * Grant topic publishing permissions.
         * @param grantee This parameter is required.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.iam.Grant grantPublish(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
            // The grantee is sent as the single argument. The Grant it returns is whatever object
            // the Kernel converts from the "grantPublish" member's result.
            return software.amazon.jsii.Kernel.call(this, "grantPublish", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Grant topic subscribing permissions.
         * @param grantee This parameter is required.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.iam.Grant grantSubscribe(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Has the same shape as grantPublish; only the member name string differs. A change to
            // one of these two methods usually belongs in both.
            return software.amazon.jsii.Kernel.call(this, "grantSubscribe", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Return the given named metric for this Topic.
         * @param metricName This parameter is required.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @NotNull String metricName, final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // The argument array always has two elements. metricName is null-checked, but props is
            // not, so a null props is sent as a null second element. The name string must match
            // the remote member exactly; renaming this Java method would not change what is
            // called.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        /**
         * Return the given named metric for this Topic.
         * @param metricName This parameter is required.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @NotNull String metricName) {
            // Sends a one-element array holding just the checked metricName. The remote member
            // therefore receives no second argument at all, whereas the two-argument overload
            // sends an explicit null when props is null.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        /**
         * Metric for the number of messages sent to the topic.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfMessagesPublished(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // props is nullable and is not checked, so the array is always one element long,
            // either the options or null. Example: metricNumberOfMessagesPublished(null) sends
            // [null].
            return software.amazon.jsii.Kernel.call(this, "metricNumberOfMessagesPublished", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        /**
         * Metric for the number of messages sent to the topic.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfMessagesPublished() {
            // Uses the Kernel.call overload that takes no argument array, so no arguments are sent
            // and the remote member applies its own defaults for the options.
            return software.amazon.jsii.Kernel.call(this, "metricNumberOfMessagesPublished", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Metric for the number of messages successfully delivered.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsDelivered(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Follows the same pattern as the other single-options metric calls: the options, or
            // null, are wrapped in a one-element array and the result is converted to Metric.
            return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsDelivered", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        /**
         * Metric for the number of messages successfully delivered.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsDelivered() {
            // The no-argument form sends nothing, which differs from passing null to the overload
            // above: that one sends a one-element array containing null.
            return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsDelivered", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Metric for the number of messages that failed to be delivered.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFailed(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // The member name string here is the only thing that separates this call from the
            // other metric factories. A typo in it would not be caught at compile time; the call
            // would fail only when the Kernel looks up the member.
            return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFailed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        /**
         * Metric for the number of messages that failed to be delivered.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFailed() {
            // Sends no arguments and returns the Kernel's converted Metric for the failed-delivery
            // count.
            return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFailed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Metric for the number of messages that were rejected by subscription filter policies.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOut(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // The nullable options are forwarded untouched, with no defaults filled in on the Java
            // side, so any period or statistic defaults come from the remote implementation.
            return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFilteredOut", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        /**
         * Metric for the number of messages that were rejected by subscription filter policies.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOut() {
            // Like every no-argument metric form in this interface, this one has no Java-side
            // logic beyond the member name and the Metric result type.
            return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFilteredOut", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Metric for the number of messages that were rejected by the subscription filter policies because they had invalid message attributes.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOutInvalidAttributes(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // The member name is long and written out in full here. It must stay identical to the
            // remote member, since the Kernel matches it by string.
            return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFilteredOutInvalidAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        /**
         * Metric for the number of messages that were rejected by the subscription filter policies because they had invalid message attributes.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOutInvalidAttributes() {
            // Sends no arguments; the result is converted to Metric the same way as in the
            // overload above.
            return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFilteredOutInvalidAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Metric for the number of messages that were rejected by the subscription filter policies because they had no message attributes.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOutNoMessageAttributes(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // The one-element argument array holds the options or null, so callers can pass null
            // to request the remote member's default options.
            return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFilteredOutNoMessageAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        /**
         * Metric for the number of messages that were rejected by the subscription filter policies because they had no message attributes.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfNotificationsFilteredOutNoMessageAttributes() {
            // Sends no argument array. This and the overload above must keep the same member
            // string so both forms reach the same remote member.
            return software.amazon.jsii.Kernel.call(this, "metricNumberOfNotificationsFilteredOutNoMessageAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Metric for the size of messages published.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricPublishSize(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // The options are forwarded as a single element, which may be null; the returned
            // Metric describes published message size as produced by the remote member.
            return software.amazon.jsii.Kernel.call(this, "metricPublishSize", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        /**
         * Metric for the size of messages published.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricPublishSize() {
            // Sends no arguments and relies entirely on the remote member for the metric's
            // settings.
            return software.amazon.jsii.Kernel.call(this, "metricPublishSize", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Metric for monthly spend to date for sending SMS.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSMSMonthToDateSpentUSD(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Nothing on the Java side touches the options or the result apart from converting the
            // result to Metric, so any currency or period handling is done remotely.
            return software.amazon.jsii.Kernel.call(this, "metricSMSMonthToDateSpentUSD", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        /**
         * Metric for monthly spend to date for sending SMS.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSMSMonthToDateSpentUSD() {
            // Uses the argument-less Kernel.call overload, the same as the other no-options metric
            // forms.
            return software.amazon.jsii.Kernel.call(this, "metricSMSMonthToDateSpentUSD", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Metric for the rate of successfully delivered SMS messages.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSMSSuccessRate(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Wraps the nullable options in a one-element array. Passing null here is allowed,
            // unlike metricName in the generic metric call.
            return software.amazon.jsii.Kernel.call(this, "metricSMSSuccessRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        /**
         * Metric for the rate of successfully delivered SMS messages.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSMSSuccessRate() {
            // The last of the no-argument metric forms; like the rest, it returns a freshly
            // converted Metric from each Kernel call.
            return software.amazon.jsii.Kernel.call(this, "metricSMSSuccessRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Whether to enable content-based deduplication for this topic.
         */
        @Override
        default @NotNull Boolean getContentBasedDeduplication() {
            // Kernel.get reads a property by name instead of calling a method. Every call goes
            // through the Kernel again, because nothing is cached in Java, and the value is
            // converted to a boxed Boolean.
            return software.amazon.jsii.Kernel.get(this, "contentBasedDeduplication", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        /**
         * Indicates whether this is a FIFO topic or not.
         */
        @Override
        default @NotNull Boolean getFifo() {
            // Reads the "fifo" property on each call through the Kernel and converts the result to
            // Boolean.
            return software.amazon.jsii.Kernel.get(this, "fifo", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        /**
         * Topic ARN.
         */
        @Override
        default @NotNull String getTopicArn() {
            // Reads the "topicArn" property as a String on every call; the Java side keeps no copy
            // of it.
            return software.amazon.jsii.Kernel.get(this, "topicArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Name of this SNS topic.
         */
        @Override
        default @NotNull String getTopicName() {
            // Reads the "topicName" property through the Kernel, the same way as the ARN above,
            // with conversion to String.
            return software.amazon.jsii.Kernel.get(this, "topicName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * The master KMS key used to encrypt objects in this topic.
         */
        @Override
        default @Nullable software.amazon.awscdk.services.kms.IKey getMasterKey() {
            // Unlike the other getters, this one is marked @Nullable, so callers must handle a
            // null result when the property has no value. A non-null value is converted to the
            // IKey interface type rather than a concrete class.
            return software.amazon.jsii.Kernel.get(this, "masterKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
        }
    }
}
