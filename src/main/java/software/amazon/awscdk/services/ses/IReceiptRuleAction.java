package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An action for a receipt rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.IReceiptRuleAction")
@Jsii.Proxy(IReceiptRuleAction.Jsii$Proxy.class)
public interface IReceiptRuleAction extends JsiiSerializable {

    /**
     * Returns the receipt rule action specification.
     */
    @NotNull ReceiptRuleActionConfig bind(@NotNull IReceiptRule receiptRule);

    /**
     * A proxy class for {@link IReceiptRuleAction}.
     */
    final class Jsii$Proxy extends JsiiObject implements IReceiptRuleAction {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an action that lives in the runtime; bind is executed there.
            super(objRef);
        }

        /**
         * Returns the receipt rule action specification.
         */
        @Override
        public @NotNull ReceiptRuleActionConfig bind(@NotNull final IReceiptRule receiptRule) {
            // receiptRule is null-checked in Java before the call; the returned config is built by
            // the runtime-side action.
            return this.jsiiCall("bind", ReceiptRuleActionConfig.class, new Object[] { java.util.Objects.requireNonNull(receiptRule, "receiptRule is required") });
        }
    }
}
