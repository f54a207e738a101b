package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Asset hash options.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.AssetOptions")
@Jsii.Proxy(AssetOptions.Jsii$Proxy.class)
public interface AssetOptions extends JsiiSerializable {

    /**
     * Specify a custom hash for this asset.
     */
    default @Nullable java.lang.String getAssetHash() {
        return null;
    }

    /**
     * Specifies the type of hash to calculate for this asset.
     */
    default @Nullable software.amazon.awscdk.core.AssetHashType getAssetHashType() {
        return null;
    }

    /**
     * Bundle the asset by executing a command in a Docker container.
     */
    default @Nullable software.amazon.awscdk.core.BundlingOptions getBundling() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AssetOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AssetOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<AssetOptions> {
        private java.lang.String assetHash;
        private software.amazon.awscdk.core.AssetHashType assetHashType;
        private software.amazon.awscdk.core.BundlingOptions bundling;

        /**
         * Sets the value of {@link AssetOptions#getAssetHash}
         * @param assetHash Specify a custom hash for this asset.
         * @return {@code this}
         */
        public Builder assetHash(java.lang.String assetHash) {
            this.assetHash = assetHash;
            return this;
        }

        /**
         * Sets the value of {@link AssetOptions#getAssetHashType}
         * @param assetHashType Specifies the type of hash to calculate for this asset.
         * @return {@code this}
         */
        public Builder assetHashType(software.amazon.awscdk.core.AssetHashType assetHashType) {
            this.assetHashType = assetHashType;
            return this;
        }

        /**
         * Sets the value of {@link AssetOptions#getBundling}
         * @param bundling Bundle the asset by executing a command in a Docker container.
         * @return {@code this}
         */
        public Builder bundling(software.amazon.awscdk.core.BundlingOptions bundling) {
            this.bundling = bundling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AssetOptions}
         */
        @Override
        public AssetOptions build() {
            return new Jsii$Proxy(assetHash, assetHashType, bundling);
        }
    }

    /**
     * An implementation for {@link AssetOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AssetOptions {
        private final java.lang.String assetHash;
        private final software.amazon.awscdk.core.AssetHashType assetHashType;
        private final software.amazon.awscdk.core.BundlingOptions bundling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.assetHash = this.jsiiGet("assetHash", java.lang.String.class);
            this.assetHashType = this.jsiiGet("assetHashType", software.amazon.awscdk.core.AssetHashType.class);
            this.bundling = this.jsiiGet("bundling", software.amazon.awscdk.core.BundlingOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String assetHash, final software.amazon.awscdk.core.AssetHashType assetHashType, final software.amazon.awscdk.core.BundlingOptions bundling) {
            super(JsiiObject.InitializationMode.JSII);
            this.assetHash = assetHash;
            this.assetHashType = assetHashType;
            this.bundling = bundling;
        }

        @Override
        public final java.lang.String getAssetHash() {
            return this.assetHash;
        }

        @Override
        public final software.amazon.awscdk.core.AssetHashType getAssetHashType() {
            return this.assetHashType;
        }

        @Override
        public final software.amazon.awscdk.core.BundlingOptions getBundling() {
            return this.bundling;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAssetHash() != null) {
                data.set("assetHash", om.valueToTree(this.getAssetHash()));
            }
            if (this.getAssetHashType() != null) {
                data.set("assetHashType", om.valueToTree(this.getAssetHashType()));
            }
            if (this.getBundling() != null) {
                data.set("bundling", om.valueToTree(this.getBundling()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.AssetOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AssetOptions.Jsii$Proxy that = (AssetOptions.Jsii$Proxy) o;

            if (this.assetHash != null ? !this.assetHash.equals(that.assetHash) : that.assetHash != null) return false;
            if (this.assetHashType != null ? !this.assetHashType.equals(that.assetHashType) : that.assetHashType != null) return false;
            return this.bundling != null ? this.bundling.equals(that.bundling) : that.bundling == null;
        }

        @Override
        public final int hashCode() {
            int result = this.assetHash != null ? this.assetHash.hashCode() : 0;
            result = 31 * result + (this.assetHashType != null ? this.assetHashType.hashCode() : 0);
            result = 31 * result + (this.bundling != null ? this.bundling.hashCode() : 0);
            return result;
        }
    }
}
