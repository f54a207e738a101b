package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * TLS certificate configuration for mesh endpoints (virtual node / gateway).
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.TlsCertificate")
public abstract class TlsCertificate extends JsiiObject {

    /**
     * Wraps an object that already exists on the kernel side.
     */
    protected TlsCertificate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick its initialization mode without creating a kernel object here.
     */
    protected TlsCertificate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a matching kernel-side instance with no constructor arguments, so a Java subclass
     * built this way is registered with the runtime.
     */
    protected TlsCertificate() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Use an AWS Certificate Manager issued certificate.
     * <p>
     * @param certificate the acm certificate.
     */
    @NotNull
    public static TlsCertificate acm(@NotNull final software.amazon.awscdk.services.certificatemanager.ICertificate certificate) {
        // A null certificate is rejected in Java with "certificate is required" before the call
        // reaches the kernel.
        return JsiiObject.jsiiStaticCall(TlsCertificate.class, "acm", NativeType.forClass(TlsCertificate.class), new Object[] { java.util.Objects.requireNonNull(certificate, "certificate is required") });
    }

    /**
     * Mutual Tls authentication using a certificate stored locally.
     * <p>
     * @param certificateChainPath the certificationPath path to the certificate.
     * @param privateKeyPath the privateKeyPath of the certificate.
     */
    @NotNull
    public static MutualTlsCertificate file(@NotNull final String certificateChainPath, @NotNull final String privateKeyPath) {
        // Unlike acm, file and sds ask the kernel for a MutualTlsCertificate, so callers get the
        // narrower type. Both paths are null-checked first.
        return JsiiObject.jsiiStaticCall(TlsCertificate.class, "file", NativeType.forClass(MutualTlsCertificate.class), new Object[] { java.util.Objects.requireNonNull(certificateChainPath, "certificateChainPath is required"), java.util.Objects.requireNonNull(privateKeyPath, "privateKeyPath is required") });
    }

    /**
     * Mutual Tls authentication using Secret Discovery Service.
     * <p>
     * @param secretName the secret name of the secret stored in the secret discovery service.
     */
    @NotNull
    public static MutualTlsCertificate sds(@NotNull final String secretName) {
        return JsiiObject.jsiiStaticCall(TlsCertificate.class, "sds", NativeType.forClass(MutualTlsCertificate.class), new Object[] { java.util.Objects.requireNonNull(secretName, "secretName is required") });
    }

    /**
     * Returns the certificate configuration for the given scope.
     */
    @NotNull
    public abstract TlsCertificateConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends TlsCertificate {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stands for instances created on the kernel side, such as those returned by the
            // static factories. Its bind forwards to the kernel rather than running Java logic.
            super(objRef);
        }

        @Override
        @NotNull
        public final TlsCertificateConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope) {
            // A null scope fails here with "_scope is required" before any kernel call.
            return Kernel.call(this, "bind", NativeType.forClass(TlsCertificateConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "_scope is required") });
        }
    }
}
