/*
 * Represents the login credentials for a cluster. Callers get instances through static factories
 * that forward to the jsii runtime: fromSecret uses an existing secret, and the fromUsername
 * overloads take a username plus optional options. The nested Jsii$Proxy exposes the resulting
 * object's properties by fetching each one by name on every call rather than caching it. Only the
 * username is declared non-null; the key, excluded characters, password and secret may each be
 * absent.
 */
package software.amazon.awscdk.services.rds;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.SecretValue;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.secretsmanager.Secret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Credentials used to login to the cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.Credentials")
public abstract class Credentials extends JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side; Jsii$Proxy uses this constructor.
     */
    protected Credentials(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode, and no jsii object is created here.
     */
    protected Credentials(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Credentials() {
        super(InitializationMode.JSII);
        // Unlike the other two constructors, this one asks the jsii engine to create the matching
        // object for this instance, so a direct subclass gets its backing object at construction.
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Use an existing secret.
     */
    @NotNull
    public static Credentials fromSecret(@NotNull final Secret secret) {
        // requireNonNull throws a NullPointerException with "secret is required" before the static
        // call is made.
        return JsiiObject.jsiiStaticCall(Credentials.class, "fromSecret", Credentials.class, new Object[] { Objects.requireNonNull(secret, "secret is required") });
    }

    /**
     * Username with additional options.
     */
    @NotNull
    public static Credentials fromUsername(@NotNull final String username, @Nullable final CredentialsFromUsernameOptions options) {
        // The username is checked first, but options is passed through even when null.
        return JsiiObject.jsiiStaticCall(Credentials.class, "fromUsername", Credentials.class, new Object[] { Objects.requireNonNull(username, "username is required"), options });
    }

    /**
     * Username only.
     */
    @NotNull
    public static Credentials fromUsername(@NotNull final String username) {
        // A one-element argument array is sent, so the call carries no options entry at all.
        return JsiiObject.jsiiStaticCall(Credentials.class, "fromUsername", Credentials.class, new Object[] { Objects.requireNonNull(username, "username is required") });
    }

    @NotNull
    public abstract String getUsername();

    @Nullable
    public abstract IKey getEncryptionKey();

    @Nullable
    public abstract String getExcludeCharacters();

    @Nullable
    public abstract SecretValue getPassword();

    @Nullable
    public abstract Secret getSecret();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends Credentials {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String getUsername() {
            // The value is fetched from the jsii object by name on every call and is never cached,
            // unlike the struct proxies, which read once at construction.
            return this.jsiiGet("username", String.class);
        }

        @Override
        @Nullable
        public IKey getEncryptionKey() {
            return this.jsiiGet("encryptionKey", IKey.class);
        }

        @Override
        @Nullable
        public String getExcludeCharacters() {
            return this.jsiiGet("excludeCharacters", String.class);
        }

        @Override
        @Nullable
        public SecretValue getPassword() {
            return this.jsiiGet("password", SecretValue.class);
        }

        @Override
        @Nullable
        public Secret getSecret() {
            return this.jsiiGet("secret", Secret.class);
        }
    }
}
