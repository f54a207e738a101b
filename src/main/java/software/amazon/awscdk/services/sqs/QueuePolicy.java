/*
 * Java proxy for a jsii-backed construct that attaches a policy document to one or more SQS
 * queues. The constructors either wrap an existing jsii object reference or ask the jsii engine to
 * create the backing object from scope, id and props. The getters read properties from that object
 * through the kernel. The nested Builder takes scope and id up front, collects queues in a
 * QueuePolicyProps.Builder, and assembles the props only when build() is called.
 */
package software.amazon.awscdk.services.sqs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.iam.PolicyDocument;

/**
 * Applies a policy to SQS queues.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sqs.QueuePolicy")
public class QueuePolicy extends software.amazon.awscdk.Resource {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected QueuePolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected QueuePolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The identifier used for property injection.
     */
    @SuppressWarnings("unchecked")
    @NotNull public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String) software.amazon.jsii.JsiiObject.jsiiStaticGet(QueuePolicy.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public QueuePolicy(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final QueuePolicyProps props) {
        // JSII mode keeps the superclass from creating a backing object, so the next line can have
        // the engine create it. A null argument throws NullPointerException before the engine is
        // reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull public PolicyDocument getDocument() {
        // The value is fetched from the kernel on every call rather than held in a Java field.
        return software.amazon.jsii.Kernel.get(this, "document", software.amazon.jsii.NativeType.forClass(PolicyDocument.class));
    }

    @NotNull public String getQueuePolicyId() {
        return software.amazon.jsii.Kernel.get(this, "queuePolicyId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sqs.QueuePolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sqs.QueuePolicy> {
        @NotNull
        private final software.constructs.Construct scope;
        @NotNull
        private final String id;
        @NotNull
        private final software.amazon.awscdk.services.sqs.QueuePolicyProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Required.
         * @param id Required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created here so that queues() can hand its list straight to it.
            this.props = new software.amazon.awscdk.services.sqs.QueuePolicyProps.Builder();
        }

        /**
         * @return {@code this}
         * @param queues Required.
         */
        public Builder queues(final java.util.List<? extends software.amazon.awscdk.services.sqs.IQueue> queues) {
            // Each call replaces the previously stored list rather than appending to it.
            this.props.queues(queues);
            return this;
        }

        /**
         * @returns a new instance of {@link QueuePolicy}.
         */
        @Override
        public software.amazon.awscdk.services.sqs.QueuePolicy build() {
            // props.build() throws NullPointerException if queues() was never called.
            return new software.amazon.awscdk.services.sqs.QueuePolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
