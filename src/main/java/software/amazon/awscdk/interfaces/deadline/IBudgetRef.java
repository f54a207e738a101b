package software.amazon.awscdk.interfaces.deadline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct with a reference to a Budget resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_deadline.IBudgetRef")
@Jsii.Proxy(IBudgetRef.Jsii$Proxy.class)
public interface IBudgetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Budget resource.
     */
    @NotNull software.amazon.awscdk.interfaces.deadline.BudgetReference getBudgetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBudgetRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds no fields of its own. Every property read is forwarded through the kernel to
            // the wrapped object.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IBudgetRef}.
     */
    interface Jsii$Default extends IBudgetRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull default software.amazon.awscdk.interfaces.deadline.BudgetReference getBudgetRef() {
            // Not cached: each call asks the kernel for "budgetRef" again. The key must match the
            // property name on the JavaScript side.
            return software.amazon.jsii.Kernel.get(this, "budgetRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.deadline.BudgetReference.class));
        }
    }
}
