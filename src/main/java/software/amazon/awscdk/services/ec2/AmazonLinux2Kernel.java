/*
 * Represents an Amazon Linux 2 kernel version whose behavior lives in the jsii runtime: the public
 * constructor registers a new runtime object for a version string, the three constants are fetched
 * from the runtime when the class is initialized, and toString asks the runtime for the text.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Amazon Linux 2 kernel versions.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.AmazonLinux2Kernel")
public class AmazonLinux2Kernel extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object the runtime already holds, without creating a new one.
     */
    protected AmazonLinux2Kernel(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AmazonLinux2Kernel(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param version the kernel version
     */
    public AmazonLinux2Kernel(final @org.jetbrains.annotations.NotNull java.lang.String version) {
        // The superclass is set up in JSII mode first, then createNewObject registers this
        // instance with the given version.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null version throws NullPointerException with "version is required" before the runtime
        // is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(version, "version is required") });
    }

    /**
     * The latest kernel version known to the CDK.
     */
    public static final software.amazon.awscdk.services.ec2.AmazonLinux2Kernel CDK_LATEST = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.AmazonLinux2Kernel.class, "CDK_LATEST", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.AmazonLinux2Kernel.class));

    /**
     * The default kernel version.
     */
    public static final software.amazon.awscdk.services.ec2.AmazonLinux2Kernel DEFAULT = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.AmazonLinux2Kernel.class, "DEFAULT", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.AmazonLinux2Kernel.class));

    /**
     * Kernel version 5.10.
     */
    public static final software.amazon.awscdk.services.ec2.AmazonLinux2Kernel KERNEL_5_10 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.AmazonLinux2Kernel.class, "KERNEL_5_10", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.AmazonLinux2Kernel.class));

    /**
     * Return AmazonLinux2Kernel as a string.
     */
    @Override
    public @org.jetbrains.annotations.Nullable java.lang.String toString() {
        // The text comes from the runtime object, not from Java code, and may be null.
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] {});
    }

}
