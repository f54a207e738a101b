/*
 * Java handle for a jsii class that declares no members of its own; each constructor only passes
 * its argument to JsiiObject.
 */
package software.amazon.awscdk.services.kinesisfirehose;

/**
 * The Hive JSON input format.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.HiveJsonInputFormat")
public class HiveJsonInputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Used to wrap an existing jsii object reference.
     */
    protected HiveJsonInputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HiveJsonInputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
