package software.amazon.awscdk.triggers;

import org.jetbrains.annotations.NotNull;

/**
 * Lower level CDK Trigger construct to create execute on deploy logic.
 * <p>
 * When deployed, this construct will wrap a handler and execute it either synchronously or
 * asynchronously, before or after selected other constructs succeed.
 * <p>
 * This is a low level implementation which wraps a user provided lambda but does
 * not contain Lambda code itself. This construct may be useful when the handler is
 * defined in another language, contained within a container image or comes from an
 * AWS provider service such as AWS SFN.
 * <p>
 * With a wrapped javascript Lambda function, consider using {@link TriggerFunction}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.triggers.Trigger")
public class Trigger extends software.constructs.Construct implements software.amazon.awscdk.triggers.ITrigger {
    protected Trigger(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object the kernel already holds; no new construct is created.
        super(objRef);
    }

    protected Trigger(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // With JSII mode nothing exists in the kernel until a subclass calls createNewObject.
        super(initializationMode);
    }

    /**
     * @param scope - locally scoped construct which will host some internal custom resource interfaces. This parameter is required.
     * @param id - uniquely identifies the internal custom resources in this scope. This parameter is required.
     * @param props - properties describing the lambda to wrap and the original resource. This parameter is required.
     */
    public Trigger(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.triggers.TriggerProps props) {
        // Order matters: super must run first, then createNewObject registers this Java object and
        // builds its kernel counterpart from the three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run left to right, so a null scope is reported before a null id or
        // props, and all of them fail before any kernel call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Execute this trigger after the specified constructs are deployed.
     * <p>
     * You may call this before or after you attach anything to the trigger.
     * 
     * @param scopes the constructs which will be deployed before this custom resource.
     */
    @Override
    public void executeAfter(@NotNull final software.constructs.Construct... scopes) {
        // The arguments are copied into a plain Object[]. A null array throws before the kernel is
        // reached; an empty one sends no scopes.
        software.amazon.jsii.Kernel.call(this, "executeAfter", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(scopes).toArray(Object[]::new));
    }

    /**
     * Execute this trigger before the specified constructs are deployed.
     * <p>
     * You may call this before or after you attach anything to the trigger.
     * 
     * @param scopes the constructs which will be deployed after this custom resource.
     */
    @Override
    public void executeBefore(@NotNull final software.constructs.Construct... scopes) {
        // Same forwarding as executeAfter, by the method name "executeBefore".
        software.amazon.jsii.Kernel.call(this, "executeBefore", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(scopes).toArray(Object[]::new));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.triggers.Trigger}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.triggers.Trigger> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.triggers.TriggerProps.Builder props;

        /**
         * @param scope the Scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null value is only rejected by the
            // constructor's requireNonNull once build() runs.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder; every setter below only writes to it and
            // returns this for chaining.
            this.props = new software.amazon.awscdk.triggers.TriggerProps.Builder();
        }

        /**
         * List of construct which will control the timing of this execution.
         * <p>
         * The trigger will execute after these constructs are created or updated. Modifications to this
         * list alter the trigger's construct hash, so new execution will be scheduled on every deploy.
         * This list may also be mutated later.
         * <p>
         * Note that AND logic applies to list items ahead of the first deployment. In order to re-execute
         * if ANY resource changes, mutate the list after its initial creation.
         * <p>
         * This parameter may be set here, OR imperatively later.
         * <p>
         * Default: []
         * 
         * @param executeAfter list of construct which will control the timing of this execution. Default: []. This parameter can be {@code null}.
         */
        public Builder executeAfter(final java.util.List<? extends software.constructs.Construct> executeAfter) {
            // The list is handed to the props builder as given. Null is accepted here and the
            // documented default is an empty list.
            this.props.executeAfter(executeAfter);
            return this;
        }

        /**
         * List of construct which will control the timing of this execution.
         * <p>
         * The trigger will execute before these constructs are created or updated. Modifications to this
         * list alter the trigger's construct hash, so new execution will be scheduled on every deploy.
         * This list may also be mutated later.
         * <p>
         * Note that AND logic applies to list items ahead of the first deployment. In order to re-execute
         * if ANY resource changes, mutate the list after its initial creation.
         * <p>
         * This parameter may be set here, OR imperatively later.
         * <p>
         * Default: []
         * 
         * @param executeBefore list of construct which will control the timing of this execution. Default: []. This parameter can be {@code null}.
         */
        public Builder executeBefore(final java.util.List<? extends software.constructs.Construct> executeBefore) {
            // Same handling as executeAfter: the list is passed on as given and null is accepted.
            this.props.executeBefore(executeBefore);
            return this;
        }

        /**
         * Setting this to `true` will re-execute the custom resource handler when you change the signature of the handler.
         * <p>
         * This is useful to reconfigure the trigger with different settings
         * or if you made other changes to the handler and want it to be reinvoked.
         * <p>
         * Note: changing the name of the handler function will not trigger re-execution.
         * <p>
         * Default: false
         * 
         * @param executeOnHandlerChange - Setting this to `true` will re-execute the custom resource handler when you change the signature of the handler. Default: false. This parameter can be {@code null}.
         */
        public Builder executeOnHandlerChange(final java.lang.Boolean executeOnHandlerChange) {
            // Null is passed through; the documented default is false, so the handler is not
            // re-run on a signature change unless this is true.
            this.props.executeOnHandlerChange(executeOnHandlerChange);
            return this;
        }

        /**
         * User provided handler to execute.
         * <p>
         * This is called the user's handler, or a user defined handler.
         * 
         * @param handler user provided handler to execute. This parameter is required.
         */
        public Builder handler(final software.amazon.awscdk.services.lambda.Function handler) {
            // This handler is a Lambda Function object, whereas TriggerFunction.Builder.handler
            // takes a handler name String. It is required, but nothing here checks that it was
            // set.
            this.props.handler(handler);
            return this;
        }

        /**
         * Control the timing of the invocation.
         * <p>
         * `InvocationType.EVENT` asynchronously executes this resource's lambda. This feature is also known
         * as "fire-and-forget". CloudFormation's deployment of this resource is not impacted by the handler's
         * result. This is the most performant options for many workflows.
         * <p>
         * `InvocationType.REQUEST_RESPONSE` synchronously executes this resource's lambda. The handler's result
         * will impact CloudFormation's deployment. This is useful for approval-style workflows and other
         * situations where you wish to halt the deployment based on our own logic.
         * <p>
         * Default: InvocationType.EVENT
         * 
         * @param invocationType control the timing of the invocation. Default: InvocationType.EVENT.
         */
        public Builder invocationType(final software.amazon.awscdk.triggers.InvocationType invocationType) {
            // Null is not rejected here. If nothing is set, the documented default is EVENT, whose
            // handler result does not affect the deployment.
            this.props.invocationType(invocationType);
            return this;
        }

        /**
         * The maximum number of seconds that the custom resource handler can run before being terminated.
         * <p>
         * When set to `InvocationType.EVENT`, timeout applies only to Lambda triggering.
         * Once Lambda is successfully triggered, CF will assume that it worked.
         * <p>
         * When set to `InvocationType.REQUEST_RESPONSE`, timeout applies to lambda execution.
         * Once timeout is reached, and execution fails, CF will fail as well.
         * 
         * @param timeout maximum number of seconds that the custom resource handler can run before being terminated.
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            // Duration carries its own unit. Under EVENT this limit covers only starting the
            // Lambda; under REQUEST_RESPONSE it covers the whole run.
            this.props.timeout(timeout);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.triggers.Trigger build() {
            // props.build() runs on every call, but scope and id are reused, so a second build()
            // breaks the rule that ids are unique among siblings.
            return new software.amazon.awscdk.triggers.Trigger(this.scope, this.id, this.props.build());
        }
    }
}
