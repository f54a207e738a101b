package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Describes a block device mapping for an Auto Scaling group or launch template.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.BlockDeviceVolume")
public class BlockDeviceVolume extends JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side. Nothing new is created.
     */
    protected BlockDeviceVolume(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BlockDeviceVolume(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * These constructors create a new jsii-side object with the given arguments. Null arguments
     * are passed through unchanged.
     */
    protected BlockDeviceVolume(@Nullable final EbsDeviceProps ebsDevice, @Nullable final String virtualName) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { ebsDevice, virtualName });
    }

    protected BlockDeviceVolume(@Nullable final EbsDeviceProps ebsDevice) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { ebsDevice });
    }

    protected BlockDeviceVolume() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Creates a new Elastic Block Storage device.
     *
     * @param volumeSize The volume size, in Gibibytes (GiB).
     * @param options additional device options.
     */
    @NotNull
    public static BlockDeviceVolume ebs(@NotNull final Number volumeSize, @Nullable final EbsDeviceOptions options) {
        // volumeSize is checked for null before the call crosses to jsii. options may be null.
        return JsiiObject.jsiiStaticCall(BlockDeviceVolume.class, "ebs", NativeType.forClass(BlockDeviceVolume.class), new Object[] { Objects.requireNonNull(volumeSize, "volumeSize is required"), options });
    }

    /**
     * Creates a new Elastic Block Storage device.
     *
     * @param volumeSize The volume size, in Gibibytes (GiB).
     */
    @NotNull
    public static BlockDeviceVolume ebs(@NotNull final Number volumeSize) {
        // This overload sends one argument, rather than passing null for options.
        return JsiiObject.jsiiStaticCall(BlockDeviceVolume.class, "ebs", NativeType.forClass(BlockDeviceVolume.class), new Object[] { Objects.requireNonNull(volumeSize, "volumeSize is required") });
    }

    /**
     * Creates a new Elastic Block Storage device from an existing snapshot.
     *
     * @param snapshotId The snapshot ID of the volume to use.
     * @param options additional device options.
     */
    @NotNull
    public static BlockDeviceVolume ebsFromSnapshot(@NotNull final String snapshotId, @Nullable final EbsDeviceSnapshotOptions options) {
        return JsiiObject.jsiiStaticCall(BlockDeviceVolume.class, "ebsFromSnapshot", NativeType.forClass(BlockDeviceVolume.class), new Object[] { Objects.requireNonNull(snapshotId, "snapshotId is required"), options });
    }

    /**
     * Creates a new Elastic Block Storage device from an existing snapshot.
     *
     * @param snapshotId The snapshot ID of the volume to use.
     */
    @NotNull
    public static BlockDeviceVolume ebsFromSnapshot(@NotNull final String snapshotId) {
        return JsiiObject.jsiiStaticCall(BlockDeviceVolume.class, "ebsFromSnapshot", NativeType.forClass(BlockDeviceVolume.class), new Object[] { Objects.requireNonNull(snapshotId, "snapshotId is required") });
    }

    /**
     * Creates a virtual, ephemeral device.
     *
     * @param volumeIndex the volume index.
     */
    @NotNull
    public static BlockDeviceVolume ephemeral(@NotNull final Number volumeIndex) {
        // volumeIndex is required and is checked before the static call.
        return JsiiObject.jsiiStaticCall(BlockDeviceVolume.class, "ephemeral", NativeType.forClass(BlockDeviceVolume.class), new Object[] { Objects.requireNonNull(volumeIndex, "volumeIndex is required") });
    }

    @Nullable
    public EbsDeviceProps getEbsDevice() {
        // Unlike the struct proxies, these getters ask the kernel on every call and cache nothing.
        return Kernel.get(this, "ebsDevice", NativeType.forClass(EbsDeviceProps.class));
    }

    @Nullable
    public String getVirtualName() {
        return Kernel.get(this, "virtualName", NativeType.forClass(String.class));
    }
}
