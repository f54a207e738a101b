package software.amazon.awscdk.services.rds;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.NativeType;

/**
 * A database secret.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.DatabaseSecret")
public class DatabaseSecret extends software.amazon.awscdk.services.secretsmanager.Secret {

    /**
     * Wraps an object that already exists on the jsii side. No new construct is created.
     */
    protected DatabaseSecret(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is initialized before they create or attach an
     * object.
     */
    protected DatabaseSecret(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The value is read from the jsii runtime when the class initializes. Loading this class
     * therefore needs a working jsii engine.
     */
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(DatabaseSecret.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * Creates a new DatabaseSecret
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public DatabaseSecret(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull DatabaseSecretProps props) {
        // The Java object is first built without a backing object. createNewObject then creates
        // the jsii-side construct and binds it to this instance. The null checks run before that
        // call, so a missing argument fails without creating anything.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link DatabaseSecret}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseSecret> {
        private final software.constructs.Construct scope;
        private final String id;
        private final DatabaseSecretProps.Builder props;

        /**
         * Constructs a new instance of the {@link DatabaseSecret.Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         * @return a new instance of {@link DatabaseSecret.Builder} used to build instances of {@link DatabaseSecret}
         */
        public static DatabaseSecret.Builder create(software.constructs.Construct scope, String id) {
            // Nothing is checked here. A null scope or id is rejected only when build() calls the
            // constructor.
            return new DatabaseSecret.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // One props builder is created per DatabaseSecret.Builder, and every setter below
            // forwards into it. Values set earlier stay in place across later calls.
            this.props = new DatabaseSecretProps.Builder();
        }

        /**
         * The username to use for the database.
         * <p/>
         * @param username The username to use for the database.
         * @return {@code this}
         */
        public DatabaseSecret.Builder username(String username) {
            this.props.username(username);
            return this;
        }

        /**
         * Optional parameter to set the secret's `dbname` field.
         * <p/>
         * @param dbname Optional parameter to set the secret's `dbname` field.
         * @return {@code this}
         */
        public DatabaseSecret.Builder dbname(String dbname) {
            this.props.dbname(dbname);
            return this;
        }

        /**
         * The KMS key that is used to encrypt the secret.
         * <p/>
         * @param encryptionKey The KMS key that is used to encrypt the secret.
         * @return {@code this}
         */
        public DatabaseSecret.Builder encryptionKey(software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * A string that includes characters that should not occur in the generated password.
         * <p/>
         * @param excludeCharacters A string that includes characters that should not occur in the generated password.
         * @return {@code this}
         */
        public DatabaseSecret.Builder excludeCharacters(String excludeCharacters) {
            this.props.excludeCharacters(excludeCharacters);
            return this;
        }

        /**
         * The master secret.
         * <p/>
         * @param masterSecret The master secret.
         * @return {@code this}
         */
        public DatabaseSecret.Builder masterSecret(software.amazon.awscdk.services.secretsmanager.ISecret masterSecret) {
            this.props.masterSecret(masterSecret);
            return this;
        }

        /**
         * Whether to replace the secret when its password criteria change.
         * <p/>
         * @param replaceOnPasswordCriteriaChanges Whether to replace the secret when its password criteria change.
         * @return {@code this}
         */
        public DatabaseSecret.Builder replaceOnPasswordCriteriaChanges(Boolean replaceOnPasswordCriteriaChanges) {
            this.props.replaceOnPasswordCriteriaChanges(replaceOnPasswordCriteriaChanges);
            return this;
        }

        /**
         * A list of regions where to replicate this secret.
         * <p/>
         * @param replicaRegions A list of regions where to replicate this secret.
         * @return {@code this}
         */
        public DatabaseSecret.Builder replicaRegions(List<? extends software.amazon.awscdk.services.secretsmanager.ReplicaRegion> replicaRegions) {
            this.props.replicaRegions(replicaRegions);
            return this;
        }

        /**
         * The name of the secret.
         * <p/>
         * @param secretName The name of the secret.
         * @return {@code this}
         */
        public DatabaseSecret.Builder secretName(String secretName) {
            this.props.secretName(secretName);
            return this;
        }

        /**
         * Builds a new instance of {@link DatabaseSecret}.
         */
        @Override
        public DatabaseSecret build() {
            // Every call builds the props again and creates a new construct under the same scope
            // and id. Because construct ids must be unique among siblings in a scope, building
            // twice from one builder into the same scope gives a duplicate id.
            return new DatabaseSecret(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
