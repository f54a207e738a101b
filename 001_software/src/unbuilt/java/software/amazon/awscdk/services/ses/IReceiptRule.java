package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.jsii.Jsii;

/**
 * A receipt rule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.IReceiptRule")
@Jsii.Proxy(IReceiptRule.Jsii$Proxy.class)
public interface IReceiptRule extends software.amazon.jsii.JsiiSerializable, IResource, software.amazon.awscdk.interfaces.ses.IReceiptRuleRef {

    /**
     * The name of this receipt rule.
     */
    @NotNull String getReceiptRuleName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ses.IReceiptRule.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an existing JavaScript receipt rule object.
            super(objRef);
        }
    }

    /**
     * A proxy to be used by the jsii runtime to load the interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.ses.IReceiptRule, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.ses.IReceiptRuleRef.Jsii$Default {

        @Override
        default @NotNull String getReceiptRuleName() {
            // Each call asks the kernel for the current property value, so the name is never
            // stored on the Java side.
            return software.amazon.jsii.Kernel.get(this, "receiptRuleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

    }
}
