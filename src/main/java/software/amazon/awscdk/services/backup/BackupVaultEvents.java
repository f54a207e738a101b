package software.amazon.awscdk.services.backup;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The events that can be sent by the backup vault.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.BackupVaultEvents")
public enum BackupVaultEvents {
    /**
     * Generated when a backup job is started.
     */
    BACKUP_JOB_STARTED,
    /**
     * Generated when a backup job is completed.
     */
    BACKUP_JOB_COMPLETED,
    /**
     * Generated when a backup job is successful.
     */
    BACKUP_JOB_SUCCESSFUL,
    /**
     * Generated when a backup job fails.
     */
    BACKUP_JOB_FAILED,
    /**
     * Generated when a backup job expires.
     */
    BACKUP_JOB_EXPIRED,
    /**
     * Generated when a restore job is started.
     */
    RESTORE_JOB_STARTED,
    /**
     * Generated when a restore job is completed.
     */
    RESTORE_JOB_COMPLETED,
    /**
     * Generated when a restore job is successful.
     */
    RESTORE_JOB_SUCCESSFUL,
    /**
     * Generated when a restore job fails.
     */
    RESTORE_JOB_FAILED,
    /**
     * Generated when a copy job is started.
     */
    COPY_JOB_STARTED,
    /**
     * Generated when a copy job is successful.
     */
    COPY_JOB_SUCCESSFUL,
    /**
     * Generated when a copy job fails.
     */
    COPY_JOB_FAILED,
    /**
     * Generated when a recovery point is modified.
     */
    RECOVERY_POINT_MODIFIED,
    /**
     * Generated when a backup plan is created.
     */
    BACKUP_PLAN_CREATED,
    /**
     * Generated when a backup plan is modified.
     */
    BACKUP_PLAN_MODIFIED
}
