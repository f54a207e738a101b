/*
 * Defines a listener action that can render itself into a list of CfnListener.ActionProperty
 * structs. The Java proxy holds no logic of its own: renderActions is forwarded to the runtime
 * object, and the returned list is converted element by element into ActionProperty values.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface for listener actions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.IListenerAction")
@Jsii.Proxy(IListenerAction.Jsii$Proxy.class)
public interface IListenerAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Render the actions in this chain.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.CfnListener.ActionProperty> renderActions();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IListenerAction {
        /**
         * Wraps the runtime object that renderActions calls are sent to.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Render the actions in this chain.
         */
        @Override
        public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.CfnListener.ActionProperty> renderActions() {
            // The empty argument array matches the method's no-argument signature, and
            // NativeType.listOf(forClass(...)) tells the runtime to return a java.util.List whose
            // elements are ActionProperty proxies.
            return this.jsiiCall("renderActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.CfnListener.ActionProperty.class)), new Object[] {  });
        }
    }
}
