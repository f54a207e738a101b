/*
 * Holds the settings for bundling a Node.js Lambda entry file with Parcel. It has two required
 * values, entry and runtime, and eleven optional ones whose getters the proxy overrides from its
 * parent interfaces. Callers start with builder(), call the fluent setters, then call build(),
 * which hands every field to Jsii$Proxy. That private constructor rejects a missing entry or
 * runtime. Jsii$Proxy can also be built from a jsii object reference, reading each property by
 * name. The resulting value is immutable at the field level, turns itself into a jsii struct JSON
 * node, and compares and hashes by all thirteen fields.
 */
package software.amazon.awscdk.services.lambda.nodejs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for the ParcelBundler
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_nodejs.ParcelOptions")
@Jsii.Proxy(ParcelOptions.Jsii$Proxy.class)
public interface ParcelOptions extends JsiiSerializable, ParcelBaseOptions {

    /**
     * Entry file.
     */
    @NotNull
    java.lang.String getEntry();

    /**
     * The runtime environment.
     */
    @NotNull
    software.amazon.awscdk.services.lambda.Runtime getRuntime();

    /**
     * @return a {@link Builder} of {@link ParcelOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders share no state and start
        // with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link ParcelOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ParcelOptions> {
        /**
         * Every Builder field starts null, and each setter overwrites it. Nothing is checked until
         * build(), so the required entry and runtime may stay unset until that point.
         */
        private java.lang.String entry;
        private software.amazon.awscdk.services.lambda.Runtime runtime;
        /**
         * Maps and lists are stored exactly as passed, without a copy, so later changes to the
         * caller's collection show through in any object built from this builder.
         */
        private java.util.Map<java.lang.String, java.lang.String> buildArgs;
        private software.amazon.awscdk.core.BundlingDockerImage bundlingDockerImage;
        private java.lang.String cacheDir;
        private java.util.List<java.lang.String> externalModules;
        /**
         * The boxed Booleans let null mean "not set", which is different from false. A null value
         * is left out of the JSON that $jsii$toJson produces.
         */
        private java.lang.Boolean forceDockerBundling;
        private java.lang.Boolean minify;
        private java.util.List<java.lang.String> nodeModules;
        private java.util.Map<java.lang.String, java.lang.String> parcelEnvironment;
        private java.lang.String parcelVersion;
        private java.lang.String projectRoot;
        private java.lang.Boolean sourceMaps;

        /**
         * @param entry Entry file. This parameter is required.
         * @return {@code this}
         */
        public Builder entry(java.lang.String entry) {
            // Null is accepted here. A null entry is only rejected later, when build() reaches
            // requireNonNull in the proxy constructor.
            this.entry = entry;
            return this;
        }

        /**
         * @param runtime The runtime environment. This parameter is required.
         * @return {@code this}
         */
        public Builder runtime(software.amazon.awscdk.services.lambda.Runtime runtime) {
            // Like entry, a null runtime is accepted here and rejected only inside build().
            this.runtime = runtime;
            return this;
        }

        /**
         * @param buildArgs Build arguments for local bundling.
         * @return {@code this}
         */
        public Builder buildArgs(java.util.Map<java.lang.String, java.lang.String> buildArgs) {
            // Passing null clears a value set earlier, because the setter simply overwrites the
            // field.
            this.buildArgs = buildArgs;
            return this;
        }

        /**
         * @param bundlingDockerImage A custom bundling Docker image.
         * @return {@code this}
         */
        public Builder bundlingDockerImage(software.amazon.awscdk.core.BundlingDockerImage bundlingDockerImage) {
            this.bundlingDockerImage = bundlingDockerImage;
            return this;
        }

        /**
         * @param cacheDir The directory that is used by Parcel for caching between build processes.
         * @return {@code this}
         */
        public Builder cacheDir(java.lang.String cacheDir) {
            this.cacheDir = cacheDir;
            return this;
        }

        /**
         * @param externalModules A list of modules that should be considered as externals (already available in the runtime).
         * @return {@code this}
         */
        public Builder externalModules(java.util.List<java.lang.String> externalModules) {
            this.externalModules = externalModules;
            return this;
        }

        /**
         * @param forceDockerBundling Force bundling in a Docker container even if local bundling is possible.
         * @return {@code this}
         */
        public Builder forceDockerBundling(java.lang.Boolean forceDockerBundling) {
            this.forceDockerBundling = forceDockerBundling;
            return this;
        }

        /**
         * @param minify Whether to minify files when bundling.
         * @return {@code this}
         */
        public Builder minify(java.lang.Boolean minify) {
            this.minify = minify;
            return this;
        }

        /**
         * @param nodeModules A list of modules that should be installed instead of bundled.
         * @return {@code this}
         */
        public Builder nodeModules(java.util.List<java.lang.String> nodeModules) {
            this.nodeModules = nodeModules;
            return this;
        }

        /**
         * @param parcelEnvironment Environment variables defined when running Parcel.
         * @return {@code this}
         */
        public Builder parcelEnvironment(java.util.Map<java.lang.String, java.lang.String> parcelEnvironment) {
            this.parcelEnvironment = parcelEnvironment;
            return this;
        }

        /**
         * @param parcelVersion The version of parcel to use when running in a Docker container.
         * @return {@code this}
         */
        public Builder parcelVersion(java.lang.String parcelVersion) {
            this.parcelVersion = parcelVersion;
            return this;
        }

        /**
         * @param projectRoot The root of the project.
         * @return {@code this}
         */
        public Builder projectRoot(java.lang.String projectRoot) {
            this.projectRoot = projectRoot;
            return this;
        }

        /**
         * @param sourceMaps Include source maps when bundling.
         * @return {@code this}
         */
        public Builder sourceMaps(java.lang.Boolean sourceMaps) {
            this.sourceMaps = sourceMaps;
            return this;
        }

        /**
         * @return a newly built instance of {@link ParcelOptions}
         */
        @Override
        public ParcelOptions build() {
            // The arguments are passed by position in the same order as the private constructor's
            // parameters. Several of them share a type (cacheDir, parcelVersion and projectRoot
            // are all Strings), so reordering them would silently swap values. The builder can be
            // reused: two calls give two equal but distinct objects that share the same collection
            // references.
            return new Jsii$Proxy(
                    this.entry,
                    this.runtime,
                    this.buildArgs,
                    this.bundlingDockerImage,
                    this.cacheDir,
                    this.externalModules,
                    this.forceDockerBundling,
                    this.minify,
                    this.nodeModules,
                    this.parcelEnvironment,
                    this.parcelVersion,
                    this.projectRoot,
                    this.sourceMaps);
        }
    }

    /**
     * An implementation for {@link ParcelOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ParcelOptions {
        /**
         * The final fields fix which references a proxy holds. Lists and maps passed in can still
         * be changed through the caller's own reference.
         */
        private final java.lang.String entry;
        private final software.amazon.awscdk.services.lambda.Runtime runtime;
        private final java.util.Map<java.lang.String, java.lang.String> buildArgs;
        private final software.amazon.awscdk.core.BundlingDockerImage bundlingDockerImage;
        private final java.lang.String cacheDir;
        private final java.util.List<java.lang.String> externalModules;
        private final java.lang.Boolean forceDockerBundling;
        private final java.lang.Boolean minify;
        private final java.util.List<java.lang.String> nodeModules;
        private final java.util.Map<java.lang.String, java.lang.String> parcelEnvironment;
        private final java.lang.String parcelVersion;
        private final java.lang.String projectRoot;
        private final java.lang.Boolean sourceMaps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the jsii-managed object by its string name. These names
            // must match the keys written in $jsii$toJson. This path applies no required-value
            // checks.
            super(objRef);
            this.entry = this.jsiiGet("entry", java.lang.String.class);
            this.runtime = this.jsiiGet("runtime", software.amazon.awscdk.services.lambda.Runtime.class);
            // NativeType.mapOf and listOf give the element type, so the jsii runtime can rebuild a
            // typed Map<String,String> or List<String> instead of a raw value.
            this.buildArgs = this.jsiiGet("buildArgs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.bundlingDockerImage = this.jsiiGet("bundlingDockerImage", software.amazon.awscdk.core.BundlingDockerImage.class);
            this.cacheDir = this.jsiiGet("cacheDir", java.lang.String.class);
            this.externalModules = this.jsiiGet("externalModules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.forceDockerBundling = this.jsiiGet("forceDockerBundling", java.lang.Boolean.class);
            this.minify = this.jsiiGet("minify", java.lang.Boolean.class);
            this.nodeModules = this.jsiiGet("nodeModules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.parcelEnvironment = this.jsiiGet("parcelEnvironment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.parcelVersion = this.jsiiGet("parcelVersion", java.lang.String.class);
            this.projectRoot = this.jsiiGet("projectRoot", java.lang.String.class);
            this.sourceMaps = this.jsiiGet("sourceMaps", java.lang.Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String entry, final software.amazon.awscdk.services.lambda.Runtime runtime, final java.util.Map<java.lang.String, java.lang.String> buildArgs, final software.amazon.awscdk.core.BundlingDockerImage bundlingDockerImage, final java.lang.String cacheDir, final java.util.List<java.lang.String> externalModules, final java.lang.Boolean forceDockerBundling, final java.lang.Boolean minify, final java.util.List<java.lang.String> nodeModules, final java.util.Map<java.lang.String, java.lang.String> parcelEnvironment, final java.lang.String parcelVersion, final java.lang.String projectRoot, final java.lang.Boolean sourceMaps) {
            // The superclass is started with InitializationMode.JSII and no object reference,
            // because the values come straight from the Builder's arguments.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull stops construction with a NullPointerException whose message names
            // the missing field. Only entry and runtime are checked; the other eleven may be null.
            this.entry = java.util.Objects.requireNonNull(entry, "entry is required");
            this.runtime = java.util.Objects.requireNonNull(runtime, "runtime is required");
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
         * Each getter returns the stored reference as it is. Entry and runtime are non-null when
         * the object came from the Builder.
         */
        @Override
        public java.lang.String getEntry() {
            return this.entry;
        }

        @Override
        public software.amazon.awscdk.services.lambda.Runtime getRuntime() {
            return this.runtime;
        }

        /**
         * The getters for optional values return null when the value was never set, so callers
         * must handle null.
         */
        @Override
        public java.util.Map<java.lang.String, java.lang.String> getBuildArgs() {
            return this.buildArgs;
        }

        /**
         * Returns the Docker image exactly as given to the builder, or null when none was set.
         */
        @Override
        public software.amazon.awscdk.core.BundlingDockerImage getBundlingDockerImage() {
            return this.bundlingDockerImage;
        }

        @Override
        public java.lang.String getCacheDir() {
            return this.cacheDir;
        }

        /**
         * Returns the same list object the builder received, not a copy.
         */
        @Override
        public java.util.List<java.lang.String> getExternalModules() {
            return this.externalModules;
        }

        /**
         * Returns null when the value is not set; callers must not unbox it without checking.
         */
        @Override
        public java.lang.Boolean getForceDockerBundling() {
            return this.forceDockerBundling;
        }

        @Override
        public java.lang.Boolean getMinify() {
            return this.minify;
        }

        @Override
        public java.util.List<java.lang.String> getNodeModules() {
            return this.nodeModules;
        }

        /**
         * Returns the environment map exactly as passed in, or null.
         */
        @Override
        public java.util.Map<java.lang.String, java.lang.String> getParcelEnvironment() {
            return this.parcelEnvironment;
        }

        @Override
        public java.lang.String getParcelVersion() {
            return this.parcelVersion;
        }

        @Override
        public java.lang.String getProjectRoot() {
            return this.projectRoot;
        }

        /**
         * This is the last of the optional getters; like the others, it returns null when unset.
         */
        @Override
        public java.lang.Boolean getSourceMaps() {
            return this.sourceMaps;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared JsiiObjectMapper instance converts every value, including Runtime and
            // BundlingDockerImage, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Entry and runtime are written without a null check. On the Builder path the
            // constructor has already made sure they are non-null.
            data.set("entry", om.valueToTree(this.getEntry()));
            data.set("runtime", om.valueToTree(this.getRuntime()));
            // Each optional value is added only when non-null, so an unset setting is missing from
            // data rather than written as a JSON null.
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

            // The data node is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // example, entry "index.ts" with minify true gives data
            // {"entry":"index.ts","runtime":...,"minify":true} under that fqn.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same as the one in the interface's @Jsii annotation. The two
            // must change together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda_nodejs.ParcelOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // The identity check is a shortcut. Comparing getClass() means only another Jsii$Proxy
            // can be equal, not some other ParcelOptions implementation.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Entry and runtime are compared without null guards. This relies on the non-null
            // values the Builder path enforces.
            if (!entry.equals(that.entry)) return false;
            if (!runtime.equals(that.runtime)) return false;
            // Each optional value is compared null-safely: two nulls are equal, but null and a
            // non-null value are not.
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
            // The final value's comparison gives the result directly, so equality needs all
            // thirteen fields to match.
            return this.sourceMaps != null ? this.sourceMaps.equals(that.sourceMaps) : that.sourceMaps == null;
        }

        @Override
        public int hashCode() {
            // The hash folds the same fields as equals, in declaration order, using the
            // 31-multiplier pattern. A null field adds 0. With every optional value null, the
            // result is entry.hashCode()*31^12 + runtime.hashCode()*31^11, wrapping on int
            // overflow.
            int result = this.entry.hashCode();
            result = 31 * result + (this.runtime.hashCode());
            // Equal objects get equal hashes because the same null-to-0 rule and the same field
            // order apply to both.
            result = 31 * result + (this.buildArgs != null ? this.buildArgs.hashCode() : 0);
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
