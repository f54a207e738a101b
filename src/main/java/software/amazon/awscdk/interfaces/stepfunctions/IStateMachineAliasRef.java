package software.amazon.awscdk.interfaces.stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface for resources that can be referenced as State Machine Aliases.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_stepfunctions.IStateMachineAliasRef")
@software.amazon.jsii.Jsii.Proxy(IStateMachineAliasRef.Jsii$Proxy.class)
public interface IStateMachineAliasRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a State Machine Alias resource.
     */
    @NotNull StateMachineAliasReference getStateMachineAliasRef();

    /**
     * An implementation for {@link IStateMachineAliasRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IStateMachineAliasRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps no state. getStateMachineAliasRef() is served by the Jsii$Default method,
            // which asks the Kernel each time it is called.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IStateMachineAliasRef}.
     */
    interface Jsii$Default extends IStateMachineAliasRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default StateMachineAliasReference getStateMachineAliasRef() {
            // Fetches "stateMachineAliasRef" on every call without caching, so two calls may
            // return different objects that are equal by ARN. The key must match the jsii property
            // name.
            return software.amazon.jsii.Kernel.get(this, "stateMachineAliasRef", software.amazon.jsii.NativeType.forClass(StateMachineAliasReference.class));
        }
    }
}
