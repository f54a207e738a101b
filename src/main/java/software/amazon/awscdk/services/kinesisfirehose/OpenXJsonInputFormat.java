/*
 * A Java proxy class for a jsii type that defines no members of its own; its two protected
 * constructors only forward an object reference or an initialization mode to JsiiObject.
 */
package software.amazon.awscdk.services.kinesisfirehose;

/**
 * The OpenX JSON input format.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.OpenXJsonInputFormat")
public class OpenXJsonInputFormat extends software.amazon.jsii.JsiiObject {

    protected OpenXJsonInputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OpenXJsonInputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
