package software.amazon.awscdk.interfaces.healthimaging;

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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_healthimaging.IDatastoreRef")
@Jsii.Proxy(IDatastoreRef.Jsii$Proxy.class)
public interface IDatastoreRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Datastore resource.
     */
    @NotNull DatastoreReference getDatastoreRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDatastoreRef.Jsii$Default {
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
     * Default implementation of {@link IDatastoreRef} backed by the jsii kernel.
     */
    @SuppressWarnings("unused")
    interface Jsii$Default extends IDatastoreRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DatastoreReference getDatastoreRef() {
            // Looked up in the kernel by the property name "datastoreRef" on every call, with no
            // caching in this method.
            return Kernel.get(this, "datastoreRef", NativeType.forClass(DatastoreReference.class));
        }
    }
}
