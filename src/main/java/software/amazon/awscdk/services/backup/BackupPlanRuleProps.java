/*
 * Defines the optional settings of a backup plan rule as a value type that can be passed into the
 * jsii runtime. Callers fill a Builder, whose build copies its seven fields into an immutable
 * Jsii$Proxy; a proxy can also be made from a runtime object reference, reading each property
 * once. The interface's default getters return null, so any property that is not set counts as
 * absent. Jsii$Proxy serializes itself to a JSON struct envelope that leaves out null fields, and
 * it compares and hashes by the values of all seven fields.
 */
package software.amazon.awscdk.services.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.events.Schedule;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
* Properties for a BackupPlanRule.
*/
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.BackupPlanRuleProps")
@Jsii.Proxy(BackupPlanRuleProps.Jsii$Proxy.class)
public interface BackupPlanRuleProps extends JsiiSerializable {

    /**
     * Every default getter returns null, so an implementation that does not override an accessor
     * reports that property as unset, and $jsii$toJson then leaves it out.
     */
    @Nullable
    default IBackupVault getBackupVault() {
        return null;
    }

    @Nullable
    default Duration getCompletionWindow() {
        return null;
    }

    @Nullable
    default Duration getDeleteAfter() {
        return null;
    }

    @Nullable
    default Duration getMoveToColdStorageAfter() {
        return null;
    }

    @Nullable
    default String getRuleName() {
        return null;
    }

    @Nullable
    default Schedule getScheduleExpression() {
        return null;
    }

    @Nullable
    default Duration getStartWindow() {
        return null;
    }

    /**
     * Returns a fresh Builder with every field null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link BackupPlanRuleProps}
    */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<BackupPlanRuleProps> {
        /**
         * All fields start null, and any that no setter touches stays null in the built proxy.
         */
        private IBackupVault backupVault;
        private Duration completionWindow;
        private Duration deleteAfter;
        private Duration moveToColdStorageAfter;
        private String ruleName;
        private Schedule scheduleExpression;
        private Duration startWindow;

        /**
        * @param backupVault The backup vault where to store the recovery points created by this plan.
        * @return this
        */
        public Builder backupVault(final IBackupVault backupVault) {
            // No validation happens in any setter: null is accepted and clears an earlier value,
            // and a second call replaces the first.
            this.backupVault = backupVault;
            return this;
        }

        /**
        * @param completionWindow The completion window for a backup job.
        * @return this
        */
        public Builder completionWindow(final Duration completionWindow) {
            this.completionWindow = completionWindow;
            return this;
        }

        /**
        * @param deleteAfter The duration before deleting this recovery point.
        * @return this
        */
        public Builder deleteAfter(final Duration deleteAfter) {
            this.deleteAfter = deleteAfter;
            return this;
        }

        /**
        * @param moveToColdStorageAfter The duration to wait before to transition this recovery point to cold storage.
        * @return this
        */
        public Builder moveToColdStorageAfter(final Duration moveToColdStorageAfter) {
            this.moveToColdStorageAfter = moveToColdStorageAfter;
            return this;
        }

        /**
        * @param ruleName A display name for this rule.
        * @return this
        */
        public Builder ruleName(final String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
        * @param scheduleExpression A CRON expression specifying when AWS Backup initiates a backup job.
        * @return this
        */
        public Builder scheduleExpression(final Schedule scheduleExpression) {
            this.scheduleExpression = scheduleExpression;
            return this;
        }

        /**
        * @param startWindow The duration after a backup is scheduled before a job is canceled if it doesn't start successfully.
        * @return this
        */
        public Builder startWindow(final Duration startWindow) {
            this.startWindow = startWindow;
            return this;
        }

        /**
        * @return a newly built instance of {@link BackupPlanRuleProps}.
        */
        @Override
        public BackupPlanRuleProps build() {
            // Passes the current field values, so each build yields a separate proxy; the proxy
            // copies the references into its own final fields, so later setter calls do not affect
            // proxies already built.
            return new Jsii$Proxy(backupVault, completionWindow, deleteAfter, moveToColdStorageAfter, ruleName, scheduleExpression, startWindow);
        }
    }

    /**
    * An implementation for {@link BackupPlanRuleProps}
    */
    final class Jsii$Proxy extends JsiiObject implements BackupPlanRuleProps {
        /**
         * Final fields make the proxy unchangeable after construction; the getters below just
         * return them.
         */
        private final IBackupVault backupVault;
        private final Duration completionWindow;
        private final Duration deleteAfter;
        private final Duration moveToColdStorageAfter;
        private final String ruleName;
        private final Schedule scheduleExpression;
        private final Duration startWindow;

        /**
         * Reads each property from the runtime object exactly once, here, and caches it; the
         * getters later return these cached values rather than asking the runtime again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.backupVault = jsiiGet("backupVault", IBackupVault.class);
            this.completionWindow = jsiiGet("completionWindow", Duration.class);
            this.deleteAfter = jsiiGet("deleteAfter", Duration.class);
            this.moveToColdStorageAfter = jsiiGet("moveToColdStorageAfter", Duration.class);
            this.ruleName = jsiiGet("ruleName", String.class);
            this.scheduleExpression = jsiiGet("scheduleExpression", Schedule.class);
            this.startWindow = jsiiGet("startWindow", Duration.class);
        }

        private Jsii$Proxy(final IBackupVault backupVault, final Duration completionWindow, final Duration deleteAfter, final Duration moveToColdStorageAfter, final String ruleName, final Schedule scheduleExpression, final Duration startWindow) {
            // Unlike BackupPlanRule's public constructor, no createNewObject call follows, so the
            // values live only in these fields, which the getters return and $jsii$toJson
            // serializes.
            super(JsiiObject.InitializationMode.JSII);
            this.backupVault = backupVault;
            this.completionWindow = completionWindow;
            this.deleteAfter = deleteAfter;
            this.moveToColdStorageAfter = moveToColdStorageAfter;
            this.ruleName = ruleName;
            this.scheduleExpression = scheduleExpression;
            this.startWindow = startWindow;
        }

        /**
         * Overrides the interface's default null with the stored value, which is itself null when
         * the property was never set.
         */
        @Override
        public IBackupVault getBackupVault() {
            return this.backupVault;
        }

        @Override
        public Duration getCompletionWindow() {
            return this.completionWindow;
        }

        @Override
        public Duration getDeleteAfter() {
            return this.deleteAfter;
        }

        @Override
        public Duration getMoveToColdStorageAfter() {
            return this.moveToColdStorageAfter;
        }

        @Override
        public String getRuleName() {
            return this.ruleName;
        }

        @Override
        public Schedule getScheduleExpression() {
            return this.scheduleExpression;
        }

        @Override
        public Duration getStartWindow() {
            return this.startWindow;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper so every field value is turned into a JSON node by
            // the same mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null field is skipped rather than written as JSON null, so an unset property is
            // absent from data; for example, with only ruleName set to "nightly", data is
            // {"ruleName":"nightly"}.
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn string is the
            // same one given in the @Jsii annotation on the interface, and the two must stay in
            // step.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_backup.BackupPlanRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Identity shortcut first; the getClass check then means only another Jsii$Proxy can
            // be equal, never a different BackupPlanRuleProps implementation, even one holding the
            // same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BackupPlanRuleProps.Jsii$Proxy that = (BackupPlanRuleProps.Jsii$Proxy) o;

            // Each field is compared in a null-safe way: both null counts as equal, exactly one
            // null as unequal, and otherwise the field's own equals decides.
            if (this.backupVault != null ? !this.backupVault.equals(that.backupVault) : that.backupVault != null) return false;
            if (this.completionWindow != null ? !this.completionWindow.equals(that.completionWindow) : that.completionWindow != null) return false;
            if (this.deleteAfter != null ? !this.deleteAfter.equals(that.deleteAfter) : that.deleteAfter != null) return false;
            if (this.moveToColdStorageAfter != null ? !this.moveToColdStorageAfter.equals(that.moveToColdStorageAfter) : that.moveToColdStorageAfter != null) return false;
            if (this.ruleName != null ? !this.ruleName.equals(that.ruleName) : that.ruleName != null) return false;
            if (this.scheduleExpression != null ? !this.scheduleExpression.equals(that.scheduleExpression) : that.scheduleExpression != null) return false;
            // The last field's comparison is returned directly, so reaching this line means the
            // first six fields already matched.
            return this.startWindow != null ? this.startWindow.equals(that.startWindow) : that.startWindow == null;
        }

        @Override
        public int hashCode() {
            // Matches equals: the same seven fields in the same order, with a null field adding 0
            // and each step computing 31 * result + hash. With all fields null the result is 0;
            // with only backupVault set, of hash h, it is h multiplied by 31 six times, and int
            // overflow wraps without error.
            int result = this.backupVault != null ? this.backupVault.hashCode() : 0;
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
