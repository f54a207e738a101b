package software.amazon.awscdk.monocdkexperiment.aws_ses;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Receipt Rule Set.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.IReceiptRuleSet")
@Jsii.Proxy(IReceiptRuleSet.Jsii$Proxy.class)
public interface IReceiptRuleSet extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * Adds a new receipt rule in this rule set.
     * 
     * @param id This parameter is required.
     * @param options May be null.
     */
    @NotNull 
    ReceiptRule addRule(final @NotNull java.lang.String id, final @Nullable ReceiptRuleOptions options);

    /**
     * Adds a new receipt rule in this rule set.
     * 
     * @param id This parameter is required.
     */
    @NotNull 
    ReceiptRule addRule(final @NotNull java.lang.String id);

    @NotNull 
    String getReceiptRuleSetName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IReceiptRuleSet {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String getReceiptRuleSetName() {
            // Read from the JS object on every call, not cached.
            return this.jsiiGet("receiptRuleSetName", java.lang.String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        @NotNull
        public ReceiptRule addRule(final @NotNull java.lang.String id, final @Nullable ReceiptRuleOptions options) {
            // id is checked first. options is passed through as given, null included, which this
            // overload permits.
            return this.jsiiCall("addRule", ReceiptRule.class, new java.lang.Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        @NotNull
        public ReceiptRule addRule(final @NotNull java.lang.String id) {
            // Sends a single argument instead of passing null for options, so on the JS side
            // options is absent rather than null.
            return this.jsiiCall("addRule", ReceiptRule.class, new java.lang.Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }
    }
}
