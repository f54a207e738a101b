package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Selects a Windows or Linux image from an SSM parameter.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.GenericSSMParameterImage")
public class GenericSSMParameterImage extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IMachineImage {

    /**
     * Wraps an object that already exists in the kernel.
     */
    protected GenericSSMParameterImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode on. This constructor itself never calls createNewObject.
     */
    protected GenericSSMParameterImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * 
     * @param parameterName the SSM parameter name that will be queried for the latest image ID.
     */
    public GenericSSMParameterImage(@NotNull java.lang.String parameterName, @NotNull software.amazon.awscdk.services.ec2.OperatingSystemType os, @Nullable software.amazon.awscdk.services.ec2.UserData userData) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // parameterName and os are checked in Java. userData may be null and is passed as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parameterName, "parameterName is required"), java.util.Objects.requireNonNull(os, "os is required"), userData });
    }

    /**
     * 
     * @param parameterName the SSM parameter name that will be queried for the latest image ID.
     */
    public GenericSSMParameterImage(@NotNull java.lang.String parameterName, @NotNull software.amazon.awscdk.services.ec2.OperatingSystemType os) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Without userData the kernel receives two arguments, not a null third one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parameterName, "parameterName is required"), java.util.Objects.requireNonNull(os, "os is required") });
    }

    /**
     * Return the image to use in the given context.
     *
     * @param scope construct in which this is called
     */
    @Override
    public @NotNull software.amazon.awscdk.services.ec2.MachineImageConfig getImage(@NotNull software.amazon.awscdk.core.Construct scope) {
        // A null scope fails before the kernel call.
        return Kernel.call(this, "getImage", NativeType.forClass(software.amazon.awscdk.services.ec2.MachineImageConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * The value is not cached. Each call reads parameterName from the kernel again.
     */
    public @NotNull java.lang.String getParameterName() {
        return Kernel.get(this, "parameterName", NativeType.forClass(java.lang.String.class));
    }
}
