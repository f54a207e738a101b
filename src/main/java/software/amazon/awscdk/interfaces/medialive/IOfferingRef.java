package software.amazon.awscdk.interfaces.medialive;

import software.amazon.awscdk.$Module;

/**
 * A mixin to add Offering capabilities to constructs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_medialive.IOfferingRef")
@software.amazon.jsii.Jsii.Proxy(IOfferingRef.Jsii$Proxy.class)
public interface IOfferingRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Offering resource.
     */
    @org.jetbrains.annotations.NotNull OfferingReference getOfferingRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IOfferingRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object and adds no state; every member comes from the
            // Jsii$Default methods.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members from the JSII managed object.
     */
    interface Jsii$Default extends IOfferingRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @Override
        @org.jetbrains.annotations.NotNull
        default OfferingReference getOfferingRef() {
            // Not cached: each call asks the kernel again for the offeringRef property.
            return software.amazon.jsii.Kernel.get(this, "offeringRef", software.amazon.jsii.NativeType.forClass(OfferingReference.class));
        }
    }
}
