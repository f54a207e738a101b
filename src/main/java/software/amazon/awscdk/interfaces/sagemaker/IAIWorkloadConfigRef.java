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
 * A construct which represents a SageMaker AIWorkloadConfig.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.IAIWorkloadConfigRef")
@Jsii.Proxy(IAIWorkloadConfigRef.Jsii$Proxy.class)
public interface IAIWorkloadConfigRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AIWorkloadConfig resource.
     */
    @NotNull
    AIWorkloadConfigReference getAiWorkloadConfigRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAIWorkloadConfigRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This wraps an object that already lives in the jsii kernel. No property value is
            // copied or cached here.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends IAIWorkloadConfigRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Every implementor gets this kernel-backed getter, including Java classes that take the
         * default.
         */
        @Override
        @NotNull
        default AIWorkloadConfigReference getAiWorkloadConfigRef() {
            // Nothing is cached, so each call makes a fresh kernel lookup. The string must match
            // the JavaScript property name exactly.
            return Kernel.get(this, "aiWorkloadConfigRef", NativeType.forClass(AIWorkloadConfigReference.class));
        }
    }
}
