/*
 * An immutable record of build settings with two required values, an entry string and a Lambda
 * runtime, plus eleven optional ones whose getters come from a parent interface. Java callers fill
 * a Builder field by field, and build() hands every value to the Jsii$Proxy constructor, which
 * rejects a missing entry or runtime. A second proxy constructor instead reads each property by
 * name from an object the jsii kernel already holds. The proxy turns itself into a JSON struct
 * envelope for the kernel and compares by value across all thirteen fields.
 */
package software.amazon.awscdk.services.lambda.nodejs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here must match the one written into the JSON envelope, and the Proxy annotation
 * names the class the jsii runtime uses when a value of this interface arrives from the kernel.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_lambda_nodejs.ParcelOptions")
@Jsii.Proxy(ParcelOptions.Jsii$Proxy.class)
public interface ParcelOptions extends JsiiSerializable, software.amazon.awscdk.services.lambda.nodejs.ParcelBaseOptions {

    /**
     * Required: the Builder path throws a NullPointerException with the message "entry is
     * required" if this was never set.
     */
    @NotNull
    java.lang.String getEntry();

    /**
     * Required in the same way as entry; a null runtime fails build() with "runtime is required".
     */
    @NotNull
    software.amazon.awscdk.services.lambda.Runtime getRuntime();

    /**
     * Each call returns a fresh Builder, so separate builders share no state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ParcelOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ParcelOptions> { 
        /**
         * Every builder field starts as null, and null means "not given": it passes to the proxy
         * unchanged and is left out of the JSON sent to the kernel.
         */
        private java.lang.String entry;

        private software.amazon.awscdk.services.lambda.Runtime runtime;

        /**
         * Collections are stored by reference, not copied, so a map or list changed after build()
         * also changes the built object.
         */
        private java.util.Map<java.lang.String, java.lang.String> buildArgs;

        private software.amazon.awscdk.core.BundlingDockerImage bundlingDockerImage;

        private java.lang.String cacheDir;

        private java.util.List<java.lang.String> externalModules;

        private java.lang.Boolean forceDockerBundling;

        private java.lang.Boolean minify;

        private java.util.List<java.lang.String> nodeModules;

        private java.util.Map<java.lang.String, java.lang.String> parcelEnvironment;

        private java.lang.String parcelVersion;

        private java.lang.String projectRoot;

        private java.lang.Boolean sourceMaps;

        /**
         * Each setter overwrites any earlier value and returns this for chaining; passing null
         * clears an option that was set before.
         */
        public Builder entry(java.lang.String entry) { 
            this.entry = entry;
            return this;
        }

        public Builder runtime(software.amazon.awscdk.services.lambda.Runtime runtime) { 
            this.runtime = runtime;
            return this;
        }

        public Builder buildArgs(java.util.Map<java.lang.String, java.lang.String> buildArgs) { 
            this.buildArgs = buildArgs;
            return this;
        }

        public Builder bundlingDockerImage(software.amazon.awscdk.core.BundlingDockerImage bundlingDockerImage) { 
            this.bundlingDockerImage = bundlingDockerImage;
            return this;
        }

        public Builder cacheDir(java.lang.String cacheDir) { 
            this.cacheDir = cacheDir;
            return this;
        }

        public Builder externalModules(java.util.List<java.lang.String> externalModules) { 
            this.externalModules = externalModules;
            return this;
        }

        public Builder forceDockerBundling(java.lang.Boolean forceDockerBundling) { 
            this.forceDockerBundling = forceDockerBundling;
            return this;
        }

        public Builder minify(java.lang.Boolean minify) { 
            this.minify = minify;
            return this;
        }

        public Builder nodeModules(java.util.List<java.lang.String> nodeModules) { 
            this.nodeModules = nodeModules;
            return this;
        }

        public Builder parcelEnvironment(java.util.Map<java.lang.String, java.lang.String> parcelEnvironment) { 
            this.parcelEnvironment = parcelEnvironment;
            return this;
        }

        public Builder parcelVersion(java.lang.String parcelVersion) { 
            this.parcelVersion = parcelVersion;
            return this;
        }

        public Builder projectRoot(java.lang.String projectRoot) { 
            this.projectRoot = projectRoot;
            return this;
        }

        public Builder sourceMaps(java.lang.Boolean sourceMaps) { 
            this.sourceMaps = sourceMaps;
            return this;
        }

        /**
         * @returns a newly built instance of {@link ParcelOptions}.
         */
        @Override
        public ParcelOptions build() {
            // Arguments go in the proxy constructor's parameter order, so a new field must be
            // added at the same position in both places. The builder may be reused, since each
            // call creates a new proxy from the fields as they are at that moment.
            return new Jsii$Proxy(entry, runtime, buildArgs, bundlingDockerImage, cacheDir, externalModules, forceDockerBundling, minify, nodeModules, parcelEnvironment, parcelVersion, projectRoot, sourceMaps);
        }
    }
    /**
     * An implementation for {@link ParcelOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ParcelOptions {
        /**
         * All fields are final and set once, either from builder values or from the kernel.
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
         * Used when the object already lives in the jsii kernel: each property is fetched by its
         * JavaScript name, and the type descriptor tells the kernel how to convert it, with mapOf
         * and listOf for the string maps and lists. This path performs no required-value checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.entry = Kernel.get(this, "entry", NativeType.forClass(java.lang.String.class));
            this.runtime = Kernel.get(this, "runtime", NativeType.forClass(software.amazon.awscdk.services.lambda.Runtime.class));
            this.buildArgs = Kernel.get(this, "buildArgs", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.bundlingDockerImage = Kernel.get(this, "bundlingDockerImage", NativeType.forClass(software.amazon.awscdk.core.BundlingDockerImage.class));
            this.cacheDir = Kernel.get(this, "cacheDir", NativeType.forClass(java.lang.String.class));
            this.externalModules = Kernel.get(this, "externalModules", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.forceDockerBundling = Kernel.get(this, "forceDockerBundling", NativeType.forClass(java.lang.Boolean.class));
            this.minify = Kernel.get(this, "minify", NativeType.forClass(java.lang.Boolean.class));
            this.nodeModules = Kernel.get(this, "nodeModules", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.parcelEnvironment = Kernel.get(this, "parcelEnvironment", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.parcelVersion = Kernel.get(this, "parcelVersion", NativeType.forClass(java.lang.String.class));
            this.projectRoot = Kernel.get(this, "projectRoot", NativeType.forClass(java.lang.String.class));
            this.sourceMaps = Kernel.get(this, "sourceMaps", NativeType.forClass(java.lang.Boolean.class));
        }

        protected Jsii$Proxy(final java.lang.String entry, final software.amazon.awscdk.services.lambda.Runtime runtime, final java.util.Map<java.lang.String, java.lang.String> buildArgs, final software.amazon.awscdk.core.BundlingDockerImage bundlingDockerImage, final java.lang.String cacheDir, final java.util.List<java.lang.String> externalModules, final java.lang.Boolean forceDockerBundling, final java.lang.Boolean minify, final java.util.List<java.lang.String> nodeModules, final java.util.Map<java.lang.String, java.lang.String> parcelEnvironment, final java.lang.String parcelVersion, final java.lang.String projectRoot, final java.lang.Boolean sourceMaps) {
            // Initialised in JSII mode instead of wrapping an existing object reference, because
            // the values come from Java.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These two checks enforce the required fields, so getEntry and getRuntime on a
            // builder-made object never return null.
            this.entry = java.util.Objects.requireNonNull(entry, "entry is required");
            this.runtime = java.util.Objects.requireNonNull(runtime, "runtime is required");
            // Optional values are kept as given, including null and including the caller's own
            // collection instances.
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
         * Getters return the stored value directly, with no copy and no default substituted for a
         * missing option.
         */
        @Override
        public final java.lang.String getEntry() {
            return this.entry;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Runtime getRuntime() {
            return this.runtime;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getBuildArgs() {
            return this.buildArgs;
        }

        @Override
        public final software.amazon.awscdk.core.BundlingDockerImage getBundlingDockerImage() {
            return this.bundlingDockerImage;
        }

        @Override
        public final java.lang.String getCacheDir() {
            return this.cacheDir;
        }

        @Override
        public final java.util.List<java.lang.String> getExternalModules() {
            return this.externalModules;
        }

        @Override
        public final java.lang.Boolean getForceDockerBundling() {
            return this.forceDockerBundling;
        }

        @Override
        public final java.lang.Boolean getMinify() {
            return this.minify;
        }

        @Override
        public final java.util.List<java.lang.String> getNodeModules() {
            return this.nodeModules;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getParcelEnvironment() {
            return this.parcelEnvironment;
        }

        @Override
        public final java.lang.String getParcelVersion() {
            return this.parcelVersion;
        }

        @Override
        public final java.lang.String getProjectRoot() {
            return this.projectRoot;
        }

        @Override
        public final java.lang.Boolean getSourceMaps() {
            return this.sourceMaps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii runtime's shared mapper so nested values such as the runtime and the
            // Docker image convert the way the kernel expects.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Entry and runtime are written without a null test, unlike the optional fields below.
            data.set("entry", om.valueToTree(this.getEntry()));
            data.set("runtime", om.valueToTree(this.getRuntime()));
            // Each optional field is written only when non-null, so an unset option is absent from
            // data rather than present as JSON null.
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

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, entry
            // "index.ts", a runtime and minify true, with nothing else set, give a data object
            // holding only those three keys.
            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_lambda_nodejs.ParcelOptions"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all thirteen fields; the exact-class test means a ParcelOptions from
         * another implementation never equals this proxy, even with identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Entry and runtime are compared with a direct call, on the basis that the builder
            // path guarantees both are non-null.
            if (!entry.equals(that.entry)) return false;
            if (!runtime.equals(that.runtime)) return false;
            // Null-safe comparison: two nulls are equal, a null against a value is not, and
            // otherwise the field's own equals decides, so maps and lists compare by content.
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
            // The last field returns the comparison result directly instead of testing and
            // returning true afterwards.
            return this.sourceMaps != null ? this.sourceMaps.equals(that.sourceMaps) : that.sourceMaps == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same fields equals compares, in the same order, multiplying by 31 at each
            // step and adding 0 for a null, so equal objects get equal hashes. With every optional
            // field null the result is entry.hashCode() times 31 to the 12th plus
            // runtime.hashCode() times 31 to the 11th, with int overflow wrapping silently.
            int result = this.entry.hashCode();
            result = 31 * result + (this.runtime.hashCode());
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
