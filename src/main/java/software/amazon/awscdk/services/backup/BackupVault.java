package software.amazon.awscdk.services.backup;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.iam.PolicyDocument;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A backup vault.
 *
 * @see IBackupVault
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.BackupVault")
public class BackupVault extends Resource implements IBackupVault {

    protected BackupVault(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BackupVault(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props May be null.
     */
    public BackupVault(@NotNull final Construct scope, @NotNull final String id, @Nullable final BackupVaultProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // A null props is passed through unchanged as the third argument. scope and id are checked
        // here before the object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public BackupVault(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only scope and id, with no third argument at all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Creates a Backup Vault construct that represents an external backup vault.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param backupVaultName This parameter is required.
     */
    @NotNull
    public static IBackupVault fromBackupVaultName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String backupVaultName) {
        // Declared to return IBackupVault, not BackupVault. All three arguments are null-checked
        // before the static call is made.
        return (IBackupVault) JsiiObject.jsiiStaticCall(BackupVault.class, "fromBackupVaultName", IBackupVault.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(backupVaultName, "backupVaultName is required") });
    }

    /**
     * The ARN of this vault.
     */
    @NotNull
    public String getBackupVaultArn() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return (String) jsiiGet("backupVaultArn", String.class);
    }

    /**
     * The name of this vault.
     */
    @Override
    @NotNull
    public String getBackupVaultName() {
        return (String) jsiiGet("backupVaultName", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.backup.BackupVault}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BackupVault> {
        /**
         * scope and id are not null-checked until build() reaches the constructor.
         */
        private final Construct scope;
        private final String id;
        private BackupVaultProps.Builder props;

        /**
         * Builder creation method.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**** Optional properties setters ****/

        /**
         * A policy statement allowing or denying access to the Backup Vault.
         */
        public Builder accessPolicy(final PolicyDocument accessPolicy) {
            props().accessPolicy(accessPolicy);
            return this;
        }

        /**
         * A name for the backup vault.
         */
        public Builder backupVaultName(final String backupVaultName) {
            props().backupVaultName(backupVaultName);
            return this;
        }

        /**
         * The kms key that encrypts the backups in the backup vault.
         */
        public Builder encryptionKey(final IKey encryptionKey) {
            props().encryptionKey(encryptionKey);
            return this;
        }

        /**
         * The names of the backup events that you want to receive notifications.
         */
        public Builder notificationEvents(final List<? extends BackupVaultEvents> notificationEvents) {
            props().notificationEvents(notificationEvents);
            return this;
        }

        /**
         * The Amazon SNS topic for notifications.
         */
        public Builder notificationTopic(final ITopic notificationTopic) {
            props().notificationTopic(notificationTopic);
            return this;
        }

        /**
         * The removal policy to apply to the Backup Vault.
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            props().removalPolicy(removalPolicy);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.backup.BackupVault}.
         */
        @Override
        public BackupVault build() {
            // If no optional setter was ever called, props is still null and the constructor
            // receives null rather than empty props.
            return new BackupVault(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily on first use, so build() can tell whether any option
         * was set.
         */
        private BackupVaultProps.Builder props() {
            if (this.props == null) {
                this.props = new BackupVaultProps.Builder();
            }
            return this.props;
        }
    }

}
