package software.amazon.awscdk.interfaces.workspacesinstances;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct with a volumeAssociationRef.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_workspacesinstances.IVolumeAssociationRef")
@software.amazon.jsii.Jsii.Proxy(IVolumeAssociationRef.Jsii$Proxy.class)
public interface IVolumeAssociationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a VolumeAssociation resource.
     */
    @NotNull software.amazon.awscdk.interfaces.workspacesinstances.VolumeAssociationReference getVolumeAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.workspacesinstances.IVolumeAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the kernel reference and caches no value. Each getVolumeAssociationRef()
            // call goes through the Jsii$Default method.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IVolumeAssociationRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.workspacesinstances.IVolumeAssociationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.workspacesinstances.VolumeAssociationReference getVolumeAssociationRef() {
            // Reads the "volumeAssociationRef" property from the kernel on every call and maps it
            // to VolumeAssociationReference. The name must match the property on the JavaScript
            // object.
            return software.amazon.jsii.Kernel.get(this, "volumeAssociationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.workspacesinstances.VolumeAssociationReference.class));
        }
    }
}
