/*
 * BundlingOptions carries six optional bundling settings between Java and the jsii kernel as a
 * plain value struct. Callers fill a Builder, and build() copies its fields into an immutable
 * Jsii$Proxy. Alternatively, the kernel creates a proxy from an object reference, and that
 * constructor pulls each property by name. $jsii$toJson turns the proxy back into the kernel's
 * struct envelope, skipping unset values. equals and hashCode compare all six fields, so proxies
 * with equal contents act as equal keys.
 */
package software.amazon.awscdk.services.lambda.python;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.AssetHashType;
import software.amazon.awscdk.core.DockerImage;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Bundling options.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda-python.BundlingOptions")
@Jsii.Proxy(BundlingOptions.Jsii$Proxy.class)
public interface BundlingOptions extends JsiiSerializable {
    /**
     * Every getter defaults to null, meaning "not set", so an implementation may override only the
     * properties it uses. Null values are left out of the serialized form.
     */
    @Nullable
    default String getAssetHash() {
        return null;
    }

    /**
     * Specify or override the hashing behavior when bundling.
     */
    @Nullable
    default AssetHashType getAssetHashType() {
        return null;
    }
    @Nullable
    default Map<String, String> getBuildArgs() {
        return null;
    }
    @Nullable
    default Map<String, String> getEnvironment() {
        return null;
    }
    @Nullable
    default DockerImage getImage() {
        return null;
    }
    @Nullable
    default String getOutputPathSuffix() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BundlingOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * The fields are package-private so the Jsii$Proxy constructor can read them directly. Nothing
     * is validated or required, and any setter may be skipped or called again; the last value
     * wins.
     */
    final class Builder implements software.amazon.jsii.Builder<BundlingOptions> {
        String assetHash;
        AssetHashType assetHashType;
        Map<String, String> buildArgs;
        Map<String, String> environment;
        DockerImage image;
        String outputPathSuffix;
        /**
         * Sets the value of {@link BundlingOptions#getAssetHash}
         * @param assetHash the value to be set
         * @return {@code this}
         */
        public Builder assetHash(java.lang.String assetHash) {
            this.assetHash = assetHash;
            return this;
        }

        /**
         * Sets the value of {@link BundlingOptions#getAssetHashType}
         * @param assetHashType the value to be set
         * @return {@code this}
         */
        public Builder assetHashType(software.amazon.awscdk.core.AssetHashType assetHashType) {
            this.assetHashType = assetHashType;
            return this;
        }

        /**
         * Sets the value of {@link BundlingOptions#getBuildArgs}
         * @param buildArgs the value to be set
         * @return {@code this}
         */
        public Builder buildArgs(java.util.Map<java.lang.String, java.lang.String> buildArgs) {
            this.buildArgs = buildArgs;
            return this;
        }

        /**
         * Sets the value of {@link BundlingOptions#getEnvironment}
         * @param environment the value to be set
         * @return {@code this}
         */
        public Builder environment(java.util.Map<java.lang.String, java.lang.String> environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link BundlingOptions#getImage}
         * @param image the value to be set
         * @return {@code this}
         */
        public Builder image(software.amazon.awscdk.core.DockerImage image) {
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link BundlingOptions#getOutputPathSuffix}
         * @param outputPathSuffix the value to be set
         * @return {@code this}
         */
        public Builder outputPathSuffix(java.lang.String outputPathSuffix) {
            this.outputPathSuffix = outputPathSuffix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BundlingOptions}
         */
        @Override
        public BundlingOptions build() {
            // Each call creates a new proxy from the current field values, so later setter calls
            // do not change proxies already built. Map arguments are stored by reference, so a map
            // mutated after build() is seen by the proxy as well.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BundlingOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements BundlingOptions {
        private final String assetHash;
        private final AssetHashType assetHashType;
        private final Map<String, String> buildArgs;
        private final Map<String, String> environment;
        private final DockerImage image;
        private final String outputPathSuffix;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is passed here instead of an object reference. The six values then live
            // only in this object's final fields, and the getters never call into the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.assetHash = builder.assetHash;
            this.assetHashType = builder.assetHashType;
            this.buildArgs = builder.buildArgs;
            this.environment = builder.environment;
            this.image = builder.image;
            this.outputPathSuffix = builder.outputPathSuffix;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JVM private counterpart
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once, at construction, using the same key strings that
            // $jsii$toJson writes. A key that does not match would leave the field null.
            this.assetHash = (java.lang.String) Kernel.get(this, "assetHash", NativeType.forClass(java.lang.String.class));
            this.assetHashType = (software.amazon.awscdk.core.AssetHashType) Kernel.get(this, "assetHashType", NativeType.forClass(software.amazon.awscdk.core.AssetHashType.class));
            // mapOf(String) asks the kernel to convert the JavaScript value into a Map of String
            // to String. The cast to the generic Map type is unchecked.
            this.buildArgs = (java.util.Map<java.lang.String, java.lang.String>) Kernel.get(this, "buildArgs", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.environment = (java.util.Map<java.lang.String, java.lang.String>) Kernel.get(this, "environment", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.image = (software.amazon.awscdk.core.DockerImage) Kernel.get(this, "image", NativeType.forClass(software.amazon.awscdk.core.DockerImage.class));
            this.outputPathSuffix = (java.lang.String) Kernel.get(this, "outputPathSuffix", NativeType.forClass(java.lang.String.class));
        }

        /**
         * The getters are final and only return the values captured at construction, so repeated
         * calls never go back to the kernel.
         */
        @Override
        public final java.lang.String getAssetHash() {
            return this.assetHash;
        }

        @Override
        public final software.amazon.awscdk.core.AssetHashType getAssetHashType() {
            return this.assetHashType;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getBuildArgs() {
            return this.buildArgs;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            return this.environment;
        }

        @Override
        public final software.amazon.awscdk.core.DockerImage getImage() {
            return this.image;
        }

        @Override
        public final java.lang.String getOutputPathSuffix() {
            return this.outputPathSuffix;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value is converted with the shared JsiiObjectMapper, so kernel-aware types
            // such as DockerImage and AssetHashType serialize the way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset options are absent from "data"
            // rather than present as JSON null.
            if (this.getAssetHash() != null) {
                data.set("assetHash", om.valueToTree(this.getAssetHash()));
            }
            if (this.getAssetHashType() != null) {
                data.set("assetHashType", om.valueToTree(this.getAssetHashType()));
            }
            if (this.getBuildArgs() != null) {
                data.set("buildArgs", om.valueToTree(this.getBuildArgs()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getImage() != null) {
                data.set("image", om.valueToTree(this.getImage()));
            }
            if (this.getOutputPathSuffix() != null) {
                data.set("outputPathSuffix", om.valueToTree(this.getOutputPathSuffix()));
            }

            // The data is wrapped under the struct's fully qualified name. For example, with only
            // assetHash set to "abc", the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-lambda-python.BundlingOptions","data":{"assetHash":"abc"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-lambda-python.BundlingOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means a different BundlingOptions implementation is never equal
            // to a proxy, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field check is null-safe: two nulls count as equal, and a null paired with a
            // non-null value makes the result false.
            if (this.assetHash != null ? !this.assetHash.equals(that.assetHash) : that.assetHash != null) return false;
            if (this.assetHashType != null ? !this.assetHashType.equals(that.assetHashType) : that.assetHashType != null) return false;
            if (this.buildArgs != null ? !this.buildArgs.equals(that.buildArgs) : that.buildArgs != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.image != null ? !this.image.equals(that.image) : that.image != null) return false;
            // The last field's comparison is returned directly, so true is reached only after all
            // six fields match.
            return this.outputPathSuffix != null ? this.outputPathSuffix.equals(that.outputPathSuffix) : that.outputPathSuffix == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so a proxy with nothing set hashes to 0. With only
            // assetHash "a" set, the 97 is multiplied by 31 five times, giving 2777027647. That
            // overflows int and wraps to -1517939649; the wrap is harmless for hashing.
            int result = this.assetHash != null ? this.assetHash.hashCode() : 0;
            result = 31 * result + (this.assetHashType != null ? this.assetHashType.hashCode() : 0);
            result = 31 * result + (this.buildArgs != null ? this.buildArgs.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.image != null ? this.image.hashCode() : 0);
            result = 31 * result + (this.outputPathSuffix != null ? this.outputPathSuffix.hashCode() : 0);
            return result;
        }
    }
}
