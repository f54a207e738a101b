package software.amazon.awscdk.interfaces.sagemaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A SageMaker trial component.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.ITrialComponentRef")
@Jsii.Proxy(ITrialComponentRef.Jsii$Proxy.class)
public interface ITrialComponentRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a TrialComponent resource.
     */
    @NotNull
    TrialComponentReference getTrialComponentRef();

    /**
     * A proxy class for which represents an existing TrialComponent.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.sagemaker.ITrialComponentRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the kernel reference; the trial component reference is fetched on demand
            // rather than at construction.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ITrialComponentRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.sagemaker.ITrialComponentRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default TrialComponentReference getTrialComponentRef() {
            // Uncached kernel lookup of "trialComponentRef". The key is matched by string, so it
            // must track the property name of the type named in the @Jsii fqn, not the Java method
            // name.
            return software.amazon.jsii.Kernel.get(this, "trialComponentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.sagemaker.TrialComponentReference.class));
        }
    }
}
