/*
 * Describes a chain of listener actions that renders itself into CloudFormation action properties,
 * for either a listener or a listener rule. The default methods forward each render call by name
 * to the jsii kernel.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.IListenerAction")
@Jsii.Proxy(IListenerAction.Jsii$Proxy.class)
public interface IListenerAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Render the actions in this chain.
     */
    @NotNull
    List<CfnListener.ActionProperty> renderActions();

    /**
     * Render the actions in this chain as listener rule actions.
     */
    @NotNull
    List<CfnListenerRule.ActionProperty> renderRuleActions();

    /**
     * A proxy class for IListenerAction
     */
    final class Jsii$Proxy extends JsiiObject implements IListenerAction.Jsii$Default {

        /**
         * Binds to an existing jsii object. No methods are overridden here, so both render calls
         * use the Jsii$Default forwarding.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IListenerAction {

        @Override
        @NotNull
        default List<CfnListener.ActionProperty> renderActions() {
            // The kernel's list is wrapped read-only, so adding to or changing the returned list
            // throws UnsupportedOperationException.
            return Collections.unmodifiableList(Kernel.call(this, "renderActions", NativeType.listOf(NativeType.forClass(CfnListener.ActionProperty.class))));
        }

        @Override
        @NotNull
        default List<CfnListenerRule.ActionProperty> renderRuleActions() {
            // Same forwarding as renderActions, but the kernel converts the result to
            // listener-rule action properties.
            return Collections.unmodifiableList(Kernel.call(this, "renderRuleActions", NativeType.listOf(NativeType.forClass(CfnListenerRule.ActionProperty.class))));
        }
    }
}
