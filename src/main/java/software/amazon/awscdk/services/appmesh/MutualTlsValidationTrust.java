package software.amazon.awscdk.services.appmesh;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Mutual TLS validation trust configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.MutualTlsValidationTrust")
public abstract class MutualTlsValidationTrust extends software.amazon.awscdk.services.appmesh.TlsValidationTrust {

    /**
     * Wraps an object that already exists in the kernel. No new JavaScript instance is created.
     */
    protected MutualTlsValidationTrust(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MutualTlsValidationTrust(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * For Java subclasses: creates a matching kernel object with no arguments and ties this
     * instance to it.
     */
    protected MutualTlsValidationTrust() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Can be used to differentiate this trust validation from other types of trust validations
     * to ensure that only the correct properties are rendered in the output template.
     */
    @NotNull
    protected Boolean getDifferentiator() {
        // Read from the kernel on every call. Nothing is cached on the Java side.
        return Kernel.get(this, "differentiator", NativeType.forClass(Boolean.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends MutualTlsValidationTrust {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final TlsValidationTrustConfig bind(@NotNull final Construct scope) {
            // Delegates to the JavaScript implementation. A null scope fails in Java before the
            // call is made.
            return Kernel.call(this, "bind", NativeType.forClass(TlsValidationTrustConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required") });
        }

    }
}
