package software.amazon.awscdk.services.pipes.targets.alpha;

import software.amazon.awscdk.services.pipes.alpha.IInputTransformation;
import software.amazon.awscdk.services.pipes.alpha.ITarget;
import software.amazon.awscdk.services.pipes.alpha.TargetConfig;

/**
 * Use a StepFunctions state machine as a target for Amazon EventBridge Pipes.
 * <p>
 * Example:
 * <pre>
 * {@code
 * IStateMachine stateMachine;
 * IInputTransformation transformation = new InputTransformation() {
 * 	@override
 * 	toJSON() {
 * 		return { data: '$.data' };
 *     }
 * };
 *
 * new SfnStateMachine(
 * 	stateMachine,
 * 	{
 * 		inputTransformation: transformation,
 * 	},
 * );
 * }
 * </pre>
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-targets-alpha.SfnStateMachine")
public class SfnStateMachine extends software.amazon.jsii.JsiiObject implements ITarget {

    /**
     * Wraps an object that already exists in the kernel. No new kernel object is created.
     */
    protected SfnStateMachine(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the kernel object is created, instead of creating it here.
     */
    protected SfnStateMachine(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required. There is no overload without parameters, so a caller with no
     * options still passes an empty parameters object.
     */
    @SuppressWarnings("this-escape")
    public SfnStateMachine(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine, final @org.jetbrains.annotations.NotNull SfnStateMachineParameters parameters) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The engine receives this before any subclass constructor body runs, hence the
        // this-escape suppression. Subclass fields are still unset during this call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stateMachine, "stateMachine is required"), java.util.Objects.requireNonNull(parameters, "parameters is required") });
    }

    /**
     * Bind this target to the source pipe.
     * <p>
     * @param pipe the source pipe that is bound to this target
     */
    @Override
    public @org.jetbrains.annotations.NotNull TargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe) {
        // The pipe is null-checked before the kernel call, so a missing pipe fails on the Java
        // side with a message naming it.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(TargetConfig.class), new Object[] { java.util.Objects.requireNonNull(pipe, "pipe is required") });
    }

    /**
     * Grant the pipe role permissions to push to the target.
     * <p>
     * @param grantee the role to be granted push permissions
     */
    @Override
    public void grantPush(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole grantee) {
        software.amazon.jsii.Kernel.call(this, "grantPush", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    public @org.jetbrains.annotations.NotNull String getTargetArn() {
        // Read from the kernel on every call, not cached.
        return software.amazon.jsii.Kernel.get(this, "targetArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Builder for {@link SfnStateMachine}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<SfnStateMachine> {
        private final software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine;
        private final SfnStateMachineParameters.Builder parameters;

        /**
         * Construct a new Builder.
         * @param stateMachine - The StepFunctions state machine target for the pipe.
         */
        public static Builder create(final software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine) {
            return new Builder(stateMachine);
        }

        private Builder(final software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine) {
            this.stateMachine = stateMachine;
            // Created eagerly so build() always has a non-null parameters object. The constructor
            // requires one even when no setter was called.
            this.parameters = new SfnStateMachineParameters.Builder();
        }

        /**
         * The input to send to the State Machine execution.
         * @param inputTransformation The transformed event. Default: - none.
         * <p>
         * @return {@code this}
         */
        public Builder inputTransformation(final IInputTransformation inputTransformation) {
            this.parameters.inputTransformation(inputTransformation);
            return this;
        }

        /**
         * Invocation type can be `REQUEST_RESPONSE` or `FIRE_AND_FORGET`.
         * @param invocationType Invocation type when invoking the state machine.
         *                       <p>
         *                       - `REQUEST_RESPONSE` corresponds to Step Functions' integration pattern `RequestResponse`.
         *                       - `FIRE_AND_FORGET` corresponds to Step Functions' integration pattern `FIRE_AND_FORGET`.
         * @return {@code this}
         */
        public Builder invocationType(final StateMachineInvocationType invocationType) {
            this.parameters.invocationType(invocationType);
            return this;
        }

        /**
         * @returns a newly built instance of {@link SfnStateMachine}.
         */
        @Override
        public SfnStateMachine build() {
            // A null stateMachine given to create() is only rejected here, by the constructor's
            // null check.
            return new SfnStateMachine(
                this.stateMachine,
                this.parameters.build()
            );
        }
    }
}
