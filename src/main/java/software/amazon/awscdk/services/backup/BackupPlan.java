/*
 * Represents a backup plan construct whose behaviour lives on the jsii side; each method here
 * forwards to the jsii engine. Plans come from the constructors, from static presets that can take
 * an optional vault, or from fromBackupPlanId, which yields only the IBackupPlan interface. Once a
 * plan exists, rules and resource selections are added through instance calls, and its identifiers
 * are read back through getters. The nested Builder collects optional props lazily and ends by
 * calling the three-argument constructor.
 */
package software.amazon.awscdk.services.backup;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Defines a backup plan.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.BackupPlan")
public class BackupPlan extends Resource implements IBackupPlan {

    /**
     * The protected constructors either wrap a plan the jsii runtime already holds or leave
     * initialization to a subclass.
     */
    protected BackupPlan(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BackupPlan(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Defines a backup plan.
     *
     * @param scope The definition scope.
     * @param id The construct ID.
     * @param props User provided props.
     */
    public BackupPlan(@NotNull final Construct scope, @NotNull final String id, @Nullable final BackupPlanProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are required, while props may be null and is passed as an explicit
        // argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Defines a backup plan.
     *
     * @param scope The definition scope.
     * @param id The construct ID.
     */
    public BackupPlan(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload sends no props argument at all, unlike passing null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Daily 35 Day Retention.
     */
    @NotNull
    public static BackupPlan daily35DayRetention(@NotNull final Construct scope, @NotNull final String id, @Nullable final IBackupVault backupVault) {
        // Static calls run on the jsii side against the class; backupVault may be null here, and
        // the two-argument overload below leaves it out entirely.
        return JsiiObject.jsiiStaticCall(BackupPlan.class, "daily35DayRetention", software.amazon.awscdk.services.backup.BackupPlan.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), backupVault });
    }

    /**
     * Daily 35 Day Retention.
     */
    @NotNull
    public static BackupPlan daily35DayRetention(@NotNull final Construct scope, @NotNull final String id) {
        return JsiiObject.jsiiStaticCall(BackupPlan.class, "daily35DayRetention", software.amazon.awscdk.services.backup.BackupPlan.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Daily-month 1 year retention.
     */
    @NotNull
    public static BackupPlan dailyMonthly1YearRetention(@NotNull final Construct scope, @NotNull final String id, @Nullable final IBackupVault backupVault) {
        // Same pattern as the other presets: scope and id are checked, the vault is optional, and
        // the result is cast to BackupPlan.
        return JsiiObject.jsiiStaticCall(BackupPlan.class, "dailyMonthly1YearRetention", software.amazon.awscdk.services.backup.BackupPlan.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), backupVault });
    }

    /**
     * Daily-month 1 year retention.
     */
    @NotNull
    public static BackupPlan dailyMonthly1YearRetention(@NotNull final Construct scope, @NotNull final String id) {
        return JsiiObject.jsiiStaticCall(BackupPlan.class, "dailyMonthly1YearRetention", software.amazon.awscdk.services.backup.BackupPlan.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Daily-weekly-monthly 5 year retention.
     */
    @NotNull
    public static BackupPlan dailyWeeklyMonthly5YearRetention(@NotNull final Construct scope, @NotNull final String id, @Nullable final IBackupVault backupVault) {
        // The preset name string sent to the jsii side must match the method name exactly, as it
        // does in each of these overloads.
        return JsiiObject.jsiiStaticCall(BackupPlan.class, "dailyWeeklyMonthly5YearRetention", software.amazon.awscdk.services.backup.BackupPlan.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), backupVault });
    }

    /**
     * Daily-weekly-monthly 5 year retention.
     */
    @NotNull
    public static BackupPlan dailyWeeklyMonthly5YearRetention(@NotNull final Construct scope, @NotNull final String id) {
        return JsiiObject.jsiiStaticCall(BackupPlan.class, "dailyWeeklyMonthly5YearRetention", software.amazon.awscdk.services.backup.BackupPlan.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Daily-weekly-monthly 7 year retention.
     */
    @NotNull
    public static BackupPlan dailyWeeklyMonthly7YearRetention(@NotNull final Construct scope, @NotNull final String id, @Nullable final IBackupVault backupVault) {
        return JsiiObject.jsiiStaticCall(BackupPlan.class, "dailyWeeklyMonthly7YearRetention", software.amazon.awscdk.services.backup.BackupPlan.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), backupVault });
    }

    /**
     * Daily-weekly-monthly 7 year retention.
     */
    @NotNull
    public static BackupPlan dailyWeeklyMonthly7YearRetention(@NotNull final Construct scope, @NotNull final String id) {
        return JsiiObject.jsiiStaticCall(BackupPlan.class, "dailyWeeklyMonthly7YearRetention", software.amazon.awscdk.services.backup.BackupPlan.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns IBackupPlan rather than BackupPlan, so the result exposes only the interface
     * members, such as getBackupPlanId.
     */
    @NotNull
    public static IBackupPlan fromBackupPlanId(@NotNull final Construct scope, @NotNull final String id, @NotNull final String backupPlanId) {
        return JsiiObject.jsiiStaticCall(BackupPlan.class, "fromBackupPlanId", software.amazon.awscdk.services.backup.IBackupPlan.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(backupPlanId, "backupPlanId is required") });
    }

    /**
     * Adds a rule to a BackupPlan.
     *
     * @param rule the rule to add.
     */
    public void addRule(@NotNull final BackupPlanRule rule) {
        // A null rule is rejected before the call, and nothing is returned.
        this.jsiiCall("addRule", NativeType.VOID, new Object[] { Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * Adds a selection of resources to a BackupPlan.
     *
     * @param id the construct id of the selection.
     * @param options the configuration of the selection.
     */
    @NotNull
    public BackupSelection addSelection(@NotNull final String id, @NotNull final BackupSelectionOptions options) {
        // Returns the BackupSelection that the jsii side created, so the caller can keep using it.
        return this.jsiiCall("addSelection", BackupSelection.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    @SuppressWarnings("unchecked")
    @NotNull
    @Override
    protected List<String> validate() {
        // The list of strings from the jsii side is wrapped as unmodifiable, so callers cannot add
        // to or remove from it.
        return Collections.unmodifiableList(this.jsiiCall("validate", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { }));
    }

    @NotNull
    public String getBackupPlanArn() {
        // Each getter fetches the value from the jsii side on every call; nothing is cached in
        // this class.
        return this.jsiiGet("backupPlanArn", String.class);
    }

    @NotNull
    @Override
    public String getBackupPlanId() {
        return this.jsiiGet("backupPlanId", String.class);
    }

    @NotNull
    public IBackupVault getBackupVault() {
        return this.jsiiGet("backupVault", IBackupVault.class);
    }

    @NotNull
    public String getVersionId() {
        return this.jsiiGet("versionId", String.class);
    }

    /**
     * scope and id are fixed when the builder is created, while props stays null until the first
     * property setter runs.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BackupPlan> {
        private final software.constructs.Construct scope;
        private final String id;
        private BackupPlanProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder backupPlanName(final java.lang.String backupPlanName) {
            // Each setter goes through props(), so the first call creates the props builder and a
            // repeated call overwrites the earlier value.
            props().backupPlanName(backupPlanName);
            return this;
        }

        public Builder backupPlanRules(final List<? extends BackupPlanRule> backupPlanRules) {
            props().backupPlanRules(backupPlanRules);
            return this;
        }

        public Builder backupVault(final IBackupVault backupVault) {
            props().backupVault(backupVault);
            return this;
        }

        @Override
        public BackupPlan build() {
            // If no setter was used, props is null and the constructor receives null; for example,
            // create(scope, "Plan").build() builds a plan with null props.
            return new BackupPlan(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, which is what lets build() tell "no props set"
         * apart from "some props set".
         */
        private BackupPlanProps.Builder props() {
            if (this.props == null) {
                this.props = new BackupPlanProps.Builder();
            }
            return this.props;
        }
    }
}
