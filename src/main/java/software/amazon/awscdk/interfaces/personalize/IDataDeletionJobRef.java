package software.amazon.awscdk.interfaces.personalize;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct which represents an Amazon Personalize Data Deletion Job.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_personalize.IDataDeletionJobRef")
@Jsii.Proxy(IDataDeletionJobRef.Jsii$Proxy.class)
public interface IDataDeletionJobRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a DataDeletionJob resource.
     */
    @NotNull
    DataDeletionJobReference getDataDeletionJobRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.personalize.IDataDeletionJobRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no fields of its own; every property is read from the runtime object
            // behind objRef.
            super(objRef);
        }

    }


    /**
     * A delegate which mediates between the JSII runtime and the pure Java implementation
     * of this interface.
     */
    interface Jsii$Default extends IDataDeletionJobRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {


        /**
         * A reference to a DataDeletionJob resource.
         */
        @Override
        @NotNull
        default DataDeletionJobReference getDataDeletionJobRef() {
            // Fetched from the runtime on every call and never cached here; the name string must
            // match the property name declared in the runtime type.
            return software.amazon.jsii.Kernel.get(this, "dataDeletionJobRef", software.amazon.jsii.NativeType.forClass(DataDeletionJobReference.class));
        }

    }
}
