/*
 * Lets a listener action produce its CloudFormation form: renderActions returns the list of
 * CfnListener.ActionProperty entries for the action. The proxy gets that list by calling
 * renderActions with no arguments on the backing JavaScript object.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * An action that a listener can perform.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.IListenerAction")
@Jsii.Proxy(IListenerAction.Jsii$Proxy.class)
public interface IListenerAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Render Action.
     */
    @NotNull
    List<software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.ActionProperty> renderActions();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.IListenerAction {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public List<software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.ActionProperty> renderActions() {
            // The result type is described to the runtime as a list of ActionProperty, so each
            // element is converted. The list is then wrapped read-only, and add, remove or set on
            // it throws UnsupportedOperationException.
            return java.util.Collections.unmodifiableList(this.jsiiCall("renderActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.ActionProperty.class)), new Object[] {}));
        }

    }
}
