package software.amazon.awscdk.services.cognito;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Represents a provider for the user pool.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolIdentityProvider")
public class UserPoolIdentityProvider extends software.amazon.jsii.JsiiObject {

    /**
     * These protected constructors are the only ones; outside code obtains an instance through
     * fromProviderName.
     */
    protected UserPoolIdentityProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected UserPoolIdentityProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Specified a provider by provider name.
     * 
     * @param scope Stack or app where this construct will belong.
     * @param id Logical ID of this construct in the scope.
     * @param providerName Name of the provider.
     */
    @NotNull
    public static IUserPoolIdentityProvider fromProviderName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String providerName) {
        // Each argument is null-checked in Java, and the message names the argument. Only then is
        // the static call made into the runtime.
        return jsiiStaticCall(UserPoolIdentityProvider.class, "fromProviderName", IUserPoolIdentityProvider.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(providerName, "providerName is required") });
    }
}
