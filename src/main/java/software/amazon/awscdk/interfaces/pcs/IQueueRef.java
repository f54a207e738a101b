package software.amazon.awscdk.interfaces.pcs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pcs.IQueueRef")
@Jsii.Proxy(IQueueRef.Jsii$Proxy.class)
public interface IQueueRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * The queue reference.
     */
    @NotNull QueueReference getQueueRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IQueueRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the kernel object reference. Behaviour comes entirely from Jsii$Default,
            // and no state is stored here.
            super(objRef);
        }
       
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IQueueRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull QueueReference getQueueRef() {
            // This is read through the kernel on every call and not cached. The returned value is
            // cast to QueueReference, so it must be of that type.
            return (QueueReference) Kernel.get(this, "queueRef", NativeType.forClass(QueueReference.class));
        }
    }
}
