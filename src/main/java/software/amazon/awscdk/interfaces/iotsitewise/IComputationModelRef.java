package software.amazon.awscdk.interfaces.iotsitewise;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct which has an associated ComputationModelReference.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotsitewise.IComputationModelRef")
@Jsii.Proxy(IComputationModelRef.Jsii$Proxy.class)
public interface IComputationModelRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ComputationModel resource.
     *
     */
    @NotNull
    ComputationModelReference getComputationModelRef();

    /**
     * Default implementations that read the properties from the JSII kernel.
     */
    interface Jsii$Default extends IComputationModelRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default ComputationModelReference getComputationModelRef() {
            // Each call reads "computationModelRef" from the kernel, and the result is not cached.
            // The name must match the kernel property exactly, or the lookup fails.
            return Kernel.get(this, "computationModelRef", NativeType.forClass(ComputationModelReference.class));
        }
    }

    /**
     * An implementation for {@link IComputationModelRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IComputationModelRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no state of its own. Every accessor comes from Jsii$Default and
            // reads through the kernel reference.
            super(objRef);
        }
    }
}
