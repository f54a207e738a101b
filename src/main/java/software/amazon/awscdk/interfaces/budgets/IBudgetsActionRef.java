package software.amazon.awscdk.interfaces.budgets;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a BudgetsAction.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_budgets.IBudgetsActionRef")
@Jsii.Proxy(IBudgetsActionRef.Jsii$Proxy.class)
public interface IBudgetsActionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a BudgetsAction resource.
     */
    @NotNull
    BudgetsActionReference getBudgetsActionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.budgets.IBudgetsActionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy has no fields. Its only member, getBudgetsActionRef(), comes from
            // Jsii$Default and reads through objRef.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>IBudgetsActionRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.budgets.IBudgetsActionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.budgets.BudgetsActionReference getBudgetsActionRef() {
            // A fresh runtime read on each call. The name "budgetsActionRef" must match the
            // JavaScript property, and the result is typed as BudgetsActionReference.
            return software.amazon.jsii.Kernel.get(this, "budgetsActionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.budgets.BudgetsActionReference.class));
        }
    }
}
