package software.amazon.awscdk.services.iotsitewise;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Contains an asset model ARN and ID.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.AssetModelReference")
@Jsii.Proxy(AssetModelReference.Jsii$Proxy.class)
public interface AssetModelReference extends JsiiSerializable {

    /**
     * The ARN of the asset model.
     *
     */
    @NotNull String getAssetModelArn();

    /**
     * The ID of the asset model.
     *
     */
    @NotNull String getAssetModelId();

    /**
     * @return a {@link Builder} of {@link AssetModelReference}
     */
    static Builder builder() {
        // A new Builder per call; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link AssetModelReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AssetModelReference> {
        String assetModelArn;
        String assetModelId;

        /**
         * Sets the value of {@link AssetModelReference#getAssetModelArn}
         * @param assetModelArn The ARN of the asset model. This parameter is required.
         * @return {@code this}
         */
        public Builder assetModelArn(String assetModelArn) {
            // Setters do no validation; a null or missing value surfaces only when build() runs.
            this.assetModelArn = assetModelArn;
            return this;
        }

        /**
         * Sets the value of {@link AssetModelReference#getAssetModelId}
         * @param assetModelId The ID of the asset model. This parameter is required.
         * @return {@code this}
         */
        public Builder assetModelId(String assetModelId) {
            this.assetModelId = assetModelId;
            return this;
        }

        /**
         * Builds the configured instance
         * @return a new instance of {@link AssetModelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AssetModelReference build() {
            // Takes a snapshot of the current values into a new proxy; the builder stays usable
            // afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AssetModelReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AssetModelReference {
        private final String assetModelArn;
        private final String assetModelId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Retrieved from the jsii kernel a single time and kept; later reads go through the
            // cached fields.
            this.assetModelArn = software.amazon.jsii.Kernel.get(this, "assetModelArn", NativeType.forClass(String.class));
            this.assetModelId = software.amazon.jsii.Kernel.get(this, "assetModelId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The ARN is validated before the ID, so with both absent the error names
            // assetModelArn.
            this.assetModelArn = Objects.requireNonNull(builder.assetModelArn, "assetModelArn is required");
            this.assetModelId = Objects.requireNonNull(builder.assetModelId, "assetModelId is required");
        }

        @Override
        public final String getAssetModelArn() {
            return this.assetModelArn;
        }

        @Override
        public final String getAssetModelId() {
            return this.assetModelId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keep these keys in step with the Kernel.get property names above.
            data.set("assetModelArn", om.valueToTree(this.getAssetModelArn()));
            data.set("assetModelId", om.valueToTree(this.getAssetModelId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.AssetModelReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {"assetModelArn": ...,
            // "assetModelId": ...}}}. The fqn must match the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means another AssetModelReference implementation with equal
            // values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null checks; relies on the non-null fields that the builder constructor
            // guarantees.
            if (!assetModelArn.equals(that.assetModelArn)) return false;
            return this.assetModelId.equals(that.assetModelId);
        }

        @Override
        public final int hashCode() {
            int result = this.assetModelArn.hashCode();
            // Hash is 31 * arnHash + idHash, consistent with equals. With hashes 10 and 3 this is
            // 310 + 3 = 313.
            result = 31 * result + (this.assetModelId.hashCode());
            return result;
        }
    }
}
