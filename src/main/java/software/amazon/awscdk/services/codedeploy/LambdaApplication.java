package software.amazon.awscdk.services.codedeploy;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CodeDeploy Application that deploys to a Lambda function.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.LambdaApplication")
public class LambdaApplication extends Resource implements ILambdaApplication {

    protected LambdaApplication(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LambdaApplication(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the <code>LambdaApplication</code> class.
     *
     * @param scope construct scope
     * @param id construct id
     * @param props resource properties
     */
    public LambdaApplication(@NotNull final Construct scope, @NotNull final String id, @Nullable final LambdaApplicationProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Scope and id are rejected when null, before the runtime is reached. A null props is
        // passed through and means no properties were set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the <code>LambdaApplication</code> class.
     *
     * @param scope construct scope
     * @param id construct id
     */
    public LambdaApplication(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes two arguments, not a null third one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing CodeDeploy Lambda application provided an Application name.
     *
     * @param scope the parent Construct for this new Construct.
     * @param id the logical ID of this new Construct.
     * @param lambdaApplicationName the physical name of the Application in CodeDeploy.
     * @return a Construct representing a reference to an existing CodeDeploy Application.
     */
    @NotNull
    public static ILambdaApplication fromLambdaApplicationName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String lambdaApplicationName) {
        // All three arguments must be non-null or a NullPointerException is thrown before the
        // runtime call.
        return (ILambdaApplication) JsiiObject.jsiiStaticCall(LambdaApplication.class, "fromLambdaApplicationName", NativeType.forClass(ILambdaApplication.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(lambdaApplicationName, "lambdaApplicationName is required") });
    }

    @Override
    @NotNull
    public String getApplicationArn() {
        return (String) Kernel.get(this, "applicationArn", NativeType.forClass(String.class));
    }

    /**
     * The physical, human-readable name of the CodeDeploy Lambda Application.
     */
    @Override
    @NotNull
    public String getApplicationName() {
        return (String) Kernel.get(this, "applicationName", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link LambdaApplication}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaApplication> {
        private final Construct scope;
        private final String id;
        private LambdaApplicationProps.Builder props;

        /**
         * @param scope construct scope
         * @param id construct id
         */
        public static Builder create(final Construct scope, final String id) {
            // Scope and id are not checked here. A null is rejected only when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The name of the application.
         *
         * @return {@code this}
         */
        public Builder applicationName(final String applicationName) {
            this.props().applicationName(applicationName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link LambdaApplication}.
         */
        @Override
        public LambdaApplication build() {
            // Props stays null when no setter was called, so the constructor receives null rather
            // than an empty props object.
            return new LambdaApplication(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        /**
         * Created on the first setter call only. This lets build() tell "nothing set" apart from
         * "set to defaults".
         */
        private LambdaApplicationProps.Builder props() {
            if (this.props == null) {
                this.props = new LambdaApplicationProps.Builder();
            }
            return this.props;
        }
    }
}
