package software.amazon.awscdk.interfaces.stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface for resources that can be referenced as State Machines.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_stepfunctions.IStateMachineRef")
@software.amazon.jsii.Jsii.Proxy(IStateMachineRef.Jsii$Proxy.class)
public interface IStateMachineRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a State Machine resource.
     */
    @NotNull StateMachineReference getStateMachineRef();

    /**
     * An implementation for {@link IStateMachineRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IStateMachineRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps no state. getStateMachineRef() comes from the Jsii$Default method and asks the
            // Kernel each time it is called.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IStateMachineRef}.
     */
    interface Jsii$Default extends IStateMachineRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default StateMachineReference getStateMachineRef() {
            // Fetches "stateMachineRef" on every call without caching, so callers that need a
            // stable object should keep the result. The key must match the jsii property name.
            return software.amazon.jsii.Kernel.get(this, "stateMachineRef", software.amazon.jsii.NativeType.forClass(StateMachineReference.class));
        }
    }
}
