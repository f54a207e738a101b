package software.amazon.awscdk.services.lambda.nodejs;

import software.amazon.awscdk.$Module;

/**
 * Build output format options.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda_nodejs.OutputFormat")
public enum OutputFormat {
    /**
     * CommonJS.
     */
    CJS,
    /**
     * ESM.
     */
    ESM
}
