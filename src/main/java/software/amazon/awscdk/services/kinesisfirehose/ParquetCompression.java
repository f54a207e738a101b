/*
 * A Java proxy class for a jsii type with no members of its own; both protected constructors
 * simply hand either an existing object reference or an initialization mode to JsiiObject.
 */
package software.amazon.awscdk.services.kinesisfirehose;

/**
 * Possible compression options available for Parquet OutputFormat.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.ParquetCompression")
public class ParquetCompression extends software.amazon.jsii.JsiiObject {

    protected ParquetCompression(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ParquetCompression(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
