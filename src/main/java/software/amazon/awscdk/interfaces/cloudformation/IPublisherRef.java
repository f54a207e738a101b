/*
 * Marks a construct that can be referenced as a Publisher by exposing a PublisherReference.
 * Objects of this type coming from the jsii kernel are wrapped in Jsii$Proxy. The proxy answers
 * the getter through Jsii$Default's default method, and the construct and environment members
 * through the parent Jsii$Default interfaces.
 */
package software.amazon.awscdk.interfaces.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a Publisher.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudformation.IPublisherRef")
@Jsii.Proxy(IPublisherRef.Jsii$Proxy.class)
public interface IPublisherRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Publisher resource.
     */
    @NotNull
    PublisherReference getPublisherRef();

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IPublisherRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default PublisherReference getPublisherRef() {
            // Each call makes a fresh kernel read of "publisherRef", typed as PublisherReference.
            // The result is not cached.
            return software.amazon.jsii.Kernel.get(this, "publisherRef", software.amazon.jsii.NativeType.forClass(PublisherReference.class));
        }
    }

    /**
     * An implementation for {@link IPublisherRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPublisherRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy stores no state beyond the object reference, and its getters come from
            // Jsii$Default.
            super(objRef);
        }
    }
}
