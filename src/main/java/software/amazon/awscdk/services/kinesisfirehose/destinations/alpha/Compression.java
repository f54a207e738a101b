/*
 * Wraps a jsii compression value. Both constructors are protected and only pass to JsiiObject, so
 * instances come either from the runtime wrapping an existing reference or from subclasses
 * choosing an initialization mode.
 */
package software.amazon.awscdk.services.kinesisfirehose.destinations.alpha;

/**
 * Possible compression options Kinesis Data Firehose can use to compress data on delivery.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.$Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-destinations-alpha.Compression")
public class Compression extends software.amazon.jsii.JsiiObject {

    protected Compression(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Compression(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
