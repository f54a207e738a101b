package software.amazon.awscdk.services.lambda.nodejs;

/**
 * Supported character set encodings for lambda bundling options.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.lambda.nodejs.$Module.class, fqn = "@aws-cdk/aws-lambda-nodejs.Charset")
public enum Charset {
    /**
     * Ascii
     */
    ASCII,
    /**
     * Utf8
     */
    UTF8
}
