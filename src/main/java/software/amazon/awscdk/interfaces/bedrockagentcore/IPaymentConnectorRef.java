/*
 * Describes a construct that can hand out a PaymentConnectorReference, and gives the Java side of
 * that contract for objects held in the jsii kernel. The @Jsii.Proxy annotation points the runtime
 * at Jsii$Proxy, which wraps a kernel object reference and inherits every accessor from
 * Jsii$Default. Jsii$Default in turn mixes in the environment-aware and construct defaults. A
 * proxy therefore answers getPaymentConnectorRef and the inherited members without declaring any
 * method of its own.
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
 * Interface for PaymentConnector resources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.IPaymentConnectorRef")
@Jsii.Proxy(IPaymentConnectorRef.Jsii$Proxy.class)
public interface IPaymentConnectorRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a PaymentConnector resource.
     */
    @NotNull PaymentConnectorReference getPaymentConnectorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPaymentConnectorRef.Jsii$Default {

        /**
         * Binds to an existing kernel object. Values are fetched lazily by the getter, never here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default accessors for IPaymentConnectorRef, read through the jsii kernel.
     */
    interface Jsii$Default extends IPaymentConnectorRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Jsii$Proxy declares no getter, so this default body is what every proxied instance runs.
         * The kernel's answer is converted to a PaymentConnectorReference through
         * NativeType.forClass.
         */
        @Override
        @NotNull
        default PaymentConnectorReference getPaymentConnectorRef() {
            // Each call asks the kernel again instead of caching. The "paymentConnectorRef" string must
            // equal the kernel property name, so renaming it breaks the read.
            return Kernel.get(this, "paymentConnectorRef", NativeType.forClass(PaymentConnectorReference.class));
        }
    }
}
