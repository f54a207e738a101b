package software.amazon.awscdk.interfaces.gamelift;

import org.jetbrains.annotations.NotNull;

/**
 * Indicates that this resource can be referenced as a MatchmakingConfiguration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_gamelift.IMatchmakingConfigurationRef")
@software.amazon.jsii.Jsii.Proxy(IMatchmakingConfigurationRef.Jsii$Proxy.class)
public interface IMatchmakingConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a MatchmakingConfiguration resource.
     */
    @NotNull
    MatchmakingConfigurationReference getMatchmakingConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMatchmakingConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This only wraps the existing object reference. getMatchmakingConfigurationRef is
            // inherited from Jsii$Default and reads nothing until it is called.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IMatchmakingConfigurationRef}.
     */
    interface Jsii$Default extends IMatchmakingConfigurationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.gamelift.MatchmakingConfigurationReference getMatchmakingConfigurationRef() {
            // Every call fetches the matchmakingConfigurationRef property through the kernel and
            // converts it to MatchmakingConfigurationReference. The result is not cached, so each
            // call goes to the JavaScript side again.
            return software.amazon.jsii.Kernel.get(this, "matchmakingConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.gamelift.MatchmakingConfigurationReference.class));
        }

    }

}
