/*
 * Exposes an SNS topic construct to Java by forwarding each operation to the jsii runtime. The
 * static import_ goes through jsiiStaticCall, instance methods go through jsiiCall with the
 * method's name and expected result class, and properties are read with jsiiGet. Java keeps no
 * state of its own. Each required argument is checked with Objects.requireNonNull before anything
 * is sent, so a null fails in Java with a NullPointerException naming the parameter. Nullable
 * arguments are passed through unchanged. The nested Jsii$Proxy is a concrete subclass that
 * repeats several getters and target conversions with the same forwarding.
 */
package software.amazon.awscdk.services.sns;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.services.autoscaling.api.ILifecycleHook;
import software.amazon.awscdk.services.autoscaling.api.ILifecycleHookTarget;
import software.amazon.awscdk.services.autoscaling.api.LifecycleHookTargetProps;
import software.amazon.awscdk.services.cloudwatch.IAlarmAction;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricCustomization;
import software.amazon.awscdk.services.events.EventRuleTargetProps;
import software.amazon.awscdk.services.events.IEventRuleTarget;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.lambda.FunctionRef;
import software.amazon.awscdk.services.s3.notifications.BucketNotificationDestinationProps;
import software.amazon.awscdk.services.s3.notifications.IBucketNotificationDestination;
import software.amazon.awscdk.services.sqs.QueueRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A notification topic.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sns.TopicRef")
public abstract class TopicRef extends Construct implements IEventRuleTarget, IAlarmAction, IBucketNotificationDestination, ILifecycleHookTarget {
    /**
     * Passes the initialization mode straight up to Construct; every subclass, including
     * Jsii$Proxy below, must go through this constructor.
     */
    protected TopicRef(final InitializationMode mode) {
        super(mode);
    }


    /**
     * Import a Topic that exists in some other stack.
     */
    public static TopicRef import_(final Construct parent, final String name, final TopicRefProps props) {
        // Arguments are checked left to right, so with both parent and name null the error names
        // parent. The runtime's result is cast to TopicRef, so any other type would raise
        // ClassCastException here.
        return (TopicRef)JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.sns.TopicRef.class, "import", TopicRef.class, Stream.of(Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(props, "props is required")).toArray());
    }

    /**
     * Adds a statement to the IAM resource policy associated with this topic.
     */
    public void addToResourcePolicy(final PolicyStatement statement) {
        // Void.class tells jsiiCall no result is expected, so the call is made only for its effect
        // on the topic's policy.
        jsiiCall("addToResourcePolicy", Void.class, Stream.of(Objects.requireNonNull(statement, "statement is required")).toArray());
    }

    /**
     * Allows using SNS topics as notification targets for S3 buckets.
     */
    public BucketNotificationDestinationProps asBucketNotificationDestination(final String bucketArn, final String bucketId) {
        // Both bucket identifiers are required and sent in the order ARN, then id; the returned
        // props object comes entirely from the runtime.
        return (BucketNotificationDestinationProps)jsiiCall("asBucketNotificationDestination", BucketNotificationDestinationProps.class, Stream.of(Objects.requireNonNull(bucketArn, "bucketArn is required"), Objects.requireNonNull(bucketId, "bucketId is required")).toArray());
    }

    /**
     * Returns a RuleTarget that can be used to trigger this SNS topic as a
     * result from a CloudWatch event.
     */
    public EventRuleTargetProps asEventRuleTarget(final String _ruleArn, final String _ruleId) {
        // The underscored parameters are still required non-null; the Jsii$Proxy override sends
        // the same call name with its two values in the same order.
        return (EventRuleTargetProps)jsiiCall("asEventRuleTarget", EventRuleTargetProps.class, Stream.of(Objects.requireNonNull(_ruleArn, "_ruleArn is required"), Objects.requireNonNull(_ruleId, "_ruleId is required")).toArray());
    }

    public LifecycleHookTargetProps asLifecycleHookTarget(final ILifecycleHook lifecycleHook) {
        // The single hook is required and forwarded unchanged; the runtime builds the returned
        // target props.
        return (LifecycleHookTargetProps)jsiiCall("asLifecycleHookTarget", LifecycleHookTargetProps.class, Stream.of(Objects.requireNonNull(lifecycleHook, "lifecycleHook is required")).toArray());
    }

    public TopicRefProps export() {
        // Sends no arguments; the result has the same type that import_ accepts as its props.
        return (TopicRefProps)jsiiCall("export", TopicRefProps.class);
    }

    /**
     * Grant topic publishing permissions to the given identity
     */
    public void grantPublish(final @Nullable IPrincipal identity) {
        // The identity is not checked, so Stream.of(null) yields a one-element array holding null,
        // whereas the overload below sends no arguments at all.
        jsiiCall("grantPublish", Void.class, Stream.of(identity).toArray());
    }

    /**
     * Grant topic publishing permissions to the given identity
     */
    public void grantPublish() {
        // Calls grantPublish with an empty argument list, leaving the optional identity absent
        // rather than null.
        jsiiCall("grantPublish", Void.class);
    }

    /**
     * Return the given named metric for this Topic.
     */
    public Metric metric(final String metricName, final @Nullable MetricCustomization props) {
        // Only metricName is required; props becomes the second array element even when null.
        return (Metric)jsiiCall("metric", Metric.class, Stream.of(Objects.requireNonNull(metricName, "metricName is required"), props).toArray());
    }

    /**
     * Return the given named metric for this Topic.
     */
    public Metric metric(final String metricName) {
        return (Metric)jsiiCall("metric", Metric.class, Stream.of(Objects.requireNonNull(metricName, "metricName is required")).toArray());
    }

    /**
     * The number of messages delivered to subscribers.
     */
    public Metric metricNumberOfMessagesDelivered(final @Nullable MetricCustomization props) {
        // With props null the runtime still receives one argument whose value is null.
        return (Metric)jsiiCall("metricNumberOfMessagesDelivered", Metric.class, Stream.of(props).toArray());
    }

    /**
     * The number of messages delivered to subscribers.
     */
    public Metric metricNumberOfMessagesDelivered() {
        // Omits the customization entirely, giving the runtime zero arguments instead of one null.
        return (Metric)jsiiCall("metricNumberOfMessagesDelivered", Metric.class);
    }

    /**
     * The number of messages that Amazon SNS failed to deliver.
     */
    public Metric metricNumberOfMessagesFailed(final @Nullable MetricCustomization props) {
        // Follows the same nullable-props pattern as the other metric methods, differing only in
        // the runtime method name.
        return (Metric)jsiiCall("metricNumberOfMessagesFailed", Metric.class, Stream.of(props).toArray());
    }

    /**
     * The number of messages that Amazon SNS failed to deliver.
     */
    public Metric metricNumberOfMessagesFailed() {
        return (Metric)jsiiCall("metricNumberOfMessagesFailed", Metric.class);
    }

    /**
     * The number of messages published to your Amazon SNS topics.
     */
    public Metric metricNumberOfMessagesPublished(final @Nullable MetricCustomization props) {
        return (Metric)jsiiCall("metricNumberOfMessagesPublished", Metric.class, Stream.of(props).toArray());
    }

    /**
     * The number of messages published to your Amazon SNS topics.
     */
    public Metric metricNumberOfMessagesPublished() {
        return (Metric)jsiiCall("metricNumberOfMessagesPublished", Metric.class);
    }

    /**
     * The size of messages published.
     */
    public Metric metricPublishSize(final @Nullable MetricCustomization props) {
        return (Metric)jsiiCall("metricPublishSize", Metric.class, Stream.of(props).toArray());
    }

    /**
     * The size of messages published.
     */
    public Metric metricPublishSize() {
        return (Metric)jsiiCall("metricPublishSize", Metric.class);
    }

    /**
     * Subscribe some endpoint to this topic.
     */
    public void subscribe(final String name, final String endpoint, final SubscriptionProtocol protocol) {
        // Unlike the subscribeX methods below, this generic form returns nothing, so the caller
        // gets no Subscription handle.
        jsiiCall("subscribe", Void.class, Stream.of(Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(endpoint, "endpoint is required"), Objects.requireNonNull(protocol, "protocol is required")).toArray());
    }

    public Subscription subscribeEmail(final String name, final String emailAddress, final @Nullable EmailSubscriptionOptions options) {
        // name and emailAddress are required; options may be null and is sent as the third
        // element.
        return (Subscription)jsiiCall("subscribeEmail", Subscription.class, Stream.of(Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(emailAddress, "emailAddress is required"), options).toArray());
    }

    public Subscription subscribeEmail(final String name, final String emailAddress) {
        return (Subscription)jsiiCall("subscribeEmail", Subscription.class, Stream.of(Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(emailAddress, "emailAddress is required")).toArray());
    }

    public Subscription subscribeLambda(final FunctionRef lambdaFunction) {
        // Needs only the function, with no name argument, in contrast to the email and URL
        // variants.
        return (Subscription)jsiiCall("subscribeLambda", Subscription.class, Stream.of(Objects.requireNonNull(lambdaFunction, "lambdaFunction is required")).toArray());
    }

    public Subscription subscribeQueue(final QueueRef queue) {
        return (Subscription)jsiiCall("subscribeQueue", Subscription.class, Stream.of(Objects.requireNonNull(queue, "queue is required")).toArray());
    }

    public Subscription subscribeUrl(final String name, final String url) {
        // Both the name and the URL must be non-null; the protocol is chosen by the runtime
        // method, not passed from Java.
        return (Subscription)jsiiCall("subscribeUrl", Subscription.class, Stream.of(Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(url, "url is required")).toArray());
    }

    public String getAlarmActionArn() {
        // No Java field caches the value, so each call reads the property from the runtime again.
        return (String)jsiiGet("alarmActionArn", String.class);
    }

    protected Boolean getAutoCreatePolicy() {
        // Protected, so only subclasses can read the auto-create flag; the value comes from the
        // runtime like the public getters.
        return (Boolean)jsiiGet("autoCreatePolicy", Boolean.class);
    }

    public String getTopicArn() {
        return (String)jsiiGet("topicArn", String.class);
    }

    public String getTopicName() {
        return (String)jsiiGet("topicName", String.class);
    }

    /**
     * Concrete, package-private subclass of the abstract class. Its overrides forward to the same
     * runtime names with identical argument checks, so behavior matches the base methods.
     */
    static final class Jsii$Proxy extends TopicRef {

        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        protected Boolean getAutoCreatePolicy() {
            return (Boolean)jsiiGet("autoCreatePolicy", Boolean.class);
        }

        public String getTopicArn() {
            return (String)jsiiGet("topicArn", String.class);
        }

        public String getTopicName() {
            return (String)jsiiGet("topicName", String.class);
        }

        /**
         * An attribute representing this topic's ARN.
         */
        public String getAlarmActionArn() {
            return (String)jsiiGet("alarmActionArn", String.class);
        }

        /**
         * Returns a RuleTarget that can be used to trigger this SNS topic as a
         * result from a CloudWatch event.
         */
        public EventRuleTargetProps asEventRuleTarget(final String ruleArn, final String ruleUniqueId) {
            // Uses different parameter names from the base method but sends the same call name
            // with ARN first and unique id second.
            return (EventRuleTargetProps)jsiiCall("asEventRuleTarget", EventRuleTargetProps.class, Stream.of(Objects.requireNonNull(ruleArn, "ruleArn is required"), Objects.requireNonNull(ruleUniqueId, "ruleUniqueId is required")).toArray());
        }

        /**
         * Allows using SNS topics as notification targets for S3 buckets.
         */
        public BucketNotificationDestinationProps asBucketNotificationDestination(final String bucketArn, final String bucketId) {
            return (BucketNotificationDestinationProps)jsiiCall("asBucketNotificationDestination", BucketNotificationDestinationProps.class, Stream.of(Objects.requireNonNull(bucketArn, "bucketArn is required"), Objects.requireNonNull(bucketId, "bucketId is required")).toArray());
        }

        public LifecycleHookTargetProps asLifecycleHookTarget(final ILifecycleHook lifecycleHook) {
            return (LifecycleHookTargetProps)jsiiCall("asLifecycleHookTarget", LifecycleHookTargetProps.class, Stream.of(Objects.requireNonNull(lifecycleHook, "lifecycleHook is required")).toArray());
        }

    }
}
