/*
 * Holds the properties for an App Runner source built from a docker image asset: one required
 * asset and one optional image configuration. Callers fill a Builder and call build(), which
 * passes the Builder to Jsii$Proxy; the proxy checks the asset there and keeps both values in
 * final fields. A second proxy constructor fills the same fields from a jsii kernel object
 * reference instead. The proxy also turns itself into the jsii struct JSON envelope and defines
 * value equality over both fields.
 */
package software.amazon.awscdk.services.apprunner;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ecr.assets.DockerImageAsset;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new App Runner image docker image asset that is created from a local directory.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner.AssetProps")
@Jsii.Proxy(AssetProps.Jsii$Proxy.class)
public interface AssetProps extends JsiiSerializable {

    /**
     * Your image asset defined as a docker image asset.
     */
    @NotNull DockerImageAsset getAsset();

    /**
     * Configuration properties for App Runner images.
     */
    default @Nullable ImageConfiguration getImageConfiguration() {
        // An implementation that does not override this reports no image configuration; Jsii$Proxy
        // overrides it and returns its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AssetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AssetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AssetProps> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. They stay null until their setters run, and a later setter call replaces an
         * earlier value.
         */
        DockerImageAsset asset;
        ImageConfiguration imageConfiguration;

        /**
         * @return {@code this}
         * @param asset Your image asset defined as a docker image asset. This parameter is required.
         */
        public Builder asset(DockerImageAsset asset) {
            this.asset = asset;
            return this;
        }

        /**
         * @return {@code this}
         * @param imageConfiguration Configuration properties for App Runner images. This parameter is optional.
         */
        public Builder imageConfiguration(ImageConfiguration imageConfiguration) {
            this.imageConfiguration = imageConfiguration;
            return this;
        }

        /**
         * @return a newly built instance of {@link AssetProps}
         */
        @Override
        public AssetProps build() {
            // The asset is checked in the proxy constructor, so build() throws
            // NullPointerException with "asset is required" when asset() was never called or was
            // given null. Each call returns a new proxy built from the Builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AssetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AssetProps {
        private final DockerImageAsset asset;
        private final ImageConfiguration imageConfiguration;

        /**
         * Used when the value comes from the jsii kernel: both properties are read once through
         * Kernel.get here and cached, so the getters below never call the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.asset = (DockerImageAsset)Kernel.get(this, "asset", NativeType.forClass(DockerImageAsset.class));
            this.imageConfiguration = (ImageConfiguration)Kernel.get(this, "imageConfiguration", NativeType.forClass(ImageConfiguration.class));
        }

        protected Jsii$Proxy(final AssetProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the asset is required; imageConfiguration may stay null.
            this.asset = Objects.requireNonNull(builder.asset, "asset is required");
            this.imageConfiguration = builder.imageConfiguration;
        }

        @Override
        public final DockerImageAsset getAsset() {
            return this.asset;
        }

        @Override
        public final ImageConfiguration getImageConfiguration() {
            return this.imageConfiguration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The asset is written without a check, while imageConfiguration is added only when
            // non-null, so an unset configuration gives no key at all rather than a JSON null.
            data.set("asset", om.valueToTree(this.getAsset()));
            if (this.getImageConfiguration() != null) {
                data.set("imageConfiguration", om.valueToTree(this.getImageConfiguration()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which names the struct
            // type by its fully qualified name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apprunner.AssetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a proxy is equal only to another Jsii$Proxy, never to
            // some other AssetProps implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AssetProps.Jsii$Proxy that = (AssetProps.Jsii$Proxy) o;

            // Depends on asset being non-null, which the Builder path enforces with
            // requireNonNull.
            if (!asset.equals(that.asset)) return false;
            return this.imageConfiguration != null ? this.imageConfiguration.equals(that.imageConfiguration) : that.imageConfiguration == null;
        }

        @Override
        public final int hashCode() {
            int result = this.asset.hashCode();
            // Uses the 31-multiplier combination with 0 for a null configuration. For example,
            // with no configuration the result is 31 * asset.hashCode().
            result = 31 * result + (this.imageConfiguration != null ? this.imageConfiguration.hashCode() : 0);
            return result;
        }
    }
}
