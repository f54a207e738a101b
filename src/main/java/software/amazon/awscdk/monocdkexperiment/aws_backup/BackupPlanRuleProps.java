/*
 * Holds the seven optional settings of one backup plan rule as a value that can cross to the jsii
 * runtime. Every getter on the interface defaults to null, so an implementation overrides only
 * what it carries. The usual path starts with builder(). Chained setters store into the Builder's
 * mutable fields, and build() copies those fields by position into a new Jsii$Proxy.
 * Alternatively, the runtime wraps an existing object and the proxy reads each property by name.
 * $jsii$toJson writes only the non-null settings, and equals and hashCode compare all seven fields
 * null-safely.
 */
package software.amazon.awscdk.monocdkexperiment.aws_backup;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for a BackupPlanRule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.BackupPlanRuleProps")
@Jsii.Proxy(BackupPlanRuleProps.Jsii$Proxy.class)
public interface BackupPlanRuleProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A container for backups.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault getBackupVault() {
        // Null means the setting is absent; the proxy's $jsii$toJson leaves absent settings out of
        // the payload instead of writing a JSON null.
        return null;
    }

    /**
     * Duration after a backup is scheduled before a job will be canceled if it doesn't complete.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.Duration getCompletionWindow() {
        return null;
    }

    /**
     * Specifies the duration after a backup is scheduled before deleting it.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.Duration getDeleteAfter() {
        return null;
    }

    /**
     * Specifies the duration after a backup is scheduled before moving it to cold storage.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.Duration getMoveToColdStorageAfter() {
        return null;
    }

    /**
     * A name for the backup rule.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRuleName() {
        return null;
    }

    /**
     * Specifies when AWS Backup initiates a backup job.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.aws_events.Schedule getScheduleExpression() {
        return null;
    }

    /**
     * Duration after a backup is scheduled before a job will be canceled if it doesn't start successfully.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.Duration getStartWindow() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BackupPlanRuleProps}
     */
    static Builder builder() {
        // Each call starts a fresh Builder with every option null, so separate builders never
        // share state.
        return new Builder();
    }
    /**
     * A builder for {@link BackupPlanRuleProps}
     */
    public static final class Builder {
        /**
         * These fields start null and stay null unless their setter runs, so an unset option ends
         * up null in the built proxy and missing from its JSON.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault backupVault;
        private software.amazon.awscdk.monocdkexperiment.Duration completionWindow;
        private software.amazon.awscdk.monocdkexperiment.Duration deleteAfter;
        private software.amazon.awscdk.monocdkexperiment.Duration moveToColdStorageAfter;
        private java.lang.String ruleName;
        private software.amazon.awscdk.monocdkexperiment.aws_events.Schedule scheduleExpression;
        private software.amazon.awscdk.monocdkexperiment.Duration startWindow;

        /**
         * Sets the value of {@link BackupPlanRuleProps#getBackupVault}
         * @param backupVault A container for backups.
         * @return {@code this}
         */
        public Builder backupVault(software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault backupVault) {
            // Setters overwrite without any check: calling one twice keeps the last value, and
            // passing null clears an earlier one. Returning this lets calls chain.
            this.backupVault = backupVault;
            return this;
        }

        /**
         * Sets the value of {@link BackupPlanRuleProps#getCompletionWindow}
         * @param completionWindow Duration after a backup is scheduled before a job will be canceled if it doesn't complete.
         * @return {@code this}
         */
        public Builder completionWindow(software.amazon.awscdk.monocdkexperiment.Duration completionWindow) {
            this.completionWindow = completionWindow;
            return this;
        }

        /**
         * Sets the value of {@link BackupPlanRuleProps#getDeleteAfter}
         * @param deleteAfter Specifies the duration after a backup is scheduled before deleting it.
         * @return {@code this}
         */
        public Builder deleteAfter(software.amazon.awscdk.monocdkexperiment.Duration deleteAfter) {
            this.deleteAfter = deleteAfter;
            return this;
        }

        /**
         * Sets the value of {@link BackupPlanRuleProps#getMoveToColdStorageAfter}
         * @param moveToColdStorageAfter Specifies the duration after a backup is scheduled before moving it to cold storage.
         * @return {@code this}
         */
        public Builder moveToColdStorageAfter(software.amazon.awscdk.monocdkexperiment.Duration moveToColdStorageAfter) {
            this.moveToColdStorageAfter = moveToColdStorageAfter;
            return this;
        }

        /**
         * Sets the value of {@link BackupPlanRuleProps#getRuleName}
         * @param ruleName A name for the backup rule.
         * @return {@code this}
         */
        public Builder ruleName(java.lang.String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * Sets the value of {@link BackupPlanRuleProps#getScheduleExpression}
         * @param scheduleExpression Specifies when AWS Backup initiates a backup job.
         * @return {@code this}
         */
        public Builder scheduleExpression(software.amazon.awscdk.monocdkexperiment.aws_events.Schedule scheduleExpression) {
            this.scheduleExpression = scheduleExpression;
            return this;
        }

        /**
         * Sets the value of {@link BackupPlanRuleProps#getStartWindow}
         * @param startWindow Duration after a backup is scheduled before a job will be canceled if it doesn't start successfully.
         * @return {@code this}
         */
        public Builder startWindow(software.amazon.awscdk.monocdkexperiment.Duration startWindow) {
            this.startWindow = startWindow;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupPlanRuleProps}
         */
        public BackupPlanRuleProps build() {
            // The arguments are passed by position, so their order must match the private
            // constructor's parameter list. completionWindow, deleteAfter and
            // moveToColdStorageAfter are adjacent Durations and would still compile if swapped.
            // The Builder keeps its state, so building again yields an equal but separate proxy,
            // and later setter calls do not affect proxies already built.
            return new Jsii$Proxy(this.backupVault, this.completionWindow, this.deleteAfter, this.moveToColdStorageAfter, this.ruleName, this.scheduleExpression, this.startWindow);
        }
    }

    /**
     * An implementation for {@link BackupPlanRuleProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupPlanRuleProps {
        /**
         * Final fields fix each reference at construction, which keeps hashCode stable while a
         * proxy serves as a key in a hash map or set.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault backupVault;
        private final software.amazon.awscdk.monocdkexperiment.Duration completionWindow;
        private final software.amazon.awscdk.monocdkexperiment.Duration deleteAfter;
        private final software.amazon.awscdk.monocdkexperiment.Duration moveToColdStorageAfter;
        private final java.lang.String ruleName;
        private final software.amazon.awscdk.monocdkexperiment.aws_events.Schedule scheduleExpression;
        private final software.amazon.awscdk.monocdkexperiment.Duration startWindow;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first so that the jsiiGet calls below have a reference to
            // read from.
            super(objRef);
            // Each property is fetched once by its jsii name and cached in its final field; the
            // getters never return to the runtime. These keys match the names $jsii$toJson writes,
            // so a value round-trips under the same key.
            this.backupVault = this.jsiiGet("backupVault", software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault.class);
            this.completionWindow = this.jsiiGet("completionWindow", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.deleteAfter = this.jsiiGet("deleteAfter", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.moveToColdStorageAfter = this.jsiiGet("moveToColdStorageAfter", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.ruleName = this.jsiiGet("ruleName", java.lang.String.class);
            this.scheduleExpression = this.jsiiGet("scheduleExpression", software.amazon.awscdk.monocdkexperiment.aws_events.Schedule.class);
            this.startWindow = this.jsiiGet("startWindow", software.amazon.awscdk.monocdkexperiment.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault backupVault, final software.amazon.awscdk.monocdkexperiment.Duration completionWindow, final software.amazon.awscdk.monocdkexperiment.Duration deleteAfter, final software.amazon.awscdk.monocdkexperiment.Duration moveToColdStorageAfter, final java.lang.String ruleName, final software.amazon.awscdk.monocdkexperiment.aws_events.Schedule scheduleExpression, final software.amazon.awscdk.monocdkexperiment.Duration startWindow) {
            // No validation happens here: every rule setting is optional, so nulls from the
            // Builder are stored as they are.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.backupVault = backupVault;
            this.completionWindow = completionWindow;
            this.deleteAfter = deleteAfter;
            this.moveToColdStorageAfter = moveToColdStorageAfter;
            this.ruleName = ruleName;
            this.scheduleExpression = scheduleExpression;
            this.startWindow = startWindow;
        }

        /**
         * Getters return the stored references directly, without copying, so callers get the same
         * objects that were handed to the builder.
         */
        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault getBackupVault() {
            return this.backupVault;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getCompletionWindow() {
            return this.completionWindow;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getDeleteAfter() {
            return this.deleteAfter;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getMoveToColdStorageAfter() {
            return this.moveToColdStorageAfter;
        }

        @Override
        public java.lang.String getRuleName() {
            return this.ruleName;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_events.Schedule getScheduleExpression() {
            return this.scheduleExpression;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getStartWindow() {
            return this.startWindow;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check drops the key entirely. For example, a rule with only ruleName set
            // produces a data object containing just ruleName.
            if (this.getBackupVault() != null) {
                data.set("backupVault", om.valueToTree(this.getBackupVault()));
            }
            if (this.getCompletionWindow() != null) {
                data.set("completionWindow", om.valueToTree(this.getCompletionWindow()));
            }
            if (this.getDeleteAfter() != null) {
                data.set("deleteAfter", om.valueToTree(this.getDeleteAfter()));
            }
            if (this.getMoveToColdStorageAfter() != null) {
                data.set("moveToColdStorageAfter", om.valueToTree(this.getMoveToColdStorageAfter()));
            }
            if (this.getRuleName() != null) {
                data.set("ruleName", om.valueToTree(this.getRuleName()));
            }
            if (this.getScheduleExpression() != null) {
                data.set("scheduleExpression", om.valueToTree(this.getScheduleExpression()));
            }
            if (this.getStartWindow() != null) {
                data.set("startWindow", om.valueToTree(this.getStartWindow()));
            }

            // Wrapping data with the fully qualified type name under $jsii.struct tells the
            // receiving side which struct the properties belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_backup.BackupPlanRuleProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class rather than instanceof keeps equals symmetric: a
            // proxy is never equal to some other implementation of the interface, even one with
            // identical values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the class check above passed; comparison then runs
            // field by field and stops at the first difference.
            BackupPlanRuleProps.Jsii$Proxy that = (BackupPlanRuleProps.Jsii$Proxy) o;

            // Two nulls count as equal, and a null against a non-null counts as unequal. Non-null
            // fields defer to their own equals, so vault and schedule equality is whatever those
            // types define.
            if (!(this.backupVault != null ? this.backupVault.equals(that.backupVault) : that.backupVault == null)) return false;
            if (!(this.completionWindow != null ? this.completionWindow.equals(that.completionWindow) : that.completionWindow == null)) return false;
            if (!(this.deleteAfter != null ? this.deleteAfter.equals(that.deleteAfter) : that.deleteAfter == null)) return false;
            if (!(this.moveToColdStorageAfter != null ? this.moveToColdStorageAfter.equals(that.moveToColdStorageAfter) : that.moveToColdStorageAfter == null)) return false;
            if (!(this.ruleName != null ? this.ruleName.equals(that.ruleName) : that.ruleName == null)) return false;
            if (!(this.scheduleExpression != null ? this.scheduleExpression.equals(that.scheduleExpression) : that.scheduleExpression == null)) return false;
            return this.startWindow != null ? this.startWindow.equals(that.startWindow) : that.startWindow == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order equals checks them, multiplying by 31 before
            // each addition and using 0 for null. With only ruleName set to "a", the four leading
            // nulls leave 0 and ruleName gives 97. The two trailing nulls then give 31 times 97 =
            // 3007 and 31 times 3007 = 93217.
            int result = (this.backupVault != null ? this.backupVault.hashCode() : 0);
            result = 31 * result + (this.completionWindow != null ? this.completionWindow.hashCode() : 0);
            result = 31 * result + (this.deleteAfter != null ? this.deleteAfter.hashCode() : 0);
            result = 31 * result + (this.moveToColdStorageAfter != null ? this.moveToColdStorageAfter.hashCode() : 0);
            result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
            result = 31 * result + (this.scheduleExpression != null ? this.scheduleExpression.hashCode() : 0);
            result = 31 * result + (this.startWindow != null ? this.startWindow.hashCode() : 0);
            return result;
        }
    }
}
