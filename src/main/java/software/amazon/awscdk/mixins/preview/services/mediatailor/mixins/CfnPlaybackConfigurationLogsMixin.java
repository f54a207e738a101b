/*
 * Vends MediaTailor playback configuration logs: the constructor passes a log type string and an
 * ILogsDelivery destination to the jsii kernel, which holds the real state. applyTo, supports and
 * both getters only forward calls to that kernel-side object and convert the results back to Java
 * types. The three static log-source fields are fetched from the kernel once, when the class is
 * initialised. For the ad decision server logs source, each of toFirehose, toLogGroup and toS3
 * returns an instance of this class.
 */
package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin for vending AWS MediaTailor CfnPlaybackConfiguration resource logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationLogsMixin")
public class CfnPlaybackConfigurationLogsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef, instead of
     * creating a new one.
     */
    protected CfnPlaybackConfigurationLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips kernel-side creation, so a subclass using the JSII mode must call createNewObject
     * itself, as the public constructor does.
     */
    protected CfnPlaybackConfigurationLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The logs that the ad decision server emits.
     */
    public static final CfnPlaybackConfigurationAdDecisionServerLogs AD_DECISION_SERVER_LOGS = JsiiObject.jsiiStaticGet(CfnPlaybackConfigurationLogsMixin.class, "AD_DECISION_SERVER_LOGS", NativeType.forClass(CfnPlaybackConfigurationAdDecisionServerLogs.class));
    /**
     * The logs that the manifest service emits.
     */
    public static final CfnPlaybackConfigurationManifestServiceLogs MANIFEST_SERVICE_LOGS = JsiiObject.jsiiStaticGet(CfnPlaybackConfigurationLogsMixin.class, "MANIFEST_SERVICE_LOGS", NativeType.forClass(CfnPlaybackConfigurationManifestServiceLogs.class));
    /**
     * The transcode logs.
     */
    public static final CfnPlaybackConfigurationTranscodeLogs TRANSCODE_LOGS = JsiiObject.jsiiStaticGet(CfnPlaybackConfigurationLogsMixin.class, "TRANSCODE_LOGS", NativeType.forClass(CfnPlaybackConfigurationTranscodeLogs.class));

    /**
     * Constructor that initializes the mixin.
     *
     * @param logType The type of logs that you want to enable.
     * @param logDelivery The logs delivery configuration.
     */
    public CfnPlaybackConfigurationLogsMixin(final @NotNull String logType, final @NotNull ILogsDelivery logDelivery) {
        // The JSII mode registers the Java object first, because createNewObject on the next line
        // needs this to exist before it can attach the kernel peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws NullPointerException naming the missing argument before any kernel
        // call, so no kernel object is created when either argument is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Vend logs to the log delivery destination.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct resource) {
        // The returned construct is whatever the kernel returns, converted to IConstruct.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if the resource supports log delivery.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull ILogsDelivery getLogDelivery() {
        // Each call reads the property from the kernel again; nothing is cached on the Java side.
        return Kernel.get(this, "logDelivery", NativeType.forClass(ILogsDelivery.class));
    }

    protected @NotNull String getLogType() {
        // Returns the log type string that was given to the constructor, as stored on the kernel
        // object.
        return Kernel.get(this, "logType", NativeType.forClass(String.class));
    }
}
