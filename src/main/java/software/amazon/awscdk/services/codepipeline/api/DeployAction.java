/*
 * Abstract deploy action with only a mode constructor, so creating it here makes no JavaScript
 * instance; the nested proxy stands for an existing JavaScript instance and forwards bind to it.
 */
package software.amazon.awscdk.services.codepipeline.api;

/**
 * Low-level class for deploy actions.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-api.DeployAction")
public abstract class DeployAction extends software.amazon.awscdk.services.codepipeline.api.Action {

    /**
     * Subclasses must create the JavaScript object themselves, since this constructor only passes
     * the mode on.
     */
    protected DeployAction(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.codepipeline.api.DeployAction {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        protected void bind(final software.amazon.awscdk.services.codepipeline.api.IStage stage, final software.amazon.awscdk.Construct scope) {
            // A null stage or scope throws NullPointerException naming it before the call is made.
            this.jsiiCall("bind", java.lang.Void.class, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(scope, "scope is required") });
        }

    }
}
