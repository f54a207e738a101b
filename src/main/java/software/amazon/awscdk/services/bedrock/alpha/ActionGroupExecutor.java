/*
 * Java proxy over an object that the jsii runtime manages: each member forwards to the jsii
 * kernel, and the class keeps no Java fields of its own. Instances come from the RETURN_CONTROL
 * constant or from fromLambda. The two getters read the customControl and lambdaFunction
 * properties of that object, and either may return null.
 */
package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;

/**
 * The executor for the ActionGroup
 */
@Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.ActionGroupExecutor")
public class ActionGroupExecutor extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a reference to an object that already exists on the jsii side, such as one the runtime
     * passes back.
     */
    protected ActionGroupExecutor(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the backing object to the jsii engine, as the given mode directs.
     */
    protected ActionGroupExecutor(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii side through jsiiStaticGet when this class is initialized.
     */
    public static final software.amazon.awscdk.services.bedrock.alpha.ActionGroupExecutor RETURN_CONTROL = jsiiStaticGet(software.amazon.awscdk.services.bedrock.alpha.ActionGroupExecutor.class, "RETURN_CONTROL", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.ActionGroupExecutor.class));

    /**
     * Define an Agent&#x27;s Custom Action Group Executor using an Lambda Function.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.ActionGroupExecutor fromLambda(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction lambdaFunction) {
        // A null lambdaFunction throws NullPointerException with the message "lambdaFunction is
        // required" before the jsii call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrock.alpha.ActionGroupExecutor.class, "fromLambda", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.ActionGroupExecutor.class), new Object[] { java.util.Objects.requireNonNull(lambdaFunction, "lambdaFunction is required") });
    }

    /**
     * If this action group has custom control.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrock.alpha.CustomControl getCustomControl() {
        // Each call reads the property again from the kernel and caches nothing.
        return software.amazon.jsii.Kernel.get(this, "customControl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.CustomControl.class));
    }

    /**
     * The lambda function to run when this action group is called.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.IFunction getLambdaFunction() {
        return software.amazon.jsii.Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
    }
}
