/*
 * Exposes a JavaScript-side test action to Java through the jsii runtime. The props constructor
 * has the jsii engine create the backing object, while the mode constructor wraps one that already
 * exists. The output artifact is read from that object and may be null, and the nested proxy
 * forwards bind to it.
 */
package software.amazon.awscdk.services.codepipeline;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.TestAction")
public abstract class TestAction extends software.amazon.awscdk.services.codepipeline.Action {

    protected TestAction(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public TestAction(final software.amazon.awscdk.services.codepipeline.TestActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Runs after the superclass call so the engine can attach the new JavaScript object to
        // this instance; null props throw NullPointerException before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The output Artifact of this test Action, if any.
     */
    @Nullable
    public software.amazon.awscdk.services.codepipeline.Artifact getOutputArtifact() {
        return this.jsiiGet("outputArtifact", software.amazon.awscdk.services.codepipeline.Artifact.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.codepipeline.TestAction {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * Binds this Action through the javascript instance.
         */
        @Override
        protected void bind(final software.amazon.awscdk.services.codepipeline.ActionBind info) {
            // A null info throws NullPointerException before anything crosses to JavaScript.
            this.jsiiCall("bind", Void.class, new Object[] { java.util.Objects.requireNonNull(info, "info is required") });
        }
    }
}
