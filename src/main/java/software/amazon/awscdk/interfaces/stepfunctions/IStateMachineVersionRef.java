package software.amazon.awscdk.interfaces.stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface for resources that can be referenced as State Machine Versions.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_stepfunctions.IStateMachineVersionRef")
@software.amazon.jsii.Jsii.Proxy(IStateMachineVersionRef.Jsii$Proxy.class)
public interface IStateMachineVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a State Machine Version resource.
     */
    @NotNull StateMachineVersionReference getStateMachineVersionRef();

    /**
     * An implementation for {@link IStateMachineVersionRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IStateMachineVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps no state. getStateMachineVersionRef() comes from the Jsii$Default method and
            // asks the Kernel each time it is called.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IStateMachineVersionRef}.
     */
    interface Jsii$Default extends IStateMachineVersionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default StateMachineVersionReference getStateMachineVersionRef() {
            // Fetches "stateMachineVersionRef" on every call without caching, so repeated calls
            // may return distinct objects that are equal by ARN. The key must match the jsii
            // property name.
            return software.amazon.jsii.Kernel.get(this, "stateMachineVersionRef", software.amazon.jsii.NativeType.forClass(StateMachineVersionReference.class));
        }
    }
}
