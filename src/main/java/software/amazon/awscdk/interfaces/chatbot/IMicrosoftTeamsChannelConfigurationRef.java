/*
 * Marks a construct that exposes a MicrosoftTeamsChannelConfigurationReference through one
 * required getter. When the jsii kernel hands back such an object, Jsii$Proxy wraps its reference.
 * The Jsii$Default method answers the getter by asking the kernel for the property by name.
 * Environment and construct getters are resolved the same way through the parent Jsii$Default
 * interfaces.
 */
package software.amazon.awscdk.interfaces.chatbot;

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
 * Indicates that this resource can be referenced as a MicrosoftTeamsChannelConfiguration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_chatbot.IMicrosoftTeamsChannelConfigurationRef")
@Jsii.Proxy(IMicrosoftTeamsChannelConfigurationRef.Jsii$Proxy.class)
public interface IMicrosoftTeamsChannelConfigurationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a MicrosoftTeamsChannelConfiguration resource.
     */
    @NotNull
    MicrosoftTeamsChannelConfigurationReference getMicrosoftTeamsChannelConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IMicrosoftTeamsChannelConfigurationRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All state lives in the kernel object behind objRef; this class keeps nothing else.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IMicrosoftTeamsChannelConfigurationRef}.
     */
    public interface Jsii$Default extends IMicrosoftTeamsChannelConfigurationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default MicrosoftTeamsChannelConfigurationReference getMicrosoftTeamsChannelConfigurationRef() {
            // The kernel reads the JavaScript property "microsoftTeamsChannelConfigurationRef" and
            // converts it to the struct type. The string must match the JavaScript property name
            // exactly, because it is the only key used for the lookup.
            return Kernel.get(this, "microsoftTeamsChannelConfigurationRef", NativeType.forClass(MicrosoftTeamsChannelConfigurationReference.class));
        }
    }
}
