package software.amazon.awscdk.services.backup;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Backup::BackupSelection}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.CfnBackupSelectionProps")
@Jsii.Proxy(CfnBackupSelectionProps.Jsii$Proxy.class)
public interface CfnBackupSelectionProps extends JsiiSerializable {

    /**
     * The ID of the backup plan that you want to create the selection for.
     */
    @NotNull String getBackupPlanId();

    /**
     * The body of a request to assign a set of resources to a backup plan.
     */
    @NotNull Object getBackupSelection();

    /**
     * @return a {@link Builder} of {@link CfnBackupSelectionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnBackupSelectionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnBackupSelectionProps> {
        /**
         * Stays null until set. build then rejects it.
         */
        private String backupPlanId;

        /**
         * Held as Object because either the struct or an IResolvable token may be set. The last
         * setter call wins.
         */
        private Object backupSelection;

        /**
         * Sets the value of {@link CfnBackupSelectionProps#getBackupPlanId}
         * @param backupPlanId The ID of the backup plan that you want to create the selection for. This parameter is required.
         * @return {@code this}
         */
        public Builder backupPlanId(String backupPlanId) {
            this.backupPlanId = backupPlanId;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupSelectionProps#getBackupSelection}
         * @param backupSelection The body of a request to assign a set of resources to a backup plan. This parameter is required.
         * @return {@code this}
         */
        public Builder backupSelection(CfnBackupSelection.BackupSelectionResourceTypeProperty backupSelection) {
            this.backupSelection = backupSelection;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupSelectionProps#getBackupSelection}
         * @param backupSelection The body of a request to assign a set of resources to a backup plan. This parameter is required.
         * @return {@code this}
         */
        public Builder backupSelection(IResolvable backupSelection) {
            this.backupSelection = backupSelection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBackupSelectionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.backup.CfnBackupSelectionProps build() {
            // Both fields are required. Either one missing throws NullPointerException naming that
            // field.
            return new Jsii$Proxy(backupPlanId, backupSelection);
        }
    }

    /**
     * An implementation for {@link CfnBackupSelectionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBackupSelectionProps {
        private final String backupPlanId;
        private final Object backupSelection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the jsii side without null checks.
            super(objRef);
            this.backupPlanId = this.jsiiGet("backupPlanId", String.class);
            this.backupSelection = this.jsiiGet("backupSelection", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String backupPlanId, final Object backupSelection) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // backupPlanId is checked first, so when both fields are missing only its message
            // appears.
            this.backupPlanId = Objects.requireNonNull(backupPlanId, "backupPlanId is required");
            this.backupSelection = Objects.requireNonNull(backupSelection, "backupSelection is required");
        }

        @Override
        public String getBackupPlanId() {
            return this.backupPlanId;
        }

        @Override
        public Object getBackupSelection() {
            return this.backupSelection;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("backupPlanId", om.valueToTree(this.getBackupPlanId()));
            // Serialized according to whatever runtime type was stored, struct or token. Both
            // fields are always written, because both are required.
            data.set("backupSelection", om.valueToTree(this.getBackupSelection()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_backup.CfnBackupSelectionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!backupPlanId.equals(that.backupPlanId)) return false;
            // backupSelection equality depends on the stored object's own equals, struct or token.
            return this.backupSelection.equals(that.backupSelection);
        }

        @Override
        public int hashCode() {
            // The 31-multiplier fold over the same two fields that equals compares keeps the two
            // methods consistent.
            int result = this.backupPlanId.hashCode();
            result = 31 * result + (this.backupSelection.hashCode());
            return result;
        }
    }
}
