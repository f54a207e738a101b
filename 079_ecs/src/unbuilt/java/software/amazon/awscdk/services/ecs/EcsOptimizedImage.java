package software.amazon.awscdk.services.ecs;

/**
 * Construct a Linux or Windows machine image from the latest ECS Optimized AMI published in SSM.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ecs.$Module.class, fqn = "@aws-cdk/aws-ecs.EcsOptimizedImage")
public class EcsOptimizedImage extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IMachineImage {

    /**
     * Used when the jsii runtime wraps an object that already exists on the JavaScript side.
     */
    protected EcsOptimizedImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode.
     */
    protected EcsOptimizedImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct an Amazon Linux 1 image from the latest ECS Optimized AMI published in SSM.
     * 
     * @param options Image options, such as whether the AMI ID is cached to be stable between deployments.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ecs.EcsOptimizedImage amazonLinux(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.ecs.EcsOptimizedImageOptions options) {
        // The image is created on the JavaScript side by a static call. A null options value is
        // forwarded as one null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecs.EcsOptimizedImage.class, "amazonLinux", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.EcsOptimizedImage.class), new Object[] { options });
    }

    /**
     * Construct an Amazon Linux 1 image from the latest ECS Optimized AMI published in SSM.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ecs.EcsOptimizedImage amazonLinux() {
        // Sends no arguments at all, which differs from passing a null options value.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecs.EcsOptimizedImage.class, "amazonLinux", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.EcsOptimizedImage.class), new Object[] {  });
    }

    /**
     * Construct an Amazon Linux 2 image from the latest ECS Optimized AMI published in SSM.
     * 
     * @param hardwareType The ECS-optimized AMI variant to use.
     * @param options Image options, such as whether the AMI ID is cached to be stable between deployments.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ecs.EcsOptimizedImage amazonLinux2(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.ecs.AmiHardwareType hardwareType, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.ecs.EcsOptimizedImageOptions options) {
        // Both arguments may be null and are passed in the order hardwareType, options.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecs.EcsOptimizedImage.class, "amazonLinux2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.EcsOptimizedImage.class), new Object[] { hardwareType, options });
    }

    /**
     * Construct an Amazon Linux 2 image from the latest ECS Optimized AMI published in SSM.
     * 
     * @param hardwareType The ECS-optimized AMI variant to use.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ecs.EcsOptimizedImage amazonLinux2(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.ecs.AmiHardwareType hardwareType) {
        // Sends only hardwareType, without a trailing null for options.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecs.EcsOptimizedImage.class, "amazonLinux2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.EcsOptimizedImage.class), new Object[] { hardwareType });
    }

    /**
     * Construct an Amazon Linux 2 image from the latest ECS Optimized AMI published in SSM.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ecs.EcsOptimizedImage amazonLinux2() {
        // Sends an empty argument list, so both hardwareType and options are left out.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecs.EcsOptimizedImage.class, "amazonLinux2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.EcsOptimizedImage.class), new Object[] {  });
    }

    /**
     * Construct a Windows image from the latest ECS Optimized AMI published in SSM.
     * 
     * @param windowsVersion The Windows Server version to use.
     * @param options Image options, such as whether the AMI ID is cached to be stable between deployments.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ecs.EcsOptimizedImage windows(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ecs.WindowsOptimizedVersion windowsVersion, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.ecs.EcsOptimizedImageOptions options) {
        // windowsVersion is required. A null fails in Java with "windowsVersion is required"
        // before the static call. options may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecs.EcsOptimizedImage.class, "windows", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.EcsOptimizedImage.class), new Object[] { java.util.Objects.requireNonNull(windowsVersion, "windowsVersion is required"), options });
    }

    /**
     * Construct a Windows image from the latest ECS Optimized AMI published in SSM.
     * 
     * @param windowsVersion The Windows Server version to use.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ecs.EcsOptimizedImage windows(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ecs.WindowsOptimizedVersion windowsVersion) {
        // The same required check applies here, but options is left out instead of being passed as
        // null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecs.EcsOptimizedImage.class, "windows", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.EcsOptimizedImage.class), new Object[] { java.util.Objects.requireNonNull(windowsVersion, "windowsVersion is required") });
    }

    /**
     * Return the correct image.
     * 
     * @param scope Parent construct.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ec2.MachineImageConfig getImage(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope) {
        // A null scope fails with "scope is required" before the kernel call is made.
        return software.amazon.jsii.Kernel.call(this, "getImage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.MachineImageConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

}
