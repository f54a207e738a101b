package software.amazon.awscdk.services.devopsagent;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnAsset`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssetProps")
@Jsii.Proxy(CfnAssetProps.Jsii$Proxy.class)
public interface CfnAssetProps extends JsiiSerializable {

    /**
     * Identifier of the agent space this asset belongs to.
     */
    @NotNull
    String getAgentSpaceId();

    /**
     * Type of asset.
     */
    @NotNull
    String getAssetType();

    /**
     * Asset package files.
     */
    @Nullable
    default Object getFiles() {
        // Optional field; an implementation that does not override this reports no files.
        return null;
    }

    /**
     * Asset metadata for an asset type.
     */
    @Nullable
    default Object getMetadata() {
        return null;
    }

    /**
     * Base64-encoded zip payload.
     */
    @Nullable
    default String getZip() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAssetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAssetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAssetProps> {
        String agentSpaceId;

        String assetType;

        /**
         * Holds either an IResolvable or a List. The two files setters write this same field, so
         * the last call wins.
         */
        Object files;

        Object metadata;

        String zip;

        /**
         * Sets the value of {@link CfnAssetProps#getAgentSpaceId}
         * @param agentSpaceId Identifier of the agent space this asset belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder agentSpaceId(java.lang.String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetProps#getAssetType}
         * @param assetType Type of asset. This parameter is required.
         * @return {@code this}
         */
        public Builder assetType(java.lang.String assetType) {
            this.assetType = assetType;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetProps#getFiles}
         * @param files Asset package files.
         * @return {@code this}
         */
        public Builder files(IResolvable files) {
            this.files = files;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetProps#getFiles}
         * @param files Asset package files.
         * @return {@code this}
         */
        public Builder files(List<? extends Object> files) {
            // The list is stored by reference without an element check. Later changes to the
            // caller's list show up here.
            this.files = files;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetProps#getMetadata}
         * @param metadata Asset metadata for an asset type.
         * @return {@code this}
         */
        public Builder metadata(java.lang.Object metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetProps#getZip}
         * @param zip Base64-encoded zip payload.
         * @return {@code this}
         */
        public Builder zip(java.lang.String zip) {
            this.zip = zip;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAssetProps build() {
            // Throws NullPointerException naming the first missing required field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAssetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAssetProps {
        private final String agentSpaceId;
        private final String assetType;
        private final Object files;
        private final Object metadata;
        private final String zip;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, at construction.
            this.agentSpaceId = (String)Kernel.get(this, "agentSpaceId", NativeType.forClass(String.class));
            this.assetType = (String)Kernel.get(this, "assetType", NativeType.forClass(String.class));
            this.files = Kernel.get(this, "files", NativeType.forClass(Object.class));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(Object.class));
            this.zip = (String)Kernel.get(this, "zip", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // agentSpaceId is checked before assetType. If both are missing, the message names
            // agentSpaceId.
            this.agentSpaceId = Objects.requireNonNull(builder.agentSpaceId, "agentSpaceId is required");
            this.assetType = Objects.requireNonNull(builder.assetType, "assetType is required");
            this.files = builder.files;
            this.metadata = builder.metadata;
            this.zip = builder.zip;
        }

        @Override
        public final String getAgentSpaceId() {
            return this.agentSpaceId;
        }

        @Override
        public final String getAssetType() {
            return this.assetType;
        }

        @Override
        public final Object getFiles() {
            return this.files;
        }

        @Override
        public final Object getMetadata() {
            return this.metadata;
        }

        @Override
        public final String getZip() {
            return this.zip;
        }

        /**
         * Both required fields are always written. files, metadata and zip are omitted when null,
         * not sent as JSON null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("agentSpaceId", om.valueToTree(this.getAgentSpaceId()));
            data.set("assetType", om.valueToTree(this.getAssetType()));
            if (this.getFiles() != null) {
                data.set("files", om.valueToTree(this.getFiles()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getZip() != null) {
                data.set("zip", om.valueToTree(this.getZip()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can be equal, so other CfnAssetProps implementations never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAssetProps.Jsii$Proxy that = (CfnAssetProps.Jsii$Proxy) o;

            if (!agentSpaceId.equals(that.agentSpaceId)) return false;
            if (!assetType.equals(that.assetType)) return false;
            if (this.files != null ? !this.files.equals(that.files) : that.files != null) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            return this.zip != null ? this.zip.equals(that.zip) : that.zip == null;
        }

        @Override
        public final int hashCode() {
            // Required fields are hashed without a null guard, relying on the builder having
            // checked them. Null optional fields add 0 to each 31-step.
            int result = this.agentSpaceId.hashCode();
            result = 31 * result + (this.assetType.hashCode());
            result = 31 * result + (this.files != null ? this.files.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.zip != null ? this.zip.hashCode() : 0);
            return result;
        }
    }
}
