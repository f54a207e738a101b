package software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.awscdk.interfaces.s3.IBucketRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Entry point for FleetWise vehicle log mixins: one factory method per delivery destination, each
 * returning a CfnVehicleLogsMixin obtained from the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehicleIotFleetwiseLogs")
public class CfnVehicleIotFleetwiseLogs extends JsiiObject {

    /**
     * Wraps an existing JavaScript object; it does not call createNewObject.
     */
    protected CfnVehicleIotFleetwiseLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnVehicleIotFleetwiseLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnVehicleIotFleetwiseLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the JavaScript counterpart with no arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Creates a logs mixin that delivers to the given Firehose delivery stream.
     * 
     * @param deliveryStream the delivery stream receiving the logs.
     */
    public @NotNull CfnVehicleLogsMixin toFirehose(@NotNull final IDeliveryStreamRef deliveryStream) {
        // A null destination fails with NullPointerException in Java, naming the parameter, before
        // the kernel is called; toLogGroup and toS3 behave the same way.
        return Kernel.call(this, "toFirehose", NativeType.forClass(CfnVehicleLogsMixin.class), new Object[] { Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Creates a logs mixin that delivers to the given log group.
     * 
     * @param logGroup the log group receiving the logs.
     */
    public @NotNull CfnVehicleLogsMixin toLogGroup(@NotNull final ILogGroupRef logGroup) {
        return Kernel.call(this, "toLogGroup", NativeType.forClass(CfnVehicleLogsMixin.class), new Object[] { Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Creates a logs mixin that delivers to the given S3 bucket.
     * 
     * @param bucket the bucket receiving the logs.
     */
    public @NotNull CfnVehicleLogsMixin toS3(@NotNull final IBucketRef bucket) {
        return Kernel.call(this, "toS3", NativeType.forClass(CfnVehicleLogsMixin.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required") });
    }
}
