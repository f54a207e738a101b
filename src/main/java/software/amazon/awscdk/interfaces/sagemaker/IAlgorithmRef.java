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
 * A construct which represents a SageMaker Algorithm.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.IAlgorithmRef")
@Jsii.Proxy(IAlgorithmRef.Jsii$Proxy.class)
public interface IAlgorithmRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Algorithm resource.
     */
    @NotNull
    AlgorithmReference getAlgorithmRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAlgorithmRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This wraps an object already held by the jsii kernel. Construction reads no
            // properties and stores no copies.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends IAlgorithmRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * This default lets any implementor answer the getter through the kernel without storing
         * the value itself.
         */
        @Override
        @NotNull
        default AlgorithmReference getAlgorithmRef() {
            // Each call goes to the kernel with no cached result. The name "algorithmRef" must
            // match the JavaScript property exactly.
            return Kernel.get(this, "algorithmRef", NativeType.forClass(AlgorithmReference.class));
        }
    }
}
