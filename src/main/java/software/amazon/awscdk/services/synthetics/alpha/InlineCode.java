package software.amazon.awscdk.services.synthetics.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Canary code from an inline string.
 *
 * @stability deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-synthetics-alpha.InlineCode")
public class InlineCode extends software.amazon.awscdk.services.synthetics.alpha.Code {

    /**
     * Wraps an object that already exists behind a jsii reference instead of creating a new one.
     */
    protected InlineCode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InlineCode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (deprecated) Canary code from an inline string.
     *
     * @param code Inline code.
     * @stability deprecated
     */
    @Deprecated
    public InlineCode(@NotNull final java.lang.String code) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null check runs before the object is created, so a null string fails with "code is
        // required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(code, "code is required") });
    }

    /**
     * (deprecated) Binds this code to the given scope.
     *
     * @param _scope  The binding scope.
     * @param handler The handler of the synthetics canary.
     * @param _family The family of the synthetics runtime.
     * @stability deprecated
     */
    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.synthetics.alpha.CodeConfig bind(@NotNull final software.constructs.Construct _scope, @NotNull final java.lang.String handler, @NotNull final software.amazon.awscdk.services.synthetics.alpha.RuntimeFamily _family) {
        // Arguments are checked in order, so a null _scope is reported before a null handler or
        // _family.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.synthetics.alpha.CodeConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(handler, "handler is required"), java.util.Objects.requireNonNull(_family, "_family is required") });
    }
}
