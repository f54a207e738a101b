package software.amazon.awscdk.interfaces.mediapackage;

/**
 * An interface for a MediaPackage OriginEndpoint.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackage.IOriginEndpointRef")
@software.amazon.jsii.Jsii.Proxy(IOriginEndpointRef.Jsii$Proxy.class)
public interface IOriginEndpointRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a MediaPackage OriginEndpoint resource.
     */
    @org.jetbrains.annotations.NotNull OriginEndpointReference getOriginEndpointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IOriginEndpointRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This holds just the object reference. getOriginEndpointRef comes from the default
            // method in Jsii$Default.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class for {@link IOriginEndpointRef}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IOriginEndpointRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default OriginEndpointReference getOriginEndpointRef() {
            // Each call fetches a fresh value from the kernel; nothing is cached. The name
            // "originEndpointRef" must match the property on the JavaScript instance.
            return software.amazon.jsii.Kernel.get(this, "originEndpointRef", software.amazon.jsii.NativeType.forClass(OriginEndpointReference.class));
        }
    }
}
