/*
 * Serves as the abstract base for volumes that can be mounted into ECS containers and offers only
 * the two jsii construction paths. The nested concrete Jsii$Proxy lets the runtime wrap a kernel
 * object reference as an EcsVolume without a Java subclass of its own.
 */
package software.amazon.awscdk.services.batch.alpha;

/**
 * Represents a Volume that can be mounted to a container that uses ECS.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.EcsVolume")
public abstract class EcsVolume extends software.amazon.jsii.JsiiObject {

    protected EcsVolume(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is the constructor for subclasses created on the Java side rather than from a kernel
     * reference.
     */
    protected EcsVolume(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    static final class Jsii$Proxy extends software.amazon.awscdk.services.batch.alpha.EcsVolume {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
