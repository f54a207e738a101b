package software.amazon.awscdk.interfaces.kendraranking;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * An ExecutionPlan.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kendraranking.IExecutionPlanRef")
@Jsii.Proxy(IExecutionPlanRef.Jsii$Proxy.class)
public interface IExecutionPlanRef extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.interfaces.IEnvironmentAware, IConstruct {

    /**
     * A reference to a ExecutionPlan resource.
     */
    @NotNull software.amazon.awscdk.interfaces.kendraranking.ExecutionPlanReference getExecutionPlanRef();

    /**
     * A proxy class for {@link IExecutionPlanRef}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IExecutionPlanRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This class holds no state of its own. Every property read goes through the inherited
            // default methods.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IExecutionPlanRef}.
     */
    interface Jsii$Default extends IExecutionPlanRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull default software.amazon.awscdk.interfaces.kendraranking.ExecutionPlanReference getExecutionPlanRef() {
            // The value is fetched from the managed object on every call; nothing is cached here.
            // The result is typed as ExecutionPlanReference, which carries the plan's ARN and ID.
            return software.amazon.jsii.Kernel.get(this, "executionPlanRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kendraranking.ExecutionPlanReference.class));
        }
    }
}
