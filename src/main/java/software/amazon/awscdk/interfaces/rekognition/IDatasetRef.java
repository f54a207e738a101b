package software.amazon.awscdk.interfaces.rekognition;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An interface that represents a Dataset.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_rekognition.IDatasetRef")
@Jsii.Proxy(IDatasetRef.Jsii$Proxy.class)
public interface IDatasetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Dataset resource.
     */
    @NotNull DatasetReference getDatasetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDatasetRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object. Nothing is read from the kernel when the proxy is
            // constructed.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IDatasetRef}.
     */
    interface Jsii$Default extends IDatasetRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DatasetReference getDatasetRef() {
            // Goes to the kernel on every call and returns whatever DatasetReference it currently
            // reports. There is no Java-side cache.
            return software.amazon.jsii.Kernel.get(this, "datasetRef", software.amazon.jsii.NativeType.forClass(DatasetReference.class));
        }
    }
}
