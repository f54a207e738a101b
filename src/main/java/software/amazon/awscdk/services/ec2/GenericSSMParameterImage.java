package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;

/**
 * A machine image using the latest image
 * in a region from an SSM parameter supplied
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.GenericSSMParameterImage")
public class GenericSSMParameterImage extends software.amazon.jsii.JsiiObject implements IMachineImage {

    /**
     * Wraps an object that already exists behind the given reference; no new object is created.
     */
    protected GenericSSMParameterImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GenericSSMParameterImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param parameterName This is the name of the parameter to look up.
     * @param os The operating system of the image extrapolated from the parameter.
     */
    public GenericSSMParameterImage(@NotNull final java.lang.String parameterName, @NotNull final OperatingSystemType os, @Nullable final UserData userData) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both required arguments are checked before the engine call, so a null name or os throws
        // NullPointerException here with that argument named. userData may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parameterName, "parameterName is required"), java.util.Objects.requireNonNull(os, "os is required"), userData });
    }

    /**
     * @param parameterName This is the name of the parameter to look up.
     * @param os The operating system of the image extrapolated from the parameter.
     */
    public GenericSSMParameterImage(@NotNull final java.lang.String parameterName, @NotNull final OperatingSystemType os) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, so user data is left unset rather than passed as an
        // explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parameterName, "parameterName is required"), java.util.Objects.requireNonNull(os, "os is required") });
    }

    /**
     * Return the image to use in the given context.
     */
    @Override
    @NotNull
    public MachineImageConfig getImage(@NotNull final software.constructs.Construct scope) {
        // The whole lookup is done by the bridged object. A null scope throws before the call is
        // made.
        return this.jsiiCall("getImage", MachineImageConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }
}
