package software.amazon.awscdk.services.lambda.nodejs;

import software.amazon.awscdk.$Module;

/**
 * The supported charset values that can be used with the `charset` option.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda_nodejs.Charset")
public enum Charset {
    /**
     * Sets the asciiOnly option.
     */
    ASCII,
    /**
     * Sets the charset to UTF-8.
     */
    UTF8
}
