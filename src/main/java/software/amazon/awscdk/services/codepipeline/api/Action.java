package software.amazon.awscdk.services.codepipeline.api;

import javax.annotation.Nullable;

/**
 * An action declared as part of a StageDeclaration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-api.Action")
public abstract class Action extends software.amazon.jsii.JsiiObject {

    /**
     * Unlike the public constructor, this never calls createNewObject, so no JavaScript-side
     * instance is created here. The proxy and subclasses use it with their own mode.
     */
    protected Action(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Constructs a new instance of the {@code Action} class.
     * @param props the initialization props
     */
    public Action(final software.amazon.awscdk.services.codepipeline.api.ActionProps props) {
        // The Jsii mode defers creation: the next line builds the JavaScript instance from props
        // and attaches it to this object. A null props fails with NullPointerException before the
        // runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add an input {@link Artifact} to the backing CodePipeline.
     * 
     * @param artifact the artifact to add
     */
    protected software.amazon.awscdk.services.codepipeline.api.Action addInputArtifact(final software.amazon.awscdk.services.codepipeline.api.Artifact artifact) {
        // A null artifact fails here rather than in the runtime.
        return this.jsiiCall("addInputArtifact", software.amazon.awscdk.services.codepipeline.api.Action.class, new Object[] { java.util.Objects.requireNonNull(artifact, "artifact is required") });
    }

    /**
     * Add an output {@link Artifact} to the backing CodePipeline.
     * 
     * @param name the name of the Artifact we're adding to the pipeline.
     * @return the instance of {@link Artifact} corresponding to the passed {@code name}
     */
    protected software.amazon.awscdk.services.codepipeline.api.Artifact addOutputArtifact(final java.lang.String name) {
        return this.jsiiCall("addOutputArtifact", software.amazon.awscdk.services.codepipeline.api.Artifact.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Java subclasses must implement this. The proxy below forwards it to the JavaScript
     * implementation, with stage and scope both required.
     */
    protected abstract void bind(final software.amazon.awscdk.services.codepipeline.api.IStage stage, final software.amazon.awscdk.Construct scope);

    /**
     * Defines an event rule triggered by this CodePipeline action.
     * 
     * @param name the logical ID of the newly created event rule.
     * @param target the optional target of the event rule.
     * @param options optional options for the event rule.
     * @return a new event rule which observes changes to this action.
     */
    public software.amazon.awscdk.services.events.EventRule onStateChange(final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IEventRuleTarget target, @Nullable final software.amazon.awscdk.services.events.EventRuleProps options) {
        // Only name is checked; target and options are passed through even when null.
        return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.EventRule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Defines an event rule triggered by this CodePipeline action.
     * 
     * @param name the logical ID of the newly created event rule.
     * @param target the optional target of the event rule.
     * @return a new event rule which observes changes to this action.
     */
    public software.amazon.awscdk.services.events.EventRule onStateChange(final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IEventRuleTarget target) {
        // The shorter overloads leave trailing arguments out of the array instead of sending null,
        // so the JavaScript side sees them as not given.
        return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.EventRule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Defines an event rule triggered by this CodePipeline action.
     * 
     * @param name the logical ID of the newly created event rule.
     * @return a new event rule which observes changes to this action.
     */
    public software.amazon.awscdk.services.events.EventRule onStateChange(final java.lang.String name) {
        return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.EventRule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Read through the raw List class, so the String element type is not checked on the Java side.
     */
    protected java.util.List<java.lang.String> validate() {
        return this.jsiiCall("validate", java.util.List.class, new Object[] {  });
    }

    public java.lang.String getActionName() {
        return this.jsiiGet("actionName", java.lang.String.class);
    }

    public software.amazon.awscdk.services.codepipeline.api.ActionCategory getCategory() {
        return this.jsiiGet("category", software.amazon.awscdk.services.codepipeline.api.ActionCategory.class);
    }

    public java.lang.String getOwner() {
        return this.jsiiGet("owner", java.lang.String.class);
    }

    public java.lang.String getProvider() {
        return this.jsiiGet("provider", java.lang.String.class);
    }

    /**
     * A Number, not an int, because the value comes back from JavaScript; callers pick intValue or
     * doubleValue.
     */
    public java.lang.Number getRunOrder() {
        return this.jsiiGet("runOrder", java.lang.Number.class);
    }

    protected software.amazon.awscdk.Construct getScope() {
        return this.jsiiGet("scope", software.amazon.awscdk.Construct.class);
    }

    public java.lang.String getVersion() {
        return this.jsiiGet("version", java.lang.String.class);
    }

    /**
     * Null when the action was built without this value.
     */
    @Nullable
    public java.lang.Object getConfiguration() {
        return this.jsiiGet("configuration", java.lang.Object.class);
    }

    @Nullable
    public java.lang.String getRegion() {
        return this.jsiiGet("region", java.lang.String.class);
    }

    @Nullable
    public software.amazon.awscdk.services.iam.IRole getRole() {
        return this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.codepipeline.api.Action {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * Each call crosses into the JavaScript runtime; nothing is done in Java beyond the null
         * checks.
         */
        @Override
        protected void bind(final software.amazon.awscdk.services.codepipeline.api.IStage stage, final software.amazon.awscdk.Construct scope) {
            this.jsiiCall("bind", java.lang.Void.class, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(scope, "scope is required") });
        }

    }
}
