package software.amazon.awscdk.services.lambda.nodejs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.BundlingDockerImage;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Base options for Parcel
 * <p>
 * Properties to tweak the parcel build.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_nodejs.ParcelBaseOptions")
@Jsii.Proxy(ParcelBaseOptions.Jsii$Proxy.class)
public interface ParcelBaseOptions extends JsiiSerializable {

    /**
     * Build arguments to pass when building the bundling image.
     */
    @Nullable
    default Map<String, String> getBuildArgs() {
        // Null means the option was not given. An implementation that does not override a getter
        // reports that option as unset, and it is then omitted from the JSON form.
        return null;
    }

    /**
     * A custom bundling Docker image.
     */
    @Nullable
    default BundlingDockerImage getBundlingDockerImage() {
        return null;
    }

    /**
     * Cache directory for consecutive builds.
     */
    @Nullable
    default String getCacheDir() {
        return null;
    }

    /**
     * List of externals that should not be included in the build.
     */
    @Nullable
    default List<String> getExternalModules() {
        return null;
    }

    /**
     * Force bundling in a Docker container even if local bundling is possible.
     */
    @Nullable
    default Boolean getForceDockerBundling() {
        return null;
    }

    /**
     * Whether to minify files when bundling.
     */
    @Nullable
    default Boolean getMinify() {
        return null;
    }

    /**
     * This is a list of NPM modules that should be used when using Parcel.
     */
    @Nullable
    default List<String> getNodeModules() {
        return null;
    }

    /**
     * Override the environment variables used by `parcel` during bundling.
     */
    @Nullable
    default Map<String, String> getParcelEnvironment() {
        return null;
    }

    /**
     * The version of Parcel to use when running in a Docker container.
     */
    @Nullable
    default String getParcelVersion() {
        return null;
    }

    /**
     * The root of the project.
     */
    @Nullable
    default String getProjectRoot() {
        return null;
    }

    /**
     * Include source maps when bundling.
     */
    @Nullable
    default Boolean getSourceMaps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ParcelBaseOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ParcelBaseOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ParcelBaseOptions> {
        /**
         * All builder fields start null and every setter is optional. Calling a setter with null
         * clears a value set earlier.
         */
        private Map<String, String> buildArgs;
        private BundlingDockerImage bundlingDockerImage;
        private String cacheDir;
        private List<String> externalModules;
        private Boolean forceDockerBundling;
        private Boolean minify;
        private List<String> nodeModules;
        private Map<String, String> parcelEnvironment;
        private String parcelVersion;
        private String projectRoot;
        private Boolean sourceMaps;

        /**
         * Sets the value of {@link ParcelBaseOptions#getBuildArgs}
         * @param buildArgs Build arguments to pass when building the bundling image. This parameter is optional.
         * @return {@code this}
         */
        public Builder buildArgs(Map<String, String> buildArgs) {
            this.buildArgs = buildArgs;
            return this;
        }

        /**
         * Sets the value of {@link ParcelBaseOptions#getBundlingDockerImage}
         * @param bundlingDockerImage A custom bundling Docker image. This parameter is optional.
         * @return {@code this}
         */
        public Builder bundlingDockerImage(BundlingDockerImage bundlingDockerImage) {
            this.bundlingDockerImage = bundlingDockerImage;
            return this;
        }

        /**
         * Sets the value of {@link ParcelBaseOptions#getCacheDir}
         * @param cacheDir Cache directory for consecutive builds. This parameter is optional.
         * @return {@code this}
         */
        public Builder cacheDir(String cacheDir) {
            this.cacheDir = cacheDir;
            return this;
        }

        /**
         * Sets the value of {@link ParcelBaseOptions#getExternalModules}
         * @param externalModules List of externals that should not be included in the build. This parameter is optional.
         * @return {@code this}
         */
        public Builder externalModules(List<String> externalModules) {
            this.externalModules = externalModules;
            return this;
        }

        /**
         * Sets the value of {@link ParcelBaseOptions#getForceDockerBundling}
         * @param forceDockerBundling Force bundling in a Docker container even if local bundling is possible. This parameter is optional.
         * @return {@code this}
         */
        public Builder forceDockerBundling(Boolean forceDockerBundling) {
            this.forceDockerBundling = forceDockerBundling;
            return this;
        }

        /**
         * Sets the value of {@link ParcelBaseOptions#getMinify}
         * @param minify Whether to minify files when bundling. This parameter is optional.
         * @return {@code this}
         */
        public Builder minify(Boolean minify) {
            this.minify = minify;
            return this;
        }

        /**
         * Sets the value of {@link ParcelBaseOptions#getNodeModules}
         * @param nodeModules This is a list of NPM modules that should be used when using Parcel. This parameter is optional.
         * @return {@code this}
         */
        public Builder nodeModules(List<String> nodeModules) {
            this.nodeModules = nodeModules;
            return this;
        }

        /**
         * Sets the value of {@link ParcelBaseOptions#getParcelEnvironment}
         * @param parcelEnvironment Override the environment variables used by `parcel` during bundling. This parameter is optional.
         * @return {@code this}
         */
        public Builder parcelEnvironment(Map<String, String> parcelEnvironment) {
            this.parcelEnvironment = parcelEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link ParcelBaseOptions#getParcelVersion}
         * @param parcelVersion The version of Parcel to use when running in a Docker container. This parameter is optional.
         * @return {@code this}
         */
        public Builder parcelVersion(String parcelVersion) {
            this.parcelVersion = parcelVersion;
            return this;
        }

        /**
         * Sets the value of {@link ParcelBaseOptions#getProjectRoot}
         * @param projectRoot The root of the project. This parameter is optional.
         * @return {@code this}
         */
        public Builder projectRoot(String projectRoot) {
            this.projectRoot = projectRoot;
            return this;
        }

        /**
         * Sets the value of {@link ParcelBaseOptions#getSourceMaps}
         * @param sourceMaps Include source maps when bundling. This parameter is optional.
         * @return {@code this}
         */
        public Builder sourceMaps(Boolean sourceMaps) {
            this.sourceMaps = sourceMaps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ParcelBaseOptions}
         */
        @Override
        public ParcelBaseOptions build() {
            // Every field may still be null, so an empty builder yields a valid instance with no
            // options set. build() can be called repeatedly; each call makes a new instance from
            // the builder's current values.
            return new Jsii$Proxy(buildArgs, bundlingDockerImage, cacheDir, externalModules, forceDockerBundling, minify, nodeModules, parcelEnvironment, parcelVersion, projectRoot, sourceMaps);
        }
    }

    /**
     * An implementation for {@link ParcelBaseOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ParcelBaseOptions {
        private final Map<String, String> buildArgs;
        private final BundlingDockerImage bundlingDockerImage;
        private final String cacheDir;
        private final List<String> externalModules;
        private final Boolean forceDockerBundling;
        private final Boolean minify;
        private final List<String> nodeModules;
        private final Map<String, String> parcelEnvironment;
        private final String parcelVersion;
        private final String projectRoot;
        private final Boolean sourceMaps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read exactly once here into a final field. The getters then return
            // that value for the life of the object and never read the property again.
            super(objRef);
            // The cast to Map<String, String> is unchecked and relies on the NativeType passed
            // alongside it describing a map of strings.
            this.buildArgs = (Map<String, String>) jsiiGet("buildArgs", NativeType.mapOf(NativeType.forClass(String.class)));
            this.bundlingDockerImage = (BundlingDockerImage) jsiiGet("bundlingDockerImage", BundlingDockerImage.class);
            this.cacheDir = (String) jsiiGet("cacheDir", String.class);
            // As with the maps, the list cast is unchecked and matches the element type given to
            // jsiiGet.
            this.externalModules = (List<String>) jsiiGet("externalModules", NativeType.listOf(NativeType.forClass(String.class)));
            this.forceDockerBundling = (Boolean) jsiiGet("forceDockerBundling", Boolean.class);
            this.minify = (Boolean) jsiiGet("minify", Boolean.class);
            this.nodeModules = (List<String>) jsiiGet("nodeModules", NativeType.listOf(NativeType.forClass(String.class)));
            this.parcelEnvironment = (Map<String, String>) jsiiGet("parcelEnvironment", NativeType.mapOf(NativeType.forClass(String.class)));
            this.parcelVersion = (String) jsiiGet("parcelVersion", String.class);
            this.projectRoot = (String) jsiiGet("projectRoot", String.class);
            this.sourceMaps = (Boolean) jsiiGet("sourceMaps", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Map<String, String> buildArgs, final BundlingDockerImage bundlingDockerImage, final String cacheDir, final List<String> externalModules, final Boolean forceDockerBundling, final Boolean minify, final List<String> nodeModules, final Map<String, String> parcelEnvironment, final String parcelVersion, final String projectRoot, final Boolean sourceMaps) {
            // This constructor is used only by the Builder. It takes the literal values instead of
            // reading them from an object reference.
            super(JsiiObject.InitializationMode.JSII);
            // The builder's references are stored as they are, with no copy made. Mutating a list
            // or map after build() therefore changes what this object returns, and also changes
            // its hashCode while it may sit in a hash-based collection.
            this.buildArgs = buildArgs;
            this.bundlingDockerImage = bundlingDockerImage;
            this.cacheDir = cacheDir;
            this.externalModules = externalModules;
            this.forceDockerBundling = forceDockerBundling;
            this.minify = minify;
            this.nodeModules = nodeModules;
            this.parcelEnvironment = parcelEnvironment;
            this.parcelVersion = parcelVersion;
            this.projectRoot = projectRoot;
            this.sourceMaps = sourceMaps;
        }

        /**
         * Getters hand out the stored reference itself. Callers that modify a returned list or map
         * modify this object's state.
         */
        @Override
        public Map<String, String> getBuildArgs() {
            return this.buildArgs;
        }

        @Override
        public BundlingDockerImage getBundlingDockerImage() {
            return this.bundlingDockerImage;
        }

        @Override
        public String getCacheDir() {
            return this.cacheDir;
        }

        @Override
        public List<String> getExternalModules() {
            return this.externalModules;
        }

        @Override
        public Boolean getForceDockerBundling() {
            return this.forceDockerBundling;
        }

        @Override
        public Boolean getMinify() {
            return this.minify;
        }

        @Override
        public List<String> getNodeModules() {
            return this.nodeModules;
        }

        @Override
        public Map<String, String> getParcelEnvironment() {
            return this.parcelEnvironment;
        }

        @Override
        public String getParcelVersion() {
            return this.parcelVersion;
        }

        @Override
        public String getProjectRoot() {
            return this.projectRoot;
        }

        @Override
        public Boolean getSourceMaps() {
            return this.sourceMaps;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // One shared mapper converts every value, including the BundlingDockerImage reference,
            // so all properties are serialized the same way.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A property that is null is left out of the data object entirely, so an option that
            // was never set produces no key at all rather than a JSON null.
            if (this.getBuildArgs() != null) {
                data.set("buildArgs", om.valueToTree(this.getBuildArgs()));
            }
            if (this.getBundlingDockerImage() != null) {
                data.set("bundlingDockerImage", om.valueToTree(this.getBundlingDockerImage()));
            }
            if (this.getCacheDir() != null) {
                data.set("cacheDir", om.valueToTree(this.getCacheDir()));
            }
            if (this.getExternalModules() != null) {
                data.set("externalModules", om.valueToTree(this.getExternalModules()));
            }
            if (this.getForceDockerBundling() != null) {
                data.set("forceDockerBundling", om.valueToTree(this.getForceDockerBundling()));
            }
            if (this.getMinify() != null) {
                data.set("minify", om.valueToTree(this.getMinify()));
            }
            if (this.getNodeModules() != null) {
                data.set("nodeModules", om.valueToTree(this.getNodeModules()));
            }
            if (this.getParcelEnvironment() != null) {
                data.set("parcelEnvironment", om.valueToTree(this.getParcelEnvironment()));
            }
            if (this.getParcelVersion() != null) {
                data.set("parcelVersion", om.valueToTree(this.getParcelVersion()));
            }
            if (this.getProjectRoot() != null) {
                data.set("projectRoot", om.valueToTree(this.getProjectRoot()));
            }
            if (this.getSourceMaps() != null) {
                data.set("sourceMaps", om.valueToTree(this.getSourceMaps()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface, or
            // the two will name different types.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn is passed through valueToTree so it becomes a JSON text node like the other
            // values.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda_nodejs.ParcelBaseOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of ParcelBaseOptions holding the same values is never equal to this
            // one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.buildArgs != null ? !this.buildArgs.equals(that.buildArgs) : that.buildArgs != null) return false;
            if (this.bundlingDockerImage != null ? !this.bundlingDockerImage.equals(that.bundlingDockerImage) : that.bundlingDockerImage != null) return false;
            if (this.cacheDir != null ? !this.cacheDir.equals(that.cacheDir) : that.cacheDir != null) return false;
            if (this.externalModules != null ? !this.externalModules.equals(that.externalModules) : that.externalModules != null) return false;
            if (this.forceDockerBundling != null ? !this.forceDockerBundling.equals(that.forceDockerBundling) : that.forceDockerBundling != null) return false;
            if (this.minify != null ? !this.minify.equals(that.minify) : that.minify != null) return false;
            if (this.nodeModules != null ? !this.nodeModules.equals(that.nodeModules) : that.nodeModules != null) return false;
            if (this.parcelEnvironment != null ? !this.parcelEnvironment.equals(that.parcelEnvironment) : that.parcelEnvironment != null) return false;
            if (this.parcelVersion != null ? !this.parcelVersion.equals(that.parcelVersion) : that.parcelVersion != null) return false;
            if (this.projectRoot != null ? !this.projectRoot.equals(that.projectRoot) : that.projectRoot != null) return false;
            // The last field returns its comparison directly. Adding a property means updating the
            // builder, both constructors, the getters, $jsii$toJson, equals and hashCode together.
            return this.sourceMaps != null ? this.sourceMaps.equals(that.sourceMaps) : that.sourceMaps == null;
        }

        @Override
        public int hashCode() {
            // Every field in equals must appear here in the same set, with null contributing 0.
            // For example, with all fields null the result is 0. With only sourceMaps set to
            // Boolean.TRUE, the earlier steps stay 0 and the last step gives 31 * 0 + 1231 = 1231.
            int result = this.buildArgs != null ? this.buildArgs.hashCode() : 0;
            result = 31 * result + (this.bundlingDockerImage != null ? this.bundlingDockerImage.hashCode() : 0);
            result = 31 * result + (this.cacheDir != null ? this.cacheDir.hashCode() : 0);
            result = 31 * result + (this.externalModules != null ? this.externalModules.hashCode() : 0);
            result = 31 * result + (this.forceDockerBundling != null ? this.forceDockerBundling.hashCode() : 0);
            result = 31 * result + (this.minify != null ? this.minify.hashCode() : 0);
            result = 31 * result + (this.nodeModules != null ? this.nodeModules.hashCode() : 0);
            result = 31 * result + (this.parcelEnvironment != null ? this.parcelEnvironment.hashCode() : 0);
            result = 31 * result + (this.parcelVersion != null ? this.parcelVersion.hashCode() : 0);
            result = 31 * result + (this.projectRoot != null ? this.projectRoot.hashCode() : 0);
            result = 31 * result + (this.sourceMaps != null ? this.sourceMaps.hashCode() : 0);
            return result;
        }
    }
}
