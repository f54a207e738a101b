/*
 * A Secret subclass for database credentials that creates its runtime object through the
 * JsiiEngine from scope, id and props, after null checks. The nested Builder collects a username
 * and an optional encryption key into DatabaseSecretProps and builds the secret only when build is
 * called.
 */
package software.amazon.awscdk.services.redshift;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.secretsmanager.Secret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.DatabaseSecret")
public class DatabaseSecret extends Secret {
    protected DatabaseSecret(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatabaseSecret(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DatabaseSecret(final @NotNull Construct scope, final @NotNull String id,
            final @NotNull DatabaseSecretProps props) {
        // The superclass starts without a runtime object, and createNewObject then binds this
        // instance to one. A null argument fails first with a named NullPointerException.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * scope and id are fixed when create is called, and each setter forwards to the props builder
     * and returns this so calls can be chained.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseSecret> {
        private final Construct scope;
        private final String id;
        private final DatabaseSecretProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new DatabaseSecretProps.Builder();
        }

        public Builder username(String username) {
            this.props.username(username);
            return this;
        }

        public Builder encryptionKey(IKey encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        @Override
        public DatabaseSecret build() {
            // Each call creates a new secret. If username was never set, building the props throws
            // NullPointerException.
            return new DatabaseSecret(this.scope, this.id, this.props.build());
        }
    }
}
