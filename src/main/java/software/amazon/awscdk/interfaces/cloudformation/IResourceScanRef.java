package software.amazon.awscdk.interfaces.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;

/**
 * A reference to a ResourceScan resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudformation.IResourceScanRef")
@Jsii.Proxy(IResourceScanRef.Jsii$Proxy.class)
public interface IResourceScanRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a ResourceScan resource.
     */
    @NotNull
    ResourceScanReference getResourceScanRef();

    /**
     * Proxy for a {@link IResourceScanRef} object managed by the jsii kernel.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IResourceScanRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel handle is stored here; no property value is cached on the Java side.
            super(objRef);
        }

    }

    /**
     * A default implementation of {@link IResourceScanRef}
     */
    interface Jsii$Default extends IResourceScanRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a ResourceScan resource.
         */
        @NotNull
        @Override
        default ResourceScanReference getResourceScanRef() {
            // Reads the "resourceScanRef" property from the kernel object on every call and
            // converts it to a ResourceScanReference. The name must match the property declared
            // for this type in the kernel.
            return software.amazon.jsii.Kernel.get(this, "resourceScanRef", software.amazon.jsii.NativeType.forClass(ResourceScanReference.class));
        }

    }
}
