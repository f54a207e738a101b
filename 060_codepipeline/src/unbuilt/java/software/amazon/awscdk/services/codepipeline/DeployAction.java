package software.amazon.awscdk.services.codepipeline;

import software.amazon.jsii.Jsii;

/**
 * A deployment Action.
 * Specific deployment action classes should be subclasses of this one.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.DeployAction")
public abstract class DeployAction extends software.amazon.awscdk.services.codepipeline.Action {

    /**
     * Wraps a javascript object that already exists; nothing new is created on that side.
     */
    protected DeployAction(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public DeployAction(final software.amazon.awscdk.services.codepipeline.DeployActionProps props) {
        // Jsii mode stops the superclass from creating anything; the next line alone makes the
        // javascript object from props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.codepipeline.DeployAction {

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
