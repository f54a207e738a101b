package software.amazon.awscdk.services.sqs;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SQS::QueuePolicy}.
 * <p>
 * The {@code AWS::SQS::QueuePolicy} type applies a policy to one or more Amazon SQS queues.
 *
 * @cloudformationResource AWS::SQS::QueuePolicy
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sqs.CfnQueuePolicy")
public class CfnQueuePolicy extends CfnResource implements IInspectable {

    protected CfnQueuePolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnQueuePolicy(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnQueuePolicy.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::SQS::QueuePolicy}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnQueuePolicy(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnQueuePolicyProps props) {
        super(InitializationMode.JSII);
        // Unlike CfnQueue, props is required. All three arguments are checked before anything is
        // sent to the jsii side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // Read-only view. Writing to the map throws UnsupportedOperationException.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A policy document that contains permissions to add to the specified SQS queues.
     */
    @NotNull
    public Object getPolicyDocument() {
        return jsiiGet("policyDocument", Object.class);
    }

    /**
     * A policy document that contains permissions to add to the specified SQS queues.
     */
    public void setPolicyDocument(@NotNull final Object value) {
        jsiiSet("policyDocument", Objects.requireNonNull(value, "policyDocument is required"));
    }

    /**
     * The URLs of the SQS queues to which to attach the policy.
     */
    @NotNull
    public List<String> getQueues() {
        // The returned list cannot be modified. To change the queues, pass a new list to
        // setQueues.
        return Collections.unmodifiableList(jsiiGet("queues", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The URLs of the SQS queues to which to attach the policy.
     */
    public void setQueues(@NotNull final List<String> value) {
        // Only null is rejected. An empty list is not checked here.
        jsiiSet("queues", Objects.requireNonNull(value, "queues is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sqs.CfnQueuePolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnQueuePolicy> {
        private final Construct scope;
        private final String id;
        /**
         * Created eagerly and final, because a policy cannot be built without props.
         */
        private final CfnQueuePolicyProps.Builder props;

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.sqs.CfnQueuePolicy}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id -  This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per resource builder, so two builders never share policy
            // settings.
            this.props = new CfnQueuePolicyProps.Builder();
        }

        /**
         * @param policyDocument A policy document that contains permissions to add to the specified SQS queues.
         * @return {@code this}
         */
        public Builder policyDocument(final Object policyDocument) {
            // Not checked here. A missing document shows up as a NullPointerException when build()
            // runs.
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * @param queues The URLs of the SQS queues to which to attach the policy.
         * @return {@code this}
         */
        public Builder queues(final List<String> queues) {
            this.props.queues(queues);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.sqs.CfnQueuePolicy}.
         */
        @Override
        public CfnQueuePolicy build() {
            // props.build() throws NullPointerException if policyDocument or queues was never set.
            // That happens before the resource is created.
            return new CfnQueuePolicy(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }

    }

}
