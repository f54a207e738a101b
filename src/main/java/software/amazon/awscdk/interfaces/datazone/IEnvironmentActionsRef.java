package software.amazon.awscdk.interfaces.datazone;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Indicates that a resource has a EnvironmentActions attached.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_datazone.IEnvironmentActionsRef")
@Jsii.Proxy(IEnvironmentActionsRef.Jsii$Proxy.class)
public interface IEnvironmentActionsRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a EnvironmentActions resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.datazone.EnvironmentActionsReference getEnvironmentActionsRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.interfaces.datazone.IEnvironmentActionsRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stateless wrapper around a kernel object. The runtime instantiates it for a
            // JavaScript object, and getEnvironmentActionsRef() plus the inherited getters come
            // from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Indicates that a resource has a EnvironmentActions attached.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.datazone.IEnvironmentActionsRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.datazone.EnvironmentActionsReference getEnvironmentActionsRef() {
            // Each call looks up "environmentActionsRef" in the kernel again and casts it to
            // EnvironmentActionsReference. The property name must match the one on the JavaScript
            // side.
            return (software.amazon.awscdk.interfaces.datazone.EnvironmentActionsReference) software.amazon.jsii.Kernel.get(this, "environmentActionsRef", NativeType.forClass(software.amazon.awscdk.interfaces.datazone.EnvironmentActionsReference.class));
        }

    }
}
