/*
 * Describes a listener certificate by its ARN alone. The proxy wraps a jsii object reference and
 * relies on the default getter, which reads the certificateArn property through the jsii kernel.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.IListenerCertificate")
@Jsii.Proxy(IListenerCertificate.Jsii$Proxy.class)
public interface IListenerCertificate extends software.amazon.jsii.JsiiSerializable {

    /**
     * the ARN of the certificate.
     */
    @NotNull
    String getCertificateArn();

    /**
     * A proxy class for IListenerCertificate
     */
    final class Jsii$Proxy extends JsiiObject implements IListenerCertificate.Jsii$Default {

        /**
         * Binds to an existing jsii object, and the getter is inherited unchanged from
         * Jsii$Default.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IListenerCertificate {

        @Override
        @NotNull
        default String getCertificateArn() {
            // Asks the kernel for the property named certificateArn, converted to a Java String.
            return software.amazon.jsii.Kernel.get(this, "certificateArn", software.amazon.jsii.NativeType.forClass(String.class));
        }
    }
}
