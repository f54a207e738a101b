package software.amazon.awscdk.services.bedrock.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;

/**
 * (experimental) The custom orchestration executor, backed by a lambda function.
 *
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.CustomOrchestrationExecutor")
public class CustomOrchestrationExecutor extends JsiiObject {

    /**
     * This wraps an existing kernel object. The lambda and type are read through the kernel on
     * each call and are not stored here.
     */
    protected CustomOrchestrationExecutor(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CustomOrchestrationExecutor(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) Create a new custom orchestration execution with a lambda function.
     * @param lambdaFunction
     *
     * @stability experimental
     */
    public static @NotNull CustomOrchestrationExecutor fromLambda(final @NotNull IFunction lambdaFunction) {
        // A null lambdaFunction is rejected in Java with NullPointerException before the kernel is
        // called.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrock.alpha.CustomOrchestrationExecutor.class, "fromLambda", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.CustomOrchestrationExecutor.class), new Object[] { java.util.Objects.requireNonNull(lambdaFunction, "lambdaFunction is required") });
    }

    /**
     * (experimental) The custom orchestration lambda.
     *
     * @stability experimental
     */
    public @NotNull IFunction getLambdaFunction() {
        return Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
    }

    /**
     * (experimental) The type of custom orchestration executor
     *
     * @stability experimental
     */
    public @NotNull OrchestrationType getType_2() {
        // The Java name is getType_2, but it reads the kernel property "type".
        return Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.OrchestrationType.class));
    }
}
