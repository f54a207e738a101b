package software.amazon.awscdk.services.codedeploy;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A class that contains all the CodeDeploy predefined Lambda deployment configs.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.LambdaDeploymentConfig")
public class LambdaDeploymentConfig extends JsiiObject {

    /**
     * Only protected constructors exist. The class is used through its constants and the static
     * doImport method.
     */
    protected LambdaDeploymentConfig(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LambdaDeploymentConfig(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


    /**
     * All traffic is shifted at once from the original Lambda function version to the new Lambda function version you are deploying to.
     */
    @NotNull
    public static final ILambdaDeploymentConfig ALL_AT_ONCE;

    /**
     * Traffic is shifted in two increments: ten percent first, the rest after ten minutes.
     */
    @NotNull
    public static final ILambdaDeploymentConfig CANARY_10_PERCENT_10_MINUTES;

    /**
     * Traffic is shifted in two increments: ten percent first, the rest after fifteen minutes.
     */
    @NotNull
    public static final ILambdaDeploymentConfig CANARY_10_PERCENT_15_MINUTES;

    /**
     * Traffic is shifted in two increments: ten percent first, the rest after thirty minutes.
     */
    @NotNull
    public static final ILambdaDeploymentConfig CANARY_10_PERCENT_30_MINUTES;

    /**
     * Traffic is shifted in two increments: ten percent first, the rest after five minutes.
     */
    @NotNull
    public static final ILambdaDeploymentConfig CANARY_10_PERCENT_5_MINUTES;

    /**
     * Traffic is shifted in increments of ten percent with ten minutes between each increment.
     */
    @NotNull
    public static final ILambdaDeploymentConfig LINEAR_10_PERCENT_EVERY_10_MINUTES;

    /**
     * Traffic is shifted in increments of ten percent with one minute between each increment.
     */
    @NotNull
    public static final ILambdaDeploymentConfig LINEAR_10_PERCENT_EVERY_1_MINUTE;

    /**
     * Traffic is shifted in increments of ten percent with two minutes between each increment.
     */
    @NotNull
    public static final ILambdaDeploymentConfig LINEAR_10_PERCENT_EVERY_2_MINUTES;

    /**
     * Traffic is shifted in increments of ten percent with three minutes between each increment.
     */
    @NotNull
    public static final ILambdaDeploymentConfig LINEAR_10_PERCENT_EVERY_3_MINUTES;

    /**
     * Import a Deployment Config with the given name.
     *
     * @param _scope construct.
     * @param _id construct id.
     */
    @NotNull
    public static ILambdaDeploymentConfig doImport(@NotNull final Construct _scope, @NotNull final String _id, @NotNull final LambdaDeploymentConfigImportProps props) {
        // The Java name is doImport because import is a reserved word in Java. The runtime call
        // still uses "import". The underscore-named arguments are still required to be non-null.
        return (ILambdaDeploymentConfig) JsiiObject.jsiiStaticCall(LambdaDeploymentConfig.class, "import", NativeType.forClass(ILambdaDeploymentConfig.class), new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_id, "_id is required"), Objects.requireNonNull(props, "props is required") });
    }

    static {
        // These lookups run when the class is first initialized, so touching any member fetches
        // all nine values from the runtime at once.
        ALL_AT_ONCE = (ILambdaDeploymentConfig) JsiiObject.jsiiStaticGet(LambdaDeploymentConfig.class, "ALL_AT_ONCE", NativeType.forClass(ILambdaDeploymentConfig.class));
        // The Java names put an underscore between number and unit, but the runtime names do not.
        // For example, CANARY_10_PERCENT_10_MINUTES is read from CANARY_10PERCENT_10MINUTES. Each
        // string must match the runtime name exactly.
        CANARY_10_PERCENT_10_MINUTES = (ILambdaDeploymentConfig) JsiiObject.jsiiStaticGet(LambdaDeploymentConfig.class, "CANARY_10PERCENT_10MINUTES", NativeType.forClass(ILambdaDeploymentConfig.class));
        CANARY_10_PERCENT_15_MINUTES = (ILambdaDeploymentConfig) JsiiObject.jsiiStaticGet(LambdaDeploymentConfig.class, "CANARY_10PERCENT_15MINUTES", NativeType.forClass(ILambdaDeploymentConfig.class));
        CANARY_10_PERCENT_30_MINUTES = (ILambdaDeploymentConfig) JsiiObject.jsiiStaticGet(LambdaDeploymentConfig.class, "CANARY_10PERCENT_30MINUTES", NativeType.forClass(ILambdaDeploymentConfig.class));
        CANARY_10_PERCENT_5_MINUTES = (ILambdaDeploymentConfig) JsiiObject.jsiiStaticGet(LambdaDeploymentConfig.class, "CANARY_10PERCENT_5MINUTES", NativeType.forClass(ILambdaDeploymentConfig.class));
        LINEAR_10_PERCENT_EVERY_10_MINUTES = (ILambdaDeploymentConfig) JsiiObject.jsiiStaticGet(LambdaDeploymentConfig.class, "LINEAR_10PERCENT_EVERY_10MINUTES", NativeType.forClass(ILambdaDeploymentConfig.class));
        LINEAR_10_PERCENT_EVERY_1_MINUTE = (ILambdaDeploymentConfig) JsiiObject.jsiiStaticGet(LambdaDeploymentConfig.class, "LINEAR_10PERCENT_EVERY_1MINUTE", NativeType.forClass(ILambdaDeploymentConfig.class));
        LINEAR_10_PERCENT_EVERY_2_MINUTES = (ILambdaDeploymentConfig) JsiiObject.jsiiStaticGet(LambdaDeploymentConfig.class, "LINEAR_10PERCENT_EVERY_2MINUTES", NativeType.forClass(ILambdaDeploymentConfig.class));
        LINEAR_10_PERCENT_EVERY_3_MINUTES = (ILambdaDeploymentConfig) JsiiObject.jsiiStaticGet(LambdaDeploymentConfig.class, "LINEAR_10PERCENT_EVERY_3MINUTES", NativeType.forClass(ILambdaDeploymentConfig.class));
    }
}
