/*
 * Carries the three optional settings for a backup plan: a name, a list of rules and a vault. The
 * interface defaults each getter to null, and the Builder fills in any of them before build()
 * passes all three to Jsii$Proxy, which applies no required-field checks. A proxy can also be
 * created from a jsii object reference, in which case it reads the values from the jsii side.
 * $jsii$toJson writes only the non-null settings, and equals and hashCode treat null fields as
 * equal to each other.
 */
package software.amazon.awscdk.services.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for a BackupPlan.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.BackupPlanProps")
@Jsii.Proxy(BackupPlanProps.Jsii$Proxy.class)
public interface BackupPlanProps extends JsiiSerializable {

    /**
     * The display name of a backup plan.
     */
    @Nullable
    default String getBackupPlanName() {
        // A default of null marks the setting as absent, and $jsii$toJson then leaves it out of
        // the output.
        return null;
    }

    /**
     * Defines the backup rules.
     */
    @Nullable
    default List<BackupPlanRule> getBackupPlanRules() {
        return null;
    }

    /**
     * The Backup Vault to store the backups in.
     */
    @Nullable
    default IBackupVault getBackupVault() {
        return null;
    }

    /**
     * Every field in a new builder starts as null, so calling build() straight away gives props
     * with nothing set.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BackupPlanProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BackupPlanProps> {
        private String backupPlanName;
        private List<BackupPlanRule> backupPlanRules;
        private IBackupVault backupVault;

        public Builder backupPlanName(final String backupPlanName) {
            this.backupPlanName = backupPlanName;
            return this;
        }

        public Builder backupPlanRules(final List<? extends BackupPlanRule> backupPlanRules) {
            // The unchecked cast narrows the wildcard type without copying, so the builder keeps
            // the caller's own list reference.
            this.backupPlanRules = (List<BackupPlanRule>) backupPlanRules;
            return this;
        }

        public Builder backupVault(final IBackupVault backupVault) {
            this.backupVault = backupVault;
            return this;
        }

        /**
         * @return a newly built instance of {@link BackupPlanProps}
         */
        @Override
        public BackupPlanProps build() {
            // No field is required, so this never fails on missing values.
            return new Jsii$Proxy(backupPlanName, backupPlanRules, backupVault);
        }
    }

    /**
     * An implementation for {@link BackupPlanProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BackupPlanProps {
        private final String backupPlanName;
        private final List<BackupPlanRule> backupPlanRules;
        private final IBackupVault backupVault;

        /**
         * Builds the proxy from an existing jsii object; the rules list is read using an element
         * type of BackupPlanRule.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.backupPlanName = this.jsiiGet("backupPlanName", String.class);
            this.backupPlanRules = this.jsiiGet("backupPlanRules", NativeType.listOf(NativeType.forClass(BackupPlanRule.class)));
            this.backupVault = this.jsiiGet("backupVault", IBackupVault.class);
        }

        /**
         * Stores the arguments as given, nulls included, with no validation.
         */
        private Jsii$Proxy(final String backupPlanName, final List<? extends BackupPlanRule> backupPlanRules, final IBackupVault backupVault) {
            super(JsiiObject.InitializationMode.JSII);
            this.backupPlanName = backupPlanName;
            this.backupPlanRules = (List<BackupPlanRule>) backupPlanRules;
            this.backupVault = backupVault;
        }

        @Override
        public String getBackupPlanName() {
            return this.backupPlanName;
        }

        @Override
        public List<BackupPlanRule> getBackupPlanRules() {
            return this.backupPlanRules;
        }

        @Override
        public IBackupVault getBackupVault() {
            return this.backupVault;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null settings are skipped, so props with only a name set yield a data object of
            // {"backupPlanName": ...} and nothing else.
            if (this.getBackupPlanName() != null) {
                data.set("backupPlanName", om.valueToTree(this.getBackupPlanName()));
            }
            if (this.getBackupPlanRules() != null) {
                data.set("backupPlanRules", om.valueToTree(this.getBackupPlanRules()));
            }
            if (this.getBackupVault() != null) {
                data.set("backupVault", om.valueToTree(this.getBackupVault()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn lets the jsii side recognize this data as BackupPlanProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_backup.BackupPlanProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final BackupPlanProps.Jsii$Proxy that = (BackupPlanProps.Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, while null against a value
            // counts as different.
            if (this.backupPlanName != null ? !this.backupPlanName.equals(that.backupPlanName) : that.backupPlanName != null) return false;
            if (this.backupPlanRules != null ? !this.backupPlanRules.equals(that.backupPlanRules) : that.backupPlanRules != null) return false;
            return this.backupVault != null ? this.backupVault.equals(that.backupVault) : that.backupVault == null;
        }

        @Override
        public int hashCode() {
            // A null field adds 0, so props with all three fields null hash to 0, since 31 * (31 *
            // 0 + 0) + 0 = 0.
            int result = this.backupPlanName != null ? this.backupPlanName.hashCode() : 0;
            result = 31 * result + (this.backupPlanRules != null ? this.backupPlanRules.hashCode() : 0);
            result = 31 * result + (this.backupVault != null ? this.backupVault.hashCode() : 0);
            return result;
        }
    }
}
