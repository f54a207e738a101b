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
 * Contains an asset ARN and ID.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.AssetReference")
@Jsii.Proxy(AssetReference.Jsii$Proxy.class)
public interface AssetReference extends JsiiSerializable {

    /**
     * The ARN of the asset.
     *
     */
    @NotNull String getAssetArn();

    /**
     * The ID of the asset.
     *
     */
    @NotNull String getAssetId();

    /**
     * @return a {@link Builder} of {@link AssetReference}
     */
    static Builder builder() {
        // Returns a new, empty Builder each time.
        return new Builder();
    }

    /**
     * A builder for {@link AssetReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AssetReference> {
        String assetArn;
        String assetId;

        /**
         * Sets the value of {@link AssetReference#getAssetArn}
         * @param assetArn The ARN of the asset. This parameter is required.
         * @return {@code this}
         */
        public Builder assetArn(String assetArn) {
            // Null is stored as given; a later call replaces the value.
            this.assetArn = assetArn;
            return this;
        }

        /**
         * Sets the value of {@link AssetReference#getAssetId}
         * @param assetId The ID of the asset. This parameter is required.
         * @return {@code this}
         */
        public Builder assetId(String assetId) {
            this.assetId = assetId;
            return this;
        }

        /**
         * Builds the configured instance
         * @return a new instance of {@link AssetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AssetReference build() {
            // Every call creates a new proxy from the present values, so the builder can be
            // reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AssetReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AssetReference {
        private final String assetArn;
        private final String assetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Pulled from the jsii kernel once; the getters return these cached strings.
            this.assetArn = software.amazon.jsii.Kernel.get(this, "assetArn", NativeType.forClass(String.class));
            this.assetId = software.amazon.jsii.Kernel.get(this, "assetId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // assetArn is checked first, so it is the one named when both values are missing.
            this.assetArn = Objects.requireNonNull(builder.assetArn, "assetArn is required");
            this.assetId = Objects.requireNonNull(builder.assetId, "assetId is required");
        }

        @Override
        public final String getAssetArn() {
            return this.assetArn;
        }

        @Override
        public final String getAssetId() {
            return this.assetId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys have to match the property names read through Kernel.get.
            data.set("assetArn", om.valueToTree(this.getAssetArn()));
            data.set("assetId", om.valueToTree(this.getAssetId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.AssetReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // Gives {"$jsii.struct": {"fqn": ..., "data": {"assetArn": ..., "assetId": ...}}}. The
            // fqn string mirrors the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; other AssetReference implementations fail the
            // getClass() test.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes non-null fields, as enforced by the builder constructor.
            if (!assetArn.equals(that.assetArn)) return false;
            return this.assetId.equals(that.assetId);
        }

        @Override
        public final int hashCode() {
            int result = this.assetArn.hashCode();
            // 31 * arnHash + idHash over the fields equals compares. Hashes 2 and 5 give 62 + 5 =
            // 67.
            result = 31 * result + (this.assetId.hashCode());
            return result;
        }
    }
}
