package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.constructs.Construct;
import software.amazon.awscdk.services.ec2.IMachineImage;
import software.amazon.awscdk.services.ec2.MachineImageConfig;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Construct a Linux machine image from the latest ECS Optimized AMI published
 * in SSM.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.EcsOptimizedImage")
public class EcsOptimizedImage extends JsiiObject implements IMachineImage {

    /**
     * Wraps an object that already exists on the jsii side, without creating a new one.
     */
    protected EcsOptimizedImage(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsOptimizedImage(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct an Amazon Linux 1 Image from the latest ECS Optimized AMI published in SSM.
     */
    @NotNull
    public static EcsOptimizedImage amazonLinux() {
        // Each factory forwards to the jsii runtime by method name. The string must match the
        // static method name registered there, or the call fails at run time.
        return JsiiObject.jsiiStaticCall(EcsOptimizedImage.class, "amazonLinux", EcsOptimizedImage.class,
                new Object[] {});
    }

    /**
     * Construct an Amazon Linux 2 image from the latest ECS Optimized AMI published in SSM.
     *
     * @param hardwareType - ECS-optimized Amazon Linux 2 variant to use. For using GPU
     *                     enabled variant, specify AmiHardwareType.GPU.  By default,
     *                     the Standard variant is used.
     */
    @NotNull
    public static EcsOptimizedImage amazonLinux2(@Nullable final AmiHardwareType hardwareType) {
        return JsiiObject.jsiiStaticCall(EcsOptimizedImage.class, "amazonLinux2", EcsOptimizedImage.class, new Object[] {
                hardwareType });
    }

    /**
     * This method is provided for convenience overloading of amazonLinux2
     */
    @NotNull
    public static EcsOptimizedImage amazonLinux2() {
        // Passes no argument at all rather than a null element, so the hardware type is left to
        // the default on the jsii side.
        return JsiiObject.jsiiStaticCall(EcsOptimizedImage.class, "amazonLinux2", EcsOptimizedImage.class,
                new Object[] {});
    }

    /**
     * Construct a Windows machine image from the latest ECS Optimized AMI published in
     * SSM.
     *
     * @param windowsVersion - The Windows Version to use.
     */
    @NotNull
    public static EcsOptimizedImage windows(@NotNull final WindowsOptimizedVersion windowsVersion) {
        // A null windowsVersion fails here in Java with a NullPointerException naming the
        // parameter, before any jsii call is made.
        return JsiiObject.jsiiStaticCall(EcsOptimizedImage.class, "windows", EcsOptimizedImage.class, new Object[] {
                Objects.requireNonNull(windowsVersion, "windowsVersion is required") });
    }

    /**
     * Return the correct image.
     */
    @Override
    @NotNull
    public MachineImageConfig getImage(@NotNull final Construct scope) {
        // The scope is required. A null one throws before the call is forwarded.
        return jsiiCall("getImage", MachineImageConfig.class, new Object[] {
                Objects.requireNonNull(scope, "scope is required") });
    }
}
