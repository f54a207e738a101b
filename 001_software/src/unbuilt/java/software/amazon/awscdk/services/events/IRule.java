package software.amazon.awscdk.services.events;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Rule in an EventBridge event bus.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.IRule")
@Jsii.Proxy(IRule.Jsii$Proxy.class)
public interface IRule extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.events.IRuleRef {

    /**
     * The value of the event rule Amazon Resource Name (ARN), such as arn:aws:events:us-east-2:123456789012:rule/example.
     */
    @NotNull
    String getRuleArn();
    /**
     * The physical ID of this rule.
     */
    @NotNull
    String getRuleName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IRule.Jsii$Default {

        /**
         * Wraps an existing runtime rule. Both getters are inherited from Jsii$Default.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IRule}.
     */
    interface Jsii$Default extends IRule, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.events.IRuleRef.Jsii$Default {

        @Override
        @NotNull
        default String getRuleArn() {
            // Fetches the ARN from the runtime on each call, so repeated calls cross the runtime
            // boundary each time.
            return software.amazon.jsii.Kernel.get(this, "ruleArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getRuleName() {
            return software.amazon.jsii.Kernel.get(this, "ruleName", software.amazon.jsii.NativeType.forClass(String.class));
        }
    }
}
