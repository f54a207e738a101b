package software.amazon.awscdk.services.appmesh;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * (experimental) Represents the Transport Layer Security (TLS) certificate. The contents of this configuration object are contained in a `tls` structure whose member names are the lowercase version of the configuration object type name.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.TlsCertificate")
public abstract class TlsCertificate extends JsiiObject {

    /**
     * This wraps an existing kernel-side instance and does not create a new one.
     */
    protected TlsCertificate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TlsCertificate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is the constructor for Java subclasses. Unlike the other two, it asks the engine to
     * create a matching new object on the other side.
     */
    protected TlsCertificate() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * (experimental) The listener's TLS properties for a given certificate source.
     *
     */
    @NotNull
    public static TlsCertificate acm(@NotNull final AcmCertificateOptions props) {
        // A null props fails on the Java side with "props is required" before any kernel call. The
        // same holds for file.
        return JsiiObject.jsiiStaticCall(TlsCertificate.class, "acm", NativeType.forClass(TlsCertificate.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) The listener's TLS properties for a given certificate source.
     *
     */
    @NotNull
    public static TlsCertificate file(@NotNull final FileCertificateOptions props) {
        return JsiiObject.jsiiStaticCall(TlsCertificate.class, "file", NativeType.forClass(TlsCertificate.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Called when the Tlscertificate type is initialized. Can be used to enforce mutual exclusivity.
     *
     */
    @NotNull
    public abstract TlsCertificateConfig bind(@NotNull final Construct _scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private final static class Jsii$Proxy extends TlsCertificate {

        /**
         * Instances of this class only come from the kernel, for example as results of acm or
         * file.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final TlsCertificateConfig bind(@NotNull final Construct _scope) {
            // The kernel result is cast to TlsCertificateConfig. A null _scope is rejected with
            // "_scope is required" before the call.
            return (TlsCertificateConfig) Kernel.call(this, "bind", NativeType.forClass(TlsCertificateConfig.class), new Object[] { Objects.requireNonNull(_scope, "_scope is required") });
        }

    }
}
