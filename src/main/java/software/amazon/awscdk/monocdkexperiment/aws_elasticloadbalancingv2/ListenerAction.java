package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IConstruct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/** What to do with the request. */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ListenerAction")
public class ListenerAction extends JsiiObject implements IListenerAction {

    protected ListenerAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ListenerAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * next is the action that follows this one in the chain. It may be null when this action is
     * the last.
     */
    protected ListenerAction(@NotNull final CfnListener.ActionProperty actionJson, @Nullable final ListenerAction next) {
        super(JsiiObject.InitializationMode.JSII);
        // Only actionJson is required; a null next is passed through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(actionJson, "actionJson is required"), next });
    }

    protected ListenerAction(@NotNull final CfnListener.ActionProperty actionJson) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(actionJson, "actionJson is required") });
    }

    /** Authenticate using an identity provider (IdP) that is compliant with OpenID Connect (OIDC) before serving requests. */
    @NotNull
    public static ListenerAction authenticateOidc(@NotNull final AuthenticateOidcOptions options) {
        // Static factories run on the class side of the runtime. Each returns a new ListenerAction
        // proxy for the created action.
        return JsiiObject.jsiiStaticCall(ListenerAction.class, "authenticateOidc", ListenerAction.class, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /** Returns a fixed response. */
    @NotNull
    public static ListenerAction fixedResponse(@NotNull final Number statusCode, @Nullable final FixedResponseOptions options) {
        // options may be null here. The one-argument overload leaves it out of the call entirely.
        return JsiiObject.jsiiStaticCall(ListenerAction.class, "fixedResponse", ListenerAction.class, new Object[] { Objects.requireNonNull(statusCode, "statusCode is required"), options });
    }

    /** Returns a fixed response. */
    @NotNull
    public static ListenerAction fixedResponse(@NotNull final Number statusCode) {
        return JsiiObject.jsiiStaticCall(ListenerAction.class, "fixedResponse", ListenerAction.class, new Object[] { Objects.requireNonNull(statusCode, "statusCode is required") });
    }

    /** Forward to one or more Target Groups. */
    @NotNull
    public static ListenerAction forward(@NotNull final List<IApplicationTargetGroup> targetGroups, @Nullable final ForwardOptions options) {
        // targetGroups is checked only for null. An empty list, or null elements, are passed
        // through unchecked.
        return JsiiObject.jsiiStaticCall(ListenerAction.class, "forward", ListenerAction.class, new Object[] { Objects.requireNonNull(targetGroups, "targetGroups is required"), options });
    }

    /** Forward to one or more Target Groups. */
    @NotNull
    public static ListenerAction forward(@NotNull final List<IApplicationTargetGroup> targetGroups) {
        return JsiiObject.jsiiStaticCall(ListenerAction.class, "forward", ListenerAction.class, new Object[] { Objects.requireNonNull(targetGroups, "targetGroups is required") });
    }

    /** Redirect to a different URI. */
    @NotNull
    public static ListenerAction redirect(@NotNull final RedirectOptions options) {
        return JsiiObject.jsiiStaticCall(ListenerAction.class, "redirect", ListenerAction.class, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /** Forward to one or more Target Groups which are weighted differently. */
    @NotNull
    public static ListenerAction weightedForward(@NotNull final List<WeightedTargetGroup> targetGroups, @Nullable final ForwardOptions options) {
        // Each WeightedTargetGroup carries its own weight. The list is checked only for null
        // itself.
        return JsiiObject.jsiiStaticCall(ListenerAction.class, "weightedForward", ListenerAction.class, new Object[] { Objects.requireNonNull(targetGroups, "targetGroups is required"), options });
    }

    /** Forward to one or more Target Groups which are weighted differently. */
    @NotNull
    public static ListenerAction weightedForward(@NotNull final List<WeightedTargetGroup> targetGroups) {
        return JsiiObject.jsiiStaticCall(ListenerAction.class, "weightedForward", ListenerAction.class, new Object[] { Objects.requireNonNull(targetGroups, "targetGroups is required") });
    }

    /** Add the security group to all load balancer targets registered to this action.
     *
     * @param associatingConstruct [disable-awslint:ref-via-interface] The actual load balancer the target
     */
    public void bind(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final IApplicationListener listener, @Nullable final IConstruct associatingConstruct) {
        // associatingConstruct is the only argument that may be null; scope and listener are
        // required.
        this.jsiiCall("bind", NativeType.VOID, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(listener, "listener is required"), associatingConstruct });
    }

    /** Add the security group to all load balancer targets registered to this action. */
    public void bind(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final IApplicationListener listener) {
        // Same call as the three-argument form, with associatingConstruct omitted rather than
        // passed as null.
        this.jsiiCall("bind", NativeType.VOID, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(listener, "listener is required") });
    }

    /** Render the actions in this chain. */
    @Override
    @NotNull
    public List<CfnListener.ActionProperty> renderActions() {
        // The returned list is read-only, so add or set throws UnsupportedOperationException.
        // Callers must copy it before changing it.
        return Collections.unmodifiableList(this.jsiiCall("renderActions", NativeType.listOf(NativeType.forClass(CfnListener.ActionProperty.class)), new Object[0]));
    }

    /** Return a numbered version of the same list given as input. */
    @NotNull
    protected List<CfnListener.ActionProperty> renumber(@NotNull final List<CfnListener.ActionProperty> actions) {
        // The result is also read-only. A null actions list throws before the runtime is called.
        return Collections.unmodifiableList(this.jsiiCall("renumber", NativeType.listOf(NativeType.forClass(CfnListener.ActionProperty.class)), new Object[] { Objects.requireNonNull(actions, "actions is required") }));
    }

    @Nullable
    protected ListenerAction getNext() {
        // May be null, which marks the end of the action chain.
        return this.jsiiGet("next", ListenerAction.class);
    }
}
