/*
 * Marks a construct that can be referenced as a PublicTypeVersion by exposing a
 * PublicTypeVersionReference. The jsii runtime wraps kernel objects of this type in Jsii$Proxy,
 * which takes its getter from the Jsii$Default default method. Construct and environment members
 * are inherited through the parent Jsii$Default interfaces, so the proxy needs no method bodies of
 * its own.
 */
package software.amazon.awscdk.interfaces.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a PublicTypeVersion.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudformation.IPublicTypeVersionRef")
@Jsii.Proxy(IPublicTypeVersionRef.Jsii$Proxy.class)
public interface IPublicTypeVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a PublicTypeVersion resource.
     */
    @NotNull
    PublicTypeVersionReference getPublicTypeVersionRef();

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IPublicTypeVersionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default PublicTypeVersionReference getPublicTypeVersionRef() {
            // Each call makes a fresh kernel read of "publicTypeVersionRef", typed as PublicTypeVersionReference.
            // The result is not cached.
            return software.amazon.jsii.Kernel.get(this, "publicTypeVersionRef", software.amazon.jsii.NativeType.forClass(PublicTypeVersionReference.class));
        }
    }

    /**
     * An implementation for {@link IPublicTypeVersionRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPublicTypeVersionRef.Jsii$Default {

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
