/*
 * Holds the full properties for creating a backup selection: the selection options plus a required
 * backup plan, as an immutable jsii struct. A Builder collects all five values and build passes
 * them to a private proxy constructor. That constructor throws when the plan or the resource list
 * is null and stores the optional values as given. A proxy can also wrap a JsiiObjectRef, fetching
 * each property once. Serialisation, equality and hashing all cover the same five fields, and the
 * JSON records this struct's own type name rather than that of the options it extends.
 */
package software.amazon.awscdk.services.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a new selection.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.BackupSelectionProps")
@Jsii.Proxy(BackupSelectionProps.Jsii$Proxy.class)
public interface BackupSelectionProps extends JsiiSerializable, BackupSelectionOptions {

    /**
     * The backup plan this selection is added to.
     */
    @NotNull IBackupPlan getBackupPlan();

    /**
     * @return a {@link Builder} of {@link BackupSelectionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BackupSelectionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BackupSelectionProps> {
        /**
         * The builder repeats all five fields instead of reusing the options builder, so its
         * setters must be kept in step with BackupSelectionOptions.
         */
        private IBackupPlan backupPlan;
        private List<BackupResource> resources;
        private Boolean allowRestores;
        private String backupSelectionName;
        private IRole role;

        /**
         * Sets the value of {@link BackupSelectionProps#getBackupPlan}
         * @param backupPlan The backup plan this selection is added to. This parameter is required.
         * @return {@code this}
         */
        public Builder backupPlan(IBackupPlan backupPlan) {
            // Not checked here; a null or missing plan is only rejected when build runs.
            this.backupPlan = backupPlan;
            return this;
        }

        /**
         * Sets the value of {@link BackupSelectionProps#getResources}
         * @param resources The resources to backup. This parameter is required.
         * @return {@code this}
         */
        public Builder resources(List<? extends BackupResource> resources) {
            // The cast stores the caller's own list object, so changing that list after this call
            // also changes the built props.
            this.resources = (List<BackupResource>)resources;
            return this;
        }

        /**
         * Sets the value of {@link BackupSelectionProps#getAllowRestores}
         * @param allowRestores Whether restores are allowed for this selection.
         * @return {@code this}
         */
        public Builder allowRestores(Boolean allowRestores) {
            this.allowRestores = allowRestores;
            return this;
        }

        /**
         * Sets the value of {@link BackupSelectionProps#getBackupSelectionName}
         * @param backupSelectionName The display name of the backup selection.
         * @return {@code this}
         */
        public Builder backupSelectionName(String backupSelectionName) {
            this.backupSelectionName = backupSelectionName;
            return this;
        }

        /**
         * Sets the value of {@link BackupSelectionProps#getRole}
         * @param role The role for this selection.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupSelectionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BackupSelectionProps build() {
            // The argument order must match the private constructor: plan, resources, restore
            // flag, name, role.
            return new Jsii$Proxy(this.backupPlan, this.resources, this.allowRestores, this.backupSelectionName, this.role);
        }
    }

    /**
     * An implementation for {@link BackupSelectionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BackupSelectionProps {
        /**
         * Final fields set once in either constructor; the getters only return them.
         */
        private final IBackupPlan backupPlan;
        private final List<BackupResource> resources;
        private final Boolean allowRestores;
        private final String backupSelectionName;
        private final IRole role;

        /**
         * Reached when jsii passes in an existing object: each of the five properties is read
         * through jsiiGet at this point, so later getter calls need no bridge round trip.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.backupPlan = (IBackupPlan) jsiiGet("backupPlan", IBackupPlan.class);
            // The raw cast is needed because the list's element type is only given at runtime
            // through NativeType.listOf.
            this.resources = (List) jsiiGet("resources", NativeType.listOf(NativeType.forClass(BackupResource.class)));
            this.allowRestores = (Boolean) jsiiGet("allowRestores", Boolean.class);
            this.backupSelectionName = (String) jsiiGet("backupSelectionName", String.class);
            this.role = (IRole) jsiiGet("role", IRole.class);
        }

        /**
         * Builder-only path; the two required values are checked before any field is assigned.
         */
        private Jsii$Proxy(final IBackupPlan backupPlan, final List<? extends BackupResource> resources, final Boolean allowRestores, final String backupSelectionName, final IRole role) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked first, so when both required values are missing the error names backupPlan.
            this.backupPlan = Objects.requireNonNull(backupPlan, "backupPlan is required");
            // Throws NullPointerException on null, but an empty resource list passes.
            this.resources = (List<BackupResource>) Objects.requireNonNull(resources, "resources is required");
            this.allowRestores = allowRestores;
            this.backupSelectionName = backupSelectionName;
            this.role = role;
        }

        @Override
        public final IBackupPlan getBackupPlan() {
            return this.backupPlan;
        }

        @Override
        public final List<BackupResource> getResources() {
            return this.resources;
        }

        @Override
        public final Boolean getAllowRestores() {
            return this.allowRestores;
        }

        @Override
        public final String getBackupSelectionName() {
            return this.backupSelectionName;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required keys are always written; the three optional ones follow only when
            // set, so an unset option and an explicit null give the same JSON.
            data.set("backupPlan", om.valueToTree(this.getBackupPlan()));
            data.set("resources", om.valueToTree(this.getResources()));
            if (this.getAllowRestores() != null) {
                data.set("allowRestores", om.valueToTree(this.getAllowRestores()));
            }
            if (this.getBackupSelectionName() != null) {
                data.set("backupSelectionName", om.valueToTree(this.getBackupSelectionName()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            // Tags the data with this struct's own type name, so the receiver reads it as
            // selection props and not as plain options.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_backup.BackupSelectionProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact-class check: a BackupSelectionOptions proxy holding the same four shared
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly; the optional ones are compared
            // null-safely, so two unset values are equal.
            if (!backupPlan.equals(that.backupPlan)) return false;
            if (!resources.equals(that.resources)) return false;
            if (this.allowRestores != null ? !this.allowRestores.equals(that.allowRestores) : that.allowRestores != null) return false;
            if (this.backupSelectionName != null ? !this.backupSelectionName.equals(that.backupSelectionName) : that.backupSelectionName != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public int hashCode() {
            // Folds the five field hashes in equals order, using 0 for unset fields; with plan
            // hash p, resource hash r and nothing else set, the result is 923521p + 29791r,
            // wrapping on int overflow.
            int result = this.backupPlan.hashCode();
            result = 31 * result + (this.resources.hashCode());
            result = 31 * result + (this.allowRestores != null ? this.allowRestores.hashCode() : 0);
            result = 31 * result + (this.backupSelectionName != null ? this.backupSelectionName.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
