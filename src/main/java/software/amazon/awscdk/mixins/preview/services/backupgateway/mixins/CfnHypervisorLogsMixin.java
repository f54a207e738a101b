package software.amazon.awscdk.mixins.preview.services.backupgateway.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin for delivering Backup Gateway hypervisor logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_backupgateway.mixins.CfnHypervisorLogsMixin")
public class CfnHypervisorLogsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists on the jsii side, such as a mixin returned by
     * toFirehose, toLogGroup or toS3.
     */
    protected CfnHypervisorLogsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnHypervisorLogsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * BGW hypervisor log delivery capabilities.
     */
    public static final CfnHypervisorBgwHypervisorLogs BGW_HYPERVISOR_LOGS = jsiiStaticGet(CfnHypervisorLogsMixin.class, "BGW_HYPERVISOR_LOGS", NativeType.forClass(CfnHypervisorBgwHypervisorLogs.class));
    /**
     * Data access log delivery capabilities.
     */
    public static final CfnHypervisorDataAccessLogs DATA_ACCESS_LOGS = jsiiStaticGet(CfnHypervisorLogsMixin.class, "DATA_ACCESS_LOGS", NativeType.forClass(CfnHypervisorDataAccessLogs.class));

    /**
     * Both arguments are checked for null before the jsii object is created. A missing argument
     * therefore fails in Java with a NullPointerException rather than inside the engine.
     */
    public CfnHypervisorLogsMixin(@NotNull final String logType, @NotNull final ILogsDelivery logDelivery) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(logType, "logType is required"), Objects.requireNonNull(logDelivery, "logDelivery is required")});
    }

    /**
     * Apply the mixin to the given construct.
     *
     * @param resource The construct to apply the mixin to
     */
    @NotNull
    @Override
    public IConstruct applyTo(@NotNull final IConstruct resource) {
        // The construct returned is whatever the jsii side returns, so callers should use the
        // returned value.
        return this.jsiiCall("applyTo", IConstruct.class, Objects.requireNonNull(resource, "resource is required"));
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct The construct to check
     * @returns true if this mixin can be applied to the construct
     */
    @NotNull
    @Override
    public Boolean supports(@NotNull final IConstruct construct) {
        return this.jsiiCall("supports", Boolean.class, Objects.requireNonNull(construct, "construct is required"));
    }

    /**
     * The log delivery configuration.
     */
    @NotNull
    protected ILogsDelivery getLogDelivery() {
        // Read through jsii on every call. Nothing is cached in Java.
        return this.jsiiGet("logDelivery", ILogsDelivery.class);
    }

    /**
     * The log type to deliver.
     */
    @NotNull
    protected String getLogType() {
        // Read through jsii on every call. Nothing is cached in Java.
        return this.jsiiGet("logType", NativeType.forClass(String.class));
    }
}
