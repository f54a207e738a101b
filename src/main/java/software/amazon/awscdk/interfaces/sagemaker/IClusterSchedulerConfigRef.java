package software.amazon.awscdk.interfaces.sagemaker;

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
 * A construct which represents a SageMaker ClusterSchedulerConfig.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.IClusterSchedulerConfigRef")
@Jsii.Proxy(IClusterSchedulerConfigRef.Jsii$Proxy.class)
public interface IClusterSchedulerConfigRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ClusterSchedulerConfig resource.
     */
    @NotNull
    ClusterSchedulerConfigReference getClusterSchedulerConfigRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IClusterSchedulerConfigRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This wraps an existing kernel object. No properties are fetched or stored when it is
            // created.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends IClusterSchedulerConfigRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Any implementor that keeps this default obtains the value from the kernel instead of
         * holding its own copy.
         */
        @Override
        @NotNull
        default ClusterSchedulerConfigReference getClusterSchedulerConfigRef() {
            // The value is requested from the kernel on every call and never cached. The name must
            // match the JavaScript property exactly.
            return Kernel.get(this, "clusterSchedulerConfigRef", NativeType.forClass(ClusterSchedulerConfigReference.class));
        }
    }
}
