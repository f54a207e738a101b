package software.amazon.awscdk.monocdkexperiment.aws_backup;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Defines a backup plan.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.BackupPlan")
public class BackupPlan extends software.amazon.awscdk.monocdkexperiment.Resource implements software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupPlan {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one; used
     * when a value comes back from a jsii call.
     */
    protected BackupPlan(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the backing object to the caller, so a subclass can pass JSII mode and
     * then call createNewObject itself with its own arguments.
     */
    protected BackupPlan(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is optional.
     */
    public BackupPlan(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanProps props) {
        // JSII mode keeps the base constructor from creating a backing object, because
        // createNewObject on the next line must be the only place that does it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope or id throws NullPointerException here with the given message, before the
        // engine is reached; props may be null and is passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public BackupPlan(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only two arguments, so the props slot is left out rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Creates a plan with a retention period of 35 days.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param backupVault This parameter is optional.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan daily35DayRetention(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault backupVault) {
        // The third argument tells the runtime to wrap the result as a BackupPlan; backupVault may
        // be null and is still sent as an array element.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan.class, "daily35DayRetention", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), backupVault });
    }

    /**
     * Creates a plan with a retention period of 35 days.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan daily35DayRetention(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        // Sends no vault argument at all, unlike the three-argument overload, which sends a null
        // element when backupVault is null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan.class, "daily35DayRetention", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Creates a plan with daily and monthly rules and a retention period of 1 year.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param backupVault This parameter is optional.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan dailyMonthly1YearRetention(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault backupVault) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan.class, "dailyMonthly1YearRetention", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), backupVault });
    }

    /**
     * Creates a plan with daily and monthly rules and a retention period of 1 year.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan dailyMonthly1YearRetention(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan.class, "dailyMonthly1YearRetention", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Creates a plan with daily, weekly and monthly rules and a retention period of 5 years.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param backupVault This parameter is optional.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan dailyWeeklyMonthly5YearRetention(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault backupVault) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan.class, "dailyWeeklyMonthly5YearRetention", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), backupVault });
    }

    /**
     * Creates a plan with daily, weekly and monthly rules and a retention period of 5 years.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan dailyWeeklyMonthly5YearRetention(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan.class, "dailyWeeklyMonthly5YearRetention", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Creates a plan with daily, weekly and monthly rules and a retention period of 7 years.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param backupVault This parameter is optional.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan dailyWeeklyMonthly7YearRetention(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault backupVault) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan.class, "dailyWeeklyMonthly7YearRetention", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), backupVault });
    }

    /**
     * Creates a plan with daily, weekly and monthly rules and a retention period of 7 years.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan dailyWeeklyMonthly7YearRetention(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan.class, "dailyWeeklyMonthly7YearRetention", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Imports an existing backup plan.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param backupPlanId This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupPlan fromBackupPlanId(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String backupPlanId) {
        // Returns IBackupPlan rather than BackupPlan, so addRule, addSelection and the getters
        // declared only on this class are not reachable through the result. All three arguments
        // are checked for null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan.class, "fromBackupPlanId", software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupPlan.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(backupPlanId, "backupPlanId is required") });
    }

    /**
     * Adds a rule to a plan.
     * 
     * @param rule This parameter is required.
     */
    public void addRule(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule rule) {
        // A null rule throws NullPointerException before the runtime is called.
        this.jsiiCall("addRule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * Adds a selection of resources to be included in this plan.
     * 
     * @param id This parameter is required.
     * @param options This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupSelection addSelection(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.BackupSelectionOptions options) {
        // Both arguments are required; the selection created in the runtime is returned wrapped as
        // a BackupSelection.
        return this.jsiiCall("addSelection", software.amazon.awscdk.monocdkexperiment.aws_backup.BackupSelection.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Returns the validation errors of this plan as a read-only list.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> validate() {
        // The result is wrapped read-only, so a caller that tries to add to or remove from it gets
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[0]));
    }

    /**
     * Read from the backing object on every call; nothing is cached on the Java side.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getBackupPlanArn() {
        return this.jsiiGet("backupPlanArn", java.lang.String.class);
    }

    /**
     * Implements IBackupPlan, so plans returned by fromBackupPlanId answer this getter as well.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getBackupPlanId() {
        return this.jsiiGet("backupPlanId", java.lang.String.class);
    }

    /**
     * The backup vault where backups created using this plan are stored.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault getBackupVault() {
        // Read from the backing object each time; the annotation promises a vault even when none
        // was passed in the props.
        return this.jsiiGet("backupVault", software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault.class);
    }

    /**
     * Read from the backing object on every call, like the other getters.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getVersionId() {
        return this.jsiiGet("versionId", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan}.
     */
    public final static class Builder {
        /**
         * Stored as given; a null scope or id is only rejected when build calls the constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first property setter runs, so build can tell whether any property
         * was set.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // Does no checks; null arguments surface as NullPointerException from build.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The name of the plan.
         * 
         * @param backupPlanName The name of the plan for this backup. This parameter is optional.
         * @return {@code this}
         */
        public Builder backupPlanName(final java.lang.String backupPlanName) {
            // Goes through props() so the first setter call creates the props builder.
            props().backupPlanName(backupPlanName);
            return this;
        }

        /**
         * The rules that this plan will set up.
         * 
         * @param backupPlanRules Rules for the plan. This parameter is optional.
         * @return {@code this}
         */
        public Builder backupPlanRules(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule> backupPlanRules) {
            props().backupPlanRules(backupPlanRules);
            return this;
        }

        /**
         * The backup vault where backups created using this plan are stored.
         * 
         * @param backupVault The backup vault for this plan. This parameter is optional.
         * @return {@code this}
         */
        public Builder backupVault(final software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault backupVault) {
            props().backupVault(backupVault);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan build() {
            // If no setter was called, null props go to the three-argument constructor. Each call
            // makes a new BackupPlan with the same scope and id, so calling build twice on one
            // builder creates two plans under the same id.
            return new software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlan(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation; every setter must use this instead of the field, or a setter called first
         * would hit a null field.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanProps.Builder();
            }
            return this.props;
        }
    }
}
