package software.amazon.awscdk.monocdkexperiment.aws_ses;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Receipt Rule Action.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.IReceiptRuleAction")
@Jsii.Proxy(IReceiptRuleAction.Jsii$Proxy.class)
public interface IReceiptRuleAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns the receipt rule action specification.
     * 
     * @param receiptRule This parameter is required.
     */
    @NotNull 
    ReceiptRuleActionConfig bind(final @NotNull IReceiptRule receiptRule);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IReceiptRuleAction {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JS object. bind is always forwarded to it.
            super(objRef);
        }

        @Override
        @NotNull
        public ReceiptRuleActionConfig bind(final @NotNull IReceiptRule receiptRule) {
            // The rule is checked for null before the call crosses over. A null throws
            // NullPointerException here, and bind is never invoked on the JS object.
            return this.jsiiCall("bind", ReceiptRuleActionConfig.class, new java.lang.Object[] { java.util.Objects.requireNonNull(receiptRule, "receiptRule is required") });
        }
    }
}
