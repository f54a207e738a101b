/*
 * Defines a queue policy resource by creating its backing object through the jsii engine, and
 * exposes its policy document as a property read. The nested Builder takes scope and id up front
 * and collects the queue list through a QueuePolicyProps builder, then calls the public
 * constructor in build(). The null checks for scope, id and queues are all deferred until that
 * point.
 */
package software.amazon.awscdk.monocdkexperiment.aws_sqs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Applies a policy to a queue.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sqs.QueuePolicy")
public class QueuePolicy extends software.amazon.awscdk.monocdkexperiment.Resource {
    protected QueuePolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected QueuePolicy(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are required. Unlike the QueueBase constructors, props cannot be null
     * here.
     */
    public QueuePolicy(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_sqs.QueuePolicyProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Read from the engine on each call; nothing is stored in Java.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument getDocument() {
        return this.jsiiGet("document", software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_sqs.QueuePolicy}.
     */
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_sqs.QueuePolicyProps.Builder props;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Starts with an empty props builder, so queues stays null until queues() is called.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_sqs.QueuePolicyProps.Builder();
        }

        /**
         * the list of queues this policy will apply to.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_sqs.QueuePolicy.Builder queues(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue> queues) {
            // Returns this builder so calls can be chained. Calling it again replaces the earlier
            // list.
            this.props.queues(queues);
            return this;
        }

        /**
         * props.build() runs first and throws NullPointerException if queues was never set.
         * Otherwise the constructor checks scope and id before it creates the backing object.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_sqs.QueuePolicy build() {
            return new software.amazon.awscdk.monocdkexperiment.aws_sqs.QueuePolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
