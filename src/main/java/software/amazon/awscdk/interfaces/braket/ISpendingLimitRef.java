package software.amazon.awscdk.interfaces.braket;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a SpendingLimit.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_braket.ISpendingLimitRef")
@Jsii.Proxy(ISpendingLimitRef.Jsii$Proxy.class)
public interface ISpendingLimitRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a SpendingLimit resource.
     */
    @NotNull
    SpendingLimitReference getSpendingLimitRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.braket.ISpendingLimitRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy holds no state of its own. Every member comes from Jsii$Default, so each
            // read goes to the JavaScript object behind objRef.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>ISpendingLimitRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.braket.ISpendingLimitRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.braket.SpendingLimitReference getSpendingLimitRef() {
            // The value is fetched from the runtime on each call and is not stored here. The name
            // "spendingLimitRef" must match the JavaScript property exactly, or the read fails.
            return software.amazon.jsii.Kernel.get(this, "spendingLimitRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.braket.SpendingLimitReference.class));
        }
    }
}
