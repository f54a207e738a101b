package software.amazon.awscdk.services.kinesisfirehose;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Represents the input format of the data in an Amazon S3 object that is delivered to an Amazon S3 bucket.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.InputFormat")
public class InputFormat extends JsiiObject {

    /**
     * Used when the runtime wraps an existing object reference.
     */
    protected InputFormat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that create their object through the jsii engine themselves.
     */
    protected InputFormat(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Input format that parses JSON with the Hive JSON SerDe.
     */
    public static final HiveJsonInputFormat HIVE_JSON = (HiveJsonInputFormat) JsiiObject.jsiiStaticGet(InputFormat.class, "HIVE_JSON", NativeType.forClass(HiveJsonInputFormat.class));

    /**
     * Input format that parses JSON with the OpenX JSON SerDe.
     */
    public static final OpenXJsonInputFormat OPENX_JSON = (OpenXJsonInputFormat) JsiiObject.jsiiStaticGet(InputFormat.class, "OPENX_JSON", NativeType.forClass(OpenXJsonInputFormat.class));
}
