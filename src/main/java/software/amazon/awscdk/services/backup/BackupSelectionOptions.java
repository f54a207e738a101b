/*
 * Holds the options for a backup selection as an immutable value that can cross the jsii bridge: a
 * required resource list plus an optional restore flag, display name and role. Callers fill a
 * Builder and call build, which passes all four values to the private proxy constructor. That
 * constructor rejects a null resource list and keeps the rest as given, with null meaning unset. A
 * proxy can also wrap a JsiiObjectRef, reading each property once at construction. $jsii$toJson,
 * equals and hashCode all work over the same four fields, so a new field has to be added to each
 * of them.
 */
package software.amazon.awscdk.services.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options for creating a new backup selection.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.BackupSelectionOptions")
@Jsii.Proxy(BackupSelectionOptions.Jsii$Proxy.class)
public interface BackupSelectionOptions extends JsiiSerializable {

    /**
     * The resources to backup.
     */
    @NotNull List<BackupResource> getResources();

    /**
     * Whether restores are allowed for this selection.
     */
    @Nullable default Boolean getAllowRestores() {
        // Null means unset; the proxy's toJson then leaves the key out rather than writing false.
        return null;
    }

    /**
     * The display name of the backup selection.
     */
    @Nullable default String getBackupSelectionName() {
        return null;
    }

    /**
     * The role for this selection.
     */
    @Nullable default IRole getRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BackupSelectionOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BackupSelectionOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<BackupSelectionOptions> {
        /**
         * Every field starts null and stays null until its setter runs; nothing is validated
         * before build.
         */
        private List<BackupResource> resources;
        private Boolean allowRestores;
        private String backupSelectionName;
        private IRole role;

        /**
         * Sets the value of {@link BackupSelectionOptions#getResources}
         * @param resources The resources to backup. This parameter is required.
         * @return {@code this}
         */
        public Builder resources(List<? extends BackupResource> resources) {
            // The unchecked cast widens the wildcard type so the list can be stored as is; the
            // caller's list object itself is kept, so later changes to it show in anything built
            // from this builder.
            this.resources = (List<BackupResource>)resources;
            return this;
        }

        /**
         * Sets the value of {@link BackupSelectionOptions#getAllowRestores}
         * @param allowRestores Whether restores are allowed for this selection.
         * @return {@code this}
         */
        public Builder allowRestores(Boolean allowRestores) {
            this.allowRestores = allowRestores;
            return this;
        }

        /**
         * Sets the value of {@link BackupSelectionOptions#getBackupSelectionName}
         * @param backupSelectionName The display name of the backup selection.
         * @return {@code this}
         */
        public Builder backupSelectionName(String backupSelectionName) {
            this.backupSelectionName = backupSelectionName;
            return this;
        }

        /**
         * Sets the value of {@link BackupSelectionOptions#getRole}
         * @param role The role for this selection.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupSelectionOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BackupSelectionOptions build() {
            // The required check happens inside the proxy constructor, so a missing resource list
            // fails here and not at a setter; a builder can be built again, and each call yields a
            // new instance sharing the same list.
            return new Jsii$Proxy(this.resources, this.allowRestores, this.backupSelectionName, this.role);
        }
    }

    /**
     * An implementation for {@link BackupSelectionOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements BackupSelectionOptions {
        private final List<BackupResource> resources;
        private final Boolean allowRestores;
        private final String backupSelectionName;
        private final IRole role;

        /**
         * Used when the jsii runtime hands over an object from the other side: each property is
         * fetched once through jsiiGet and cached in the final fields, so the getters below never
         * call back across the bridge.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The raw List cast is needed because the element type is only described at runtime
            // through NativeType.listOf.
            this.resources = (List) jsiiGet("resources", NativeType.listOf(NativeType.forClass(BackupResource.class)));
            this.allowRestores = (Boolean) jsiiGet("allowRestores", Boolean.class);
            this.backupSelectionName = (String) jsiiGet("backupSelectionName", String.class);
            this.role = (IRole) jsiiGet("role", IRole.class);
        }

        private Jsii$Proxy(final List<? extends BackupResource> resources, final Boolean allowRestores, final String backupSelectionName, final IRole role) {
            // In this Java-built path the four fields are the whole state of the object, and
            // $jsii$toJson is how that state is sent across.
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "resources is required" when null; an
            // empty list is accepted.
            this.resources = (List<BackupResource>) Objects.requireNonNull(resources, "resources is required");
            this.allowRestores = allowRestores;
            this.backupSelectionName = backupSelectionName;
            this.role = role;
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

            // Resources is always written, even when empty; the optional keys are written only
            // when non-null, so an unset option and an explicit null serialise the same way.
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only resources
            // set, data holds just the "resources" key.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_backup.BackupSelectionOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means this proxy never equals a different struct
            // implementation, even one with the same four values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Resources is compared without a null guard, while the optional fields use null-safe
            // comparison so two unset values count as equal.
            if (!resources.equals(that.resources)) return false;
            if (this.allowRestores != null ? !this.allowRestores.equals(that.allowRestores) : that.allowRestores != null) return false;
            if (this.backupSelectionName != null ? !this.backupSelectionName.equals(that.backupSelectionName) : that.backupSelectionName != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public int hashCode() {
            // Combines hashes in the same field order as equals, with 0 for unset fields and
            // silent int overflow; with only resources set to hash h the result is h*31*31*31 =
            // 29791h.
            int result = this.resources.hashCode();
            result = 31 * result + (this.allowRestores != null ? this.allowRestores.hashCode() : 0);
            result = 31 * result + (this.backupSelectionName != null ? this.backupSelectionName.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
