package software.amazon.awscdk.interfaces.devicefarm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Represents a resource that has a Upload in a Device Farm.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devicefarm.IUploadRef")
@Jsii.Proxy(IUploadRef.Jsii$Proxy.class)
public interface IUploadRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Upload resource.
     */
    @NotNull UploadReference getUploadRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IUploadRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no fields. The upload reference is always read from the JavaScript object
            // behind objRef.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IUploadRef}.
     */
    interface Jsii$Default extends IUploadRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default UploadReference getUploadRef() {
            // Each call asks the kernel for "uploadRef" and converts it to UploadReference. The
            // name must match the JavaScript property.
            return Kernel.get(this, "uploadRef", NativeType.forClass(UploadReference.class));
        }
    }
}
