/*
 * Marks a construct that can be referenced as an IoT Analytics datastore through one getter
 * returning a DatastoreReference. Java implementers supply the getter. JavaScript-side objects are
 * wrapped by the nested proxy, whose getter comes from Jsii$Default. That getter reads the
 * property through the jsii kernel on each call.
 */
package software.amazon.awscdk.interfaces.iotanalytics;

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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotanalytics.IDatastoreRef")
@Jsii.Proxy(IDatastoreRef.Jsii$Proxy.class)
public interface IDatastoreRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Datastore resource.
     */
    @NotNull
    DatastoreReference getDatastoreRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDatastoreRef.Jsii$Default {
        /**
         * Constructed only from an existing object reference; every member comes from
         * Jsii$Default.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IDatastoreRef}.
     */
    public interface Jsii$Default extends IDatastoreRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DatastoreReference getDatastoreRef() {
            // Kernel.get reads the datastoreRef property of the wrapped JavaScript object and
            // converts it to DatastoreReference. The string is the JavaScript property name.
            return Kernel.get(this, "datastoreRef", NativeType.forClass(DatastoreReference.class));
        }
    }
}
