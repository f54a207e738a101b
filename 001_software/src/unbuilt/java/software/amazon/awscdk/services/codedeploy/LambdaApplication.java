package software.amazon.awscdk.services.codedeploy;

/**
 * A CodeDeploy Application that deploys to Lambda functions.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codedeploy.LambdaApplication")
public class LambdaApplication extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.codedeploy.ILambdaApplication {

    /**
     * Wraps an object that already exists on the jsii side and is known only by its reference; no
     * new construct is created.
     */
    protected LambdaApplication(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii object is set up; the public constructors pass JSII mode
     * here.
     */
    protected LambdaApplication(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Property injection id.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaApplication.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Constructs a new instance of the LambdaApplication class.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props Optional construction properties.
     */
    public LambdaApplication(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.codedeploy.LambdaApplicationProps props) {
        // JSII mode keeps the superclass from creating the backing object itself, so the
        // createNewObject call below creates it with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked in Java and throw NullPointerException with the given message
        // before anything reaches the engine; props is passed as is and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the LambdaApplication class.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public LambdaApplication(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        // Same two steps as the three-argument constructor, in the same order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, so props is left out rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an Application that is not managed by this CDK app.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param lambdaApplicationArn This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.codedeploy.ILambdaApplication fromLambdaApplicationArn(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String lambdaApplicationArn) {
        // The result is typed as ILambdaApplication, not LambdaApplication: it refers to an
        // application this app does not manage. All three arguments are null-checked in Java
        // first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codedeploy.LambdaApplication.class, "fromLambdaApplicationArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaApplication.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(lambdaApplicationArn, "lambdaApplicationArn is required") });
    }

    /**
     * Import an Application that is not managed by this CDK app.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param lambdaApplicationName This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.codedeploy.ILambdaApplication fromLambdaApplicationName(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String lambdaApplicationName) {
        // Same as the ARN import, but keyed by name; a null name throws NullPointerException
        // before the static call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codedeploy.LambdaApplication.class, "fromLambdaApplicationName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaApplication.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(lambdaApplicationName, "lambdaApplicationName is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getApplicationArn() {
        // Each call reads through the jsii kernel; the value is not held in a Java field.
        return software.amazon.jsii.Kernel.get(this, "applicationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getApplicationName() {
        return software.amazon.jsii.Kernel.get(this, "applicationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.interfaces.codedeploy.ApplicationReference getApplicationRef() {
        // Read through the kernel on each call, like the ARN and name getters.
        return software.amazon.jsii.Kernel.get(this, "applicationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.codedeploy.ApplicationReference.class));
    }

    /**
     * A builder for {@link LambdaApplication}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaApplication> {
        private final software.constructs.Construct scope;

        private final java.lang.String id;

        /**
         * Stays null until a setter runs, so build() can tell "no options given" from "options
         * given".
         */
        private software.amazon.awscdk.services.codedeploy.LambdaApplicationProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static software.amazon.awscdk.services.codedeploy.LambdaApplication.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null checks happen here; a null scope or id only fails at build(), in the
            // constructor.
            return new software.amazon.awscdk.services.codedeploy.LambdaApplication.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param applicationName A name for the application.
         */
        public software.amazon.awscdk.services.codedeploy.LambdaApplication.Builder applicationName(final java.lang.String applicationName) {
            this.props().applicationName(applicationName);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.codedeploy.LambdaApplication build() {
            // With no setter called, props is sent as null, which the three-argument constructor
            // accepts.
            return new software.amazon.awscdk.services.codedeploy.LambdaApplication(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use so later setters share one instance.
         */
        private software.amazon.awscdk.services.codedeploy.LambdaApplicationProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.codedeploy.LambdaApplicationProps.Builder();
            }
            return this.props;
        }
    }
}
