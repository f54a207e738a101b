/*
 * Holds canary code given as a string, acting as a Java handle whose constructor and both bind
 * overloads forward their arguments to the jsii kernel and return its reply. The class keeps no
 * fields, so every result comes from a kernel call. The two bind overloads differ only in whether
 * the optional runtime name is passed.
 */
package software.amazon.awscdk.services.synthetics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Canary code from an inline string.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_synthetics.InlineCode")
public class InlineCode extends software.amazon.awscdk.services.synthetics.Code {

    /**
     * Wraps an object that already exists in the kernel and creates nothing new.
     */
    protected InlineCode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InlineCode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param code The actual handler code.
     */
    public InlineCode(final @NotNull java.lang.String code) {
        // JSII mode stops the superclass from creating the kernel object, so the next line can
        // create it with the code string.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null code fails here with NullPointerException before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(code, "code is required") });
    }

    /**
     * Called when the canary is initialized to allow this object to bind.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.synthetics.CodeConfig bind(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String handler, final @NotNull software.amazon.awscdk.services.synthetics.RuntimeFamily _family, final @Nullable java.lang.String _runtimeName) {
        // _runtimeName is sent as given, even when null, while the other three arguments are
        // null-checked first; the kernel's reply is cast to CodeConfig.
        return (software.amazon.awscdk.services.synthetics.CodeConfig)software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.synthetics.CodeConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(handler, "handler is required"), java.util.Objects.requireNonNull(_family, "_family is required"), _runtimeName });
    }

    /**
     * Called when the canary is initialized to allow this object to bind.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.synthetics.CodeConfig bind(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String handler, final @NotNull software.amazon.awscdk.services.synthetics.RuntimeFamily _family) {
        // Only three arguments are sent, so the kernel receives no runtime name at all.
        return (software.amazon.awscdk.services.synthetics.CodeConfig)software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.synthetics.CodeConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(handler, "handler is required"), java.util.Objects.requireNonNull(_family, "_family is required") });
    }
}
