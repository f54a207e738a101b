/*
 * Exposes a JavaScript-side object to Java through an interface whose one accessor yields a
 * PaymentCredentialProviderReference. The jsii runtime wraps such objects in Jsii$Proxy, which
 * gets the accessor from Jsii$Default, so each call is answered by the kernel.
 */
package software.amazon.awscdk.interfaces.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Interface for PaymentCredentialProvider resources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.IPaymentCredentialProviderRef")
@Jsii.Proxy(IPaymentCredentialProviderRef.Jsii$Proxy.class)
public interface IPaymentCredentialProviderRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a PaymentCredentialProvider resource.
     */
    @NotNull PaymentCredentialProviderReference getPaymentCredentialProviderRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPaymentCredentialProviderRef.Jsii$Default {

        /**
         * Holds only the object handle from the jsii runtime; there are no Java fields, so every
         * value is read live from the JavaScript side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default accessors for IPaymentCredentialProviderRef, read through the jsii kernel.
     */
    interface Jsii$Default extends IPaymentCredentialProviderRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default PaymentCredentialProviderReference getPaymentCredentialProviderRef() {
            // Asks the kernel for the property named "paymentCredentialProviderRef" and converts
            // the result to PaymentCredentialProviderReference; nothing is cached, so each call
            // crosses into the kernel again.
            return Kernel.get(this, "paymentCredentialProviderRef", NativeType.forClass(PaymentCredentialProviderReference.class));
        }
    }
}
