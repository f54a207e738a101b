/*
 * Adapts a Kinesis stream into a delivery-stream source. The public constructor creates the
 * matching JavaScript object through the jsii engine. grantRead forwards to that object, so the
 * permission grant is built on the JavaScript side and comes back as a Grant.
 */
package software.amazon.awscdk.services.kinesisfirehose;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.kinesis.IStream;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Defines a Firehose Delivery Stream source based off a Kinesis Stream.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.KinesisStreamSource")
public class KinesisStreamSource extends JsiiObject implements ISource {

    /**
     * Wraps an object reference the jsii runtime already holds, without creating a new one.
     */
    protected KinesisStreamSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KinesisStreamSource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public KinesisStreamSource(@NotNull final IStream stream) {
        // JSII mode leaves the instance unbound so the next line can create and attach its
        // JavaScript counterpart.
        super(JsiiObject.InitializationMode.JSII);
        // A null stream throws NullPointerException here, before the JavaScript object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(stream, "stream is required") });
    }

    @Override
    @NotNull
    public Grant grantRead(@NotNull final IGrantable grantee) {
        // A null grantee is rejected in Java before the call is forwarded.
        return (Grant) Kernel.call(this, "grantRead", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }
}
