package software.amazon.awscdk.services.amplify;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.SecretValue;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Configuration for enabling basic authorization on a branch of an Amplify app.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.BasicAuth")
public class BasicAuth extends JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected BasicAuth(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BasicAuth(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Props are checked before the engine call, so a null props argument throws
     * NullPointerException("props is required") and no object is created.
     */
    public BasicAuth(final @NotNull BasicAuthProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Setup basic authorization with the given username and password.
     */
    @NotNull
    public static BasicAuth fromCredentials(final @NotNull String username, final @NotNull SecretValue password) {
        // Both arguments are checked here, before the static call, so a missing one fails with its
        // own message.
        return JsiiObject.jsiiStaticCall(BasicAuth.class, "fromCredentials", BasicAuth.class, new Object[] { Objects.requireNonNull(username, "username is required"), Objects.requireNonNull(password, "password is required") });
    }

    /**
     * Generates a password for the given username to configure basic auth.
     */
    @NotNull
    public static BasicAuth fromGeneratedPassword(final @NotNull String username, final @Nullable IKey encryptionKey) {
        // encryptionKey may be null and is passed through as-is. The overload below omits the
        // argument entirely.
        return JsiiObject.jsiiStaticCall(BasicAuth.class, "fromGeneratedPassword", BasicAuth.class, new Object[] { Objects.requireNonNull(username, "username is required"), encryptionKey });
    }

    /**
     * Generates a password for the given username to configure basic auth.
     */
    @NotNull
    public static BasicAuth fromGeneratedPassword(final @NotNull String username) {
        return JsiiObject.jsiiStaticCall(BasicAuth.class, "fromGeneratedPassword", BasicAuth.class, new Object[] { Objects.requireNonNull(username, "username is required") });
    }

    @NotNull
    public BasicAuthConfig bind(final @NotNull Construct scope, final @NotNull String id) {
        // Both scope and id are required. A null for either throws before the call.
        return this.jsiiCall("bind", BasicAuthConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A fluent builder for {@link BasicAuth}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BasicAuth> {
        /**
        * @param username username.
        * This parameter is required.
        * @return This builder instance.
        */
        public Builder username(String username) {
            props.username(username);
            return this;
        }

        /**
        * @param encryptionKey encryptionKey.
        * @return This builder instance.
        */
        public Builder encryptionKey(IKey encryptionKey) {
            props.encryptionKey(encryptionKey);
            return this;
        }

        /**
        * @param password password.
        * @return This builder instance.
        */
        public Builder password(SecretValue password) {
            props.password(password);
            return this;
        }

        /**
        * Creates a new builder instance.
        */
        private Builder() {}
        /**
         * Every setter delegates to this props builder. The builder itself holds no other state.
         */
        private final BasicAuthProps.Builder props = new BasicAuthProps.Builder();

        /**
        * Builds the configured instance.
        * @return the new instance.
        * @throws NullPointerException if any required attribute was not provided.
        */
        @Override
        public BasicAuth build() {
            // Throws NullPointerException("username is required") when username was never set,
            // because BasicAuthProps rejects it.
            return new BasicAuth(props.build());
        }

        public static Builder create() {
            return new Builder();
        }
    }
}
