package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * User pool operation to which the lambda assigns custom logic.
 * <p>
 * You can assign multiple lambda triggers to a single user pool operation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolOperation")
public class UserPoolOperation extends software.amazon.jsii.JsiiObject {
    /**
     * Wraps an object that already exists in the runtime. The static constants above are fetched
     * through jsiiStaticGet when the class initializes, so loading this class needs the runtime.
     */
    protected UserPoolOperation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how initialization happens.
     */
    protected UserPoolOperation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Assign custom logic to the CreateAuthChallenge operation.
     */
    public static final software.amazon.awscdk.services.cognito.UserPoolOperation CREATE_AUTH_CHALLENGE = jsiiStaticGet(software.amazon.awscdk.services.cognito.UserPoolOperation.class, "CREATE_AUTH_CHALLENGE", software.amazon.awscdk.services.cognito.UserPoolOperation.class);

    /**
     * Assign custom logic to the CustomMessage operation.
     */
    public static final software.amazon.awscdk.services.cognito.UserPoolOperation CUSTOM_MESSAGE = jsiiStaticGet(software.amazon.awscdk.services.cognito.UserPoolOperation.class, "CUSTOM_MESSAGE", software.amazon.awscdk.services.cognito.UserPoolOperation.class);

    /**
     * Assign custom logic to the DefineAuthChallenge operation.
     */
    public static final software.amazon.awscdk.services.cognito.UserPoolOperation DEFINE_AUTH_CHALLENGE = jsiiStaticGet(software.amazon.awscdk.services.cognito.UserPoolOperation.class, "DEFINE_AUTH_CHALLENGE", software.amazon.awscdk.services.cognito.UserPoolOperation.class);

    /**
     * Assign custom logic to the PostAuthentication operation.
     */
    public static final software.amazon.awscdk.services.cognito.UserPoolOperation POST_AUTHENTICATION = jsiiStaticGet(software.amazon.awscdk.services.cognito.UserPoolOperation.class, "POST_AUTHENTICATION", software.amazon.awscdk.services.cognito.UserPoolOperation.class);

    /**
     * Assign custom logic to the PostConfirmation operation.
     */
    public static final software.amazon.awscdk.services.cognito.UserPoolOperation POST_CONFIRMATION = jsiiStaticGet(software.amazon.awscdk.services.cognito.UserPoolOperation.class, "POST_CONFIRMATION", software.amazon.awscdk.services.cognito.UserPoolOperation.class);

    /**
     * Assign custom logic to the PreAuthentication operation.
     */
    public static final software.amazon.awscdk.services.cognito.UserPoolOperation PRE_AUTHENTICATION = jsiiStaticGet(software.amazon.awscdk.services.cognito.UserPoolOperation.class, "PRE_AUTHENTICATION", software.amazon.awscdk.services.cognito.UserPoolOperation.class);

    /**
     * Assign custom logic to the PreSignUp operation.
     */
    public static final software.amazon.awscdk.services.cognito.UserPoolOperation PRE_SIGN_UP = jsiiStaticGet(software.amazon.awscdk.services.cognito.UserPoolOperation.class, "PRE_SIGN_UP", software.amazon.awscdk.services.cognito.UserPoolOperation.class);

    /**
     * Assign custom logic to the PreTokenGeneration operation.
     */
    public static final software.amazon.awscdk.services.cognito.UserPoolOperation PRE_TOKEN_GENERATION = jsiiStaticGet(software.amazon.awscdk.services.cognito.UserPoolOperation.class, "PRE_TOKEN_GENERATION", software.amazon.awscdk.services.cognito.UserPoolOperation.class);

    /**
     * Assign custom logic to the UserMigration operation.
     */
    public static final software.amazon.awscdk.services.cognito.UserPoolOperation USER_MIGRATION = jsiiStaticGet(software.amazon.awscdk.services.cognito.UserPoolOperation.class, "USER_MIGRATION", software.amazon.awscdk.services.cognito.UserPoolOperation.class);

    /**
     * Assign custom logic to the VerifyAuthChallengeResponse operation.
     */
    public static final software.amazon.awscdk.services.cognito.UserPoolOperation VERIFY_AUTH_CHALLENGE_RESPONSE = jsiiStaticGet(software.amazon.awscdk.services.cognito.UserPoolOperation.class, "VERIFY_AUTH_CHALLENGE_RESPONSE", software.amazon.awscdk.services.cognito.UserPoolOperation.class);

    /**
     * Define a new operation.
     * @param name Name of the operation. This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.services.cognito.UserPoolOperation of(@NotNull final java.lang.String name) {
        // The name is null-checked before the runtime is called. The returned object is created on
        // the runtime side, so unlike the constants it is not a cached static.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cognito.UserPoolOperation.class, "of", software.amazon.awscdk.services.cognito.UserPoolOperation.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Name of the operation.
     */
    @NotNull
    public java.lang.String getOperationName() {
        // Read from the backing object on each call and never stored in a Java field.
        return this.jsiiGet("operationName", java.lang.String.class);
    }
}
