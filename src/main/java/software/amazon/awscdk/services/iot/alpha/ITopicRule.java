/*
 * Exposes the ARN and name of an IoT topic rule object held on the JavaScript side. Jsii$Proxy
 * wraps the object reference. Both getters come from Jsii$Default, which fetches each property
 * through the Kernel every time it is called.
 */
package software.amazon.awscdk.services.iot.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents an AWS IoT Rule.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot-alpha.ITopicRule")
@Jsii.Proxy(ITopicRule.Jsii$Proxy.class)
public interface ITopicRule extends JsiiSerializable {

    @NotNull
    String getTopicRuleArn();

    @NotNull
    String getTopicRuleName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITopicRule.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ITopicRule}.
     */
    public interface Jsii$Default extends ITopicRule {

        @Override
        @NotNull
        default String getTopicRuleArn() {
            // A fresh Kernel lookup of "topicRuleArn" as a String on each call; nothing is stored
            // in Java.
            return Kernel.get(this, "topicRuleArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getTopicRuleName() {
            // Reads "topicRuleName" with its own Kernel call, separate from the ARN lookup.
            return Kernel.get(this, "topicRuleName", NativeType.forClass(String.class));
        }
    }
}
