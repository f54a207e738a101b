package software.amazon.awscdk.interfaces.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a Custom Resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudformation.ICustomResourceRef")
@Jsii.Proxy(ICustomResourceRef.Jsii$Proxy.class)
public interface ICustomResourceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a CustomResource resource.
     */
    @NotNull
    CustomResourceReference getCustomResourceRef();

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends ICustomResourceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default CustomResourceReference getCustomResourceRef() {
            // Each call reads "customResourceRef" from the kernel anew, so repeated calls may
            // return different objects.
            return software.amazon.jsii.Kernel.get(this, "customResourceRef", software.amazon.jsii.NativeType.forClass(CustomResourceReference.class));
        }
    }

    /**
     * An implementation for {@link ICustomResourceRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICustomResourceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object reference is stored. The customResourceRef value comes from the
            // Jsii$Default getter on every access.
            super(objRef);
        }
    }
}
