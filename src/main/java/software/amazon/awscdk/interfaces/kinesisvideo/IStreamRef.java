package software.amazon.awscdk.interfaces.kinesisvideo;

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
 * Indicates that this resource can be referenced as a Stream.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kinesisvideo.IStreamRef")
@Jsii.Proxy(IStreamRef.Jsii$Proxy.class)
public interface IStreamRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Stream resource.
     */
    @NotNull
    StreamReference getStreamRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStreamRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only wraps an existing object reference. Unlike StreamReference, there is no builder
            // path for creating one from Java values.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IStreamRef}.
     * The methods are routed to the remote javascript objects.
     */
    public interface Jsii$Default extends IStreamRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default StreamReference getStreamRef() {
            // Each call fetches "streamRef" through the kernel again. The result is not stored,
            // and the name must match the exposed property.
            return (StreamReference) Kernel.get(this, "streamRef", NativeType.forClass(StreamReference.class));
        }

    }
}
