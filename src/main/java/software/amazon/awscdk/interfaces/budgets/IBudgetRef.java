package software.amazon.awscdk.interfaces.budgets;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a Budget.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_budgets.IBudgetRef")
@Jsii.Proxy(IBudgetRef.Jsii$Proxy.class)
public interface IBudgetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Budget resource.
     */
    @NotNull
    BudgetReference getBudgetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.budgets.IBudgetRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No fields are kept here. getBudgetRef() comes from Jsii$Default and reads from the
            // object behind objRef.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>IBudgetRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.budgets.IBudgetRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.budgets.BudgetReference getBudgetRef() {
            // Fetched from the runtime on every call and never stored. The name "budgetRef" must
            // match the JavaScript property exactly.
            return software.amazon.jsii.Kernel.get(this, "budgetRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.budgets.BudgetReference.class));
        }
    }
}
