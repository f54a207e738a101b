package software.amazon.awscdk.interfaces.mediapackage;

import software.amazon.awscdk.$Module;

/**
 * A mixin to add HarvestJob capabilities to constructs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackage.IHarvestJobRef")
@software.amazon.jsii.Jsii.Proxy(IHarvestJobRef.Jsii$Proxy.class)
public interface IHarvestJobRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a HarvestJob resource.
     */
    @org.jetbrains.annotations.NotNull HarvestJobReference getHarvestJobRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IHarvestJobRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing kernel object; it has no fields, and all members come from
            // Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members from the JSII managed object.
     */
    interface Jsii$Default extends IHarvestJobRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @Override
        @org.jetbrains.annotations.NotNull
        default HarvestJobReference getHarvestJobRef() {
            // Each call goes back to the kernel for harvestJobRef; the result is not stored.
            return software.amazon.jsii.Kernel.get(this, "harvestJobRef", software.amazon.jsii.NativeType.forClass(HarvestJobReference.class));
        }
    }
}
