package software.amazon.awscdk.services.lambda.nodejs;

import software.amazon.awscdk.$Module;

/**
 * Source map modes.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda_nodejs.SourceMapMode")
public enum SourceMapMode {
    /**
     * The default source map mode of bundler tool.
     */
    DEFAULT,
    /**
     * Emit a separate `.map` file.
     */
    EXTERNAL,
    /**
     * Include into bundle.
     */
    INLINE,
    /**
     * Inline sourceMap into js file and create `.map` file.
     * <p>
     * It includes both `INLINE` and `EXTERNAL` options.
     */
    BOTH
}
