/*
 * Defines a construct whose Java object is a proxy for an object held by the jsii engine. The
 * public constructor checks its three arguments and asks the engine to create the backing object
 * from them. The nested Builder collects settings into a CustomActionRegistrationProps.Builder
 * held in a field, and build() turns them into props and passes them with scope and id to that
 * constructor.
 */
package software.amazon.awscdk.services.codepipeline;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A {@link CustomActionRegistration} is what needs to be registered with a {@link Pipeline} in order to be used in the {@link CustomAction} class (you must provide an instance of it when constructing the {@link CustomAction}).
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.CustomActionRegistration")
public class CustomActionRegistration extends software.amazon.awscdk.core.Construct {

    /**
     * Wraps an existing engine object by its reference, so no new backing object is created here.
     */
    protected CustomActionRegistration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass and creates no backing object,
     * leaving that step to the caller.
     */
    protected CustomActionRegistration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CustomActionRegistration(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CustomActionRegistrationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the engine call, so a null scope, id or props throws
        // NullPointerException with its "is required" message and nothing is created; the array
        // order scope, id, props is the order handed to the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.CustomActionRegistration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.CustomActionRegistration> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.codepipeline.CustomActionRegistrationProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // The constructor is private, so this factory is the only way to get a Builder, and
            // scope and id are fixed from the start.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created here so every setter below can forward to it; this
            // Builder keeps no per-property fields of its own.
            this.props = new software.amazon.awscdk.services.codepipeline.CustomActionRegistrationProps.Builder();
        }

        /**
         * Forwards the value to the props builder and returns this Builder for chaining; the
         * setters below follow the same pattern.
         */
        public Builder artifactBounds(final software.amazon.awscdk.services.codepipeline.ActionArtifactBounds artifactBounds) {
            this.props.artifactBounds(artifactBounds);
            return this;
        }

        public Builder category(final software.amazon.awscdk.services.codepipeline.ActionCategory category) {
            this.props.category(category);
            return this;
        }

        public Builder provider(final java.lang.String provider) {
            this.props.provider(provider);
            return this;
        }

        public Builder actionProperties(final java.util.List<? extends software.amazon.awscdk.services.codepipeline.CustomActionProperty> actionProperties) {
            this.props.actionProperties(actionProperties);
            return this;
        }

        public Builder entityUrl(final java.lang.String entityUrl) {
            this.props.entityUrl(entityUrl);
            return this;
        }

        public Builder executionUrl(final java.lang.String executionUrl) {
            this.props.executionUrl(executionUrl);
            return this;
        }

        public Builder version(final java.lang.String version) {
            this.props.version(version);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.codepipeline.CustomActionRegistration}.
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.CustomActionRegistration build() {
            // Each call builds a fresh props object and a new construct from the same scope and
            // id.
            return new software.amazon.awscdk.services.codepipeline.CustomActionRegistration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
