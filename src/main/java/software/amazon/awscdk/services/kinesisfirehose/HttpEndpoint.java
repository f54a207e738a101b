/*
 * A Java proxy class for a jsii type that adds no members. Its two protected constructors only
 * forward to JsiiObject, passing either a reference to an existing object or an initialization
 * mode.
 */
package software.amazon.awscdk.services.kinesisfirehose;

/**
 * An HTTP endpoint destination of a Kinesis Data Firehose delivery stream.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.HttpEndpoint")
public class HttpEndpoint extends software.amazon.jsii.JsiiObject {

    protected HttpEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
