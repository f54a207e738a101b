package software.amazon.awscdk.interfaces.gamelift;

import org.jetbrains.annotations.NotNull;

/**
 * Indicates that this resource can be referenced as a GameServerGroup.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_gamelift.IGameServerGroupRef")
@software.amazon.jsii.Jsii.Proxy(IGameServerGroupRef.Jsii$Proxy.class)
public interface IGameServerGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a GameServerGroup resource.
     */
    @NotNull
    GameServerGroupReference getGameServerGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IGameServerGroupRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This only wraps the existing object reference. getGameServerGroupRef is inherited
            // from Jsii$Default and reads nothing until it is called.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IGameServerGroupRef}.
     */
    interface Jsii$Default extends IGameServerGroupRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.gamelift.GameServerGroupReference getGameServerGroupRef() {
            // Every call fetches the gameServerGroupRef property through the kernel and converts
            // it to GameServerGroupReference. The result is not cached, so each call goes to the
            // JavaScript side again.
            return software.amazon.jsii.Kernel.get(this, "gameServerGroupRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.gamelift.GameServerGroupReference.class));
        }

    }

}
