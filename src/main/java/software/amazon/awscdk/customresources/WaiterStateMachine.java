package software.amazon.awscdk.customresources;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn string must match the name registered in the jsii module, because the runtime resolves
 * this class by that name and not by the Java class name.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.custom_resources.WaiterStateMachine")
public class WaiterStateMachine extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new runtime object is created
     * here.
     */
    protected WaiterStateMachine(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation: JSII mode sets up the Java side only, and the subclass must
     * then create the runtime object itself.
     */
    protected WaiterStateMachine(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope The scope creating construct. This parameter is required.
     * @param id The construct's id. This parameter is required.
     * @param props The waiter properties. This parameter is required.
     */
    public WaiterStateMachine(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.customresources.WaiterStateMachineProps props) {
        // The superclass must be set up in JSII mode before createNewObject binds the new runtime
        // object to this instance. The null checks run while the argument array is built, so a
        // null argument throws NullPointerException with its named message and no runtime object
        // is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Read once from the runtime when the class is initialised, so the value is fixed for the life
     * of the JVM.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.customresources.WaiterStateMachine.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Grant the passed identity permissions to start an execution of the state machine.
     * 
     * @param identity The identity to grant the permissions to
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantStartExecution(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable identity) {
        // A null identity fails in Java before the runtime is called.
        return software.amazon.jsii.Kernel.call(this, "grantStartExecution", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStateMachineArn() {
        // Read from the runtime on every call; the value is not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "stateMachineArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.customresources.WaiterStateMachine}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.customresources.WaiterStateMachine> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Holds a props builder rather than built props, so the required-property checks are
         * deferred until build().
         */
        private final software.amazon.awscdk.customresources.WaiterStateMachineProps.Builder props;

        /**
         * @param scope The scope creating construct. This parameter is required.
         * @param id The construct's id. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here; a null value surfaces only when build() reaches the
         * construct constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.customresources.WaiterStateMachineProps.Builder();
        }

        /**
         * The back-off rate to apply calls to the `isComplete` function.
         * 
         * @return This {@code Builder} instance.
         */
        public Builder backoffRate(final java.lang.Number backoffRate) {
            // Each setter overwrites the previous value, so the last call wins.
            this.props.backoffRate(backoffRate);
            return this;
        }

        /**
         * The duration to wait before calling and the `isComplete` function, and between retries.
         * 
         * @return This {@code Builder} instance.
         */
        public Builder interval(final software.amazon.awscdk.Duration interval) {
            this.props.interval(interval);
            return this;
        }

        /**
         * The Lambda that determines when the resource creation has completed.
         * 
         * @return This {@code Builder} instance.
         */
        public Builder isCompleteHandler(final software.amazon.awscdk.services.lambda.IFunction isCompleteHandler) {
            this.props.isCompleteHandler(isCompleteHandler);
            return this;
        }

        /**
         * The maximum number of attempts before declaring a Timeout.
         * 
         * @return This {@code Builder} instance.
         */
        public Builder maxAttempts(final java.lang.Number maxAttempts) {
            this.props.maxAttempts(maxAttempts);
            return this;
        }

        /**
         * The Lambda that runs when the waiter times-out.
         * 
         * @return This {@code Builder} instance.
         */
        public Builder timeoutHandler(final software.amazon.awscdk.services.lambda.IFunction timeoutHandler) {
            this.props.timeoutHandler(timeoutHandler);
            return this;
        }

        /**
         * If true, do not log execution data.
         * 
         * @return This {@code Builder} instance.
         */
        public Builder disableLogging(final java.lang.Boolean disableLogging) {
            this.props.disableLogging(disableLogging);
            return this;
        }

        /**
         * Defines what execution history events are logged and where they are logged.
         * 
         * @return This {@code Builder} instance.
         */
        public Builder logOptions(final software.amazon.awscdk.customresources.LogOptions logOptions) {
            this.props.logOptions(logOptions);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.customresources.WaiterStateMachine}.
         */
        @Override
        public software.amazon.awscdk.customresources.WaiterStateMachine build() {
            // Arguments are evaluated left to right, so props.build() runs first. A missing
            // required property therefore throws before the scope and id null checks and before
            // any construct is created.
            return new software.amazon.awscdk.customresources.WaiterStateMachine(this.scope, this.id, this.props.build());
        }
    }
}
