package software.amazon.awscdk.services.docdb;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.awscdk.services.secretsmanager.Secret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Creates a new secret in AWS SecretsManager containing username and password for a DocumentDB cluster.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.DatabaseSecret")
public class DatabaseSecret extends Secret {

    /**
     * Wraps an existing kernel object. No new secret is created.
     */
    protected DatabaseSecret(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the base is initialised without creating the kernel object here.
     */
    protected DatabaseSecret(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public DatabaseSecret(final @NotNull Construct scope, final @NotNull String id, final @NotNull DatabaseSecretProps props) {
        // JSII mode must be set before createNewObject attaches the new secret to this object.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is rejected when null, before the kernel is called, so nothing is created
        // on failure.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Builds a DatabaseSecret. Only username is documented as required; encryptionKey,
     * masterSecret and secretName may be left unset.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseSecret> {
        private final Construct scope;
        private final String id;
        private final DatabaseSecretProps.Builder props;

        /**
         * @param scope     This parameter is required.
         * @param id        This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder. Repeated setter calls overwrite earlier
            // values.
            this.props = new DatabaseSecretProps.Builder();
        }

        /**
         * The username.
         * <p>
         * @return {@code this}
         * @param username The username. This parameter is required.
         */
        public Builder username(final String username) {
            this.props.username(username);
            return this;
        }

        /**
         * The KMS key used to encrypt the secret.
         * <p>
         * Default: default master key
         * @return {@code this}
         * @param encryptionKey The KMS key used to encrypt the secret. This parameter is optional.
         */
        public Builder encryptionKey(final IKey encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * The master secret for the cluster, if used as a replica.
         * <p>
         * Default: no master secret
         * @return {@code this}
         * @param masterSecret The master secret for the cluster, if used as a replica. This parameter is optional.
         */
        public Builder masterSecret(final ISecret masterSecret) {
            this.props.masterSecret(masterSecret);
            return this;
        }

        /**
         * A name for the secret.
         * <p>
         * Default: a CloudFormation-generated name
         * @return {@code this}
         * @param secretName A name for the secret. This parameter is optional.
         */
        public Builder secretName(final String secretName) {
            this.props.secretName(secretName);
            return this;
        }

        @Override
        public DatabaseSecret build() {
            // props.build() is evaluated before the constructor runs, so any check it makes
            // happens before scope and id are null-checked.
            return new DatabaseSecret(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
