package software.amazon.awscdk.services.iotsitewise;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::IoTSiteWise::Project}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotsitewise.CfnProjectProps")
@Jsii.Proxy(CfnProjectProps.Jsii$Proxy.class)
public interface CfnProjectProps extends JsiiSerializable {

    /**
     * The ID of the portal that the project is in.
     */
    @NotNull
    String getPortalId();

    /**
     * A friendly name for the project.
     */
    @NotNull
    String getProjectName();

    /**
     * The IDs of the assets to be associated to the project.
     */
    @Nullable
    default List<String> getAssetIds() {
        // Optional getters default to null, meaning "not set", unless an implementation overrides
        // them.
        return null;
    }

    /**
     * A description for the project.
     */
    @Nullable
    default String getProjectDescription() {
        return null;
    }

    /**
     * A list of key-value pairs that contain metadata for the project.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnProjectProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnProjectProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnProjectProps> {
        /**
         * These fields are package-private for the proxy constructor. Each starts as null until
         * its setter is called.
         */
        String portalId;
        String projectName;
        List<String> assetIds;
        String projectDescription;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnProjectProps#getPortalId}
         * @param portalId The ID of the portal that the project is in. This parameter is required.
         * @return {@code this}
         */
        public Builder portalId(String portalId) {
            this.portalId = portalId;
            return this;
        }

        /**
         * Sets the value of {@link CfnProjectProps#getProjectName}
         * @param projectName A friendly name for the project. This parameter is required.
         * @return {@code this}
         */
        public Builder projectName(String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Sets the value of {@link CfnProjectProps#getAssetIds}
         * @param assetIds The IDs of the assets to be associated to the project. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder assetIds(List<String> assetIds) {
            this.assetIds = assetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnProjectProps#getProjectDescription}
         * @param projectDescription A description for the project. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder projectDescription(String projectDescription) {
            this.projectDescription = projectDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnProjectProps#getTags}
         * @param tags A list of key-value pairs that contain metadata for the project. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored unchanged. The list
            // is only read afterwards.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnProjectProps} created with the
         * builder values.
         * @throws NullPointerException if any required attributes were not specified
         */
        @Override
        public CfnProjectProps build() {
            // Every call builds a new instance, so the builder can be reused. A missing required
            // field throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnProjectProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnProjectProps {
        private final String portalId;
        private final String projectName;
        private final List<String> assetIds;
        private final String projectDescription;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only portalId and projectName are null-checked, in that order. A missing portalId is
            // reported even if projectName is missing as well.
            this.portalId = Objects.requireNonNull(builder.portalId, "portalId is required");
            this.projectName = Objects.requireNonNull(builder.projectName, "projectName is required");
            // Both lists are stored by reference, so later changes by the caller show through in
            // the built props.
            this.assetIds = builder.assetIds;
            this.projectDescription = builder.projectDescription;
            this.tags = builder.tags;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once and cached in final fields. Later getter calls
            // return the cached values.
            super(objRef);
            this.portalId = (String)Kernel.get(this, "portalId", NativeType.forClass(String.class));
            this.projectName = (String)Kernel.get(this, "projectName", NativeType.forClass(String.class));
            this.assetIds = (List<String>)Kernel.get(this, "assetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.projectDescription = (String)Kernel.get(this, "projectDescription", NativeType.forClass(String.class));
            this.tags = (List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        @Override
        public final String getPortalId() {
            return this.portalId;
        }

        @Override
        public final String getProjectName() {
            return this.projectName;
        }

        @Override
        public final List<String> getAssetIds() {
            return this.assetIds;
        }

        @Override
        public final String getProjectDescription() {
            return this.projectDescription;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("portalId", om.valueToTree(this.getPortalId()));
            data.set("projectName", om.valueToTree(this.getProjectName()));
            // Unset optional values are left out instead of being written as JSON null. Required
            // keys are always present.
            if (this.getAssetIds() != null) {
                data.set("assetIds", om.valueToTree(this.getAssetIds()));
            }
            if (this.getProjectDescription() != null) {
                data.set("projectDescription", om.valueToTree(this.getProjectDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // equal the one in this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotsitewise.CfnProjectProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same class can be equal. Another CfnProjectProps implementation never
            // is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, because the builder constructor rejects
            // null for them.
            if (!portalId.equals(that.portalId)) return false;
            if (!projectName.equals(that.projectName)) return false;
            if (this.assetIds != null ? !this.assetIds.equals(that.assetIds) : that.assetIds != null) return false;
            if (this.projectDescription != null ? !this.projectDescription.equals(that.projectDescription) : that.projectDescription != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Nulls add 0. With portalId and projectName both "a" (hash 97), the result after
            // projectName is 97*31 + 97 = 3104. The three null optionals make it 3104*31^3 =
            // 92471264.
            int result = this.portalId.hashCode();
            result = 31 * result + (this.projectName.hashCode());
            result = 31 * result + (this.assetIds != null ? this.assetIds.hashCode() : 0);
            result = 31 * result + (this.projectDescription != null ? this.projectDescription.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
