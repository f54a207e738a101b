package software.amazon.awscdk.services.docdb;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.awscdk.services.secretsmanager.Secret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A Secrets Manager secret holding database credentials for a user.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_docdb.DatabaseSecret")
public class DatabaseSecret extends Secret {

    /**
     * Binds this proxy to an existing jsii object. No new secret is defined here.
     */
    protected DatabaseSecret(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass start without a backing object and create one itself.
     */
    protected DatabaseSecret(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DatabaseSecret.
     */
    public DatabaseSecret(final @NotNull Construct scope, final @NotNull String id, final @NotNull DatabaseSecretProps props) {
        // JSII mode leaves the object uncreated until the next line has null-checked scope, id and
        // props.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.docdb.DatabaseSecret}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseSecret> {
        /**
         * scope and id are stored unchecked. They are only null-checked when build() calls the
         * public constructor.
         */
        private final Construct scope;
        private final String id;
        private final DatabaseSecretProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The builder owns its props builder. Each setter forwards one value into it and
            // returns this.
            this.props = new DatabaseSecretProps.Builder();
        }

        /**
         * The username.
         * @param username The username.
         * @return {@code this}
         * 
         */
        public Builder username(final String username) {
            // Which of these values are required is decided by
            // DatabaseSecretProps.Builder.build(), not by these setters.
            this.props.username(username);
            return this;
        }

        /**
         * The KMS key used to encrypt the secret.
         * @param encryptionKey The KMS key used to encrypt the secret.
         * @return {@code this}
         * 
         */
        public Builder encryptionKey(final IKey encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * The master secret containing the credentials for multi user rotation.
         * @param masterSecret The master secret containing the credentials for multi user rotation.
         * @return {@code this}
         * 
         */
        public Builder masterSecret(final ISecret masterSecret) {
            this.props.masterSecret(masterSecret);
            return this;
        }

        /**
         * The name of the secret.
         * @param secretName The name of the secret.
         * @return {@code this}
         * 
         */
        public Builder secretName(final String secretName) {
            this.props.secretName(secretName);
            return this;
        }

        @Override
        public DatabaseSecret build() {
            // props.build() runs before the constructor. If it throws, no secret construct is
            // created.
            return new DatabaseSecret(this.scope, this.id, this.props.build());
        }
    }
}
