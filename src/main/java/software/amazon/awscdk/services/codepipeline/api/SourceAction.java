package software.amazon.awscdk.services.codepipeline.api;

/**
 * Low-level class for source actions.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-api.SourceAction")
public abstract class SourceAction extends software.amazon.awscdk.services.codepipeline.api.Action {

    protected SourceAction(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Constructs a new instance of the {@code SourceAction} class.
     * @param props the initialization props
     */
    public SourceAction(final software.amazon.awscdk.services.codepipeline.api.SourceActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.codepipeline.api.SourceAction {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        protected void bind(final software.amazon.awscdk.services.codepipeline.api.IStage stage, final software.amazon.awscdk.Construct scope) {
            this.jsiiCall("bind", java.lang.Void.class, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(scope, "scope is required") });
        }

    }
}
