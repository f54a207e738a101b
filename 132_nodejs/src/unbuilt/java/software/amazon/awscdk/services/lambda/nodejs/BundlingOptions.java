package software.amazon.awscdk.services.lambda.nodejs;

/**
 * Lambda build options.
 * <p>
 * These are the same options used by the esbuild CLI.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.lambda.nodejs.$Module.class, fqn = "@aws-cdk/aws-lambda-nodejs.BundlingOptions")
@software.amazon.jsii.Jsii.Proxy(BundlingOptions.Jsii$Proxy.class)
public interface BundlingOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Asset hash for caching bundled output.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAssetHash() {
        // A null return from these default getters means the option is not set. An implementation
        // that overrides only some getters reports the rest as unset.
        return null;
    }
    /**
     * Banner.
     *
     * Use this to insert an arbitrary string at the beginning of generated JavaScript files.
     * This is similar to footer which inserts at the end instead of the beginning.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getBanner() {
        return null;
    }
    /**
     * Build args for the esbuild image.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getBuildArgs() {
        return null;
    }
    /**
     * Set the character set for the output bundle.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.nodejs.Charset getCharset() {
        return null;
    }
    /**
     * Command hooks.
     *
     * These commands will be run in the given environment (before or after bundling).
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.nodejs.ICommandHooks getCommandHooks() {
        return null;
    }
    /**
     * This option changes expressions in the JavaScript code with the specified values.
     * <p>
     * Each key is the expression to replace and the value is the JSON representation of the value that replaces it.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getDefine() {
        return null;
    }
    /**
     * Use a different Docker image to run the bundler (with esbuild installed in its globals).
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.core.DockerImage getDockerImage() {
        return null;
    }
    /**
     * Environment variables defined when bundling runs.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
        return null;
    }
    /**
     * Build arguments for esbuild.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.Object> getEsbuildArgs() {
        return null;
    }
    /**
     * The version of esbuild to use when running in a Docker container.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEsbuildVersion() {
        return null;
    }
    /**
     * A list of modules that should be excluded from the bundle.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getExternalModules() {
        return null;
    }
    /**
     * Footer.
     *
     * Use this to insert an arbitrary string at the end of generated JavaScript files.
     * This is similar to `banner` which inserts at the beginning instead of the end.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getFooter() {
        return null;
    }
    /**
     * Force bundling in a Docker container even if local bundling is possible.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getForceDockerBundling() {
        // This is a boxed Boolean so that "not set" (null) stays distinct from false. The proxy's
        // toJson writes false but omits null.
        return null;
    }
    /**
     * This option sets the output format for the generated JavaScript files.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.nodejs.OutputFormat getFormat() {
        return null;
    }
    /**
     * This option allows you to automatically replace a global variable with an import from another file.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getInject() {
        return null;
    }
    /**
     * Preserve the original class names when transpiling.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getKeepNames() {
        return null;
    }
    /**
     * Use loaders to change how a given input file is interpreted.
     * <p>
     * Loaders can be configured on a per-file extension basis.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getLoader() {
        return null;
    }
    /**
     * Log level for esbuild.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.nodejs.LogLevel getLogLevel() {
        return null;
    }
    /**
     * This allows you to customize the order in which esbuild resolves the "main" field in "package.json".
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getMainFields() {
        return null;
    }
    /**
     * This option tells esbuild to write out a JSON file relative to output directory with metadata about the build.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getMetafile() {
        return null;
    }
    /**
     * Whether to minify files when bundling.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getMinify() {
        return null;
    }
    /**
     * A list of modules that should be installed instead of bundled.
     * <p>
     * Modules listed here should also be added to {@link BundlingOptions#getExternalModules}
     * so esbuild doesn't attempt to resolve them.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getNodeModules() {
        return null;
    }
    /**
     * Run pre-bundling steps for the AWS SDK and node-fetch.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getPreCompilation() {
        return null;
    }
    /**
     * Generate a source map for bundling.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getSourceMap() {
        return null;
    }
    /**
     * Set sourceMapMode for bundling.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.nodejs.SourceMapMode getSourceMapMode() {
        return null;
    }
    /**
     * Include source file contents.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getSourcesContent() {
        return null;
    }
    /**
     * The target environment for the generated JavaScript code.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTarget() {
        return null;
    }
    /**
     * If set, this specifies the path to the tsconfig.json file that esbuild will load and use.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTsconfig() {
        return null;
    }
    /**
     * @return a {@link Builder} of {@link BundlingOptions}
     */
    static Builder builder() {
        // Every field of a fresh Builder starts null, which the built instance reports as not set.
        return new Builder();
    }
    /**
     * A builder for {@link BundlingOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<BundlingOptions> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly; the
         * builder has no getters.
         */
        java.lang.String assetHash;
        java.lang.String banner;
        java.util.Map<java.lang.String, java.lang.String> buildArgs;
        software.amazon.awscdk.services.lambda.nodejs.Charset charset;
        software.amazon.awscdk.services.lambda.nodejs.ICommandHooks commandHooks;
        java.util.Map<java.lang.String, java.lang.String> define;
        software.amazon.awscdk.core.DockerImage dockerImage;
        java.util.Map<java.lang.String, java.lang.String> environment;
        java.util.Map<java.lang.String, java.lang.Object> esbuildArgs;
        java.lang.String esbuildVersion;
        java.util.List<java.lang.String> externalModules;
        java.lang.String footer;
        java.lang.Boolean forceDockerBundling;
        software.amazon.awscdk.services.lambda.nodejs.OutputFormat format;
        java.util.List<java.lang.String> inject;
        java.lang.Boolean keepNames;
        java.util.Map<java.lang.String, java.lang.String> loader;
        software.amazon.awscdk.services.lambda.nodejs.LogLevel logLevel;
        java.util.List<java.lang.String> mainFields;
        java.lang.Boolean metafile;
        java.lang.Boolean minify;
        java.util.List<java.lang.String> nodeModules;
        java.lang.Boolean preCompilation;
        java.lang.Boolean sourceMap;
        software.amazon.awscdk.services.lambda.nodejs.SourceMapMode sourceMapMode;
        java.lang.Boolean sourcesContent;
        java.lang.String target;
        java.lang.String tsconfig;
        /**
         * Sets the value of {@link BundlingOptions#getAssetHash}
         * @param assetHash Asset hash for caching bundled output.
         * @return {@code this}
         */
        public Builder assetHash(java.lang.String assetHash) {
            // Passing null clears a value set earlier, and calling a setter twice keeps only the
            // last value. The same holds for every setter below.
            this.assetHash = assetHash;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getBanner}
         * @param banner Banner.  Use this to insert an arbitrary string at the beginning of generated JavaScript files.
         * @return {@code this}
         */
        public Builder banner(java.lang.String banner) {
            this.banner = banner;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getBuildArgs}
         * @param buildArgs Build args for the esbuild image.
         * @return {@code this}
         */
        public Builder buildArgs(java.util.Map<java.lang.String, java.lang.String> buildArgs) {
            this.buildArgs = buildArgs;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getCharset}
         * @param charset Set the character set for the output bundle.
         * @return {@code this}
         */
        public Builder charset(software.amazon.awscdk.services.lambda.nodejs.Charset charset) {
            this.charset = charset;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getCommandHooks}
         * @param commandHooks Command hooks.  These commands will be run in the given environment (before or after bundling).
         * @return {@code this}
         */
        public Builder commandHooks(software.amazon.awscdk.services.lambda.nodejs.ICommandHooks commandHooks) {
            this.commandHooks = commandHooks;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getDefine}
         * @param define This option changes expressions in the JavaScript code with the specified values.
         * @return {@code this}
         */
        public Builder define(java.util.Map<java.lang.String, java.lang.String> define) {
            this.define = define;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getDockerImage}
         * @param dockerImage Use a different Docker image to run the bundler (with esbuild installed in its globals).
         * @return {@code this}
         */
        public Builder dockerImage(software.amazon.awscdk.core.DockerImage dockerImage) {
            this.dockerImage = dockerImage;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getEnvironment}
         * @param environment Environment variables defined when bundling runs.
         * @return {@code this}
         */
        public Builder environment(java.util.Map<java.lang.String, java.lang.String> environment) {
            this.environment = environment;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getEsbuildArgs}
         * @param esbuildArgs Build arguments for esbuild.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder esbuildArgs(java.util.Map<java.lang.String, ? extends java.lang.Object> esbuildArgs) {
            // The cast only changes the static type, so a caller can pass, for example, a
            // Map<String, Boolean>. The map itself is stored as given and not copied, so
            // getEsbuildArgs later returns that same object, typed as Map<String, Object>. Changes
            // the caller makes to it afterwards show up in the built options and in their equals,
            // hashCode and toJson.
            this.esbuildArgs = (java.util.Map<java.lang.String, java.lang.Object>) esbuildArgs;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getEsbuildVersion}
         * @param esbuildVersion The version of esbuild to use when running in a Docker container.
         * @return {@code this}
         */
        public Builder esbuildVersion(java.lang.String esbuildVersion) {
            this.esbuildVersion = esbuildVersion;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getExternalModules}
         * @param externalModules A list of modules that should be excluded from the bundle.
         * @return {@code this}
         */
        public Builder externalModules(java.util.List<java.lang.String> externalModules) {
            this.externalModules = externalModules;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getFooter}
         * @param footer Footer.  Use this to insert an arbitrary string at the end of generated JavaScript files.
         * @return {@code this}
         */
        public Builder footer(java.lang.String footer) {
            this.footer = footer;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getForceDockerBundling}
         * @param forceDockerBundling Force bundling in a Docker container even if local bundling is possible.
         * @return {@code this}
         */
        public Builder forceDockerBundling(java.lang.Boolean forceDockerBundling) {
            this.forceDockerBundling = forceDockerBundling;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getFormat}
         * @param format This option sets the output format for the generated JavaScript files.
         * @return {@code this}
         */
        public Builder format(software.amazon.awscdk.services.lambda.nodejs.OutputFormat format) {
            this.format = format;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getInject}
         * @param inject This option allows you to automatically replace a global variable with an import from another file.
         * @return {@code this}
         */
        public Builder inject(java.util.List<java.lang.String> inject) {
            this.inject = inject;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getKeepNames}
         * @param keepNames Preserve the original class names when transpiling.
         * @return {@code this}
         */
        public Builder keepNames(java.lang.Boolean keepNames) {
            this.keepNames = keepNames;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getLoader}
         * @param loader Use loaders to change how a given input file is interpreted.
         * @return {@code this}
         */
        public Builder loader(java.util.Map<java.lang.String, java.lang.String> loader) {
            this.loader = loader;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getLogLevel}
         * @param logLevel Log level for esbuild.
         * @return {@code this}
         */
        public Builder logLevel(software.amazon.awscdk.services.lambda.nodejs.LogLevel logLevel) {
            this.logLevel = logLevel;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getMainFields}
         * @param mainFields This allows you to customize the order in which esbuild resolves the "main" field in "package.json".
         * @return {@code this}
         */
        public Builder mainFields(java.util.List<java.lang.String> mainFields) {
            this.mainFields = mainFields;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getMetafile}
         * @param metafile This option tells esbuild to write out a JSON file relative to output directory with metadata about the build.
         * @return {@code this}
         */
        public Builder metafile(java.lang.Boolean metafile) {
            this.metafile = metafile;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getMinify}
         * @param minify Whether to minify files when bundling.
         * @return {@code this}
         */
        public Builder minify(java.lang.Boolean minify) {
            this.minify = minify;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getNodeModules}
         * @param nodeModules A list of modules that should be installed instead of bundled.
         * @return {@code this}
         */
        public Builder nodeModules(java.util.List<java.lang.String> nodeModules) {
            this.nodeModules = nodeModules;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getPreCompilation}
         * @param preCompilation Run pre-bundling steps for the AWS SDK and node-fetch.
         * @return {@code this}
         */
        public Builder preCompilation(java.lang.Boolean preCompilation) {
            this.preCompilation = preCompilation;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getSourceMap}
         * @param sourceMap Generate a source map for bundling.
         * @return {@code this}
         */
        public Builder sourceMap(java.lang.Boolean sourceMap) {
            this.sourceMap = sourceMap;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getSourceMapMode}
         * @param sourceMapMode Set sourceMapMode for bundling.
         * @return {@code this}
         */
        public Builder sourceMapMode(software.amazon.awscdk.services.lambda.nodejs.SourceMapMode sourceMapMode) {
            this.sourceMapMode = sourceMapMode;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getSourcesContent}
         * @param sourcesContent Include source file contents.
         * @return {@code this}
         */
        public Builder sourcesContent(java.lang.Boolean sourcesContent) {
            this.sourcesContent = sourcesContent;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getTarget}
         * @param target The target environment for the generated JavaScript code.
         * @return {@code this}
         */
        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getTsconfig}
         * @param tsconfig If set, this specifies the path to the tsconfig.json file that esbuild will load and use.
         * @return {@code this}
         */
        public Builder tsconfig(java.lang.String tsconfig) {
            this.tsconfig = tsconfig;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link BundlingOptions}
         */
        @Override
        public BundlingOptions build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances. Values are copied by reference: calling a setter after
            // build() affects only later builds, but mutating a list or map that was passed in
            // changes every instance built with it. Nothing is validated here, and every property
            // may be null.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link BundlingOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BundlingOptions {
        /**
         * Each field is set exactly once, by one of the two constructors, so an instance never
         * changes which objects it holds. Those objects themselves may still be mutable.
         */
        private final java.lang.String assetHash;
        private final java.lang.String banner;
        private final java.util.Map<java.lang.String, java.lang.String> buildArgs;
        private final software.amazon.awscdk.services.lambda.nodejs.Charset charset;
        private final software.amazon.awscdk.services.lambda.nodejs.ICommandHooks commandHooks;
        private final java.util.Map<java.lang.String, java.lang.String> define;
        private final software.amazon.awscdk.core.DockerImage dockerImage;
        private final java.util.Map<java.lang.String, java.lang.String> environment;
        private final java.util.Map<java.lang.String, java.lang.Object> esbuildArgs;
        private final java.lang.String esbuildVersion;
        private final java.util.List<java.lang.String> externalModules;
        private final java.lang.String footer;
        private final java.lang.Boolean forceDockerBundling;
        private final software.amazon.awscdk.services.lambda.nodejs.OutputFormat format;
        private final java.util.List<java.lang.String> inject;
        private final java.lang.Boolean keepNames;
        private final java.util.Map<java.lang.String, java.lang.String> loader;
        private final software.amazon.awscdk.services.lambda.nodejs.LogLevel logLevel;
        private final java.util.List<java.lang.String> mainFields;
        private final java.lang.Boolean metafile;
        private final java.lang.Boolean minify;
        private final java.util.List<java.lang.String> nodeModules;
        private final java.lang.Boolean preCompilation;
        private final java.lang.Boolean sourceMap;
        private final software.amazon.awscdk.services.lambda.nodejs.SourceMapMode sourceMapMode;
        private final java.lang.Boolean sourcesContent;
        private final java.lang.String target;
        private final java.lang.String tsconfig;
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read through the Kernel once, here, and kept in a final field; the
            // getters never go back to the Kernel. The NativeType passed for each property matches
            // the getter's declared type, for example mapOf(String) for buildArgs and
            // mapOf(Object) for esbuildArgs.
            super(objRef);
            this.assetHash = software.amazon.jsii.Kernel.get(this, "assetHash", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.banner = software.amazon.jsii.Kernel.get(this, "banner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.buildArgs = software.amazon.jsii.Kernel.get(this, "buildArgs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.charset = software.amazon.jsii.Kernel.get(this, "charset", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.nodejs.Charset.class));
            this.commandHooks = software.amazon.jsii.Kernel.get(this, "commandHooks", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.nodejs.ICommandHooks.class));
            this.define = software.amazon.jsii.Kernel.get(this, "define", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dockerImage = software.amazon.jsii.Kernel.get(this, "dockerImage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.DockerImage.class));
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.esbuildArgs = software.amazon.jsii.Kernel.get(this, "esbuildArgs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.esbuildVersion = software.amazon.jsii.Kernel.get(this, "esbuildVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.externalModules = software.amazon.jsii.Kernel.get(this, "externalModules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.footer = software.amazon.jsii.Kernel.get(this, "footer", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.forceDockerBundling = software.amazon.jsii.Kernel.get(this, "forceDockerBundling", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.format = software.amazon.jsii.Kernel.get(this, "format", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.nodejs.OutputFormat.class));
            this.inject = software.amazon.jsii.Kernel.get(this, "inject", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.keepNames = software.amazon.jsii.Kernel.get(this, "keepNames", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.loader = software.amazon.jsii.Kernel.get(this, "loader", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.logLevel = software.amazon.jsii.Kernel.get(this, "logLevel", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.nodejs.LogLevel.class));
            this.mainFields = software.amazon.jsii.Kernel.get(this, "mainFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.metafile = software.amazon.jsii.Kernel.get(this, "metafile", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.minify = software.amazon.jsii.Kernel.get(this, "minify", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.nodeModules = software.amazon.jsii.Kernel.get(this, "nodeModules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.preCompilation = software.amazon.jsii.Kernel.get(this, "preCompilation", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.sourceMap = software.amazon.jsii.Kernel.get(this, "sourceMap", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.sourceMapMode = software.amazon.jsii.Kernel.get(this, "sourceMapMode", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.nodejs.SourceMapMode.class));
            this.sourcesContent = software.amazon.jsii.Kernel.get(this, "sourcesContent", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tsconfig = software.amazon.jsii.Kernel.get(this, "tsconfig", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one makes no Kernel calls. Every property is
            // taken from the builder's fields as they stand when build() runs, and unset ones stay
            // null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.assetHash = builder.assetHash;
            this.banner = builder.banner;
            this.buildArgs = builder.buildArgs;
            this.charset = builder.charset;
            this.commandHooks = builder.commandHooks;
            this.define = builder.define;
            this.dockerImage = builder.dockerImage;
            this.environment = builder.environment;
            this.esbuildArgs = builder.esbuildArgs;
            this.esbuildVersion = builder.esbuildVersion;
            this.externalModules = builder.externalModules;
            this.footer = builder.footer;
            this.forceDockerBundling = builder.forceDockerBundling;
            this.format = builder.format;
            this.inject = builder.inject;
            this.keepNames = builder.keepNames;
            this.loader = builder.loader;
            this.logLevel = builder.logLevel;
            this.mainFields = builder.mainFields;
            this.metafile = builder.metafile;
            this.minify = builder.minify;
            this.nodeModules = builder.nodeModules;
            this.preCompilation = builder.preCompilation;
            this.sourceMap = builder.sourceMap;
            this.sourceMapMode = builder.sourceMapMode;
            this.sourcesContent = builder.sourcesContent;
            this.target = builder.target;
            this.tsconfig = builder.tsconfig;
        }
        /**
         * The getters are final. toJson reads values through getters while equals and hashCode
         * read the fields, and this keeps all three seeing the same values.
         */
        @Override
        public final java.lang.String getAssetHash() {
            // These getters return the stored reference, so the list and map getters hand out the
            // same collection that was stored. Changes made through it are visible in this
            // instance's equals, hashCode and toJson.
            return this.assetHash;
        }
        @Override
        public final java.lang.String getBanner() {
            return this.banner;
        }
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getBuildArgs() {
            return this.buildArgs;
        }
        @Override
        public final software.amazon.awscdk.services.lambda.nodejs.Charset getCharset() {
            return this.charset;
        }
        @Override
        public final software.amazon.awscdk.services.lambda.nodejs.ICommandHooks getCommandHooks() {
            return this.commandHooks;
        }
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getDefine() {
            return this.define;
        }
        @Override
        public final software.amazon.awscdk.core.DockerImage getDockerImage() {
            return this.dockerImage;
        }
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            return this.environment;
        }
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getEsbuildArgs() {
            return this.esbuildArgs;
        }
        @Override
        public final java.lang.String getEsbuildVersion() {
            return this.esbuildVersion;
        }
        @Override
        public final java.util.List<java.lang.String> getExternalModules() {
            return this.externalModules;
        }
        @Override
        public final java.lang.String getFooter() {
            return this.footer;
        }
        @Override
        public final java.lang.Boolean getForceDockerBundling() {
            return this.forceDockerBundling;
        }
        @Override
        public final software.amazon.awscdk.services.lambda.nodejs.OutputFormat getFormat() {
            return this.format;
        }
        @Override
        public final java.util.List<java.lang.String> getInject() {
            return this.inject;
        }
        @Override
        public final java.lang.Boolean getKeepNames() {
            return this.keepNames;
        }
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLoader() {
            return this.loader;
        }
        @Override
        public final software.amazon.awscdk.services.lambda.nodejs.LogLevel getLogLevel() {
            return this.logLevel;
        }
        @Override
        public final java.util.List<java.lang.String> getMainFields() {
            return this.mainFields;
        }
        @Override
        public final java.lang.Boolean getMetafile() {
            return this.metafile;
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
        public final java.lang.Boolean getPreCompilation() {
            return this.preCompilation;
        }
        @Override
        public final java.lang.Boolean getSourceMap() {
            return this.sourceMap;
        }
        @Override
        public final software.amazon.awscdk.services.lambda.nodejs.SourceMapMode getSourceMapMode() {
            return this.sourceMapMode;
        }
        @Override
        public final java.lang.Boolean getSourcesContent() {
            return this.sourcesContent;
        }
        @Override
        public final java.lang.String getTarget() {
            return this.target;
        }
        @Override
        public final java.lang.String getTsconfig() {
            return this.tsconfig;
        }
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This serializes the options into a jsii struct envelope. A property whose getter
            // returns null is left out of data entirely, not written as JSON null. For example,
            // options built with only minify(true) give
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-lambda-nodejs.BundlingOptions","data":{"minify":true}}}.
            // With nothing set, data is an empty object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The keys here are spelled the same as the property names passed to Kernel.get in the
            // objRef constructor. Keep both lists in step when a property is added or renamed.
            if (this.getAssetHash() != null) {
                data.set("assetHash", om.valueToTree(this.getAssetHash()));
            }
            if (this.getBanner() != null) {
                data.set("banner", om.valueToTree(this.getBanner()));
            }
            if (this.getBuildArgs() != null) {
                data.set("buildArgs", om.valueToTree(this.getBuildArgs()));
            }
            if (this.getCharset() != null) {
                data.set("charset", om.valueToTree(this.getCharset()));
            }
            if (this.getCommandHooks() != null) {
                data.set("commandHooks", om.valueToTree(this.getCommandHooks()));
            }
            if (this.getDefine() != null) {
                data.set("define", om.valueToTree(this.getDefine()));
            }
            if (this.getDockerImage() != null) {
                data.set("dockerImage", om.valueToTree(this.getDockerImage()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEsbuildArgs() != null) {
                data.set("esbuildArgs", om.valueToTree(this.getEsbuildArgs()));
            }
            if (this.getEsbuildVersion() != null) {
                data.set("esbuildVersion", om.valueToTree(this.getEsbuildVersion()));
            }
            if (this.getExternalModules() != null) {
                data.set("externalModules", om.valueToTree(this.getExternalModules()));
            }
            if (this.getFooter() != null) {
                data.set("footer", om.valueToTree(this.getFooter()));
            }
            if (this.getForceDockerBundling() != null) {
                data.set("forceDockerBundling", om.valueToTree(this.getForceDockerBundling()));
            }
            if (this.getFormat() != null) {
                data.set("format", om.valueToTree(this.getFormat()));
            }
            if (this.getInject() != null) {
                data.set("inject", om.valueToTree(this.getInject()));
            }
            if (this.getKeepNames() != null) {
                data.set("keepNames", om.valueToTree(this.getKeepNames()));
            }
            if (this.getLoader() != null) {
                data.set("loader", om.valueToTree(this.getLoader()));
            }
            if (this.getLogLevel() != null) {
                data.set("logLevel", om.valueToTree(this.getLogLevel()));
            }
            if (this.getMainFields() != null) {
                data.set("mainFields", om.valueToTree(this.getMainFields()));
            }
            if (this.getMetafile() != null) {
                data.set("metafile", om.valueToTree(this.getMetafile()));
            }
            if (this.getMinify() != null) {
                data.set("minify", om.valueToTree(this.getMinify()));
            }
            if (this.getNodeModules() != null) {
                data.set("nodeModules", om.valueToTree(this.getNodeModules()));
            }
            if (this.getPreCompilation() != null) {
                data.set("preCompilation", om.valueToTree(this.getPreCompilation()));
            }
            if (this.getSourceMap() != null) {
                data.set("sourceMap", om.valueToTree(this.getSourceMap()));
            }
            if (this.getSourceMapMode() != null) {
                data.set("sourceMapMode", om.valueToTree(this.getSourceMapMode()));
            }
            if (this.getSourcesContent() != null) {
                data.set("sourcesContent", om.valueToTree(this.getSourcesContent()));
            }
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }
            if (this.getTsconfig() != null) {
                data.set("tsconfig", om.valueToTree(this.getTsconfig()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same as the one in the @Jsii annotation on the interface;
            // both name this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-lambda-nodejs.BundlingOptions"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned node has exactly one key, "$jsii.struct", which wraps the fqn and the
            // data object.
            obj.set("$jsii.struct", struct);
            return obj;
        }
        @Override
        public final boolean equals(final Object o) {
            // The same-object check returns true without comparing any fields.
            if (this == o) return true;
            // This is an exact class match, not instanceof, so another implementation of
            // BundlingOptions holding the same values never equals a proxy. Because Jsii$Proxy is
            // final, the check stays symmetric.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;
            // Each field is compared null-safely: two nulls are equal, and null against non-null
            // is not. Maps and lists compare by content, so two proxies built from distinct but
            // equal collections are equal.
            if (this.assetHash != null ? !this.assetHash.equals(that.assetHash) : that.assetHash != null) return false;
            if (this.banner != null ? !this.banner.equals(that.banner) : that.banner != null) return false;
            if (this.buildArgs != null ? !this.buildArgs.equals(that.buildArgs) : that.buildArgs != null) return false;
            if (this.charset != null ? !this.charset.equals(that.charset) : that.charset != null) return false;
            if (this.commandHooks != null ? !this.commandHooks.equals(that.commandHooks) : that.commandHooks != null) return false;
            if (this.define != null ? !this.define.equals(that.define) : that.define != null) return false;
            if (this.dockerImage != null ? !this.dockerImage.equals(that.dockerImage) : that.dockerImage != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.esbuildArgs != null ? !this.esbuildArgs.equals(that.esbuildArgs) : that.esbuildArgs != null) return false;
            if (this.esbuildVersion != null ? !this.esbuildVersion.equals(that.esbuildVersion) : that.esbuildVersion != null) return false;
            if (this.externalModules != null ? !this.externalModules.equals(that.externalModules) : that.externalModules != null) return false;
            if (this.footer != null ? !this.footer.equals(that.footer) : that.footer != null) return false;
            if (this.forceDockerBundling != null ? !this.forceDockerBundling.equals(that.forceDockerBundling) : that.forceDockerBundling != null) return false;
            if (this.format != null ? !this.format.equals(that.format) : that.format != null) return false;
            if (this.inject != null ? !this.inject.equals(that.inject) : that.inject != null) return false;
            if (this.keepNames != null ? !this.keepNames.equals(that.keepNames) : that.keepNames != null) return false;
            if (this.loader != null ? !this.loader.equals(that.loader) : that.loader != null) return false;
            if (this.logLevel != null ? !this.logLevel.equals(that.logLevel) : that.logLevel != null) return false;
            if (this.mainFields != null ? !this.mainFields.equals(that.mainFields) : that.mainFields != null) return false;
            if (this.metafile != null ? !this.metafile.equals(that.metafile) : that.metafile != null) return false;
            if (this.minify != null ? !this.minify.equals(that.minify) : that.minify != null) return false;
            if (this.nodeModules != null ? !this.nodeModules.equals(that.nodeModules) : that.nodeModules != null) return false;
            if (this.preCompilation != null ? !this.preCompilation.equals(that.preCompilation) : that.preCompilation != null) return false;
            if (this.sourceMap != null ? !this.sourceMap.equals(that.sourceMap) : that.sourceMap != null) return false;
            if (this.sourceMapMode != null ? !this.sourceMapMode.equals(that.sourceMapMode) : that.sourceMapMode != null) return false;
            if (this.sourcesContent != null ? !this.sourcesContent.equals(that.sourcesContent) : that.sourcesContent != null) return false;
            if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
            // The last field returns its comparison directly instead of using another if. A new
            // field needs the same comparison here and the same term in hashCode.
            return this.tsconfig != null ? this.tsconfig.equals(that.tsconfig) : that.tsconfig == null;
        }
        @Override
        public final int hashCode() {
            // Each field is folded in as result = 31 * result + hash, with a null field counting
            // as 0, in declaration order. With every field null the result is 0. With only
            // tsconfig set it is tsconfig.hashCode(), because every earlier term is 0. With only
            // target set it is 31 * target.hashCode(). The int arithmetic wraps on overflow. Keep
            // this field list in step with equals so that equal instances hash alike.
            int result = this.assetHash != null ? this.assetHash.hashCode() : 0;
            result = 31 * result + (this.banner != null ? this.banner.hashCode() : 0);
            result = 31 * result + (this.buildArgs != null ? this.buildArgs.hashCode() : 0);
            result = 31 * result + (this.charset != null ? this.charset.hashCode() : 0);
            result = 31 * result + (this.commandHooks != null ? this.commandHooks.hashCode() : 0);
            result = 31 * result + (this.define != null ? this.define.hashCode() : 0);
            result = 31 * result + (this.dockerImage != null ? this.dockerImage.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.esbuildArgs != null ? this.esbuildArgs.hashCode() : 0);
            result = 31 * result + (this.esbuildVersion != null ? this.esbuildVersion.hashCode() : 0);
            result = 31 * result + (this.externalModules != null ? this.externalModules.hashCode() : 0);
            result = 31 * result + (this.footer != null ? this.footer.hashCode() : 0);
            result = 31 * result + (this.forceDockerBundling != null ? this.forceDockerBundling.hashCode() : 0);
            result = 31 * result + (this.format != null ? this.format.hashCode() : 0);
            result = 31 * result + (this.inject != null ? this.inject.hashCode() : 0);
            result = 31 * result + (this.keepNames != null ? this.keepNames.hashCode() : 0);
            result = 31 * result + (this.loader != null ? this.loader.hashCode() : 0);
            result = 31 * result + (this.logLevel != null ? this.logLevel.hashCode() : 0);
            result = 31 * result + (this.mainFields != null ? this.mainFields.hashCode() : 0);
            result = 31 * result + (this.metafile != null ? this.metafile.hashCode() : 0);
            result = 31 * result + (this.minify != null ? this.minify.hashCode() : 0);
            result = 31 * result + (this.nodeModules != null ? this.nodeModules.hashCode() : 0);
            result = 31 * result + (this.preCompilation != null ? this.preCompilation.hashCode() : 0);
            result = 31 * result + (this.sourceMap != null ? this.sourceMap.hashCode() : 0);
            result = 31 * result + (this.sourceMapMode != null ? this.sourceMapMode.hashCode() : 0);
            result = 31 * result + (this.sourcesContent != null ? this.sourcesContent.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            result = 31 * result + (this.tsconfig != null ? this.tsconfig.hashCode() : 0);
            return result;
        }
    }
}
