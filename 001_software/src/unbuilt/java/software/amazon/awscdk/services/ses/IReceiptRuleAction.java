package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.ses.IReceiptRuleRef;
import software.amazon.jsii.Jsii;

/**
 * An action that can be performed on an incoming email.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.IReceiptRuleAction")
@Jsii.Proxy(IReceiptRuleAction.Jsii$Proxy.class)
public interface IReceiptRuleAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Called when the action is added to a receipt rule.
     */
    @NotNull ReceiptRuleActionConfig bind(@NotNull IReceiptRuleRef receiptRule);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ses.IReceiptRuleAction.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an existing JavaScript action object.
            super(objRef);
        }
    }

    /**
     * A proxy to be used by the jsii runtime to load the interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.ses.IReceiptRuleAction {

        @Override
        default @NotNull ReceiptRuleActionConfig bind(final @NotNull IReceiptRuleRef receiptRule) {
            // A null rule is rejected on the Java side. The kernel converts the returned object
            // into a ReceiptRuleActionConfig.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ses.ReceiptRuleActionConfig.class), new Object[] { java.util.Objects.requireNonNull(receiptRule, "receiptRule is required") });
        }

    }
}
