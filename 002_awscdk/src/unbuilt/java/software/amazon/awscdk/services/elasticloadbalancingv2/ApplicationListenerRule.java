package software.amazon.awscdk.services.elasticloadbalancingv2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Define a new listener rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ApplicationListenerRule")
public class ApplicationListenerRule extends Construct {

    protected ApplicationListenerRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApplicationListenerRule(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new Application Listener Rule.
     */
    public ApplicationListenerRule(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull ApplicationListenerRuleProps props) {
        // JSII mode skips creating an object from a reference. The kernel object is made by
        // createNewObject on the next line instead.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the kernel call. A null one throws
        // NullPointerException naming it, and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a condition to the listener rule.
     */
    public void addCondition(final @NotNull ListenerCondition condition) {
        this.jsiiCall("addCondition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(condition, "condition is required") });
    }

    /**
     * Add a simple fixed-response rule to a rule.
     * 
     * @deprecated Use `configureAction`
     */
    @Deprecated
    public void addFixedResponse(final @NotNull FixedResponse fixedResponse) {
        this.jsiiCall("addFixedResponse", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(fixedResponse, "fixedResponse is required") });
    }

    /**
     * Add a redirect response rule to a rule.
     * 
     * @deprecated Use `configureAction`
     */
    @Deprecated
    public void addRedirectResponse(final @NotNull RedirectResponse redirectResponse) {
        this.jsiiCall("addRedirectResponse", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(redirectResponse, "redirectResponse is required") });
    }

    /**
     * @deprecated Use `configureAction`
     */
    @Deprecated
    public void addTargetGroup(final @NotNull IApplicationTargetGroup targetGroup) {
        this.jsiiCall("addTargetGroup", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }

    /**
     * Call this to control what action should happen when the rule's conditions are met.
     * 
     * If you call this multiple times, only the last configured action will be kept.
     */
    public void configureAction(final @NotNull ListenerAction action) {
        // Repeated calls replace each other, so only the most recent action takes effect.
        this.jsiiCall("configureAction", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(action, "action is required") });
    }

    /**
     * Add a condition to the listener rule.
     * 
     * @deprecated Use `addCondition`
     */
    @Deprecated
    public void setCondition(final @NotNull String field, final @Nullable List<String> values) {
        // values is passed through unchecked and may be null. Only field is required.
        this.jsiiCall("setCondition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(field, "field is required"), values });
    }

    /**
     * Add a condition to the listener rule.
     * 
     * @deprecated Use `addCondition`
     */
    @Deprecated
    public void setCondition(final @NotNull String field) {
        // This overload sends a one-element argument array, not field plus an explicit null.
        this.jsiiCall("setCondition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(field, "field is required") });
    }

    /**
     * Validate this listener rule.
     */
    @Override
    protected @NotNull List<String> validate() {
        // The kernel's result is wrapped as unmodifiable. A caller that tries to change the
        // returned list gets UnsupportedOperationException.
        return Collections.unmodifiableList(this.jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)), new Object[] {}));
    }

    /**
     * ARN of the ListenerRule.
     */
    public @NotNull String getListenerRuleArn() {
        // The ARN is read from the kernel on every call and not cached in this object.
        return this.jsiiGet("listenerRuleArn", String.class);
    }

    public static final class Builder implements software.amazon.jsii.Builder<ApplicationListenerRule> {
        private final software.constructs.Construct scope;
        private final String id;
        private final ApplicationListenerRuleProps.Builder props;
    
        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, String id) {
            // scope and id are not checked here. A null one only throws when build() calls the
            // rule constructor.
            return new Builder(scope, id);
        }
        /**
         * The props builder is created at once. Every setter on this builder forwards into it, so
         * build() sees all values set so far.
         */
        private Builder(software.constructs.Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new ApplicationListenerRuleProps.Builder();
        }
    
        /**
         * @return {@code this}
         */
        public Builder priority(Number priority) {
            this.props.priority(priority);
            return this;
        }
    
        /**
         * @return {@code this}
         */
        public Builder action(ListenerAction action) {
            this.props.action(action);
            return this;
        }
    
        /**
         * @return {@code this}
         */
        public Builder conditions(List<? extends ListenerCondition> conditions) {
            this.props.conditions(conditions);
            return this;
        }
    
        /**
         * @return {@code this}
         */
        @Deprecated
        public Builder fixedResponse(FixedResponse fixedResponse) {
            this.props.fixedResponse(fixedResponse);
            return this;
        }
    
        /**
         * @return {@code this}
         */
        @Deprecated
        public Builder hostHeader(String hostHeader) {
            this.props.hostHeader(hostHeader);
            return this;
        }
    
        /**
         * @return {@code this}
         */
        @Deprecated
        public Builder pathPattern(String pathPattern) {
            this.props.pathPattern(pathPattern);
            return this;
        }
    
        /**
         * @return {@code this}
         */
        @Deprecated
        public Builder pathPatterns(List<String> pathPatterns) {
            this.props.pathPatterns(pathPatterns);
            return this;
        }
    
        /**
         * @return {@code this}
         */
        @Deprecated
        public Builder redirectResponse(RedirectResponse redirectResponse) {
            this.props.redirectResponse(redirectResponse);
            return this;
        }
    
        /**
         * @return {@code this}
         */
        public Builder targetGroups(List<? extends IApplicationTargetGroup> targetGroups) {
            this.props.targetGroups(targetGroups);
            return this;
        }
    
        /**
         * @return {@code this}
         */
        public Builder listener(IApplicationListener listener) {
            this.props.listener(listener);
            return this;
        }
    
        @Override
        public ApplicationListenerRule build() {
            // scope, id and the built props go to the public constructor, which null-checks all
            // three before creating the construct.
            return new ApplicationListenerRule(this.scope, this.id, this.props.build());
        }
    }
}
