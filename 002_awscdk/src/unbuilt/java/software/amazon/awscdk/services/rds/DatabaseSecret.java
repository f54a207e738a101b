package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A database secret.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseSecret")
public class DatabaseSecret extends software.amazon.awscdk.services.secretsmanager.Secret {

    /**
     * This constructor wraps an existing JavaScript-side object referenced by objRef.
     */
    protected DatabaseSecret(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose how the JavaScript counterpart is created.
     */
    protected DatabaseSecret(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public DatabaseSecret(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull DatabaseSecretProps props) {
        // The Java object is created first with no JavaScript counterpart. createNewObject then
        // builds that counterpart from the three arguments, and a null argument is rejected in
        // Java before that call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link DatabaseSecret}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseSecret> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * The props builder is created eagerly, and each setter below forwards to it.
         */
        private final DatabaseSecretProps.Builder props;

        /**
         * Constructs a new instance of {@link DatabaseSecret.Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            // The builder does not check scope or id here. A null value fails in the
            // DatabaseSecret constructor when build() runs.
            this.scope = scope;
            this.id = id;
            this.props = new DatabaseSecretProps.Builder();
        }

        /**
         * @return {@code this}
         * @param username The username. This parameter is required.
         */
        public Builder username(final java.lang.String username) {
            this.props.username(username);
            return this;
        }
        /**
         * @return {@code this}
         * @param encryptionKey The encryption key to use for encrypting the secret fields.
         */
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }
        /**
         * @return {@code this}
         * @param excludeCharacters The characters to exclude from the generated password.
         */
        public Builder excludeCharacters(final java.lang.String excludeCharacters) {
            this.props.excludeCharacters(excludeCharacters);
            return this;
        }
        /**
         * @return {@code this}
         * @param masterSecret The master secret for a secret rotation scheme.
         */
        public Builder masterSecret(final software.amazon.awscdk.services.secretsmanager.ISecret masterSecret) {
            this.props.masterSecret(masterSecret);
            return this;
        }

        /**
         * @returns a newly built instance of {@link DatabaseSecret}.
         */
        @Override
        public DatabaseSecret build() {
            // Each call builds the props again and constructs a new DatabaseSecret. A second call
            // therefore reuses the same id in the same scope, which the documented rule that ids
            // be unique among siblings forbids.
            return new DatabaseSecret(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
