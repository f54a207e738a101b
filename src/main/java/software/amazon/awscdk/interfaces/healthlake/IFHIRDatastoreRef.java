package software.amazon.awscdk.interfaces.healthlake;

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
 * Indicates that this resource can be referenced as a Datastore.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_healthlake.IFHIRDatastoreRef")
@Jsii.Proxy(IFHIRDatastoreRef.Jsii$Proxy.class)
public interface IFHIRDatastoreRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Datastore resource.
     */
    @NotNull FHIRDatastoreReference getFhirDatastoreRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFHIRDatastoreRef.Jsii$Default {
        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists in the kernel. Nothing is read here; the getter
            // asks the kernel when called.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IFHIRDatastoreRef} backed by the jsii kernel.
     */
    @SuppressWarnings("unused")
    interface Jsii$Default extends IFHIRDatastoreRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default FHIRDatastoreReference getFhirDatastoreRef() {
            // The kernel property name is spelled "fhirDatastoreRef" in lower camel case, unlike
            // the type name. It is looked up on every call, with no caching.
            return Kernel.get(this, "fhirDatastoreRef", NativeType.forClass(FHIRDatastoreReference.class));
        }
    }
}
