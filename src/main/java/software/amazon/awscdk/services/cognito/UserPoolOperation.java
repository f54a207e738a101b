/*
 * Exposes user pool operations as Java handles on objects held in the jsii runtime. Each
 * predefined operation is a static constant fetched from the runtime during class initialisation.
 * of(name) asks the runtime for an operation under any other name, and getOperationName reads the
 * stored name back. No state is kept on the Java side.
 */
package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * User pool operation for which lambda triggers can be set.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.UserPoolOperation")
public class UserPoolOperation extends JsiiObject {

    /**
     * Wraps an existing runtime object referenced by objRef, without creating a new one.
     */
    protected UserPoolOperation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base object is initialised.
     */
    protected UserPoolOperation(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All thirteen constants are read in declaration order during class initialisation, one
     * runtime lookup each. The first use of UserPoolOperation therefore costs thirteen static
     * gets.
     */
    public static final UserPoolOperation CREATE_AUTH_CHALLENGE = JsiiObject.jsiiStaticGet(UserPoolOperation.class, "CREATE_AUTH_CHALLENGE", NativeType.forClass(UserPoolOperation.class));

    public static final UserPoolOperation CUSTOM_EMAIL_SENDER = JsiiObject.jsiiStaticGet(UserPoolOperation.class, "CUSTOM_EMAIL_SENDER", NativeType.forClass(UserPoolOperation.class));

    public static final UserPoolOperation CUSTOM_MESSAGE = JsiiObject.jsiiStaticGet(UserPoolOperation.class, "CUSTOM_MESSAGE", NativeType.forClass(UserPoolOperation.class));

    public static final UserPoolOperation CUSTOM_SMS_SENDER = JsiiObject.jsiiStaticGet(UserPoolOperation.class, "CUSTOM_SMS_SENDER", NativeType.forClass(UserPoolOperation.class));

    public static final UserPoolOperation DEFINE_AUTH_CHALLENGE = JsiiObject.jsiiStaticGet(UserPoolOperation.class, "DEFINE_AUTH_CHALLENGE", NativeType.forClass(UserPoolOperation.class));

    public static final UserPoolOperation POST_AUTHENTICATION = JsiiObject.jsiiStaticGet(UserPoolOperation.class, "POST_AUTHENTICATION", NativeType.forClass(UserPoolOperation.class));

    public static final UserPoolOperation POST_CONFIRMATION = JsiiObject.jsiiStaticGet(UserPoolOperation.class, "POST_CONFIRMATION", NativeType.forClass(UserPoolOperation.class));

    public static final UserPoolOperation PRE_AUTHENTICATION = JsiiObject.jsiiStaticGet(UserPoolOperation.class, "PRE_AUTHENTICATION", NativeType.forClass(UserPoolOperation.class));

    public static final UserPoolOperation PRE_SIGN_UP = JsiiObject.jsiiStaticGet(UserPoolOperation.class, "PRE_SIGN_UP", NativeType.forClass(UserPoolOperation.class));

    public static final UserPoolOperation PRE_TOKEN_GENERATION = JsiiObject.jsiiStaticGet(UserPoolOperation.class, "PRE_TOKEN_GENERATION", NativeType.forClass(UserPoolOperation.class));

    public static final UserPoolOperation PRE_TOKEN_GENERATION_CONFIG = JsiiObject.jsiiStaticGet(UserPoolOperation.class, "PRE_TOKEN_GENERATION_CONFIG", NativeType.forClass(UserPoolOperation.class));

    public static final UserPoolOperation USER_MIGRATION = JsiiObject.jsiiStaticGet(UserPoolOperation.class, "USER_MIGRATION", NativeType.forClass(UserPoolOperation.class));

    public static final UserPoolOperation VERIFY_AUTH_CHALLENGE_RESPONSE = JsiiObject.jsiiStaticGet(UserPoolOperation.class, "VERIFY_AUTH_CHALLENGE_RESPONSE", NativeType.forClass(UserPoolOperation.class));

    @NotNull
    public static UserPoolOperation of(@NotNull final java.lang.String name) {
        // Forwards the name to the runtime's static of. Java rejects only null; any other string
        // is passed through unchanged, and the Java side does not check it against the constants
        // above.
        return JsiiObject.jsiiStaticCall(UserPoolOperation.class,
                "of", NativeType.forClass(UserPoolOperation.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * The name of the operation.
     */
    @NotNull
    public java.lang.String getOperationName() {
        // Read through Kernel.get on every call rather than cached in a field.
        return Kernel.get(this, "operationName", NativeType.forClass(java.lang.String.class));
    }
}
