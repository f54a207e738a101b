package software.amazon.awscdk.services.sqs;

/**
 * Applies a set of policy statements to a set of queues.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_sqs.QueuePolicy")
public class QueuePolicy extends software.amazon.awscdk.lib.Resource {

    protected QueuePolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected QueuePolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public QueuePolicy(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sqs.QueuePolicyProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required and checked before creation. Unlike QueueBase, props is
        // never allowed to be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The policy document of this queue policy.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.PolicyDocument getDocument() {
        return software.amazon.jsii.Kernel.get(this, "document", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyDocument.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sqs.QueuePolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sqs.QueuePolicy> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.sqs.QueuePolicyProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null only fails later, in the QueuePolicy
            // constructor when build is called.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each policy builder owns its own props builder, so policy builders never share the
            // queues setting.
            this.props = new software.amazon.awscdk.services.sqs.QueuePolicyProps.Builder();
        }

        /**
         * The set of queues this policy will be applied to.
         * <p>
         * @param queues The set of queues this policy will be applied to. This parameter is required.
         * @return {@code this}
         */
        public Builder queues(final java.util.List<? extends software.amazon.awscdk.services.sqs.IQueue> queues) {
            // The list is handed on as-is. The props builder stores the same list reference
            // without copying it.
            this.props.queues(queues);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.sqs.QueuePolicy}.
         */
        @Override
        public software.amazon.awscdk.services.sqs.QueuePolicy build() {
            // props.build() runs first and throws NullPointerException if queues was never set,
            // before the constructor is reached.
            return new software.amazon.awscdk.services.sqs.QueuePolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
