package software.amazon.awscdk.services.lambda.dotnet;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AssetHashType;
import software.amazon.awscdk.DockerImage;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Bundling options
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda-dotnet.BundlingOptions")
@Jsii.Proxy(BundlingOptions.Jsii$Proxy.class)
public interface BundlingOptions extends JsiiSerializable {

    /**
     * Specify the Custom hash that will be used to invalidate the bundled asset.
     * <p>
     * **No runtime checks.**
     */
    @Nullable
    default String getAssetHash() {
        // Every getter here defaults to null, which means "not set". The proxy overrides them, and
        // $jsii$toJson leaves null properties out of the payload.
        return null;
    }

    /**
     * Specify the type of hash to calculate for the asset.
     * <p>
     * If `assetHash` is also specified, this option is ignored.
     */
    @Nullable
    default AssetHashType getAssetHashType() {
        return null;
    }

    /**
     * Runs on the host machine, and not from within a docker container
     * <p>
     * Example:.
     * <p>
     * `mv [inputDir]/my-binary.* [outputDir]`
     */
    @Nullable
    default ICommandHooks getCommandHooks() {
        return null;
    }

    /**
     * Docker image to use
     * <p>
     * - build not required for prebuilt images.
     * You can alternatively pass your own custom image instead of the default one
     */
    @Nullable
    default DockerImage getDockerImage() {
        return null;
    }

    /**
     * The environment variables to pass to the container
     */
    @Nullable
    default Map<String, String> getEnvironment() {
        return null;
    }

    /**
     * Force bundling in a Docker container even if local bundling is possible
     */
    @Nullable
    default Boolean getForcedDockerBundling() {
        return null;
    }

    /**
     * Extra parameters for building project
     */
    @Nullable
    default List<String> getMsbuildParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BundlingOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so building it untouched yields
        // options with nothing set.
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lambda.dotnet.BundlingOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<BundlingOptions> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Setters do no checks, and any field may stay null.
         */
        String assetHash;
        AssetHashType assetHashType;
        ICommandHooks commandHooks;
        DockerImage dockerImage;
        Map<String, String> environment;
        Boolean forcedDockerBundling;
        List<String> msbuildParameters;

        /**
         * Specify the Custom hash that will be used to invalidate the bundled asset.
         * <p>
         * **No runtime checks.**
         *
         * @param assetHash Specify the Custom hash that will be used to invalidate the bundled asset.
         *                  **No runtime checks.**
         * @return {@code this}
         */
        public Builder assetHash(String assetHash) {
            // Stored as given. Nothing checks the value here, in line with the "no runtime checks"
            // note.
            this.assetHash = assetHash;
            return this;
        }

        /**
         * Specify the type of hash to calculate for the asset.
         * <p>
         * If `assetHash` is also specified, this option is ignored.
         *
         * @param assetHashType Specify the type of hash to calculate for the asset.
         *                      <p>
         *                      If `assetHash` is also specified, this option is ignored.
         * @return {@code this}
         */
        public Builder assetHashType(AssetHashType assetHashType) {
            // Kept even when assetHash is also set. The getter still returns it, and it is
            // serialized alongside assetHash.
            this.assetHashType = assetHashType;
            return this;
        }

        /**
         * Runs on the host machine, and not from within a docker container
         * <p>
         * Example:.
         * <p>
         * `mv [inputDir]/my-binary.* [outputDir]`
         *
         * @param commandHooks Runs on the host machine, and not from within a docker container
         *                     <p>
         *                     Example:.
         *                     <p>
         *                     `mv [inputDir]/my-binary.* [outputDir]`
         * @return {@code this}
         */
        public Builder commandHooks(ICommandHooks commandHooks) {
            this.commandHooks = commandHooks;
            return this;
        }

        /**
         * Docker image to use
         * <p>
         * - build not required for prebuilt images.
         * You can alternatively pass your own custom image instead of the default one
         *
         * @param dockerImage Docker image to use
         *                    <p>
         *                    - build not required for prebuilt images.
         *                    You can alternatively pass your own custom image instead of the default one
         * @return {@code this}
         */
        public Builder dockerImage(DockerImage dockerImage) {
            this.dockerImage = dockerImage;
            return this;
        }

        /**
         * The environment variables to pass to the container
         *
         * @param environment The environment variables to pass to the container
         * @return {@code this}
         */
        public Builder environment(Map<String, String> environment) {
            // The caller's map reference is kept, and the proxy keeps that same reference.
            // Changing the map after build changes what the built options report.
            this.environment = environment;
            return this;
        }

        /**
         * Force bundling in a Docker container even if local bundling is possible
         *
         * @param forcedDockerBundling Force bundling in a Docker container even if local bundling is possible
         * @return {@code this}
         */
        public Builder forcedDockerBundling(Boolean forcedDockerBundling) {
            this.forcedDockerBundling = forcedDockerBundling;
            return this;
        }

        /**
         * Extra parameters for building project
         *
         * @param msbuildParameters Extra parameters for building project
         * @return {@code this}
         */
        public Builder msbuildParameters(List<String> msbuildParameters) {
            // As with environment, the list is held by reference through to the built object.
            this.msbuildParameters = msbuildParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link BundlingOptions}
         */
        @Override
        public BundlingOptions build() {
            // Each call makes a new proxy from the current field values, so the builder can be
            // changed and built again. Maps and lists stay shared between the builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BundlingOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements BundlingOptions {
        private final String assetHash;
        private final AssetHashType assetHashType;
        private final ICommandHooks commandHooks;
        private final DockerImage dockerImage;
        private final Map<String, String> environment;
        private final Boolean forcedDockerBundling;
        private final List<String> msbuildParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Used when the object lives on the jsii side. Each property is fetched once here and
            // cached in a final field, so later getter calls never go back through the Kernel.
            super(objRef);
            this.assetHash = Kernel.get(this, "assetHash", NativeType.forClass(String.class));
            this.assetHashType = Kernel.get(this, "assetHashType", NativeType.forClass(AssetHashType.class));
            this.commandHooks = Kernel.get(this, "commandHooks", NativeType.forClass(ICommandHooks.class));
            this.dockerImage = Kernel.get(this, "dockerImage", NativeType.forClass(DockerImage.class));
            this.environment = Kernel.get(this, "environment", NativeType.mapOf(NativeType.forClass(String.class)));
            this.forcedDockerBundling = Kernel.get(this, "forcedDockerBundling", NativeType.forClass(Boolean.class));
            this.msbuildParameters = Kernel.get(this, "msbuildParameters", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            // Values come straight from the builder with no Kernel round trip. Null fields stay
            // null and mean unset.
            super(JsiiObject.InitializationMode.JSII);
            this.assetHash = builder.assetHash;
            this.assetHashType = builder.assetHashType;
            this.commandHooks = builder.commandHooks;
            this.dockerImage = builder.dockerImage;
            this.environment = builder.environment;
            this.forcedDockerBundling = builder.forcedDockerBundling;
            this.msbuildParameters = builder.msbuildParameters;
        }

        @Override
        public final String getAssetHash() {
            return this.assetHash;
        }

        @Override
        public final AssetHashType getAssetHashType() {
            return this.assetHashType;
        }

        @Override
        public final ICommandHooks getCommandHooks() {
            return this.commandHooks;
        }

        @Override
        public final DockerImage getDockerImage() {
            return this.dockerImage;
        }

        @Override
        public final Map<String, String> getEnvironment() {
            return this.environment;
        }

        @Override
        public final Boolean getForcedDockerBundling() {
            return this.forcedDockerBundling;
        }

        @Override
        public final List<String> getMsbuildParameters() {
            return this.msbuildParameters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Only non-null properties are written, so an unset option is absent from "data"
            // rather than sent as JSON null.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAssetHash() != null) {
                data.set("assetHash", om.valueToTree(this.getAssetHash()));
            }
            if (this.getAssetHashType() != null) {
                data.set("assetHashType", om.valueToTree(this.getAssetHashType()));
            }
            if (this.getCommandHooks() != null) {
                data.set("commandHooks", om.valueToTree(this.getCommandHooks()));
            }
            if (this.getDockerImage() != null) {
                data.set("dockerImage", om.valueToTree(this.getDockerImage()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getForcedDockerBundling() != null) {
                data.set("forcedDockerBundling", om.valueToTree(this.getForcedDockerBundling()));
            }
            if (this.getMsbuildParameters() != null) {
                data.set("msbuildParameters", om.valueToTree(this.getMsbuildParameters()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // assetHash "abc" set, this gives
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-lambda-dotnet.BundlingOptions","data":{"assetHash":"abc"}}}.
            // The fqn must stay equal to the one in the @Jsii annotation.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-lambda-dotnet.BundlingOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so another BundlingOptions implementation holding identical
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and null against a value does
            // not. A field added to the class must be added here and in hashCode.
            if (this.assetHash != null ? !this.assetHash.equals(that.assetHash) : that.assetHash != null) return false;
            if (this.assetHashType != null ? !this.assetHashType.equals(that.assetHashType) : that.assetHashType != null)
                return false;
            if (this.commandHooks != null ? !this.commandHooks.equals(that.commandHooks) : that.commandHooks != null)
                return false;
            if (this.dockerImage != null ? !this.dockerImage.equals(that.dockerImage) : that.dockerImage != null)
                return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null)
                return false;
            if (this.forcedDockerBundling != null ? !this.forcedDockerBundling.equals(that.forcedDockerBundling) : that.forcedDockerBundling != null)
                return false;
            return this.msbuildParameters != null ? this.msbuildParameters.equals(that.msbuildParameters) : that.msbuildParameters == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, and each step multiplies by 31. With only
            // forcedDockerBundling = TRUE set, the result is 0 up to environment, then 1231, then
            // 31 * 1231 = 38161 after msbuildParameters.
            int result = this.assetHash != null ? this.assetHash.hashCode() : 0;
            result = 31 * result + (this.assetHashType != null ? this.assetHashType.hashCode() : 0);
            result = 31 * result + (this.commandHooks != null ? this.commandHooks.hashCode() : 0);
            result = 31 * result + (this.dockerImage != null ? this.dockerImage.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.forcedDockerBundling != null ? this.forcedDockerBundling.hashCode() : 0);
            result = 31 * result + (this.msbuildParameters != null ? this.msbuildParameters.hashCode() : 0);
            return result;
        }
    }
}
