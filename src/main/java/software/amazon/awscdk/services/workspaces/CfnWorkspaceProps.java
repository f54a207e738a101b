/*
 * Holds the settings for one WorkSpaces workspace resource: three required strings and five
 * optional values, each exposed through a getter that defaults to null. Values are set on the
 * fluent Builder, and build() copies them into an immutable Jsii$Proxy, which rejects a missing
 * bundle, directory or user name. A second Jsii$Proxy constructor fills the same fields by reading
 * each property through the jsii Kernel from an existing object reference. The proxy turns itself
 * into a JSON struct tagged with its fully qualified name and leaves out unset optional values,
 * and it compares and hashes by all eight fields.
 */
package software.amazon.awscdk.services.workspaces;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::WorkSpaces::Workspace}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_workspaces.CfnWorkspaceProps")
@Jsii.Proxy(CfnWorkspaceProps.Jsii$Proxy.class)
public interface CfnWorkspaceProps extends JsiiSerializable {

    /**
     * Required: a builder that never sets it fails in build() with a NullPointerException.
     */
    @NotNull String getBundleId();

    @NotNull String getDirectoryId();

    @NotNull String getUserName();

    /**
     * The default of null means the property is unset. The return type is Object because the
     * builder stores either a Boolean or an IResolvable token here.
     */
    @Nullable default Object getRootVolumeEncryptionEnabled() {
        return null;
    }

    /**
     * Unset unless a list is supplied, and null is treated as absent when serialized and compared.
     */
    @Nullable default List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    @Nullable default Object getUserVolumeEncryptionEnabled() {
        return null;
    }

    @Nullable default String getVolumeEncryptionKey() {
        return null;
    }

    /**
     * Holds either a CfnWorkspace.WorkspacePropertiesProperty or an IResolvable, depending on
     * which builder overload was called.
     */
    @Nullable default Object getWorkspaceProperties() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWorkspaceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnWorkspaceProps}.
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnWorkspaceProps> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly, and any field that is never set stays null.
         */
        java.lang.String bundleId;
        java.lang.String directoryId;
        java.lang.String userName;
        /**
         * Typed as Object because two overloads write different types into this one field.
         */
        java.lang.Object rootVolumeEncryptionEnabled;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        java.lang.Object userVolumeEncryptionEnabled;
        java.lang.String volumeEncryptionKey;
        java.lang.Object workspaceProperties;

        public Builder bundleId(java.lang.String bundleId) {
            this.bundleId = bundleId;
            return this;
        }

        public Builder directoryId(java.lang.String directoryId) {
            this.directoryId = directoryId;
            return this;
        }

        public Builder userName(java.lang.String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * This overload and the IResolvable one write the same field, so whichever is called last
         * wins.
         */
        public Builder rootVolumeEncryptionEnabled(java.lang.Boolean rootVolumeEncryptionEnabled) {
            this.rootVolumeEncryptionEnabled = rootVolumeEncryptionEnabled;
            return this;
        }

        public Builder rootVolumeEncryptionEnabled(software.amazon.awscdk.core.IResolvable rootVolumeEncryptionEnabled) {
            this.rootVolumeEncryptionEnabled = rootVolumeEncryptionEnabled;
            return this;
        }

        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The unchecked cast only narrows the wildcard type. The caller's list is stored by
            // reference, and the built object keeps that same reference, so later changes to the
            // list show through.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        public Builder userVolumeEncryptionEnabled(java.lang.Boolean userVolumeEncryptionEnabled) {
            this.userVolumeEncryptionEnabled = userVolumeEncryptionEnabled;
            return this;
        }

        public Builder userVolumeEncryptionEnabled(software.amazon.awscdk.core.IResolvable userVolumeEncryptionEnabled) {
            this.userVolumeEncryptionEnabled = userVolumeEncryptionEnabled;
            return this;
        }

        public Builder volumeEncryptionKey(java.lang.String volumeEncryptionKey) {
            this.volumeEncryptionKey = volumeEncryptionKey;
            return this;
        }

        public Builder workspaceProperties(software.amazon.awscdk.services.workspaces.CfnWorkspace.WorkspacePropertiesProperty workspaceProperties) {
            this.workspaceProperties = workspaceProperties;
            return this;
        }

        public Builder workspaceProperties(software.amazon.awscdk.core.IResolvable workspaceProperties) {
            this.workspaceProperties = workspaceProperties;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkspaceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnWorkspaceProps build() {
            // Each call creates a new proxy from the builder's current values, and the
            // required-field checks run only here, not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWorkspaceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWorkspaceProps {
        /**
         * The final fields capture the builder values at construction, so later builder calls do
         * not change an already built object.
         */
        private final java.lang.String bundleId;
        private final java.lang.String directoryId;
        private final java.lang.String userName;
        private final java.lang.Object rootVolumeEncryptionEnabled;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        private final java.lang.Object userVolumeEncryptionEnabled;
        private final java.lang.String volumeEncryptionKey;
        private final java.lang.Object workspaceProperties;

        /**
         * Constructor that initializes the object from the property values of a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched through a separate Kernel.get call with the Java type it
            // should be converted to.
            this.bundleId = Kernel.get(this, "bundleId", NativeType.forClass(java.lang.String.class));
            this.directoryId = Kernel.get(this, "directoryId", NativeType.forClass(java.lang.String.class));
            this.userName = Kernel.get(this, "userName", NativeType.forClass(java.lang.String.class));
            // Fetched as plain Object because the value may be a boolean or an unresolved token.
            this.rootVolumeEncryptionEnabled = Kernel.get(this, "rootVolumeEncryptionEnabled", NativeType.forClass(java.lang.Object.class));
            // The list element type is given so the Kernel can return CfnTag instances.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.userVolumeEncryptionEnabled = Kernel.get(this, "userVolumeEncryptionEnabled", NativeType.forClass(java.lang.Object.class));
            this.volumeEncryptionKey = Kernel.get(this, "volumeEncryptionKey", NativeType.forClass(java.lang.String.class));
            this.workspaceProperties = Kernel.get(this, "workspaceProperties", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initializes in JSII mode and takes the values from the builder instead of reading
            // them from the Kernel.
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in order bundleId, directoryId, userName. For example, a builder with
            // only userName set fails with "bundleId is required" before directoryId is looked at.
            this.bundleId = java.util.Objects.requireNonNull(builder.bundleId, "bundleId is required");
            this.directoryId = java.util.Objects.requireNonNull(builder.directoryId, "directoryId is required");
            this.userName = java.util.Objects.requireNonNull(builder.userName, "userName is required");
            // Optional values are copied as they are, including null.
            this.rootVolumeEncryptionEnabled = builder.rootVolumeEncryptionEnabled;
            this.tags = builder.tags;
            this.userVolumeEncryptionEnabled = builder.userVolumeEncryptionEnabled;
            this.volumeEncryptionKey = builder.volumeEncryptionKey;
            this.workspaceProperties = builder.workspaceProperties;
        }

        /**
         * Each getter returns its stored field without a further Kernel call and is final so
         * subclasses cannot change it.
         */
        @Override
        public final java.lang.String getBundleId() {
            return this.bundleId;
        }

        @Override
        public final java.lang.String getDirectoryId() {
            return this.directoryId;
        }

        @Override
        public final java.lang.String getUserName() {
            return this.userName;
        }

        @Override
        public final java.lang.Object getRootVolumeEncryptionEnabled() {
            return this.rootVolumeEncryptionEnabled;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getUserVolumeEncryptionEnabled() {
            return this.userVolumeEncryptionEnabled;
        }

        @Override
        public final java.lang.String getVolumeEncryptionKey() {
            return this.volumeEncryptionKey;
        }

        @Override
        public final java.lang.Object getWorkspaceProperties() {
            return this.workspaceProperties;
        }

        /**
         * $jsii$toJson removes 'null' and 'undefined' values from the list of structs
         * @return a {@link JsonNode} representation of this data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds a tree of JSON nodes with the jsii object mapper so that nested structs and
            // tokens serialize in the jsii form.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are written unconditionally.
            data.set("bundleId", om.valueToTree(this.getBundleId()));
            data.set("directoryId", om.valueToTree(this.getDirectoryId()));
            data.set("userName", om.valueToTree(this.getUserName()));
            // A null optional value is skipped, so its key is absent rather than a JSON null. With
            // only the three required values set, data ends up with exactly three keys.
            if (this.getRootVolumeEncryptionEnabled() != null) {
                data.set("rootVolumeEncryptionEnabled", om.valueToTree(this.getRootVolumeEncryptionEnabled()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUserVolumeEncryptionEnabled() != null) {
                data.set("userVolumeEncryptionEnabled", om.valueToTree(this.getUserVolumeEncryptionEnabled()));
            }
            if (this.getVolumeEncryptionKey() != null) {
                data.set("volumeEncryptionKey", om.valueToTree(this.getVolumeEncryptionKey()));
            }
            if (this.getWorkspaceProperties() != null) {
                data.set("workspaceProperties", om.valueToTree(this.getWorkspaceProperties()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the receiver
            // knows which struct type to rebuild.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_workspaces.CfnWorkspaceProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact runtime classes, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly, while the optional ones below use null-safe
            // checks in which two nulls count as equal.
            if (!bundleId.equals(that.bundleId)) return false;
            if (!directoryId.equals(that.directoryId)) return false;
            if (!userName.equals(that.userName)) return false;
            if (this.rootVolumeEncryptionEnabled != null ? !this.rootVolumeEncryptionEnabled.equals(that.rootVolumeEncryptionEnabled) : that.rootVolumeEncryptionEnabled != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.userVolumeEncryptionEnabled != null ? !this.userVolumeEncryptionEnabled.equals(that.userVolumeEncryptionEnabled) : that.userVolumeEncryptionEnabled != null) return false;
            if (this.volumeEncryptionKey != null ? !this.volumeEncryptionKey.equals(that.volumeEncryptionKey) : that.volumeEncryptionKey != null) return false;
            // The last field's comparison result is returned directly instead of through another
            // if.
            return this.workspaceProperties != null ? this.workspaceProperties.equals(that.workspaceProperties) : that.workspaceProperties == null;
        }

        @Override
        public final int hashCode() {
            // A standard 31-multiplier hash in which null contributes 0. With hashes a, b, c for
            // the three required fields and every optional null, the result is (961a + 31b + c)
            // times 31 to the fifth power, wrapping on int overflow.
            int result = this.bundleId.hashCode();
            result = 31 * result + (this.directoryId.hashCode());
            result = 31 * result + (this.userName.hashCode());
            result = 31 * result + (this.rootVolumeEncryptionEnabled != null ? this.rootVolumeEncryptionEnabled.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.userVolumeEncryptionEnabled != null ? this.userVolumeEncryptionEnabled.hashCode() : 0);
            result = 31 * result + (this.volumeEncryptionKey != null ? this.volumeEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.workspaceProperties != null ? this.workspaceProperties.hashCode() : 0);
            return result;
        }
    }
}
