package software.amazon.awscdk.monocdkexperiment.aws_sqs;

import java.util.List;
import java.util.Map;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::SQS::QueuePolicy}.
 * 
 * Applies the specified Amazon SQS policy to a queue.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sqs.CfnQueuePolicy")
public class CfnQueuePolicy extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueuePolicy.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Used by jsii to wrap an existing object reference.
     * 
     * &#64;internal
     */
    protected CfnQueuePolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing jsii object reference without creating a new one.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Java-implemented proxy
     * 
     * &#64;internal
     */
    protected CfnQueuePolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::SQS::QueuePolicy`.
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnQueuePolicy(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id, final software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueuePolicyProps props) {
        // Unlike CfnQueue, props is required here along with scope and id. A null in any of the
        // three throws NullPointerException before the object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     */
    public static @org.jetbrains.annotations.NotNull CfnQueuePolicy fromCloudFormation(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id, final Object resourceAttributes, final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // scope, id and options are checked. resourceAttributes is passed on unchecked.
        return (CfnQueuePolicy)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueuePolicy.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueuePolicy.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * &#64;internal
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * &#64;internal
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The policy document that you want to use for the queue policy.
     */
    public @org.jetbrains.annotations.NotNull Object getPolicyDocument() {
        return this.jsiiGet("policyDocument", Object.class);
    }

    public void setPolicyDocument(final @org.jetbrains.annotations.NotNull Object value) {
        // A null value throws NullPointerException with the message "policyDocument is required".
        // The document cannot be cleared.
        this.jsiiSet("policyDocument", java.util.Objects.requireNonNull(value, "policyDocument is required"));
    }

    /**
     * A list of the queues that you want to apply the queue policy to.
     */
    public @org.jetbrains.annotations.NotNull List<String> getQueues() {
        // The list is an unmodifiable view, so add or remove throws UnsupportedOperationException.
        // Replace the whole list with setQueues instead.
        return java.util.Collections.unmodifiableList((List<java.lang.String>)this.jsiiGet("queues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setQueues(final @org.jetbrains.annotations.NotNull List<String> value) {
        // Rejects null, so a policy always keeps some list of queues. Whether the list is empty is
        // not checked here.
        this.jsiiSet("queues", java.util.Objects.requireNonNull(value, "queues is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueuePolicy}.
     */
    public static final class Builder {

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueuePolicy.Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // scope and id are not checked until build() reaches the constructor.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Unlike in CfnQueue.Builder, this field is final and created eagerly, because build()
         * always needs a props object.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueuePolicyProps.Builder props;

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Created here so that build() never passes null props, which the constructor would
            // reject.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueuePolicyProps.Builder();
        }

        /**
         * The policy document that you want to use for the queue policy.
         * @param policyDocument This parameter is required.
         */
        public Builder policyDocument(final java.lang.Object policyDocument) {
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * A list of the queues that you want to apply the queue policy to.
         * @param queues This parameter is required.
         */
        public Builder queues(final java.util.List<java.lang.String> queues) {
            this.props.queues(queues);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueuePolicy}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueuePolicy build() {
            // props.build() is called on every build(), even when no setter was called.
            return new software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueuePolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
