/*
 * Creates or imports a CodeDeploy application for Lambda targets, while the construct itself lives
 * in the JavaScript object the jsii runtime builds. The public constructors hand scope, id and
 * optional props to createNewObject. The nested Builder collects the name through a lazily made
 * LambdaApplicationProps.Builder and then calls the three-argument constructor. The static
 * fromLambdaApplicationName returns an ILambdaApplication for an existing application by name. The
 * getters read name and ARN back from the runtime.
 */
package software.amazon.awscdk.services.codedeploy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A CodeDeploy Application that deploys to Lambdas.
 */
@Jsii(module = software.amazon.awscdk.services.codedeploy.$Module.class, fqn = "@aws-cdk/aws-codedeploy.LambdaApplication")
public class LambdaApplication extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.codedeploy.ILambdaApplication {

    protected LambdaApplication(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists in the runtime instead of creating a new one.
        super(objRef);
    }

    protected LambdaApplication(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LambdaApplication(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.codedeploy.LambdaApplicationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id fail fast with a NullPointerException naming the argument; props is passed
        // unchecked, so null means no properties were given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    public LambdaApplication(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, leaving props out entirely rather than passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Imports a Lambda Application by its name.
     * 
     * @param scope the parent Construct for this new Construct.
     * @param id the logical ID of this new Construct.
     * @param lambdaApplicationName the name of the Lambda Application.
     * @return a new instance of {@link ILambdaApplication}.
     */
    public static @NotNull software.amazon.awscdk.services.codedeploy.ILambdaApplication fromLambdaApplicationName(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String lambdaApplicationName) {
        // All three arguments are required and null-checked here; the JavaScript static
        // fromLambdaApplicationName produces the returned object, attached to scope under id.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codedeploy.LambdaApplication.class, "fromLambdaApplicationName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaApplication.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(lambdaApplicationName, "lambdaApplicationName is required") });
    }

    /**
     * Validate this resource.
     * 
     * @return The list of validation errors, or an empty list.
     */
    protected @NotNull java.util.List<java.lang.String> validate() {
        // Called with no arguments; the returned list of error messages is wrapped read-only, and
        // an empty list means no errors were reported.
        return java.util.Collections.unmodifiableList(this.jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {}));
    }

    @Override
    public @NotNull java.lang.String getApplicationArn() {
        // This getter and getApplicationName read from the runtime on each call; neither value is
        // held in a Java field.
        return this.jsiiGet("applicationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @NotNull java.lang.String getApplicationName() {
        return this.jsiiGet("applicationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codedeploy.LambdaApplication}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codedeploy.LambdaApplication> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until a setter needs it, which lets build tell "no properties given" apart
         * from a props object with every value unset.
         */
        private software.amazon.awscdk.services.codedeploy.LambdaApplicationProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Physical name of this Lambda deployment Application.
         */
        public Builder applicationName(java.lang.String applicationName) {
            // Goes through props() so the first setter call creates the props builder; returns
            // this for chaining.
            this.props().applicationName(applicationName);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.codedeploy.LambdaApplication build() {
            // With no setter called, props is null and the constructor receives null props;
            // otherwise the props builder is built now, once per build call.
            return new software.amazon.awscdk.services.codedeploy.LambdaApplication(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.codedeploy.LambdaApplicationProps.Builder props() {
            // Creates the props builder on first use and reuses it afterwards, so several setter
            // calls add up in one builder.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.codedeploy.LambdaApplicationProps.Builder();
            }
            return this.props;
        }
    }
}
