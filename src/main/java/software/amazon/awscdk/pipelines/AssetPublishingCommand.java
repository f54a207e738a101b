package software.amazon.awscdk.pipelines;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A Pipelines-specific version of the AssetPublishingCommand structure that describes the differences from the one in cdk-assets.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.AssetPublishingCommand")
@Jsii.Proxy(AssetPublishingCommand.Jsii$Proxy.class)
public interface AssetPublishingCommand extends JsiiSerializable {

    /**
     * A cdk-assets identifier for the given asset.
     */
    @NotNull
    String getAssetId();

    /**
     * A relative path from the cloud assembly root to the asset manifest file.
     */
    @NotNull
    String getAssetManifestPath();

    /**
     * A relative selector for the asset from the root of the asset manifest.
     */
    @NotNull
    String getAssetSelector();

    /**
     * An indicator of whether an asset is a file or a docker image.
     */
    @NotNull
    AssetType getAssetType();

    /**
     * @return a {@link Builder} of {@link AssetPublishingCommand}
     */
    static Builder builder() {
        // Each call returns a new builder, so builder state is never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link AssetPublishingCommand}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AssetPublishingCommand> {
        /**
         * Builder fields start as null and nothing is checked until build(). Setters may be called
         * in any order or repeated, and the last value wins.
         */
        private String assetId;
        private String assetManifestPath;
        private String assetSelector;
        private AssetType assetType;

        /**
         * Sets the value of {@link AssetPublishingCommand#getAssetId}
         * @param assetId A cdk-assets identifier for the given asset. This parameter is required.
         * @return {@code this}
         */
        public Builder assetId(String assetId) {
            this.assetId = assetId;
            return this;
        }

        /**
         * Sets the value of {@link AssetPublishingCommand#getAssetManifestPath}
         * @param assetManifestPath A relative path from the cloud assembly root to the asset manifest file. This parameter is required.
         * @return {@code this}
         */
        public Builder assetManifestPath(String assetManifestPath) {
            this.assetManifestPath = assetManifestPath;
            return this;
        }

        /**
         * Sets the value of {@link AssetPublishingCommand#getAssetSelector}
         * @param assetSelector A relative selector for the asset from the root of the asset manifest. This parameter is required.
         * @return {@code this}
         */
        public Builder assetSelector(String assetSelector) {
            this.assetSelector = assetSelector;
            return this;
        }

        /**
         * Sets the value of {@link AssetPublishingCommand#getAssetType}
         * @param assetType An indicator of whether an asset is a file or a docker image. This parameter is required.
         * @return {@code this}
         */
        public Builder assetType(AssetType assetType) {
            this.assetType = assetType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AssetPublishingCommand} created from the configured attributes.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AssetPublishingCommand build() {
            // Throws NullPointerException if any of the four values was never set. Empty strings
            // pass, because only null is rejected.
            return new Jsii$Proxy(assetId, assetManifestPath, assetSelector, assetType);
        }
    }

    /**
     * An implementation for {@link AssetPublishingCommand}
     */
    static final class Jsii$Proxy extends JsiiObject implements AssetPublishingCommand {
        private final String assetId;
        private final String assetManifestPath;
        private final String assetSelector;
        private final AssetType assetType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are taken as the jsii object returns them. This path skips the requireNonNull
            // checks of the builder constructor.
            this.assetId = this.jsiiGet("assetId", String.class);
            this.assetManifestPath = this.jsiiGet("assetManifestPath", String.class);
            this.assetSelector = this.jsiiGet("assetSelector", String.class);
            this.assetType = this.jsiiGet("assetType", AssetType.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String assetId, final String assetManifestPath, final String assetSelector, final AssetType assetType) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so when several values are missing the message names the
            // first of assetId, assetManifestPath, assetSelector and assetType.
            this.assetId = Objects.requireNonNull(assetId, "assetId is required");
            this.assetManifestPath = Objects.requireNonNull(assetManifestPath, "assetManifestPath is required");
            this.assetSelector = Objects.requireNonNull(assetSelector, "assetSelector is required");
            this.assetType = Objects.requireNonNull(assetType, "assetType is required");
        }

        @Override
        public String getAssetId() {
            return this.assetId;
        }

        @Override
        public String getAssetManifestPath() {
            return this.assetManifestPath;
        }

        @Override
        public String getAssetSelector() {
            return this.assetSelector;
        }

        @Override
        public AssetType getAssetType() {
            return this.assetType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All four fields are required, so they are always written, with no null guards.
            data.set("assetId", om.valueToTree(this.getAssetId()));
            data.set("assetManifestPath", om.valueToTree(this.getAssetManifestPath()));
            data.set("assetSelector", om.valueToTree(this.getAssetSelector()));
            data.set("assetType", om.valueToTree(this.getAssetType()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation on this interface; change both together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.pipelines.AssetPublishingCommand"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, another AssetPublishingCommand implementation is never
            // equal to this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            AssetPublishingCommand.Jsii$Proxy that = (AssetPublishingCommand.Jsii$Proxy) o;

            // The comparison stops at the first differing field. Fields are dereferenced without
            // null guards, so they are assumed to be non-null.
            if (!assetId.equals(that.assetId)) return false;
            if (!assetManifestPath.equals(that.assetManifestPath)) return false;
            if (!assetSelector.equals(that.assetSelector)) return false;
            return this.assetType.equals(that.assetType);
        }

        @Override
        public int hashCode() {
            // Uses the same four fields as equals, in the same order: ((h(id) * 31 + h(path)) * 31
            // + h(selector)) * 31 + h(type), wrapping on int overflow. Swapping two string values
            // changes the hash. The assetType term is the enum's identity hash, so the result can
            // differ between JVM runs and should not be persisted.
            int result = this.assetId.hashCode();
            result = 31 * result + (this.assetManifestPath.hashCode());
            result = 31 * result + (this.assetSelector.hashCode());
            result = 31 * result + (this.assetType.hashCode());
            return result;
        }
    }
}
