/*
 * Represents a listener action built from a CfnListener.ActionProperty and renders its chain of
 * actions as a list by calling into the jsii runtime. An instance either wraps an existing runtime
 * object or creates a new one from the action JSON.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * What to do when a client makes a request to a listener.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ListenerAction")
public class ListenerAction extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.IListenerAction {

    protected ListenerAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ListenerAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null actionJson throws NullPointerException before the runtime is asked to create
     * anything.
     */
    protected ListenerAction(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.ActionProperty actionJson) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(actionJson, "actionJson is required") });
    }

    /**
     * Render the actions in this chain.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.ActionProperty> renderActions() {
        // The runtime returns a list of ActionProperty elements. Wrapping it as unmodifiable means
        // add, set or remove on the result throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiCall("renderActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.ActionProperty.class)), new Object[] {}));
    }
}
