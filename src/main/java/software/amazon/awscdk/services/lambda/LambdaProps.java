package software.amazon.awscdk.services.lambda;

/**
 * Properties of a Lambda function.
 */
public interface LambdaProps extends software.amazon.jsii.JsiiSerializable {
}
