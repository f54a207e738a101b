/*
 * Java handle for a jsii type with no members of its own; the two protected constructors pass
 * either an existing object reference or an initialization mode to JsiiObject.
 */
package software.amazon.awscdk.services.kinesis.analytics.flink;

/**
 * Available Flink runtimes for Kinesis Analytics.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_kinesisanalytics_flink.Runtime")
public class Runtime extends software.amazon.jsii.JsiiObject {

    protected Runtime(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Runtime(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
