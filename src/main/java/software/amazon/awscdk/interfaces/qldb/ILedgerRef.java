package software.amazon.awscdk.interfaces.qldb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct which references a CfnLedger or ledger-like resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_qldb.ILedgerRef")
@software.amazon.jsii.Jsii.Proxy(ILedgerRef.Jsii$Proxy.class)
public interface ILedgerRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Ledger resource.
     */
    @NotNull software.amazon.awscdk.interfaces.qldb.LedgerReference getLedgerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILedgerRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object reference is kept. ledgerRef is not cached; the Jsii$Default getter
            // fetches it on each call.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link ILedgerRef}
     */
    interface Jsii$Default extends ILedgerRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.qldb.LedgerReference getLedgerRef() {
            // Each call goes through the jsii kernel to read ledgerRef. Callers that need it
            // repeatedly should hold on to the result.
            return software.amazon.jsii.Kernel.get(this, "ledgerRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.qldb.LedgerReference.class));
        }
    }
}
