package software.amazon.awscdk.interfaces.deadline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct with a reference to a Farm resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_deadline.IFarmRef")
@Jsii.Proxy(IFarmRef.Jsii$Proxy.class)
public interface IFarmRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Farm resource.
     */
    @NotNull software.amazon.awscdk.interfaces.deadline.FarmReference getFarmRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFarmRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps no local state. All reads go through the kernel to the referenced object.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IFarmRef}.
     */
    interface Jsii$Default extends IFarmRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull default software.amazon.awscdk.interfaces.deadline.FarmReference getFarmRef() {
            // Each call fetches "farmRef" from the kernel anew, so repeated calls may return
            // different Java objects.
            return software.amazon.jsii.Kernel.get(this, "farmRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.deadline.FarmReference.class));
        }
    }
}
