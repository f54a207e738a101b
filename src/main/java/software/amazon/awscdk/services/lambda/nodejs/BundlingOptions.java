package software.amazon.awscdk.services.lambda.nodejs;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Bundling options.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda_nodejs.BundlingOptions")
@Jsii.Proxy(BundlingOptions.Jsii$Proxy.class)
public interface BundlingOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Banner to be passed to esbuild.
     */
    @Nullable
    default java.lang.String getBanner() {
        // Null means the option is not set, and the proxy's $jsii$toJson leaves such options out.
        // Every getter here defaults to null, so an implementation overrides only the options it
        // sets.
        return null;
    }

    /**
     * Build arguments to pass when building the bundling image.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getBuildArgs() {
        // Null and an empty map differ. Null is left out of the JSON, while an empty map is sent
        // as {}.
        return null;
    }

    /**
     * Command hooks.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.nodejs.ICommandHooks getCommandHooks() {
        return null;
    }

    /**
     * Replace global identifiers with constant expressions.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getDefine() {
        return null;
    }

    /**
     * The Docker image where esbuild will be executed.
     */
    @Nullable
    default software.amazon.awscdk.lib.BundlingDockerImage getDockerImage() {
        return null;
    }

    /**
     * The environment variables to set in the build environment.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
        return null;
    }

    /**
     * The `esbuild` version to use when running `esbuild` in a Docker container.
     */
    @Nullable
    default java.lang.String getEsbuildVersion() {
        return null;
    }

    /**
     * List of modules to exclude from esbuild's javascript bundle.
     */
    @Nullable
    default java.util.List<java.lang.String> getExternalModules() {
        // The same holds for lists: null is left out, an empty list is sent as [].
        return null;
    }

    /**
     * Footer to be passed to esbuild.
     */
    @Nullable
    default java.lang.String getFooter() {
        return null;
    }

    /**
     * Force bundling in a Docker container.
     */
    @Nullable
    default java.lang.Boolean getForceDockerBundling() {
        // Boolean is boxed so that null, meaning unset, stays distinct from false.
        return null;
    }

    /**
     * Whether to preserve the original names of functions and classes.
     */
    @Nullable
    default java.lang.Boolean getKeepNames() {
        return null;
    }

    /**
     * Use loaders to change how a given input file is interpreted.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getLoader() {
        return null;
    }

    /**
     * Log level for esbuild.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.nodejs.LogLevel getLogLevel() {
        // Null here means no log level was chosen, which differs from every LogLevel constant,
        // SILENT included.
        return null;
    }

    /**
     * This option tells esbuild to write out a JSON file relative to output directory with metadata about the build.
     */
    @Nullable
    default java.lang.Boolean getMetafile() {
        return null;
    }

    /**
     * Whether to minify files when bundling.
     */
    @Nullable
    default java.lang.Boolean getMinify() {
        return null;
    }

    /**
     * List of modules that should be installed instead of bundled.
     */
    @Nullable
    default java.util.List<java.lang.String> getNodeModules() {
        return null;
    }

    /**
     * Whether to include source maps when bundling.
     */
    @Nullable
    default java.lang.Boolean getSourceMap() {
        return null;
    }

    /**
     * The target environment for the generated JavaScript code.
     */
    @Nullable
    default java.lang.String getTarget() {
        return null;
    }

    /**
     * The path to custom tsconfig.
     */
    @Nullable
    default java.lang.String getTsconfig() {
        return null;
    }

    /**
     * This method returns a builder that can be used to create instances
     * of a {@link BundlingOptions}.
     *
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // Each call returns a new, empty Builder.
        return new Builder();
    }
    /**
     * A builder for {@link BundlingOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<BundlingOptions> {
        /**
         * Every field starts null, meaning unset. A setter may be called with null to clear a
         * value again, and the last call for a property wins.
         */
        private java.lang.String banner;
        private java.util.Map<java.lang.String, java.lang.String> buildArgs;
        private software.amazon.awscdk.services.lambda.nodejs.ICommandHooks commandHooks;
        private java.util.Map<java.lang.String, java.lang.String> define;
        private software.amazon.awscdk.lib.BundlingDockerImage dockerImage;
        private java.util.Map<java.lang.String, java.lang.String> environment;
        private java.lang.String esbuildVersion;
        private java.util.List<java.lang.String> externalModules;
        private java.lang.String footer;
        private java.lang.Boolean forceDockerBundling;
        private java.lang.Boolean keepNames;
        private java.util.Map<java.lang.String, java.lang.String> loader;
        private software.amazon.awscdk.services.lambda.nodejs.LogLevel logLevel;
        private java.lang.Boolean metafile;
        private java.lang.Boolean minify;
        private java.util.List<java.lang.String> nodeModules;
        private java.lang.Boolean sourceMap;
        private java.lang.String target;
        private java.lang.String tsconfig;
        /**
         * Sets the value of {@link BundlingOptions#getBanner}
         * @param banner Banner to be passed to esbuild. This parameter is optional.
         * @return {@code this}
         */
        public Builder banner(java.lang.String banner) {
            // Stores the argument as given, without checks, and returns this so calls can be
            // chained.
            this.banner = banner;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getBuildArgs}
         * @param buildArgs Build arguments to pass when building the bundling image. This parameter is optional.
         * @return {@code this}
         */
        public Builder buildArgs(java.util.Map<java.lang.String, java.lang.String> buildArgs) {
            // The map itself is kept, not a copy, so later changes to it are seen by any options
            // built from this builder.
            this.buildArgs = buildArgs;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getCommandHooks}
         * @param commandHooks Command hooks. This parameter is optional.
         * @return {@code this}
         */
        public Builder commandHooks(software.amazon.awscdk.services.lambda.nodejs.ICommandHooks commandHooks) {
            this.commandHooks = commandHooks;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getDefine}
         * @param define Replace global identifiers with constant expressions. This parameter is optional.
         * @return {@code this}
         */
        public Builder define(java.util.Map<java.lang.String, java.lang.String> define) {
            this.define = define;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getDockerImage}
         * @param dockerImage The Docker image where esbuild will be executed.
         *        This parameter is optional.
         * @return {@code this}
         */
        public Builder dockerImage(software.amazon.awscdk.lib.BundlingDockerImage dockerImage) {
            this.dockerImage = dockerImage;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getEnvironment}
         * @param environment The environment variables to set in the build environment.
         *                    This parameter is optional.
         * @return {@code this}
         */
        public Builder environment(java.util.Map<java.lang.String, java.lang.String> environment) {
            this.environment = environment;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getEsbuildVersion}
         * @param esbuildVersion The `esbuild` version to use when running `esbuild` in a Docker container.
         *        This parameter is optional.
         * @return {@code this}
         */
        public Builder esbuildVersion(java.lang.String esbuildVersion) {
            this.esbuildVersion = esbuildVersion;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getExternalModules}
         * @param externalModules List of modules to exclude from esbuild's javascript bundle.
         *        This parameter is optional.
         * @return {@code this}
         */
        public Builder externalModules(java.util.List<java.lang.String> externalModules) {
            this.externalModules = externalModules;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getFooter}
         * @param footer Footer to be passed to esbuild. This parameter is optional.
         * @return {@code this}
         */
        public Builder footer(java.lang.String footer) {
            this.footer = footer;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getForceDockerBundling}
         * @param forceDockerBundling Force bundling in a Docker container. This parameter is optional.
         * @return {@code this}
         */
        public Builder forceDockerBundling(java.lang.Boolean forceDockerBundling) {
            this.forceDockerBundling = forceDockerBundling;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getKeepNames}
         * @param keepNames Whether to preserve the original names of functions and classes.
         *        This parameter is optional.
         * @return {@code this}
         */
        public Builder keepNames(java.lang.Boolean keepNames) {
            this.keepNames = keepNames;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getLoader}
         * @param loader Use loaders to change how a given input file is interpreted. This parameter is optional.
         * @return {@code this}
         */
        public Builder loader(java.util.Map<java.lang.String, java.lang.String> loader) {
            this.loader = loader;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getLogLevel}
         * @param logLevel Log level for esbuild. This parameter is optional.
         * @return {@code this}
         */
        public Builder logLevel(software.amazon.awscdk.services.lambda.nodejs.LogLevel logLevel) {
            this.logLevel = logLevel;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getMetafile}
         * @param metafile This option tells esbuild to write out a JSON file relative to output directory with metadata about the build.
         *                 This parameter is optional.
         * @return {@code this}
         */
        public Builder metafile(java.lang.Boolean metafile) {
            this.metafile = metafile;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getMinify}
         * @param minify Whether to minify files when bundling. This parameter is optional.
         * @return {@code this}
         */
        public Builder minify(java.lang.Boolean minify) {
            this.minify = minify;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getNodeModules}
         * @param nodeModules List of modules that should be installed instead of bundled. This parameter is optional.
         * @return {@code this}
         */
        public Builder nodeModules(java.util.List<java.lang.String> nodeModules) {
            this.nodeModules = nodeModules;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getSourceMap}
         * @param sourceMap Whether to include source maps when bundling. This parameter is optional.
         * @return {@code this}
         */
        public Builder sourceMap(java.lang.Boolean sourceMap) {
            this.sourceMap = sourceMap;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getTarget}
         * @param target The target environment for the generated JavaScript code.
         *               This parameter is optional.
         * @return {@code this}
         */
        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }
        /**
         * Sets the value of {@link BundlingOptions#getTsconfig}
         * @param tsconfig The path to custom tsconfig. This parameter is optional.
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
            // Values go to the constructor in its parameter order, by reference; nothing is copied
            // or validated. A map or list changed after build() also changes the built options,
            // their equals and their hashCode. A second build() call yields another instance
            // sharing the same collections. With no setter called, every getter of the result
            // returns null. Several neighbouring parameters share a type, so swapping two String
            // or Boolean arguments here would still compile.
            return new Jsii$Proxy(banner, buildArgs, commandHooks, define, dockerImage, environment, esbuildVersion, externalModules, footer, forceDockerBundling, keepNames, loader, logLevel, metafile, minify, nodeModules, sourceMap, target, tsconfig);
        }
    }

    /**
     * An implementation for {@link BundlingOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BundlingOptions {
        /**
         * Fields are final and set once by one of the two constructors; collections stay owned by
         * whoever passed them in.
         */
        private final java.lang.String banner;
        private final java.util.Map<java.lang.String, java.lang.String> buildArgs;
        private final software.amazon.awscdk.services.lambda.nodejs.ICommandHooks commandHooks;
        private final java.util.Map<java.lang.String, java.lang.String> define;
        private final software.amazon.awscdk.lib.BundlingDockerImage dockerImage;
        private final java.util.Map<java.lang.String, java.lang.String> environment;
        private final java.lang.String esbuildVersion;
        private final java.util.List<java.lang.String> externalModules;
        private final java.lang.String footer;
        private final java.lang.Boolean forceDockerBundling;
        private final java.lang.Boolean keepNames;
        private final java.util.Map<java.lang.String, java.lang.String> loader;
        private final software.amazon.awscdk.services.lambda.nodejs.LogLevel logLevel;
        private final java.lang.Boolean metafile;
        private final java.lang.Boolean minify;
        private final java.util.List<java.lang.String> nodeModules;
        private final java.lang.Boolean sourceMap;
        private final java.lang.String target;
        private final java.lang.String tsconfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. The fields are final, so later
            // getter calls never go back to the kernel.
            super(objRef);
            // Each key string must match the property name of the JavaScript struct and the key
            // written in $jsii$toJson; the compiler does not catch a mismatch.
            this.banner = software.amazon.jsii.Kernel.get(this, "banner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Map properties are read with mapOf and list properties with listOf; the element type
            // given must agree with the field's declared String element type.
            this.buildArgs = software.amazon.jsii.Kernel.get(this, "buildArgs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.commandHooks = software.amazon.jsii.Kernel.get(this, "commandHooks", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.nodejs.ICommandHooks.class));
            this.define = software.amazon.jsii.Kernel.get(this, "define", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dockerImage = software.amazon.jsii.Kernel.get(this, "dockerImage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.BundlingDockerImage.class));
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.esbuildVersion = software.amazon.jsii.Kernel.get(this, "esbuildVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.externalModules = software.amazon.jsii.Kernel.get(this, "externalModules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.footer = software.amazon.jsii.Kernel.get(this, "footer", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.forceDockerBundling = software.amazon.jsii.Kernel.get(this, "forceDockerBundling", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.keepNames = software.amazon.jsii.Kernel.get(this, "keepNames", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.loader = software.amazon.jsii.Kernel.get(this, "loader", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.logLevel = software.amazon.jsii.Kernel.get(this, "logLevel", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.nodejs.LogLevel.class));
            this.metafile = software.amazon.jsii.Kernel.get(this, "metafile", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.minify = software.amazon.jsii.Kernel.get(this, "minify", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.nodeModules = software.amazon.jsii.Kernel.get(this, "nodeModules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sourceMap = software.amazon.jsii.Kernel.get(this, "sourceMap", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tsconfig = software.amazon.jsii.Kernel.get(this, "tsconfig", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String banner, final java.util.Map<java.lang.String, java.lang.String> buildArgs, final software.amazon.awscdk.services.lambda.nodejs.ICommandHooks commandHooks, final java.util.Map<java.lang.String, java.lang.String> define, final software.amazon.awscdk.lib.BundlingDockerImage dockerImage, final java.util.Map<java.lang.String, java.lang.String> environment, final java.lang.String esbuildVersion, final java.util.List<java.lang.String> externalModules, final java.lang.String footer, final java.lang.Boolean forceDockerBundling, final java.lang.Boolean keepNames, final java.util.Map<java.lang.String, java.lang.String> loader, final software.amazon.awscdk.services.lambda.nodejs.LogLevel logLevel, final java.lang.Boolean metafile, final java.lang.Boolean minify, final java.util.List<java.lang.String> nodeModules, final java.lang.Boolean sourceMap, final java.lang.String target, final java.lang.String tsconfig) {
            // This path takes no object reference; fields receive the builder's values unchanged,
            // nulls included. Java requires every final field to be assigned here and in the
            // reference constructor, so a new property must be added to both.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.banner = banner;
            this.buildArgs = buildArgs;
            this.commandHooks = commandHooks;
            this.define = define;
            this.dockerImage = dockerImage;
            this.environment = environment;
            this.esbuildVersion = esbuildVersion;
            this.externalModules = externalModules;
            this.footer = footer;
            this.forceDockerBundling = forceDockerBundling;
            this.keepNames = keepNames;
            this.loader = loader;
            this.logLevel = logLevel;
            this.metafile = metafile;
            this.minify = minify;
            this.nodeModules = nodeModules;
            this.sourceMap = sourceMap;
            this.target = target;
            this.tsconfig = tsconfig;
        }

        /**
         * Returns the stored field, which may be null; this replaces the interface's null default.
         */
        @Override
        public final java.lang.String getBanner() {
            return this.banner;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getBuildArgs() {
            return this.buildArgs;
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
        public final software.amazon.awscdk.lib.BundlingDockerImage getDockerImage() {
            return this.dockerImage;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            return this.environment;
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
        public final java.lang.Boolean getSourceMap() {
            return this.sourceMap;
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
            // All values, including nested objects such as the command hooks and the docker image,
            // are converted with the one shared JsiiObjectMapper instance.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when non-null, so an unset option is absent from the data
            // object instead of being sent as JSON null. An empty map or list is not null and is
            // still written, as {} or [].
            if (this.getBanner() != null) {
                data.set("banner", om.valueToTree(this.getBanner()));
            }
            if (this.getBuildArgs() != null) {
                data.set("buildArgs", om.valueToTree(this.getBuildArgs()));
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
            if (this.getKeepNames() != null) {
                data.set("keepNames", om.valueToTree(this.getKeepNames()));
            }
            if (this.getLoader() != null) {
                data.set("loader", om.valueToTree(this.getLoader()));
            }
            if (this.getLogLevel() != null) {
                data.set("logLevel", om.valueToTree(this.getLogLevel()));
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
            if (this.getSourceMap() != null) {
                data.set("sourceMap", om.valueToTree(this.getSourceMap()));
            }
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }
            if (this.getTsconfig() != null) {
                data.set("tsconfig", om.valueToTree(this.getTsconfig()));
            }

            // The data is wrapped in an envelope. Example: with only banner "x" and minify true
            // set, the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_lambda_nodejs.BundlingOptions","data":{"banner":"x","minify":true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name has to match the fqn in the @Jsii annotation on BundlingOptions.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda_nodejs.BundlingOptions"));
            // The data object is attached even when empty. With nothing set the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_lambda_nodejs.BundlingOptions","data":{}}}.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is a single JSON property name containing a dot, not a nested path.
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call and nothing is cached, so changes to held
            // collections show up in the next call.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is equal without comparing any field.
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Any other
            // implementation of BundlingOptions compares unequal, even one holding the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final BundlingOptions.Jsii$Proxy that = (BundlingOptions.Jsii$Proxy) o;

            // Null equals null; otherwise the field's own equals decides. Maps and lists therefore
            // compare by content, and an empty map differs from null.
            if (this.banner != null ? !this.banner.equals(that.banner) : that.banner != null) return false;
            if (this.buildArgs != null ? !this.buildArgs.equals(that.buildArgs) : that.buildArgs != null) return false;
            if (this.commandHooks != null ? !this.commandHooks.equals(that.commandHooks) : that.commandHooks != null) return false;
            if (this.define != null ? !this.define.equals(that.define) : that.define != null) return false;
            if (this.dockerImage != null ? !this.dockerImage.equals(that.dockerImage) : that.dockerImage != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.esbuildVersion != null ? !this.esbuildVersion.equals(that.esbuildVersion) : that.esbuildVersion != null) return false;
            if (this.externalModules != null ? !this.externalModules.equals(that.externalModules) : that.externalModules != null) return false;
            if (this.footer != null ? !this.footer.equals(that.footer) : that.footer != null) return false;
            // Boolean fields compare by value, so false and null are unequal even though both may
            // lead to the same bundling behaviour.
            if (this.forceDockerBundling != null ? !this.forceDockerBundling.equals(that.forceDockerBundling) : that.forceDockerBundling != null) return false;
            if (this.keepNames != null ? !this.keepNames.equals(that.keepNames) : that.keepNames != null) return false;
            if (this.loader != null ? !this.loader.equals(that.loader) : that.loader != null) return false;
            // LogLevel is an enum, so equals is identity on the constant.
            if (this.logLevel != null ? !this.logLevel.equals(that.logLevel) : that.logLevel != null) return false;
            if (this.metafile != null ? !this.metafile.equals(that.metafile) : that.metafile != null) return false;
            if (this.minify != null ? !this.minify.equals(that.minify) : that.minify != null) return false;
            if (this.nodeModules != null ? !this.nodeModules.equals(that.nodeModules) : that.nodeModules != null) return false;
            if (this.sourceMap != null ? !this.sourceMap.equals(that.sourceMap) : that.sourceMap != null) return false;
            if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
            // The last field's comparison is returned directly, ending the chain.
            return this.tsconfig != null ? this.tsconfig.equals(that.tsconfig) : that.tsconfig == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as in equals, with multiplier 31 and 0 for null,
            // so equal proxies hash alike. Example: all fields null gives 0. Only tsconfig "a" set
            // gives 97. Only target "a" set gives 31 * 97 = 3007. Overflow wraps silently in int.
            int result = this.banner != null ? this.banner.hashCode() : 0;
            result = 31 * result + (this.buildArgs != null ? this.buildArgs.hashCode() : 0);
            result = 31 * result + (this.commandHooks != null ? this.commandHooks.hashCode() : 0);
            result = 31 * result + (this.define != null ? this.define.hashCode() : 0);
            result = 31 * result + (this.dockerImage != null ? this.dockerImage.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.esbuildVersion != null ? this.esbuildVersion.hashCode() : 0);
            result = 31 * result + (this.externalModules != null ? this.externalModules.hashCode() : 0);
            result = 31 * result + (this.footer != null ? this.footer.hashCode() : 0);
            // Boolean.hashCode gives 1231 for true and 1237 for false, so an unset flag, which
            // adds 0, hashes differently from false.
            result = 31 * result + (this.forceDockerBundling != null ? this.forceDockerBundling.hashCode() : 0);
            result = 31 * result + (this.keepNames != null ? this.keepNames.hashCode() : 0);
            result = 31 * result + (this.loader != null ? this.loader.hashCode() : 0);
            // Enum hashCode is identity based, so a proxy with logLevel set may hash differently
            // between JVM runs; equal proxies in one run still hash alike.
            result = 31 * result + (this.logLevel != null ? this.logLevel.hashCode() : 0);
            result = 31 * result + (this.metafile != null ? this.metafile.hashCode() : 0);
            result = 31 * result + (this.minify != null ? this.minify.hashCode() : 0);
            result = 31 * result + (this.nodeModules != null ? this.nodeModules.hashCode() : 0);
            result = 31 * result + (this.sourceMap != null ? this.sourceMap.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            result = 31 * result + (this.tsconfig != null ? this.tsconfig.hashCode() : 0);
            return result;
        }
    }
}
