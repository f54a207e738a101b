package software.amazon.awscdk.services.cognito;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Represents a Cognito UserPool
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.IUserPool")
@Jsii.Proxy(IUserPool.Jsii$Proxy.class)
public interface IUserPool extends JsiiSerializable, IResource {

    /**
     * The set of identity providers that users can use to sign-in with. To add a provider, call {@link
     * #registerIdentityProvider}.
     */
    @NotNull List<IUserPoolIdentityProvider> getIdentityProviders();

    /**
     * Arn of this user pool
     */
    @NotNull String getUserPoolArn();

    /**
     * ID of this user pool
     */
    @NotNull String getUserPoolId();

    /**
     * Add a new app client to this user pool.
     */
    @NotNull UserPoolClient addClient(@NotNull String id, @Nullable UserPoolClientOptions options);

    /**
     * Add a new app client to this user pool
     */
    @NotNull UserPoolClient addClient(@NotNull String id);

    /**
     * Add a new domain associated with this user pool
     */
    @NotNull UserPoolDomain addDomain(@NotNull String id, @NotNull UserPoolDomainOptions options);

    /**
     * Register an identity provider with this user pool.
     */
    void registerIdentityProvider(@NotNull IUserPoolIdentityProvider provider);

    /**
     * An implementation for {@link IUserPool}
     */
    final class Jsii$Proxy extends JsiiObject implements IUserPool {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public List<IUserPoolIdentityProvider> getIdentityProviders() {
            // The list from the runtime is wrapped read-only, so callers cannot add providers
            // through it; registerIdentityProvider is the route for that. It is fetched again on
            // each call.
            return Collections.unmodifiableList(this.jsiiGet("identityProviders", NativeType.listOf(NativeType.forClass(IUserPoolIdentityProvider.class))));
        }

        @Override
        @NotNull
        public String getUserPoolArn() {
            // The value is not stored on the proxy; each getter asks the runtime again.
            return this.jsiiGet("userPoolArn", String.class);
        }

        @Override
        @NotNull
        public String getUserPoolId() {
            return this.jsiiGet("userPoolId", String.class);
        }

        /**
         * env, stack and node are required by IResource and are read from the runtime on every
         * call.
         */
        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

        @Override
        @NotNull
        public UserPoolClient addClient(@NotNull final String id, @Nullable final UserPoolClientOptions options) {
            // Only id is checked here. options may be null and is forwarded as is.
            return this.jsiiCall("addClient", UserPoolClient.class, new Object[] {Objects.requireNonNull(id, "id is required"), options});
        }

        @Override
        @NotNull
        public UserPoolClient addClient(@NotNull final String id) {
            // This overload sends a one-element argument array, so options is left out entirely
            // rather than passed as null.
            return this.jsiiCall("addClient", UserPoolClient.class, new Object[] {Objects.requireNonNull(id, "id is required")});
        }

        @Override
        @NotNull
        public UserPoolDomain addDomain(@NotNull final String id, @NotNull final UserPoolDomainOptions options) {
            // Both arguments are required. A null fails here with a NullPointerException naming
            // the argument, before any runtime call is made.
            return this.jsiiCall("addDomain", UserPoolDomain.class, new Object[] {Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required")});
        }

        @Override
        public void registerIdentityProvider(@NotNull final IUserPoolIdentityProvider provider) {
            // NativeType.VOID tells the runtime that no return value is expected.
            this.jsiiCall("registerIdentityProvider", NativeType.VOID, new Object[] {Objects.requireNonNull(provider, "provider is required")});
        }
    }
}
