package software.amazon.awscdk.services.iottwinmaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnSyncJob}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iottwinmaker.CfnSyncJobProps")
@Jsii.Proxy(CfnSyncJobProps.Jsii$Proxy.class)
public interface CfnSyncJobProps extends JsiiSerializable {

    /**
     * The SyncRole for the sync job.
     */
    @NotNull String getSyncRole();

    /**
     * The SyncSource of the sync job.
     */
    @NotNull String getSyncSource();

    /**
     * The ID of the workspace that contains the sync job.
     */
    @NotNull String getWorkspaceId();

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable Map<String, String> getTags() {
        // Optional. When it is null, the "tags" key is omitted from the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSyncJobProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSyncJobProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnSyncJobProps> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly. Setters
         * accept null, and validation happens only in build().
         */
        String syncRole;
        String syncSource;
        String workspaceId;
        Map<String, String> tags;

        /**
         * Sets the value of {@link CfnSyncJobProps#getSyncRole}
         * @param syncRole the value to be set.
         * @return {@code this}
         */
        public Builder syncRole(String syncRole) {
            this.syncRole = syncRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnSyncJobProps#getSyncSource}
         * @param syncSource the value to be set.
         * @return {@code this}
         */
        public Builder syncSource(String syncSource) {
            this.syncSource = syncSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnSyncJobProps#getWorkspaceId}
         * @param workspaceId the value to be set.
         * @return {@code this}
         */
        public Builder workspaceId(String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSyncJobProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSyncJobProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSyncJobProps build() {
            // Throws NullPointerException if syncRole, syncSource or workspaceId is missing. Tags
            // may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSyncJobProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSyncJobProps {
        private final String syncRole;
        private final String syncSource;
        private final String workspaceId;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are taken from the kernel as-is, with no required-field checks on this path.
            super(objRef);
            this.syncRole = Kernel.get(this, "syncRole", NativeType.forClass(String.class));
            this.syncSource = Kernel.get(this, "syncSource", NativeType.forClass(String.class));
            this.workspaceId = Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The required fields are checked in declaration order. The tags map reference is kept
            // as given, not copied.
            super(JsiiObject.InitializationMode.JSII);
            this.syncRole = Objects.requireNonNull(builder.syncRole, "syncRole is required");
            this.syncSource = Objects.requireNonNull(builder.syncSource, "syncSource is required");
            this.workspaceId = Objects.requireNonNull(builder.workspaceId, "workspaceId is required");
            this.tags = builder.tags;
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
        public final String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // The three required keys are always present; "tags" appears only when non-null.
            data.set("syncRole", om.valueToTree(this.getSyncRole()));
            data.set("syncSource", om.valueToTree(this.getSyncSource()));
            data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iottwinmaker.CfnSyncJobProps"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;
            
            CfnSyncJobProps.Jsii$Proxy that = (CfnSyncJobProps.Jsii$Proxy) o;
            
            // The required fields are dereferenced without null checks and rely on them being
            // non-null.
            if (!syncRole.equals(that.syncRole)) return false;
            if (!syncSource.equals(that.syncSource)) return false;
            if (!workspaceId.equals(that.workspaceId)) return false;
            return tags != null ? tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Must agree with equals. Null tags add 0, so with no tags the result is ((r*31 +
            // s)*31 + w)*31, where r, s and w are the three required hashes.
            int result = this.syncRole.hashCode();
            result = 31 * result + (this.syncSource.hashCode());
            result = 31 * result + (this.workspaceId.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
