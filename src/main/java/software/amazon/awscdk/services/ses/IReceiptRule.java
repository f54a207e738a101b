package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;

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
 * A receipt rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.IReceiptRule")
@Jsii.Proxy(IReceiptRule.Jsii$Proxy.class)
public interface IReceiptRule extends JsiiSerializable, IResource {

    /**
     * The name of the receipt rule.
     */
    @NotNull String getReceiptRuleName();

    /**
     * A proxy class for {@link IReceiptRule}.
     */
    final class Jsii$Proxy extends JsiiObject implements IReceiptRule {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All members of this proxy forward to the runtime object behind objRef.
            super(objRef);
        }

        @Override
        public @NotNull String getReceiptRuleName() {
            // Fetched from the runtime on each call rather than stored.
            return this.jsiiGet("receiptRuleName", java.lang.String.class);
        }

        @Override
        public @NotNull ResourceEnvironment getEnv() {
            // env, stack and node come from IResource and are forwarded the same way, one runtime
            // read per call.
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
    }
}
