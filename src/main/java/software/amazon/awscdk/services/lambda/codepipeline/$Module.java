/*
 * Registers this jsii module with the runtime, giving its package name, the class used to locate
 * the bundled assembly resource, and the modules it depends on.
 */
package software.amazon.awscdk.services.lambda.codepipeline;

import java.util.Arrays;
import java.util.List;

import software.amazon.jsii.JsiiModule;

/**
 * CDK constructs for AWS CodePipeline actions that invoke AWS Lambda functions.
 */
public final class $Module extends JsiiModule {
    public $Module() {
        super("@aws-cdk/aws-lambda-codepipeline", "0.8.1", $Module.class, "aws-lambda-codepipeline@0.8.1.jsii.tgz");
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        // Lists the modules whose types this one uses, such as Stage and LambdaRef.
        return Arrays.asList(
            software.amazon.awscdk.services.codepipeline.$Module.class,
            software.amazon.awscdk.services.lambda.$Module.class,
            software.amazon.awscdk.services.s3.$Module.class,
            software.amazon.awscdk.$Module.class
        );
    }
}
