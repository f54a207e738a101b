package software.amazon.awscdk.services.cognito;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * OAuth 2.0 scopes.
 * 
 * Scopes are the permissions you grant to an access token. In other words,
 * what resources an access token has access to when interacting with a server.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.OAuthScope")
public class OAuthScope extends JsiiObject {

    /**
     * Wraps a scope object that already exists on the jsii side.
     */
    protected OAuthScope(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OAuthScope(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is fetched once from the jsii side when this class is initialized, so first
     * use of the class needs the jsii runtime.
     */
    public static final OAuthScope COGNITO_ADMIN = jsiiStaticGet(OAuthScope.class, "COGNITO_ADMIN", OAuthScope.class);
    public static final OAuthScope EMAIL = jsiiStaticGet(OAuthScope.class, "EMAIL", OAuthScope.class);
    public static final OAuthScope OPENID = jsiiStaticGet(OAuthScope.class, "OPENID", OAuthScope.class);
    public static final OAuthScope PHONE = jsiiStaticGet(OAuthScope.class, "PHONE", OAuthScope.class);
    public static final OAuthScope PROFILE = jsiiStaticGet(OAuthScope.class, "PROFILE", OAuthScope.class);

    /**
     * Creates a custom scope with the given name.
     */
    @NotNull
    public static OAuthScope custom(@NotNull final String name) {
        // A null name fails here with a NullPointerException before the call leaves Java.
        return jsiiStaticCall(OAuthScope.class, "custom", OAuthScope.class, new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    /**
     * The string name of the scope.
     */
    @NotNull
    public String getScopeName() {
        // Read from the jsii side on every call. The value is not cached in Java.
        return this.jsiiGet("scopeName", String.class);
    }
}
