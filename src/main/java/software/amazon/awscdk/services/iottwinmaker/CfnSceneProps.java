package software.amazon.awscdk.services.iottwinmaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnScene}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iottwinmaker.CfnSceneProps")
@Jsii.Proxy(CfnSceneProps.Jsii$Proxy.class)
public interface CfnSceneProps extends JsiiSerializable {

    /**
     * The location of the scene file in Amazon S3.
     * 
     */
    @NotNull String getContentLocation();

    /**
     * The ID of the scene.
     * 
     */
    @NotNull String getSceneId();

    /**
     * The ID of the workspace.
     * 
     */
    @NotNull String getWorkspaceId();

    /**
     * A list of capabilities.
     * 
     */
    default @Nullable List<String> getCapabilities() {
        // Optional. Null is the default, and $jsii$toJson then leaves the "capabilities" key out
        // entirely instead of writing a JSON null.
        return null;
    }

    /**
     * The description of the scene.
     * 
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Scene metadata.
     * 
     */
    default @Nullable Object getSceneMetadata() {
        // Typed as Object because the Builder accepts either an IResolvable or a Map<String,
        // String> here. Callers must check the runtime type before using the value.
        return null;
    }

    /**
     * The tags of the scene.
     * 
     */
    default @Nullable Map<String, String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSceneProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSceneProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnSceneProps> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. No setter validates anything; missing required values are caught only in
         * build().
         */
        String contentLocation;
        String sceneId;
        String workspaceId;
        List<String> capabilities;
        String description;
        Object sceneMetadata;
        Map<String, String> tags;

        /**
         * Sets the value of {@link CfnSceneProps#getContentLocation}
         * @param contentLocation the value to be set.
         * @return {@code this}
         */
        public Builder contentLocation(String contentLocation) {
            this.contentLocation = contentLocation;
            return this;
        }

        /**
         * Sets the value of {@link CfnSceneProps#getSceneId}
         * @param sceneId the value to be set.
         * @return {@code this}
         */
        public Builder sceneId(String sceneId) {
            this.sceneId = sceneId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSceneProps#getWorkspaceId}
         * @param workspaceId the value to be set.
         * @return {@code this}
         */
        public Builder workspaceId(String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSceneProps#getCapabilities}
         * @param capabilities the value to be set.
         * @return {@code this}
         */
        public Builder capabilities(List<String> capabilities) {
            this.capabilities = capabilities;
            return this;
        }

        /**
         * Sets the value of {@link CfnSceneProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnSceneProps#getSceneMetadata}
         * @param sceneMetadata the value to be set.
         * @return {@code this}
         */
        public Builder sceneMetadata(IResolvable sceneMetadata) {
            // Both sceneMetadata overloads write the same Object field, so whichever one is called
            // last wins.
            this.sceneMetadata = sceneMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnSceneProps#getSceneMetadata}
         * @param sceneMetadata the value to be set.
         * @return {@code this}
         */
        public Builder sceneMetadata(Map<String, String> sceneMetadata) {
            this.sceneMetadata = sceneMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnSceneProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSceneProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSceneProps build() {
            // Throws NullPointerException if contentLocation, sceneId or workspaceId was never
            // set. The optional fields pass through even when null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSceneProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSceneProps {
        private final String contentLocation;
        private final String sceneId;
        private final String workspaceId;
        private final List<String> capabilities;
        private final String description;
        private final Object sceneMetadata;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come from the jsii kernel. Unlike the Builder path, no required-field null
            // check runs here.
            super(objRef);
            this.contentLocation = Kernel.get(this, "contentLocation", NativeType.forClass(String.class));
            this.sceneId = Kernel.get(this, "sceneId", NativeType.forClass(String.class));
            this.workspaceId = Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
            this.capabilities = Kernel.get(this, "capabilities", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.sceneMetadata = Kernel.get(this, "sceneMetadata", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The required fields are checked in declaration order, so the first missing one
            // decides the exception message. The list and map references are stored as given, not
            // copied.
            super(JsiiObject.InitializationMode.JSII);
            this.contentLocation = Objects.requireNonNull(builder.contentLocation, "contentLocation is required");
            this.sceneId = Objects.requireNonNull(builder.sceneId, "sceneId is required");
            this.workspaceId = Objects.requireNonNull(builder.workspaceId, "workspaceId is required");
            this.capabilities = builder.capabilities;
            this.description = builder.description;
            this.sceneMetadata = builder.sceneMetadata;
            this.tags = builder.tags;
        }

        @Override
        public final String getContentLocation() {
            return this.contentLocation;
        }

        @Override
        public final String getSceneId() {
            return this.sceneId;
        }

        @Override
        public final String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        public final List<String> getCapabilities() {
            return this.capabilities;
        }

        @Override
        public final String getDescription() {
            return this.description;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // The three required keys are always written. Each optional key is written only when
            // its value is non-null.
            data.set("contentLocation", om.valueToTree(this.getContentLocation()));
            data.set("sceneId", om.valueToTree(this.getSceneId()));
            data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            if (this.getCapabilities() != null) {
                data.set("capabilities", om.valueToTree(this.getCapabilities()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getSceneMetadata() != null) {
                data.set("sceneMetadata", om.valueToTree(this.getSceneMetadata()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            
            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iottwinmaker.CfnSceneProps"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal. A different
            // CfnSceneProps implementation with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;
            
            CfnSceneProps.Jsii$Proxy that = (CfnSceneProps.Jsii$Proxy) o;
            
            // The required fields are dereferenced without null checks; this depends on them being
            // non-null.
            if (!contentLocation.equals(that.contentLocation)) return false;
            if (!sceneId.equals(that.sceneId)) return false;
            if (!workspaceId.equals(that.workspaceId)) return false;
            if (capabilities != null ? !capabilities.equals(that.capabilities) : that.capabilities != null) return false;
            if (description != null ? !description.equals(that.description) : that.description != null) return false;
            if (sceneMetadata != null ? !sceneMetadata.equals(that.sceneMetadata) : that.sceneMetadata != null) return false;
            return tags != null ? tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Must stay consistent with equals, so every compared field is mixed in, and a null
            // optional field contributes 0. With all optional fields null, the result is ((c*31 +
            // s)*31 + w) * 31^4, where c, s and w are the three required hashes.
            int result = this.contentLocation.hashCode();
            result = 31 * result + (this.sceneId.hashCode());
            result = 31 * result + (this.workspaceId.hashCode());
            result = 31 * result + (this.capabilities != null ? this.capabilities.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.sceneMetadata != null ? this.sceneMetadata.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
