/*
 * Marks a construct that can be referred to as a Slack channel configuration and hands out that
 * reference as a SlackChannelConfigurationReference. Java never implements the getter itself.
 * Jsii$Default forwards it to the jsii runtime, and Jsii$Proxy only binds a runtime object
 * reference so those defaults have something to read from.
 */
package software.amazon.awscdk.interfaces.supportapp;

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
 * Indicates that this resource can be referenced as a SlackChannelConfiguration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_supportapp.ISlackChannelConfigurationRef")
@Jsii.Proxy(ISlackChannelConfigurationRef.Jsii$Proxy.class)
public interface ISlackChannelConfigurationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a SlackChannelConfiguration resource.
     */
    @NotNull
    SlackChannelConfigurationReference getSlackChannelConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISlackChannelConfigurationRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the runtime reference is taken here; every member, including those inherited
            // through IConstruct and IEnvironmentAware, is served by the Jsii$Default defaults.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ISlackChannelConfigurationRef}.
     */
    public interface Jsii$Default extends ISlackChannelConfigurationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default SlackChannelConfigurationReference getSlackChannelConfigurationRef() {
            // Each call asks the runtime for slackChannelConfigurationRef and converts the answer
            // to the reference type.
            return Kernel.get(this, "slackChannelConfigurationRef", NativeType.forClass(SlackChannelConfigurationReference.class));
        }
    }
}
