/*
 * Declares how Java code sees a construct that can be referenced as a storage lens group, bridged
 * to the JavaScript runtime through jsii. JavaScript instances arriving in Java are wrapped in
 * Jsii$Proxy. The proxy inherits getStorageLensGroupRef from Jsii$Default, which asks the kernel
 * for the property every time it is called.
 */
package software.amazon.awscdk.interfaces.s3;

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
 * Indicates that this resource can be referenced as a StorageLensGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_s3.IStorageLensGroupRef")
@Jsii.Proxy(IStorageLensGroupRef.Jsii$Proxy.class)
public interface IStorageLensGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a StorageLensGroup resource.
     */
    @NotNull
    StorageLensGroupReference getStorageLensGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStorageLensGroupRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IStorageLensGroupRef}.
     */
    public interface Jsii$Default extends IStorageLensGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default StorageLensGroupReference getStorageLensGroupRef() {
            // Reads the JavaScript property storageLensGroupRef and converts it to
            // StorageLensGroupReference; the string is unchecked at compile time, so it has to
            // stay identical to the JavaScript property name.
            return Kernel.get(this, "storageLensGroupRef", NativeType.forClass(StorageLensGroupReference.class));
        }
    }
}
