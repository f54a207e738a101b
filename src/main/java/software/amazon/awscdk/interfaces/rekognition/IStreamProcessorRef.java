package software.amazon.awscdk.interfaces.rekognition;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An interface that represents a Stream Processor.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_rekognition.IStreamProcessorRef")
@Jsii.Proxy(IStreamProcessorRef.Jsii$Proxy.class)
public interface IStreamProcessorRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a StreamProcessor resource.
     */
    @NotNull StreamProcessorReference getStreamProcessorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IStreamProcessorRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps the kernel reference. No property values are read when the proxy is
            // constructed.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IStreamProcessorRef}.
     */
    interface Jsii$Default extends IStreamProcessorRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default StreamProcessorReference getStreamProcessorRef() {
            // Asks the kernel on every call for the current reference. No copy is kept in this
            // proxy, unlike the cached fields of StreamProcessorReference's own proxy.
            return software.amazon.jsii.Kernel.get(this, "streamProcessorRef", software.amazon.jsii.NativeType.forClass(StreamProcessorReference.class));
        }
    }
}
