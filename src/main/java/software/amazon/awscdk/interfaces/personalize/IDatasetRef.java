/*
 * Marks a construct that can be referenced as a Personalize Dataset. It exposes that reference as
 * a DatasetReference struct. Jsii$Proxy wraps a kernel object reference and gets getDatasetRef
 * from Jsii$Default. That default fetches the "datasetRef" property from the JavaScript-side
 * object on each call instead of caching it in Java.
 */
package software.amazon.awscdk.interfaces.personalize;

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
 * Indicates that this resource can be referenced as a Dataset.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_personalize.IDatasetRef")
@Jsii.Proxy(IDatasetRef.Jsii$Proxy.class)
public interface IDatasetRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Dataset resource.
     */
    @NotNull
    DatasetReference getDatasetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDatasetRef.Jsii$Default {
        /**
         * Only constructed around an existing kernel object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IDatasetRef}.
     */
    public interface Jsii$Default extends IDatasetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DatasetReference getDatasetRef() {
            // Reads the "datasetRef" property of the object behind this proxy and converts it to
            // DatasetReference through the jsii Kernel.
            return Kernel.get(this, "datasetRef", NativeType.forClass(DatasetReference.class));
        }
    }
}
