package software.amazon.awscdk.interfaces.ram;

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
 * Indicates that an resource has an ResourceShare.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ram.IResourceShareRef")
@Jsii.Proxy(IResourceShareRef.Jsii$Proxy.class)
public interface IResourceShareRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ResourceShare resource.
     */
    @NotNull
    ResourceShareReference getResourceShareRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IResourceShareRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel reference lives here. getResourceShareRef is supplied by
            // Jsii$Default, so the class itself stores nothing.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IResourceShareRef}.
     */
    interface Jsii$Default extends IResourceShareRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ResourceShareReference getResourceShareRef() {
            // Not cached: every call reads "resourceShareRef" from the kernel again. The key must
            // remain the jsii property name for the read to resolve.
            return Kernel.get(this, "resourceShareRef", NativeType.forClass(ResourceShareReference.class));
        }
    }
}
