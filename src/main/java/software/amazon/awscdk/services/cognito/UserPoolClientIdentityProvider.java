/*
 * Identity providers that a user pool client can support, as jsii proxy objects with no public
 * constructor. Values come only from the three static constants, each fetched from the jsii
 * runtime when the class initializes, or from custom(name), which has the runtime build one.
 * getName reads the name back from the runtime object.
 */
package software.amazon.awscdk.services.cognito;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Type representing identity providers supported by UserPoolClients.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolClientIdentityProvider")
public class UserPoolClientIdentityProvider extends JsiiObject {

    /**
     * Wraps an object that already exists on the jsii runtime side, such as the one each static
     * constant or custom() hands back.
     */
    protected UserPoolClientIdentityProvider(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the jsii initialization mode; no runtime object is created here.
     */
    protected UserPoolClientIdentityProvider(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Sign in with Login with Amazon.
     */
    public static final software.amazon.awscdk.services.cognito.UserPoolClientIdentityProvider AMAZON = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cognito.UserPoolClientIdentityProvider.class, "AMAZON", software.amazon.awscdk.services.cognito.UserPoolClientIdentityProvider.class);

    /**
     * Sign in directly with a Cognito UserPool.
     */
    public static final software.amazon.awscdk.services.cognito.UserPoolClientIdentityProvider COGNITO = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cognito.UserPoolClientIdentityProvider.class, "COGNITO", software.amazon.awscdk.services.cognito.UserPoolClientIdentityProvider.class);

    /**
     * Sign in with Facebook.
     */
    public static final software.amazon.awscdk.services.cognito.UserPoolClientIdentityProvider FACEBOOK = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cognito.UserPoolClientIdentityProvider.class, "FACEBOOK", software.amazon.awscdk.services.cognito.UserPoolClientIdentityProvider.class);

    /**
     * Create an identity Provider with a given name.
     *
     * @param name the name of the identity provider.
     */
    @NotNull
    public static software.amazon.awscdk.services.cognito.UserPoolClientIdentityProvider custom(@NotNull final String name) {
        // A null name fails fast with a NullPointerException reading "name is required" before any
        // runtime call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(UserPoolClientIdentityProvider.class, "custom", software.amazon.awscdk.services.cognito.UserPoolClientIdentityProvider.class, new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    @NotNull
    public String getName() {
        // Nothing is cached in a Java field; each call reads the "name" property from the runtime
        // object again.
        return this.jsiiGet("name", java.lang.String.class);
    }
}
