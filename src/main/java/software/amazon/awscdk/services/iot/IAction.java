/*
 * Declares the contract for an IoT topic rule action: bind takes the rule that fires the action
 * and returns the action's configuration. Jsii$Proxy wraps an object that lives on the jsii side,
 * and Jsii$Default supplies a default bind; both forward the call through the jsii kernel and
 * return its result as an ActionConfig.
 */
package software.amazon.awscdk.services.iot;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An abstract action for TopicRule.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_iot.IAction")
@Jsii.Proxy(IAction.Jsii$Proxy.class)
public interface IAction extends JsiiSerializable {

    /**
     * Returns the topic rule action specification.
     * @param rule The TopicRule that would trigger this action.
     */
    @NotNull ActionConfig bind(@NotNull ITopicRule rule);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAction.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull ActionConfig bind(@NotNull final ITopicRule rule) {
            // The rule is checked before forwarding, so a null rule throws NullPointerException
            // with the message "rule is required" and the kernel is never called.
            return Kernel.call(this, "bind", NativeType.forClass(ActionConfig.class), new Object[] { Objects.requireNonNull(rule, "rule is required") });
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IAction}.
     */
    public interface Jsii$Default extends IAction {
        @Override
        default @NotNull ActionConfig bind(@NotNull final ITopicRule rule) {
            // The default repeats the proxy's behavior, forwarding "bind" on this object with a
            // non-null rule and converting the result to ActionConfig.
            return Kernel.call(this, "bind", NativeType.forClass(ActionConfig.class), new Object[] { Objects.requireNonNull(rule, "rule is required") });
        }
    }
}
