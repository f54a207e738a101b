package software.amazon.awscdk.interfaces.pcaconnectorad;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Indicates that this resource can be referenced as a DirectoryRegistration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pcaconnectorad.IDirectoryRegistrationRef")
@software.amazon.jsii.Jsii.Proxy(IDirectoryRegistrationRef.Jsii$Proxy.class)
public interface IDirectoryRegistrationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a DirectoryRegistration resource.
     */
    @NotNull DirectoryRegistrationReference getDirectoryRegistrationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDirectoryRegistrationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy only holds the object reference. All values come from the kernel through
            // Jsii$Default, so it stores no state.
            super(objRef);
        }

    }

    /**
     * Default implementations that read the properties from the JSII managed object.
     */
    interface Jsii$Default extends IDirectoryRegistrationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a DirectoryRegistration resource.
         */
        @Override
        default @NotNull DirectoryRegistrationReference getDirectoryRegistrationRef() {
            // Every call goes back to the kernel, so repeated calls are not free. The string
            // "directoryRegistrationRef" must stay in step with the JavaScript property name.
            return software.amazon.jsii.Kernel.get(this, "directoryRegistrationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.pcaconnectorad.DirectoryRegistrationReference.class));
        }

    }
}
