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
 * Interface for PaymentManager resources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.IPaymentManagerRef")
@Jsii.Proxy(IPaymentManagerRef.Jsii$Proxy.class)
public interface IPaymentManagerRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a PaymentManager resource.
     */
    @NotNull PaymentManagerReference getPaymentManagerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPaymentManagerRef.Jsii$Default {

        /**
         * Binds this proxy to an object that already exists in the jsii kernel. Property values
         * stay there until a getter asks for them.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default accessors for IPaymentManagerRef, read through the jsii kernel.
     */
    interface Jsii$Default extends IPaymentManagerRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default PaymentManagerReference getPaymentManagerRef() {
            // Each call goes back to the kernel rather than caching. The "paymentManagerRef"
            // string must equal the kernel-side property name, so renaming it breaks the read.
            return Kernel.get(this, "paymentManagerRef", NativeType.forClass(PaymentManagerReference.class));
        }
    }
}
