package software.amazon.awscdk.services.redshift;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.secretsmanager.Secret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A database secret.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.DatabaseSecret")
public class DatabaseSecret extends Secret {

    /**
     * Used when wrapping an object that already exists on the jsii side.
     */
    protected DatabaseSecret(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatabaseSecret(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the DatabaseSecret class.
     */
    public DatabaseSecret(@NotNull final Construct scope, @NotNull final String id, @NotNull final DatabaseSecretProps props) {
        // The superclass is set up in JSII mode first so that createNewObject can attach the new
        // object to this instance. All three arguments are null-checked before anything is sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.redshift.DatabaseSecret}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseSecret> {
        private final Construct scope;
        private final String id;
        private final DatabaseSecretProps.Builder props;

        /**
         * @return a new {@link Builder}
         * @param id This parameter is required.
         * @param scope This parameter is required.
         */
        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null value fails only at build(), inside the
         * DatabaseSecret constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new DatabaseSecretProps.Builder();
        }

        /**
         * The username.
         * @param username The username. This parameter is required.
         * @return {@code this}
         */
        public Builder username(final String username) {
            this.props.username(username);
            return this;
        }

        /**
         * The KMS key to use to encrypt the secret.
         * @param encryptionKey The KMS key to use to encrypt the secret.
         * @return {@code this}
         */
        public Builder encryptionKey(final IKey encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.redshift.DatabaseSecret}.
         */
        @Override
        public DatabaseSecret build() {
            // props.build() is evaluated before the constructor runs. A missing username therefore
            // throws before scope and id are checked.
            return new DatabaseSecret(this.scope, this.id, this.props.build());
        }
    }
}
