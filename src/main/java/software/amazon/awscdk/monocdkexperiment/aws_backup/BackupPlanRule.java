package software.amazon.awscdk.monocdkexperiment.aws_backup;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Specifies a rule for a backup plan.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.BackupPlanRule")
public class BackupPlanRule extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing runtime object; used when a rule is returned from a jsii call.
     */
    protected BackupPlanRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the backing object.
     */
    protected BackupPlanRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props This parameter is required.
     */
    public BackupPlanRule(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRuleProps props) {
        // JSII mode keeps the base constructor from creating an object before createNewObject
        // runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is required; null throws NullPointerException before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param backupVault This parameter is optional.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule daily(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault backupVault) {
        // A null backupVault is still sent as a one-element array holding null, while the
        // no-argument overload sends an empty array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, "daily", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, new Object[] { backupVault });
    }

    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule daily() {
        // Sends no arguments, so the vault is left to the runtime's default.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, "daily", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, new Object[0]);
    }

    /**
     * @param backupVault This parameter is optional.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule monthly1Year(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault backupVault) {
        // Same call shape as daily: a null vault is sent as a null element.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, "monthly1Year", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, new Object[] { backupVault });
    }

    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule monthly1Year() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, "monthly1Year", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, new Object[0]);
    }

    /**
     * @param backupVault This parameter is optional.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule monthly5Year(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault backupVault) {
        // Same call shape as daily: a null vault is sent as a null element.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, "monthly5Year", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, new Object[] { backupVault });
    }

    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule monthly5Year() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, "monthly5Year", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, new Object[0]);
    }

    /**
     * @param backupVault This parameter is optional.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule monthly7Year(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault backupVault) {
        // Same call shape as daily: a null vault is sent as a null element.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, "monthly7Year", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, new Object[] { backupVault });
    }

    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule monthly7Year() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, "monthly7Year", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, new Object[0]);
    }

    /**
     * @param backupVault This parameter is optional.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule weekly(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault backupVault) {
        // Same call shape as daily: a null vault is sent as a null element.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, "weekly", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, new Object[] { backupVault });
    }

    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule weekly() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, "weekly", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class, new Object[0]);
    }

    /**
     * Read from the backing object on every call.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRuleProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRuleProps.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule}.
     */
    public final static class Builder {
        /**
         * Created eagerly, unlike BackupPlan.Builder, because the BackupPlanRule constructor
         * rejects null props; build therefore always has a props builder to call.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRuleProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRuleProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }


        /**
         * Private so that instances come only from create.
         */
        private Builder() {
        }

        /**
         * The backup vault where backups are stored.
         * 
         * @param backupVault A container for backups.
         * @return {@code this}
         */
        public Builder backupVault(final software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault backupVault) {
            // Setters only forward the value; nothing is checked until build.
            this.props.backupVault(backupVault);
            return this;
        }

        /**
         * The amount of time AWS Backup attempts a backup before canceling the job and returning an error.
         * 
         * @param completionWindow Duration after a backup is scheduled before a job will be canceled if it doesn't complete.
         * @return {@code this}
         */
        public Builder completionWindow(final software.amazon.awscdk.monocdkexperiment.Duration completionWindow) {
            // No check here that the window is shorter or longer than startWindow; values pass
            // through unchanged.
            this.props.completionWindow(completionWindow);
            return this;
        }

        /**
         * The duration after which backups are deleted.
         * 
         * @param deleteAfter Specifies the duration after a backup is scheduled before deleting it.
         * @return {@code this}
         */
        public Builder deleteAfter(final software.amazon.awscdk.monocdkexperiment.Duration deleteAfter) {
            this.props.deleteAfter(deleteAfter);
            return this;
        }

        /**
         * The duration after which backups transition to cold storage.
         * 
         * @param moveToColdStorageAfter Specifies the duration after a backup is scheduled before moving it to cold storage.
         * @return {@code this}
         */
        public Builder moveToColdStorageAfter(final software.amazon.awscdk.monocdkexperiment.Duration moveToColdStorageAfter) {
            this.props.moveToColdStorageAfter(moveToColdStorageAfter);
            return this;
        }

        /**
         * A display name for a backup rule.
         * 
         * @param ruleName A name for the backup rule.
         * @return {@code this}
         */
        public Builder ruleName(final java.lang.String ruleName) {
            this.props.ruleName(ruleName);
            return this;
        }

        /**
         * A schedule specifying when AWS Backup initiates a backup job.
         * 
         * @param scheduleExpression Specifies when AWS Backup initiates a backup job.
         * @return {@code this}
         */
        public Builder scheduleExpression(final software.amazon.awscdk.monocdkexperiment.aws_events.Schedule scheduleExpression) {
            this.props.scheduleExpression(scheduleExpression);
            return this;
        }

        /**
         * The amount of time AWS Backup waits for a backup to start before canceling the job.
         * 
         * @param startWindow Duration after a backup is scheduled before a job will be canceled if it doesn't start successfully.
         * @return {@code this}
         */
        public Builder startWindow(final software.amazon.awscdk.monocdkexperiment.Duration startWindow) {
            this.props.startWindow(startWindow);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule build() {
            // Builds the props from their current values each time, so repeated calls create
            // separate rules.
            return new software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule(
                this.props.build()
            );
        }
    }
}
