package software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Props for CfnScenePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iottwinmaker.mixins.CfnSceneMixinProps")
@Jsii.Proxy(CfnSceneMixinProps.Jsii$Proxy.class)
public interface CfnSceneMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of capabilities that the scene uses to render the scene.
     */
    @Nullable
    default List<String> getCapabilities() {
        // Every property is optional. An implementation that does not override a getter reports
        // the property as unset, and $jsii$toJson then leaves its key out.
        return null;
    }

    /**
     * The relative path that specifies the location of the content definition file.
     */
    @Nullable
    default String getContentLocation() {
        return null;
    }

    /**
     * The description of this scene.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The ScenedId.
     */
    @Nullable
    default String getSceneId() {
        return null;
    }

    /**
     * The scene metadata.
     */
    @Nullable
    default Object getSceneMetadata() {
        // The type is Object because the builder accepts either a string map or an IResolvable.
        // Callers must check the runtime type before casting.
        return null;
    }

    /**
     * The tag of scene.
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
     * @return a {@link Builder} of {@link CfnSceneMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, with every property starting as null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnSceneMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSceneMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Nothing is validated when they are set.
         */
        List<String> capabilities;
        String contentLocation;
        String description;
        String sceneId;
        Object sceneMetadata;
        Map<String, String> tags;
        String workspaceId;

        /**
         * Sets the value of {@link CfnSceneMixinProps#getCapabilities}
         * @param capabilities A list of capabilities that the scene uses to render the scene.
         * @return {@code this}
         */
        public Builder capabilities(List<String> capabilities) {
            // The list is kept by reference, not copied. Passing null clears a value set earlier.
            this.capabilities = capabilities;
            return this;
        }

        /**
         * Sets the value of {@link CfnSceneMixinProps#getContentLocation}
         * @param contentLocation The relative path that specifies the location of the content definition file.
         * @return {@code this}
         */
        public Builder contentLocation(String contentLocation) {
            this.contentLocation = contentLocation;
            return this;
        }

        /**
         * Sets the value of {@link CfnSceneMixinProps#getDescription}
         * @param description The description of this scene.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnSceneMixinProps#getSceneId}
         * @param sceneId The ScenedId.
         * @return {@code this}
         */
        public Builder sceneId(String sceneId) {
            this.sceneId = sceneId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSceneMixinProps#getSceneMetadata}
         * @param sceneMetadata The scene metadata.
         * @return {@code this}
         */
        public Builder sceneMetadata(Map<String, String> sceneMetadata) {
            // This overload and the IResolvable one write the same field, so whichever is called
            // last wins.
            this.sceneMetadata = sceneMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnSceneMixinProps#getSceneMetadata}
         * @param sceneMetadata The scene metadata.
         * @return {@code this}
         */
        public Builder sceneMetadata(IResolvable sceneMetadata) {
            this.sceneMetadata = sceneMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnSceneMixinProps#getTags}
         * @param tags The tag of scene.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnSceneMixinProps#getWorkspaceId}
         * @param workspaceId The Workspace Id.
         * @return {@code this}
         */
        public Builder workspaceId(String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSceneMixinProps}
         */
        @Override
        public CfnSceneMixinProps build() {
            // Each call copies the current field references into a new proxy, so the builder can
            // be changed and built again without altering earlier results. Lists and maps set on
            // it are still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSceneMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSceneMixinProps {
        /**
         * The final fields fix each reference for the proxy's lifetime. The contents of lists and
         * maps are whatever the caller passed in.
         */
        private final List<String> capabilities;
        private final String contentLocation;
        private final String description;
        private final String sceneId;
        private final Object sceneMetadata;
        private final Map<String, String> tags;
        private final String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the object lives in the jsii kernel. Each property is
            // fetched once here, so later kernel-side changes are not seen through the getters.
            super(objRef);
            this.capabilities = Kernel.get(this, "capabilities", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.contentLocation = Kernel.get(this, "contentLocation", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.sceneId = Kernel.get(this, "sceneId", software.amazon.jsii.NativeType.forClass(String.class));
            this.sceneMetadata = Kernel.get(this, "sceneMetadata", software.amazon.jsii.NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.workspaceId = Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path the values are held on the Java side and reach the kernel only
            // through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.capabilities = builder.capabilities;
            this.contentLocation = builder.contentLocation;
            this.description = builder.description;
            this.sceneId = builder.sceneId;
            this.sceneMetadata = builder.sceneMetadata;
            this.tags = builder.tags;
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final List<String> getCapabilities() {
            return this.capabilities;
        }

        @Override
        public final String getContentLocation() {
            return this.contentLocation;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getSceneId() {
            return this.sceneId;
        }

        @Override
        public final Object getSceneMetadata() {
            return this.sceneMetadata;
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

            // Null properties are skipped rather than written as JSON null, so the receiver sees
            // an unset property as a missing key.
            if (this.getCapabilities() != null) {
                data.set("capabilities", om.valueToTree(this.getCapabilities()));
            }
            if (this.getContentLocation() != null) {
                data.set("contentLocation", om.valueToTree(this.getContentLocation()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getSceneId() != null) {
                data.set("sceneId", om.valueToTree(this.getSceneId()));
            }
            if (this.getSceneMetadata() != null) {
                data.set("sceneMetadata", om.valueToTree(this.getSceneMetadata()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the kernel can map the data
            // back to this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iottwinmaker.mixins.CfnSceneMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which is the
            // wrapper the jsii runtime reads for struct values.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so another implementation of the interface
            // is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, but null against a
            // value does not.
            if (this.capabilities != null ? !this.capabilities.equals(that.capabilities) : that.capabilities != null) return false;
            if (this.contentLocation != null ? !this.contentLocation.equals(that.contentLocation) : that.contentLocation != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.sceneId != null ? !this.sceneId.equals(that.sceneId) : that.sceneId != null) return false;
            if (this.sceneMetadata != null ? !this.sceneMetadata.equals(that.sceneMetadata) : that.sceneMetadata != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals checks them, with null counting as 0, so
            // equal proxies hash alike. For example, if only workspaceId is set, with hash h,
            // every earlier step yields 0 and the result is h.
            int result = this.capabilities != null ? this.capabilities.hashCode() : 0;
            result = 31 * result + (this.contentLocation != null ? this.contentLocation.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.sceneId != null ? this.sceneId.hashCode() : 0);
            result = 31 * result + (this.sceneMetadata != null ? this.sceneMetadata.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.workspaceId != null ? this.workspaceId.hashCode() : 0);
            return result;
        }
    }
}
