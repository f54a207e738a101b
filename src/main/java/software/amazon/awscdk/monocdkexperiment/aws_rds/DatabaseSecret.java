/*
 * Provides the Java-side handle for a database secret construct whose state and behaviour live in
 * the jsii runtime, reached through the JsiiEngine singleton. The public constructor asks the
 * engine to create the underlying object, while the protected constructors either wrap an existing
 * runtime reference or defer creation to a subclass. The nested Builder collects username,
 * encryption key and master secret into a props builder, then passes the finished props to the
 * public constructor.
 */
package software.amazon.awscdk.monocdkexperiment.aws_rds;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_kms.IKey;
import software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret;
import software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.Secret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A database secret.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseSecret")
public class DatabaseSecret extends Secret {
    /**
     * Wraps an object that already exists in the runtime, so no new object is created here.
     */
    protected DatabaseSecret(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatabaseSecret(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link DatabaseSecret} class.
     */
    public DatabaseSecret(final @NotNull Construct scope, final @NotNull String id, final @NotNull DatabaseSecretProps props) {
        // JSII mode keeps the superclass from creating an object itself, so the engine call below
        // does it exactly once.
        super(JsiiObject.InitializationMode.JSII);
        // Null scope, id or props fail here with a NullPointerException naming the argument,
        // before the engine is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required")});
    }

    public static final class Builder {
        private final Construct scope;
        private final String id;
        private final DatabaseSecretProps.Builder props;

        public static DatabaseSecret.Builder create(final Construct scope, final String id) {
            return new DatabaseSecret.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new DatabaseSecretProps.Builder();
        }

        /**
         * The username.
         */
        public DatabaseSecret.Builder username(final String username) {
            this.props.username(username);
            // Returning the same builder lets setters be chained; a repeated setter call passes
            // its value to the props builder again.
            return this;
        }

        /**
         * The encryption key for the secret.
         */
        public DatabaseSecret.Builder encryptionKey(final IKey encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * The master secret.
         */
        public DatabaseSecret.Builder masterSecret(final ISecret masterSecret) {
            this.props.masterSecret(masterSecret);
            return this;
        }

        public DatabaseSecret build() {
            // Each call builds props from the current settings and creates a separate construct;
            // scope and id are only null-checked at this point.
            return new DatabaseSecret(this.scope, this.id, this.props.build());
        }
    }
}
