package software.amazon.awscdk.services.codepipeline;

import software.amazon.jsii.Jsii;

/**
 * A source Action.
 * Specific source action classes should be subclasses of this one.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.SourceAction")
public abstract class SourceAction extends software.amazon.awscdk.services.codepipeline.Action {

    /**
     * Wraps a javascript object that already exists; nothing new is created on that side.
     */
    protected SourceAction(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public SourceAction(final software.amazon.awscdk.services.codepipeline.SourceActionProps props) {
        // Jsii mode stops the superclass from creating anything; the next line alone makes the
        // javascript object from props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The single output Artifact of this source Action.
     */
    public software.amazon.awscdk.services.codepipeline.Artifact getOutputArtifact() {
        // Read from the javascript object on each call; no copy is held on the Java side.
        return this.jsiiGet("outputArtifact", software.amazon.awscdk.services.codepipeline.Artifact.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.codepipeline.SourceAction {

        /**
         * Used for javascript instances with no concrete Java subclass.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * Binds this Action through the javascript instance.
         */
        @Override
        protected void bind(final software.amazon.awscdk.services.codepipeline.ActionBind info) {
            // A null info fails here, before the call leaves Java.
            this.jsiiCall("bind", Void.class, new Object[] { java.util.Objects.requireNonNull(info, "info is required") });
        }
    }
}
