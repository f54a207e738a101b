package software.amazon.awscdk.interfaces.iotsitewise;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct which has an associated DatasetReference.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotsitewise.IDatasetRef")
@Jsii.Proxy(IDatasetRef.Jsii$Proxy.class)
public interface IDatasetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Dataset resource.
     *
     */
    @NotNull
    DatasetReference getDatasetRef();

    /**
     * Default implementations that read the properties from the JSII kernel.
     */
    interface Jsii$Default extends IDatasetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default DatasetReference getDatasetRef() {
            // Every call makes a fresh kernel read of "datasetRef" and caches nothing. The name
            // must match the kernel-side property.
            return Kernel.get(this, "datasetRef", NativeType.forClass(DatasetReference.class));
        }
    }

    /**
     * An implementation for {@link IDatasetRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDatasetRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No state is kept here. The inherited defaults handle all property reads through the
            // kernel.
            super(objRef);
        }
    }
}
