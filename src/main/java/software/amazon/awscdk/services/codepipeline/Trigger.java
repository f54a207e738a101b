package software.amazon.awscdk.services.codepipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.Trigger")
public class Trigger extends JsiiObject {

    protected Trigger(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Trigger(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Trigger(final @NotNull TriggerProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // props is checked before the JSII engine creates the object. A null props fails here with
        // "props is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The source action of this trigger, if any.
     */
    public @Nullable IAction getSourceAction() {
        // This is read from the kernel on every call rather than cached. It returns null when the
        // trigger has no source action.
        return software.amazon.jsii.Kernel.get(this, "sourceAction", NativeType.forClass(IAction.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.Trigger}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Trigger> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private final TriggerProps.Builder props = new TriggerProps.Builder();

        /**
         * The constructor is private, so instances come only from create().
         */
        private Builder() {
        }

        /**
         * Sets the value of {@link TriggerProps#getProviderType}
         * @param providerType The source provider for the event. 
         *                     This parameter is required.
         * @return {@code this}
         */
        public Builder providerType(final ProviderType providerType) {
            this.props.providerType(providerType);
            return this;
        }

        /**
         * Sets the value of {@link TriggerProps#getGitConfiguration}
         * @param gitConfiguration The Git configuration specifying the branches and/or file paths that trigger the pipeline execution.
         * @return {@code this}
         */
        public Builder gitConfiguration(final GitConfiguration gitConfiguration) {
            this.props.gitConfiguration(gitConfiguration);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.codepipeline.Trigger}.
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.Trigger build() {
            // The props are built first, so a missing providerType throws a NullPointerException
            // before any Trigger is created.
            return new software.amazon.awscdk.services.codepipeline.Trigger(
                this.props.build()
            );
        }
    }
}
