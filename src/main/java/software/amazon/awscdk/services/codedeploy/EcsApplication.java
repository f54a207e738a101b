package software.amazon.awscdk.services.codedeploy;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CodeDeploy Application that deploys to an ECS service.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.EcsApplication")
public class EcsApplication extends software.amazon.awscdk.lib.Resource implements software.amazon.awscdk.services.codedeploy.IEcsApplication {

    /**
     * Wraps an application that already lives in the jsii runtime; no resource is created.
     */
    protected EcsApplication(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * JSII mode lets a subclass constructor call createNewObject itself.
     */
    protected EcsApplication(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link EcsApplication} class.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is optional.
     */
    public EcsApplication(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codedeploy.EcsApplicationProps props) {
        // props is optional and is passed on as given, possibly null; only scope and id are
        // checked.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the {@link EcsApplication} class.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public EcsApplication(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // This overload sends just two arguments to the runtime, with no null placeholder for
        // props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Imports an ECS Application by its name.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param ecsApplicationName This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codedeploy.IEcsApplication fromEcsApplicationName(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String ecsApplicationName) {
        // The result is typed as IEcsApplication, not EcsApplication. All three arguments are
        // null-checked before the static call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EcsApplication.class,
                "fromEcsApplicationName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.IEcsApplication.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(ecsApplicationName, "ecsApplicationName is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull String getApplicationArn() {
        return this.jsiiGet("applicationArn", String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull String getApplicationName() {
        return this.jsiiGet("applicationName", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codedeploy.EcsApplication}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codedeploy.EcsApplication> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Not final and null until an option is set, so a builder with no options passes null
         * props.
         */
        private software.amazon.awscdk.services.codedeploy.EcsApplicationProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A name for the application.
         * 
         * @param applicationName A name for the application. This parameter is optional.
         * @return {@code this}
         */
        public Builder applicationName(final java.lang.String applicationName) {
            this.props().applicationName(applicationName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsApplication}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.codedeploy.EcsApplication build() {
            // When no setter was called, null goes to the three-argument constructor instead of an
            // empty props object.
            return new software.amazon.awscdk.services.codedeploy.EcsApplication(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the props builder on first use, so only setting an option allocates one.
         */
        private software.amazon.awscdk.services.codedeploy.EcsApplicationProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.codedeploy.EcsApplicationProps.Builder();
            }
            return this.props;
        }
    }
}
