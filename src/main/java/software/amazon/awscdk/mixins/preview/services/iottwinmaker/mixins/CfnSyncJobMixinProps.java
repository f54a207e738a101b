/*
 * Holds the four optional settings of a sync-job property mixin and carries them across the jsii
 * boundary. Callers fill a Builder, whose build wraps the values in a Jsii$Proxy, or the runtime
 * creates a Jsii$Proxy from an object reference and reads each property through Kernel.get. The
 * proxy serializes the non-null fields into a struct envelope tagged with its fully qualified
 * name, and compares and hashes all four fields with null treated as a value of its own.
 */
package software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Props for CfnSyncJobPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iottwinmaker.mixins.CfnSyncJobMixinProps")
@Jsii.Proxy(CfnSyncJobMixinProps.Jsii$Proxy.class)
public interface CfnSyncJobMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The SyncRole.
     */
    @Nullable
    default String getSyncRole() {
        // Returning null marks the property as unset, which the serializer then omits entirely.
        return null;
    }

    /**
     * The SyncSource.
     */
    @Nullable
    default String getSyncSource() {
        return null;
    }

    /**
     * The tag of SyncJob.
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * The Workspace Id.
     */
    @Nullable
    default String getWorkspaceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSyncJobMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSyncJobMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSyncJobMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; any setter never called leaves its field null.
         */
        String syncRole;
        String syncSource;
        Map<String, String> tags;
        String workspaceId;

        /**
         * Sets the value of {@link CfnSyncJobMixinProps#getSyncRole}
         * @param syncRole The SyncRole.
         * @return {@code this}
         */
        public Builder syncRole(String syncRole) {
            // A later call overwrites the earlier value, and passing null clears it again.
            this.syncRole = syncRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnSyncJobMixinProps#getSyncSource}
         * @param syncSource The SyncSource.
         * @return {@code this}
         */
        public Builder syncSource(String syncSource) {
            this.syncSource = syncSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnSyncJobMixinProps#getTags}
         * @param tags The tag of SyncJob.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            // Only the reference is stored here, so the proxy built afterwards holds the same map
            // object the caller passed in.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnSyncJobMixinProps#getWorkspaceId}
         * @param workspaceId The Workspace Id.
         * @return {@code this}
         */
        public Builder workspaceId(String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSyncJobMixinProps}
         */
        @Override
        public CfnSyncJobMixinProps build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances that differ by the setters called in between.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSyncJobMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSyncJobMixinProps {
        /**
         * Each field is assigned exactly once, by whichever of the two constructors runs.
         */
        private final String syncRole;
        private final String syncSource;
        private final Map<String, String> tags;
        private final String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is fetched from the jsii-managed object once, at construction, and
            // the getters return these cached values afterwards.
            this.syncRole = Kernel.get(this, "syncRole", software.amazon.jsii.NativeType.forClass(String.class));
            this.syncSource = Kernel.get(this, "syncSource", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.workspaceId = Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder with no kernel lookup, so unset builder fields
            // stay null here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.syncRole = builder.syncRole;
            this.syncSource = builder.syncSource;
            this.tags = builder.tags;
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final String getSyncRole() {
            return this.syncRole;
        }

        @Override
        public final String getSyncSource() {
            return this.syncSource;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping null keeps an unset property out of data altogether rather than writing it
            // as a JSON null.
            if (this.getSyncRole() != null) {
                data.set("syncRole", om.valueToTree(this.getSyncRole()));
            }
            if (this.getSyncSource() != null) {
                data.set("syncSource", om.valueToTree(this.getSyncSource()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            // With only syncRole set, the result is an object whose "$jsii.struct" entry holds
            // "fqn" with the name below and "data" holding just the syncRole key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iottwinmaker.mixins.CfnSyncJobMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, never a
            // different implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, while a null on one side and a value on the other does
            // not, so any mismatch returns false immediately.
            if (this.syncRole != null ? !this.syncRole.equals(that.syncRole) : that.syncRole != null) return false;
            if (this.syncSource != null ? !this.syncSource.equals(that.syncSource) : that.syncSource != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0 before the running total is multiplied by 31; for example,
            // with only workspaceId set the result stays 0 through three steps and ends as that
            // string's hash, and with all four null it is 0.
            int result = this.syncRole != null ? this.syncRole.hashCode() : 0;
            result = 31 * result + (this.syncSource != null ? this.syncSource.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.workspaceId != null ? this.workspaceId.hashCode() : 0);
            return result;
        }
    }
}
