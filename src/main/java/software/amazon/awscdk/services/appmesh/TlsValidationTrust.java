/*
 * Declares the abstract trust source for TLS validation, whose single operation bind turns a
 * construct scope into a TlsValidationTrustConfig. Concrete Java subclasses implement bind
 * themselves, while instances created on the jsii side are represented by the private proxy, which
 * forwards the call to the kernel.
 */
package software.amazon.awscdk.services.appmesh;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Defines the TLS Validation Context Trust.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.TlsValidationTrust")
public abstract class TlsValidationTrust extends JsiiObject {

    protected TlsValidationTrust(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TlsValidationTrust(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns Trust context based on trust type.
     */
    @NotNull
    public abstract TlsValidationTrustConfig bind(@NotNull final Construct scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends TlsValidationTrust {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final TlsValidationTrustConfig bind(@NotNull final Construct scope) {
            // Rejects a null scope with NullPointerException before calling the kernel, then
            // invokes the JavaScript bind method and converts its result to
            // TlsValidationTrustConfig.
            return Kernel.call(this, "bind", NativeType.forClass(TlsValidationTrustConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
