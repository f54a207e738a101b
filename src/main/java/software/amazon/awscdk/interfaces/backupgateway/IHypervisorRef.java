package software.amazon.awscdk.interfaces.backupgateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Represents an Hypervisor.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_backupgateway.IHypervisorRef")
@Jsii.Proxy(IHypervisorRef.Jsii$Proxy.class)
public interface IHypervisorRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Hypervisor resource.
     */
    @NotNull HypervisorReference getHypervisorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.backupgateway.IHypervisorRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This only wraps an existing object reference. The reference property is fetched when
            // it is asked for, through the Jsii$Default method.
            super(objRef);
        }
    }

    /**
     * Jsii Extension interface for IHypervisorRef implementations.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.backupgateway.IHypervisorRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default HypervisorReference getHypervisorRef() {
            // Nothing is cached here. Each call asks the jsii kernel for "hypervisorRef" and
            // converts the result to a HypervisorReference.
            return software.amazon.jsii.Kernel.get(this, "hypervisorRef", NativeType.forClass(HypervisorReference.class));
        }
    }
}
