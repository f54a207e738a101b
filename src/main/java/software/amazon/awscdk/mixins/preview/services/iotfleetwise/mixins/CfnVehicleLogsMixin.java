package software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Collect AWS IoT FleetWise log messages.
 * 
 * Example: CfnVehicleLogsMixin.IOT_FLEETWISE_LOGS.toLogGroup(logGroup)
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehicleLogsMixin")
public class CfnVehicleLogsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    protected CfnVehicleLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnVehicleLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the kernel once, when this class is initialized, and shared by every caller; it
     * is the usual way in, as in the class example.
     */
    public static final software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogs IOT_FLEETWISE_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleLogsMixin.class, "IOT_FLEETWISE_LOGS", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogs.class));

    /**
     * Creates a CfnVehicleLogsMixin for the specified log type and delivery destination.
     * 
     * @param logType     the type of logs to configure
     * @param logDelivery the delivery destination
     */
    public CfnVehicleLogsMixin(@NotNull final String logType, @NotNull final ILogsDelivery logDelivery) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required; logType is checked first, and the NullPointerException
        // message names whichever one is missing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(logType, "logType is required"), Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Delegates to the JavaScript side; the parameter is named resource here rather than construct
     * as in supports, but a null is rejected the same way.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct resource) {
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if the mixin supports the construct.
     * <p>
     * Mixins can apply to multiple construct types. Use this method to check if the mixin
     * can be applied to a given construct.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the kernel on every call rather than kept in a Java field; getLogType works the
     * same way.
     */
    protected @NotNull ILogsDelivery getLogDelivery() {
        return Kernel.get(this, "logDelivery", NativeType.forClass(ILogsDelivery.class));
    }

    protected @NotNull String getLogType() {
        return Kernel.get(this, "logType", NativeType.forClass(String.class));
    }
}
