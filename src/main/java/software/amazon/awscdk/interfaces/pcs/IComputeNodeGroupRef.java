package software.amazon.awscdk.interfaces.pcs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pcs.IComputeNodeGroupRef")
@Jsii.Proxy(IComputeNodeGroupRef.Jsii$Proxy.class)
public interface IComputeNodeGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * The compute node group reference.
     */
    @NotNull ComputeNodeGroupReference getComputeNodeGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IComputeNodeGroupRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps the kernel object reference. All property reads are inherited from
            // Jsii$Default, so this class keeps no fields.
            super(objRef);
        }
       
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IComputeNodeGroupRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull ComputeNodeGroupReference getComputeNodeGroupRef() {
            // Each call goes back to the kernel and nothing is stored on the Java side. The cast
            // to ComputeNodeGroupReference requires the kernel to return a value of that type.
            return (ComputeNodeGroupReference) Kernel.get(this, "computeNodeGroupRef", NativeType.forClass(ComputeNodeGroupReference.class));
        }
    }
}
