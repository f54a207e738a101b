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
 * Indicates that this resource can be referenced as a DataTransformationProfile.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_healthlake.IDataTransformationProfileRef")
@Jsii.Proxy(IDataTransformationProfileRef.Jsii$Proxy.class)
public interface IDataTransformationProfileRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DataTransformationProfile resource.
     */
    @NotNull DataTransformationProfileReference getDataTransformationProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDataTransformationProfileRef.Jsii$Default {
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
     * Default implementation of {@link IDataTransformationProfileRef} backed by the jsii kernel.
     */
    @SuppressWarnings("unused")
    interface Jsii$Default extends IDataTransformationProfileRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DataTransformationProfileReference getDataTransformationProfileRef() {
            // Looked up in the kernel by the property name "dataTransformationProfileRef" on every
            // call, with no caching in this method. The name must match the kernel-side property
            // exactly.
            return Kernel.get(this, "dataTransformationProfileRef", NativeType.forClass(DataTransformationProfileReference.class));
        }
    }
}
