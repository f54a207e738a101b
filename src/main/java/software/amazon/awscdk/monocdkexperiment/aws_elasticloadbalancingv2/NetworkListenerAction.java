/*
 * Represents one action in a chain of listener actions, backed by an object in the jsii engine.
 * The static forward and weightedForward factories each come in two overloads, with and without
 * options, and return an action the engine creates. bind, renderActions and renumber forward to
 * the engine by name; the two list-returning calls wrap the result in an unmodifiable view.
 * getNext reads the following link of the chain, so a chain is walked by repeated calls until it
 * returns null.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * What to do when a client makes a request to a listener.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.NetworkListenerAction")
public class NetworkListenerAction extends JsiiObject implements IListenerAction {

    /**
     * Wraps a reference to an action object the engine already holds.
     */
    protected NetworkListenerAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkListenerAction(final InitializationMode mode) {
        super(mode);
    }

    /**
     * next may be null and is passed as it is, so the engine receives an explicit null second
     * argument.
     */
    protected NetworkListenerAction(final @NotNull CfnListener.ActionProperty actionJson, final @Nullable NetworkListenerAction next) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(actionJson, "actionJson is required"), next });
    }

    /**
     * Sends a one-element array, so the engine sees no second argument at all rather than a null
     * one.
     */
    protected NetworkListenerAction(final @NotNull CfnListener.ActionProperty actionJson) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(actionJson, "actionJson is required") });
    }

    /**
     * Forward to one or more Target Groups.
     */
    public static @NotNull NetworkListenerAction forward(final @NotNull List<INetworkTargetGroup> targetGroups, final @Nullable NetworkForwardOptions options) {
        // options is not checked and may be null; only the list itself must be non-null.
        return JsiiObject.jsiiStaticCall(NetworkListenerAction.class, "forward", NetworkListenerAction.class, new Object[] { Objects.requireNonNull(targetGroups, "targetGroups is required"), options });
    }

    /**
     * Forward to one or more Target Groups.
     */
    public static @NotNull NetworkListenerAction forward(final @NotNull List<INetworkTargetGroup> targetGroups) {
        // Leaves options out of the argument array instead of passing null.
        return JsiiObject.jsiiStaticCall(NetworkListenerAction.class, "forward", NetworkListenerAction.class, new Object[] { Objects.requireNonNull(targetGroups, "targetGroups is required") });
    }

    /**
     * Forward to one or more Target Groups which are weighted differently.
     */
    public static @NotNull NetworkListenerAction weightedForward(final @NotNull List<NetworkWeightedTargetGroup> targetGroups, final @Nullable NetworkForwardOptions options) {
        // Same argument handling as forward, but each list entry is a NetworkWeightedTargetGroup.
        return JsiiObject.jsiiStaticCall(NetworkListenerAction.class, "weightedForward", NetworkListenerAction.class, new Object[] { Objects.requireNonNull(targetGroups, "targetGroups is required"), options });
    }

    /**
     * Forward to one or more Target Groups which are weighted differently.
     */
    public static @NotNull NetworkListenerAction weightedForward(final @NotNull List<NetworkWeightedTargetGroup> targetGroups) {
        return JsiiObject.jsiiStaticCall(NetworkListenerAction.class, "weightedForward", NetworkListenerAction.class, new Object[] { Objects.requireNonNull(targetGroups, "targetGroups is required") });
    }

    /**
     * Called when the action is being used in a listener
     */
    public void bind(final @NotNull Construct scope, final @NotNull INetworkListener listener) {
        // The engine performs the binding; nothing comes back to Java.
        jsiiCall("bind", NativeType.VOID, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(listener, "listener is required") });
    }

    /**
     * Render the actions in this chain
     */
    @Override
    public @NotNull List<CfnListener.ActionProperty> renderActions() {
        // The returned list is read-only, so add or set on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(jsiiCall("renderActions", NativeType.listOf(NativeType.forClass(CfnListener.ActionProperty.class)), new Object[] {}));
    }

    /**
     * Renumber a list of actions.
     */
    protected @NotNull List<CfnListener.ActionProperty> renumber(final @NotNull List<CfnListener.ActionProperty> actions) {
        // Sends the given actions to the engine and returns its renumbered list as a read-only
        // view.
        return Collections.unmodifiableList(jsiiCall("renumber", NativeType.listOf(NativeType.forClass(CfnListener.ActionProperty.class)), new Object[] { Objects.requireNonNull(actions, "actions is required") }));
    }

    protected @Nullable NetworkListenerAction getNext() {
        // Reads the engine's "next" property; a null result ends the chain.
        return jsiiGet("next", NetworkListenerAction.class);
    }
}
