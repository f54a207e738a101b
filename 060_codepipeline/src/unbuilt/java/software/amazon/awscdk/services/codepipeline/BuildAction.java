package software.amazon.awscdk.services.codepipeline;

import software.amazon.jsii.Jsii;

/**
 * A build Action.
 * Specific build action classes should be subclasses of this one.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.BuildAction")
public abstract class BuildAction extends software.amazon.awscdk.services.codepipeline.Action {

    /**
     * Wraps a javascript object that already exists; nothing new is created on that side.
     */
    protected BuildAction(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public BuildAction(final software.amazon.awscdk.services.codepipeline.BuildActionProps props) {
        // Jsii mode stops the superclass from creating anything, so the next line is the only
        // place the javascript object is made from props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The single output Artifact of this build Action.
     */
    public software.amazon.awscdk.services.codepipeline.Artifact getOutputArtifact() {
        // Read from the javascript object on each call; no copy is held on the Java side.
        return this.jsiiGet("outputArtifact", software.amazon.awscdk.services.codepipeline.Artifact.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.codepipeline.BuildAction {

        /**
         * Used when a javascript instance is handed back without a concrete Java subclass.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * Binds this Action through the javascript instance.
         */
        @Override
        protected void bind(final software.amazon.awscdk.services.codepipeline.ActionBind info) {
            // Forwarded unchanged; a null info fails here, before the call leaves Java.
            this.jsiiCall("bind", Void.class, new Object[] { java.util.Objects.requireNonNull(info, "info is required") });
        }
    }
}
