/*
 * Declares a construct type that can supply a reference to a DatasetGroup, for objects reached
 * through the jsii runtime. Jsii$Proxy only wraps an existing object reference. Its behavior comes
 * from Jsii$Default, whose default getter and the defaults merged in from IEnvironmentAware and
 * IConstruct forward each call to the jsii kernel.
 */
package software.amazon.awscdk.interfaces.forecast;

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
 * Indicates that this resource can be referenced as a DatasetGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_forecast.IDatasetGroupRef")
@Jsii.Proxy(IDatasetGroupRef.Jsii$Proxy.class)
public interface IDatasetGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DatasetGroup resource.
     */
    @NotNull
    DatasetGroupReference getDatasetGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDatasetGroupRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IDatasetGroupRef}.
     */
    public interface Jsii$Default extends IDatasetGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DatasetGroupReference getDatasetGroupRef() {
            // Each call asks the kernel for the property named datasetGroupRef and converts it to
            // DatasetGroupReference, with nothing cached on the Java side. The literal must match
            // the JavaScript property name, because the compiler cannot check it.
            return Kernel.get(this, "datasetGroupRef", NativeType.forClass(DatasetGroupReference.class));
        }
    }
}
