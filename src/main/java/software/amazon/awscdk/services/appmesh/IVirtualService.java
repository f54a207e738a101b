package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.appmesh.IVirtualServiceRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A read-only handle. It has only getters and no methods that add or grant anything.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.IVirtualService")
@Jsii.Proxy(IVirtualService.Jsii$Proxy.class)
public interface IVirtualService extends JsiiSerializable, IResource, IVirtualServiceRef {

    /**
     * The mesh which the virtual service belongs to.
     */
    @NotNull IMesh getMesh();

    /**
     * The ARN of the virtual service.
     */
    @NotNull String getVirtualServiceArn();

    /**
     * The name of the virtual service.
     */
    @NotNull String getVirtualServiceName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVirtualService.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Adds nothing. The getters come from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IVirtualService}.
     */
    interface Jsii$Default extends IVirtualService, IResource.Jsii$Default, IVirtualServiceRef.Jsii$Default {

        @Override
        default @NotNull IMesh getMesh() {
            // Each getter reads one JavaScript property by its exact name. Renaming these strings
            // breaks the lookup.
            return (IMesh) software.amazon.jsii.Kernel.get(this, "mesh", software.amazon.jsii.NativeType.forClass(IMesh.class));
        }

        @Override
        default @NotNull String getVirtualServiceArn() {
            return (String) software.amazon.jsii.Kernel.get(this, "virtualServiceArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getVirtualServiceName() {
            return (String) software.amazon.jsii.Kernel.get(this, "virtualServiceName", software.amazon.jsii.NativeType.forClass(String.class));
        }
    }
}
