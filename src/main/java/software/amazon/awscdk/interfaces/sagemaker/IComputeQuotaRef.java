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
 * A construct which represents a SageMaker ComputeQuota.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.IComputeQuotaRef")
@Jsii.Proxy(IComputeQuotaRef.Jsii$Proxy.class)
public interface IComputeQuotaRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ComputeQuota resource.
     */
    @NotNull
    ComputeQuotaReference getComputeQuotaRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IComputeQuotaRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This wraps an existing kernel object, and no property values are read at
            // construction.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends IComputeQuotaRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Implementors taking this default read the value from the kernel instead of storing it
         * themselves.
         */
        @Override
        @NotNull
        default ComputeQuotaReference getComputeQuotaRef() {
            // Every call is a new kernel lookup with no cached result. The name must match the
            // JavaScript property exactly.
            return Kernel.get(this, "computeQuotaRef", NativeType.forClass(ComputeQuotaReference.class));
        }
    }
}
