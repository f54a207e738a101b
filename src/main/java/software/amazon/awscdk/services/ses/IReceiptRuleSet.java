package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A receipt rule set.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.IReceiptRuleSet")
@Jsii.Proxy(IReceiptRuleSet.Jsii$Proxy.class)
public interface IReceiptRuleSet extends JsiiSerializable, IResource {

    /**
     * The name of the receipt rule set.
     */
    @NotNull String getReceiptRuleSetName();

    /**
     * Adds a new receipt rule in this rule set.
     */
    @NotNull ReceiptRule addRule(@NotNull String id, @Nullable ReceiptRuleOptions options);

    /**
     * Adds a new receipt rule in this rule set.
     */
    @NotNull ReceiptRule addRule(@NotNull String id);

    /**
     * A proxy class for {@link IReceiptRuleSet}.
     */
    final class Jsii$Proxy extends JsiiObject implements IReceiptRuleSet {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a rule set held by the runtime; every member forwards to it.
            super(objRef);
        }

        @Override
        public @NotNull String getReceiptRuleSetName() {
            // Read from the runtime on each call, not cached.
            return this.jsiiGet("receiptRuleSetName", java.lang.String.class);
        }

        @Override
        public @NotNull ResourceEnvironment getEnv() {
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        @Override
        public @NotNull Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        @Override
        public @NotNull ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

        /**
         * Adds a new receipt rule in this rule set.
         */
        @Override
        public @NotNull ReceiptRule addRule(@NotNull final String id, @Nullable final ReceiptRuleOptions options) {
            // id is required, but options may be null and is passed through as a null argument.
            return this.jsiiCall("addRule", ReceiptRule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        /**
         * Adds a new receipt rule in this rule set.
         */
        @Override
        public @NotNull ReceiptRule addRule(@NotNull final String id) {
            // Sends a one-element argument array, so the runtime sees options as not passed at all
            // rather than as null.
            return this.jsiiCall("addRule", ReceiptRule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }
    }
}
