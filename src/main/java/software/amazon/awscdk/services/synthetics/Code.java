/*
 * Wraps a canary's code source as a Java handle onto an object that lives in the jsii runtime, so
 * every call here is forwarded to the runtime rather than computed in Java. Construction either
 * attaches to an existing runtime object by reference, leaves setup to a subclass through an
 * initialization mode, or asks the engine to create a new counterpart. Each bind overload checks
 * its required arguments in Java. It then hands the method name and an argument array to the
 * kernel, which returns a CodeConfig built from the runtime's answer.
 */
package software.amazon.awscdk.services.synthetics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The code the canary should execute.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_synthetics.Code")
@Jsii.Proxy(Code.Jsii$Proxy.class)
public abstract class Code extends software.amazon.jsii.JsiiObject {

    /**
     * Attaches to an object that already exists in the runtime; Jsii$Proxy uses it when the kernel
     * hands back a Code instance.
     */
    protected Code(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Code(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Code() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Must run after super has set JSII mode: it registers this instance with the engine and
        // creates its runtime counterpart with no constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Called when the canary is initialized to allow this object to bind to the stack, add resources and have fun.
     *
     * @param scope The binding scope. This parameter is required.
     * @param handler This parameter is required.
     * @param family This parameter is required.
     * @param runtimeName
     * @return a bound <code>CodeConfig</code>.
     */
    public @NotNull software.amazon.awscdk.services.synthetics.CodeConfig bind(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String handler, final @NotNull software.amazon.awscdk.services.synthetics.RuntimeFamily family, final @Nullable java.lang.String runtimeName) {
        // A null scope, handler or family throws NullPointerException here, before any kernel
        // call. runtimeName is sent as is, so a null is forwarded rather than rejected.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.synthetics.CodeConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(handler, "handler is required"), java.util.Objects.requireNonNull(family, "family is required"), runtimeName });
    }

    /**
     * Called when the canary is initialized to allow this object to bind to the stack, add resources and have fun.
     *
     * @param scope The binding scope. This parameter is required.
     * @param handler This parameter is required.
     * @param family This parameter is required.
     * @return a bound <code>CodeConfig</code>.
     */
    public @NotNull software.amazon.awscdk.services.synthetics.CodeConfig bind(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String handler, final @NotNull software.amazon.awscdk.services.synthetics.RuntimeFamily family) {
        // Sends a three-element array, leaving runtimeName out entirely instead of passing null.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.synthetics.CodeConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(handler, "handler is required"), java.util.Objects.requireNonNull(family, "family is required") });
    }

    /**
     * Called when the canary is initialized to allow this object to bind to the stack.
     *
     * @param scope The binding scope. This parameter is required.
     * @param handler This parameter is required.
     * @return a bound <code>CodeConfig</code>.
     */
    public @NotNull software.amazon.awscdk.services.synthetics.CodeConfig bind(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String handler) {
        // Takes a Construct from software.amazon.awscdk.core rather than software.constructs, and
        // forwards only scope and handler.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.synthetics.CodeConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(handler, "handler is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    static final class Jsii$Proxy extends software.amazon.awscdk.services.synthetics.Code {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
