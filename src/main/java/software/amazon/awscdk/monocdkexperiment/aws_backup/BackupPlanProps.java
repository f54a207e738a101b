/*
 * Holds the three optional settings of a backup plan (name, rule list and vault) as an immutable
 * value. The interface getters default to null, meaning unset. The Builder collects values in
 * mutable fields and its build() hands them to the private Jsii$Proxy constructor, which keeps
 * them in final fields. A proxy can also be made from a jsii object reference, reading each
 * property once at construction. The proxy serializes its non-null fields into a jsii struct
 * envelope and compares by all three fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_backup;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * A backup plan.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.BackupPlanProps")
@software.amazon.jsii.Jsii.Proxy(BackupPlanProps.Jsii$Proxy.class)
public interface BackupPlanProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the plan.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBackupPlanName() {
        // A null result means the name is unset; the proxy's serializer leaves null properties out
        // of its output.
        return null;
    }

    /**
     * The rules that this plan will set up.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule> getBackupPlanRules() {
        return null;
    }

    /**
     * The backup vault where backups created using this plan are stored.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault getBackupVault() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BackupPlanProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BackupPlanProps}
     */
    public final static class Builder {
        /**
         * All three start as null, so any setter never called yields null in the built props.
         */
        private java.lang.String backupPlanName;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule> backupPlanRules;
        private software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault backupVault;

        /**
         * Sets the value of {@link BackupPlanProps#getBackupPlanName}
         * 
         * @param backupPlanName the value to be set.
         * @return {@code this}
         */
        public Builder backupPlanName(final java.lang.String backupPlanName) {
            // Calling a setter again overwrites the earlier value, and passing null clears it.
            this.backupPlanName = backupPlanName;
            return this;
        }

        /**
         * Sets the value of {@link BackupPlanProps#getBackupPlanRules}
         * 
         * @param backupPlanRules the value to be set.
         * @return {@code this}
         */
        public Builder backupPlanRules(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule> backupPlanRules) {
            // Only the list reference is stored, so changes the caller makes to that list later
            // remain visible through the built props.
            this.backupPlanRules = backupPlanRules;
            return this;
        }

        /**
         * Sets the value of {@link BackupPlanProps#getBackupVault}
         * 
         * @param backupVault the value to be set.
         * @return {@code this}
         */
        public Builder backupVault(final software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault backupVault) {
            this.backupVault = backupVault;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupPlanProps}
         */
        public BackupPlanProps build() {
            // Each call makes a new proxy from the current field values, so the builder can be
            // reused; setters called afterwards do not change instances already built.
            return new Jsii$Proxy(backupPlanName, backupPlanRules, backupVault);
        }
    }

    /**
     * An implementation for {@link BackupPlanProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupPlanProps {
        private final java.lang.String backupPlanName;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule> backupPlanRules;
        private final software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault backupVault;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the managed object once here; later changes on that side
            // are not picked up by the getters.
            this.backupPlanName = this.jsiiGet("backupPlanName", java.lang.String.class);
            this.backupPlanRules = this.jsiiGet("backupPlanRules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule.class)));
            this.backupVault = this.jsiiGet("backupVault", software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String backupPlanName, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule> backupPlanRules, final software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault backupVault) {
            // Fields come from the builder's literal values rather than from a managed object
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.backupPlanName = backupPlanName;
            this.backupPlanRules = backupPlanRules;
            this.backupVault = backupVault;
        }

        @Override
        public java.lang.String getBackupPlanName() {
            return this.backupPlanName;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_backup.BackupPlanRule> getBackupPlanRules() {
            return this.backupPlanRules;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_backup.IBackupVault getBackupVault() {
            return this.backupVault;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Only non-null properties are added, so props with every field unset serialize with
            // an empty data object.
            if (this.getBackupPlanName() != null) {
                data.set("backupPlanName", om.valueToTree(this.getBackupPlanName()));
            }
            if (this.getBackupPlanRules() != null) {
                data.set("backupPlanRules", om.valueToTree(this.getBackupPlanRules()));
            }
            if (this.getBackupVault() != null) {
                data.set("backupVault", om.valueToTree(this.getBackupVault()));
            }

            // The envelope names the struct type; e.g. with only the name "p" set, the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_backup.BackupPlanProps","data":{"backupPlanName":"p"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_backup.BackupPlanProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of BackupPlanProps with identical
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final BackupPlanProps.Jsii$Proxy that = (BackupPlanProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, while null against a
            // value does not.
            if (this.backupPlanName != null ? !this.backupPlanName.equals(that.backupPlanName) : that.backupPlanName != null) return false;
            if (this.backupPlanRules != null ? !this.backupPlanRules.equals(that.backupPlanRules) : that.backupPlanRules != null) return false;
            return this.backupVault != null ? this.backupVault.equals(that.backupVault) : that.backupVault == null;
        }

        @Override
        public int hashCode() {
            // Uses the same three fields as equals with a 31 multiplier and 0 for null, so equal
            // proxies share a hash; with every field null the result is 0.
            int result = this.backupPlanName != null ? this.backupPlanName.hashCode() : 0;
            result = 31 * result + (this.backupPlanRules != null ? this.backupPlanRules.hashCode() : 0);
            result = 31 * result + (this.backupVault != null ? this.backupVault.hashCode() : 0);
            return result;
        }
    }
}
