package software.amazon.awscdk.interfaces.omics;

/**
 * A reference to a Reference construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.IReferenceRef")
@software.amazon.jsii.Jsii.Proxy(IReferenceRef.Jsii$Proxy.class)
public interface IReferenceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Reference resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.omics.ReferenceReference getReferenceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.omics.IReferenceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on the given {@link software.amazon.jsii.JsiiObjectRef}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No state is kept here. Property reads go through the JavaScript object that objRef
            // points to.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link software.amazon.awscdk.interfaces.omics.IReferenceRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.omics.IReferenceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Reference resource.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.omics.ReferenceReference getReferenceRef() {
            // Fetched from the JavaScript side on each call without caching. The property name
            // must match the JavaScript member exactly.
            return software.amazon.jsii.Kernel.get(this, "referenceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.omics.ReferenceReference.class));
        }

    }
}
