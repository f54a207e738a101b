package software.amazon.awscdk.services.events;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The authorization endpoint to use when sending requests to the endpoint. This class does not need to be instantiated,
 * use the static methods instead.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.Authorization")
public abstract class Authorization extends JsiiObject {

    protected Authorization(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Authorization(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The backing object is created by the JSII engine with no arguments. The static factories
     * below return kernel-created instances instead of using this constructor.
     */
    protected Authorization() {
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Authentication using API key.
     * @param apiKeyName API key name.
     * @param apiKeyValue SecretValue.
     */
    @NotNull
    public static Authorization apiKey(@NotNull final String apiKeyName, @NotNull final software.amazon.awscdk.SecretValue apiKeyValue) {
        // Both arguments are null-checked before the call, so a missing one fails here with its
        // own name instead of inside the kernel.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Authorization.class, "apiKey", NativeType.forClass(Authorization.class), new Object[] { Objects.requireNonNull(apiKeyName, "apiKeyName is required"), Objects.requireNonNull(apiKeyValue, "apiKeyValue is required") });
    }

    /**
     * Authorization using basic authentication.
     * @param username username to use in the Authorization header.
     * @param password SecretValue.
     */
    @NotNull
    public static Authorization basic(@NotNull final String username, @NotNull final software.amazon.awscdk.SecretValue password) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Authorization.class, "basic", NativeType.forClass(Authorization.class), new Object[] { Objects.requireNonNull(username, "username is required"), Objects.requireNonNull(password, "password is required") });
    }

    /**
     * Authorization using OAuth.
     * @param props properties for the OAuth.
     */
    @NotNull
    public static Authorization oauth(@NotNull final OAuthAuthorizationProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Authorization.class, "oauth", NativeType.forClass(Authorization.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * An implementation for {@link Authorization}
     */
    private static final class Jsii$Proxy extends Authorization {

        /**
         * Authorization is abstract, so this concrete subclass lets an object reference returned
         * by the kernel be wrapped as an Authorization.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
