package software.amazon.awscdk.interfaces.storagegateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a TapePool resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_storagegateway.ITapePoolRef")
@Jsii.Proxy(ITapePoolRef.Jsii$Proxy.class)
public interface ITapePoolRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A TapePoolReference object that references this resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.storagegateway.TapePoolReference getTapePoolRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.storagegateway.ITapePoolRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel handle is stored; no property is read here, so each getter call goes
            // through the default method below.
            super(objRef);
        }

    }

    /**
     * A class which contains the default implementations of the abstract members of this interface.
     *
     */
    public static interface Jsii$Default extends software.amazon.awscdk.interfaces.storagegateway.ITapePoolRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.storagegateway.TapePoolReference getTapePoolRef() {
            // Nothing is cached: every call asks the kernel for "tapePoolRef" again, decoded as a
            // TapePoolReference. The result reflects the JavaScript object when called.
            return software.amazon.jsii.Kernel.get(this, "tapePoolRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.storagegateway.TapePoolReference.class));
        }

    }
}
