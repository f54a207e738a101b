/*
 * Represents a listener certificate identified by its ARN. Instances come from the two static
 * factories, which run in the jsii runtime and return proxies. getCertificateArn then reads the
 * ARN back from that object.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/** An SSL/TLS certificate that is attached to an Application Load Balancer's listener. */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ListenerCertificate")
public class ListenerCertificate extends JsiiObject implements IListenerCertificate {

    protected ListenerCertificate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ListenerCertificate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Protected, so outside code goes through fromArn or a subclass; a null ARN throws
     * NullPointerException before the jsii engine is called.
     */
    protected ListenerCertificate(@NotNull final String certificateArn) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(certificateArn, "certificateArn is required") });
    }

    /** Import a certificate from its ARN. */
    @NotNull
    public static ListenerCertificate fromArn(@NotNull final String certificateArn) {
        // A static call on the jsii class, so no instance has to exist first.
        return JsiiObject.jsiiStaticCall(ListenerCertificate.class, "fromArn", ListenerCertificate.class, new Object[] { Objects.requireNonNull(certificateArn, "certificateArn is required") });
    }

    /** Import a certificate from AWS Certificate Manager. */
    @NotNull
    public static ListenerCertificate fromCertificateManager(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_certificatemanager.ICertificate acmCertificate) {
        // Takes the ACM certificate object itself rather than an ARN; the conversion happens
        // inside the runtime call, not in Java.
        return JsiiObject.jsiiStaticCall(ListenerCertificate.class, "fromCertificateManager", ListenerCertificate.class, new Object[] { Objects.requireNonNull(acmCertificate, "acmCertificate is required") });
    }

    /** The ARN of the certificate. */
    @Override
    @NotNull
    public String getCertificateArn() {
        // Fetches the property from the jsii object on every call instead of keeping it in a Java
        // field.
        return this.jsiiGet("certificateArn", String.class);
    }
}
