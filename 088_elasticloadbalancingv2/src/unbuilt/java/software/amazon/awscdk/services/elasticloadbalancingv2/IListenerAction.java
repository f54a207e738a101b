package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * An action performed by a listener.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.IListenerAction")
@Jsii.Proxy(IListenerAction.Jsii$Proxy.class)
public interface IListenerAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Called when the action is being used in a listener.
     */
    @NotNull java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.ActionProperty> renderActions();

    /**
     * An implementation for {@link IListenerAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.IListenerAction.Jsii$Default {
        /**
         * Wraps an object reference received from the jsii runtime.
         *
         * @param objRef a reference to this object in the jsii runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds only this runtime reference; every method below is answered by the
            // jsii runtime, not by state kept in Java.
            super(objRef);
        }

        @Override
        @NotNull
        public final java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.ActionProperty> renderActions() {
            // The list is fetched from the runtime on each call and wrapped read-only, so add or
            // set on it throws UnsupportedOperationException. Copy it before changing it.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "renderActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.ActionProperty.class)), new Object[] { }));
        }
    }

    /**
     * Default implementations that forward to the jsii runtime.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.elasticloadbalancingv2.IListenerAction {
        @Override
        @NotNull
        default java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.ActionProperty> renderActions() {
            // Forwards exactly as the proxy does. The call is keyed on this object, so it only
            // works for objects the runtime knows.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "renderActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.ActionProperty.class)), new Object[] { }));
        }
    }
}
