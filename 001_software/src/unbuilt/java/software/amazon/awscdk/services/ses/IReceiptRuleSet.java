package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.jsii.Jsii;

/**
 * A receipt rule set.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.IReceiptRuleSet")
@Jsii.Proxy(IReceiptRuleSet.Jsii$Proxy.class)
public interface IReceiptRuleSet extends software.amazon.jsii.JsiiSerializable, IResource, software.amazon.awscdk.interfaces.ses.IReceiptRuleSetRef {

    /**
     * The name of this receipt rule set.
     */
    @NotNull String getReceiptRuleSetName();

    /**
     * The options may be null, and null is passed to the runtime unchanged.
     */
    @NotNull ReceiptRule addRule(@NotNull String id, @Nullable ReceiptRuleOptions options);

    /**
     * This overload sends only the id, so the runtime sees one argument rather than an explicit
     * null.
     */
    @NotNull ReceiptRule addRule(@NotNull String id);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ses.IReceiptRuleSet.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The proxy fixes the one-argument overload as final. It issues the same single-argument
         * call as the default method.
         */
        @Override
        public final @NotNull ReceiptRule addRule(final @NotNull String id) {
            return software.amazon.jsii.Kernel.call(this, "addRule", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ses.ReceiptRule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

    }

    /**
     * A proxy to be used by the jsii runtime to load the interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.ses.IReceiptRuleSet, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.ses.IReceiptRuleSetRef.Jsii$Default {

        @Override
        default @NotNull String getReceiptRuleSetName() {
            return software.amazon.jsii.Kernel.get(this, "receiptRuleSetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull ReceiptRule addRule(final @NotNull String id, final @Nullable ReceiptRuleOptions options) {
            // Only the id is checked. The options go through as given, including null.
            return software.amazon.jsii.Kernel.call(this, "addRule", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ses.ReceiptRule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        default @NotNull ReceiptRule addRule(final @NotNull String id) {
            return software.amazon.jsii.Kernel.call(this, "addRule", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ses.ReceiptRule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

    }
}
