/*
 * Holds the optional settings shared by CLI invocations as a value struct that can be built in
 * Java or read from a kernel-managed object. Java callers start at builder(), set any subset of
 * the twenty options through chained setters, and call build(). build() copies the builder's
 * fields into the final fields of a new Jsii$Proxy. A proxy created from a JsiiObjectRef instead
 * pulls each property from the kernel once, at construction. Every option is nullable and null
 * means unset: the interface defaults return null, $jsii$toJson leaves null entries out, and
 * equals and hashCode treat null as its own value.
 */
package software.amazon.awscdk.cli.lib.alpha;

/**
 * Options shared by the AWS CDK CLI invocations.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.cli.lib.alpha.$Module.class, fqn = "@aws-cdk/cli-lib-alpha.SharedOptions")
@software.amazon.jsii.Jsii.Proxy(SharedOptions.Jsii$Proxy.class)
public interface SharedOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Include "aws:asset:*" metadata in synthesized template.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getAssetMetadata() {
        // Every getter in the interface defaults to null, so a custom implementation only needs to
        // override the options it sets. Callers must treat a null Boolean as unset rather than
        // unboxing it, because unboxing null throws a NullPointerException.
        return null;
    }

    /**
     * Path to CA certificate to use when validating HTTPS requests.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCaBundlePath() {
        // String options such as this path are returned exactly as stored. Nothing in this code
        // checks that the path exists or that the text is well formed.
        return null;
    }

    /**
     * Show colors and other style from console output.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getColor() {
        // Boolean options have three states here: true, false, and null for not given. Code
        // reading them must handle all three.
        return null;
    }

    /**
     * Add contextual string parameter.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getContext() {
        // Null and an empty map are different values here. An empty map is serialized as {} and
        // does not equal a proxy whose context is null.
        return null;
    }

    /**
     * Enable emission of additional debugging information, such as creation stack traces of tokens.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getDebug() {
        return null;
    }

    /**
     * Force trying to fetch EC2 instance credentials.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getEc2Creds() {
        return null;
    }

    /**
     * Ignore errors and carry on with operations.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getIgnoreErrors() {
        return null;
    }

    /**
     * Use JSON output instead of YAML when templates are printed to STDOUT.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getJson() {
        return null;
    }

    /**
     * Perform context lookups.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getLookups() {
        return null;
    }

    /**
     * Show relevant notices.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getNotices() {
        return null;
    }

    /**
     * Include "aws:cdk:path" CloudFormation metadata for each resource.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getPathMetadata() {
        return null;
    }

    /**
     * Use the indicated AWS profile as the default environment.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getProfile() {
        // The profile name is passed through as an opaque string; no lookup or validation happens
        // in this type.
        return null;
    }

    /**
     * Use the indicated proxy.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getProxy() {
        return null;
    }

    /**
     * IAM role to assume (ARN) during execution.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRoleArn() {
        return null;
    }

    /**
     * The stacks.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getStacks() {
        // As with context, null and an empty list are distinct. The empty list is written out as
        // [], while null is omitted.
        return null;
    }

    /**
     * Whether to stage asset bundles.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getStaging() {
        return null;
    }

    /**
     * Do not construct stacks with warnings.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getStrict() {
        return null;
    }

    /**
     * Print trace for stack warnings.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getTrace() {
        return null;
    }

    /**
     * Show debug logs.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getVerbose() {
        return null;
    }

    /**
     * Include "AWS::CDK::Metadata" resource in synthesized template.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getVersionReporting() {
        // The last of the twenty options. Any option added after it has to be mirrored in the
        // Builder fields and setters, both proxy constructors, the getters, $jsii$toJson, equals
        // and hashCode.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SharedOptions}
     */
    static Builder builder() {
        // Returns a fresh, empty Builder on every call, so separate calls never share option
        // values.
        return new Builder();
    }

    /**
     * A builder for {@link SharedOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.cli.lib.alpha.SharedOptions> {
        /**
         * Builder fields are package-private and start as null, so an option never set stays unset
         * in the built object. The proxy constructor reads these fields directly rather than
         * through getters.
         */
        java.lang.Boolean assetMetadata;
        java.lang.String caBundlePath;
        java.lang.Boolean color;
        java.util.Map<java.lang.String, java.lang.String> context;
        java.lang.Boolean debug;
        java.lang.Boolean ec2Creds;
        java.lang.Boolean ignoreErrors;
        java.lang.Boolean json;
        java.lang.Boolean lookups;
        java.lang.Boolean notices;
        java.lang.Boolean pathMetadata;
        java.lang.String profile;
        java.lang.String proxy;
        java.lang.String roleArn;
        java.util.List<java.lang.String> stacks;
        java.lang.Boolean staging;
        java.lang.Boolean strict;
        java.lang.Boolean trace;
        java.lang.Boolean verbose;
        java.lang.Boolean versionReporting;

        /**
         * Sets the value of {@link SharedOptions#getAssetMetadata}
         * @param assetMetadata Include "aws:asset:*" metadata in synthesized template.
         * @return {@code this}
         */
        public Builder assetMetadata(java.lang.Boolean assetMetadata) {
            // Each setter overwrites any earlier value, accepts null to clear it again, and
            // returns this so calls chain, as in builder().color(true).verbose(false).build().
            this.assetMetadata = assetMetadata;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getCaBundlePath}
         * @param caBundlePath Path to CA certificate to use when validating HTTPS requests.
         * @return {@code this}
         */
        public Builder caBundlePath(java.lang.String caBundlePath) {
            this.caBundlePath = caBundlePath;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getColor}
         * @param color Show colors and other style from console output.
         * @return {@code this}
         */
        public Builder color(java.lang.Boolean color) {
            this.color = color;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getContext}
         * @param context Add contextual string parameter.
         * @return {@code this}
         */
        public Builder context(java.util.Map<java.lang.String, java.lang.String> context) {
            // The map is stored by reference, and the proxy constructor takes the same reference,
            // so the built object shares it with the caller. Later changes to that map show up in
            // getContext, $jsii$toJson, equals and hashCode.
            this.context = context;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getDebug}
         * @param debug Enable emission of additional debugging information, such as creation stack traces of tokens.
         * @return {@code this}
         */
        public Builder debug(java.lang.Boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getEc2Creds}
         * @param ec2Creds Force trying to fetch EC2 instance credentials.
         * @return {@code this}
         */
        public Builder ec2Creds(java.lang.Boolean ec2Creds) {
            this.ec2Creds = ec2Creds;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getIgnoreErrors}
         * @param ignoreErrors Ignore errors and carry on with operations.
         * @return {@code this}
         */
        public Builder ignoreErrors(java.lang.Boolean ignoreErrors) {
            this.ignoreErrors = ignoreErrors;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getJson}
         * @param json Use JSON output instead of YAML when templates are printed to STDOUT.
         * @return {@code this}
         */
        public Builder json(java.lang.Boolean json) {
            this.json = json;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getLookups}
         * @param lookups Perform context lookups.
         * @return {@code this}
         */
        public Builder lookups(java.lang.Boolean lookups) {
            this.lookups = lookups;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getNotices}
         * @param notices Show relevant notices.
         * @return {@code this}
         */
        public Builder notices(java.lang.Boolean notices) {
            this.notices = notices;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getPathMetadata}
         * @param pathMetadata Include "aws:cdk:path" CloudFormation metadata for each resource.
         * @return {@code this}
         */
        public Builder pathMetadata(java.lang.Boolean pathMetadata) {
            this.pathMetadata = pathMetadata;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getProfile}
         * @param profile Use the indicated AWS profile as the default environment.
         * @return {@code this}
         */
        public Builder profile(java.lang.String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getProxy}
         * @param proxy Use the indicated proxy.
         * @return {@code this}
         */
        public Builder proxy(java.lang.String proxy) {
            this.proxy = proxy;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getRoleArn}
         * @param roleArn IAM role to assume (ARN) during execution.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getStacks}
         * @param stacks The stacks.
         * @return {@code this}
         */
        public Builder stacks(java.util.List<java.lang.String> stacks) {
            // The list is kept by reference exactly like the context map, so the caller and the
            // built object share the same List instance.
            this.stacks = stacks;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getStaging}
         * @param staging Whether to stage asset bundles.
         * @return {@code this}
         */
        public Builder staging(java.lang.Boolean staging) {
            this.staging = staging;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getStrict}
         * @param strict Do not construct stacks with warnings.
         * @return {@code this}
         */
        public Builder strict(java.lang.Boolean strict) {
            this.strict = strict;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getTrace}
         * @param trace Print trace for stack warnings.
         * @return {@code this}
         */
        public Builder trace(java.lang.Boolean trace) {
            this.trace = trace;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getVerbose}
         * @param verbose Show debug logs.
         * @return {@code this}
         */
        public Builder verbose(java.lang.Boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getVersionReporting}
         * @param versionReporting Include "AWS::CDK::Metadata" resource in synthesized template.
         * @return {@code this}
         */
        public Builder versionReporting(java.lang.Boolean versionReporting) {
            // Like every setter, this one changes only the builder. Objects already built keep the
            // value they copied.
            this.versionReporting = versionReporting;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SharedOptions}
         */
        @Override
        public software.amazon.awscdk.cli.lib.alpha.SharedOptions build() {
            // Can be called again after further setters. Each call creates a new proxy from the
            // builder's current fields, and proxies built earlier keep the values they copied at
            // their construction.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SharedOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cli.lib.alpha.SharedOptions {
        /**
         * Each field is final and assigned once by one of the two constructors. The getters only
         * read it, so the stored value stays the same for the proxy's lifetime.
         */
        private final java.lang.Boolean assetMetadata;
        private final java.lang.String caBundlePath;
        private final java.lang.Boolean color;
        private final java.util.Map<java.lang.String, java.lang.String> context;
        private final java.lang.Boolean debug;
        private final java.lang.Boolean ec2Creds;
        private final java.lang.Boolean ignoreErrors;
        private final java.lang.Boolean json;
        private final java.lang.Boolean lookups;
        private final java.lang.Boolean notices;
        private final java.lang.Boolean pathMetadata;
        private final java.lang.String profile;
        private final java.lang.String proxy;
        private final java.lang.String roleArn;
        private final java.util.List<java.lang.String> stacks;
        private final java.lang.Boolean staging;
        private final java.lang.Boolean strict;
        private final java.lang.Boolean trace;
        private final java.lang.Boolean verbose;
        private final java.lang.Boolean versionReporting;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that lives in the kernel. Each of the twenty properties is fetched
            // once below with Kernel.get and cached in its field, so later getter calls do not go
            // back to the kernel.
            super(objRef);
            // Kernel.get takes the property name as used on the JavaScript side and the Java type
            // to convert to. These names are the same keys that $jsii$toJson writes.
            this.assetMetadata = software.amazon.jsii.Kernel.get(this, "assetMetadata", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.caBundlePath = software.amazon.jsii.Kernel.get(this, "caBundlePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.color = software.amazon.jsii.Kernel.get(this, "color", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // Collections need a composite type: mapOf with String values here for context, and
            // listOf with String items further down for stacks.
            this.context = software.amazon.jsii.Kernel.get(this, "context", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.debug = software.amazon.jsii.Kernel.get(this, "debug", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.ec2Creds = software.amazon.jsii.Kernel.get(this, "ec2Creds", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.ignoreErrors = software.amazon.jsii.Kernel.get(this, "ignoreErrors", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.json = software.amazon.jsii.Kernel.get(this, "json", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.lookups = software.amazon.jsii.Kernel.get(this, "lookups", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.notices = software.amazon.jsii.Kernel.get(this, "notices", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.pathMetadata = software.amazon.jsii.Kernel.get(this, "pathMetadata", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.profile = software.amazon.jsii.Kernel.get(this, "profile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.proxy = software.amazon.jsii.Kernel.get(this, "proxy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stacks = software.amazon.jsii.Kernel.get(this, "stacks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.staging = software.amazon.jsii.Kernel.get(this, "staging", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.strict = software.amazon.jsii.Kernel.get(this, "strict", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.trace = software.amazon.jsii.Kernel.get(this, "trace", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.verbose = software.amazon.jsii.Kernel.get(this, "verbose", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // After this line every field is assigned, as the final modifier requires. A property
            // the kernel object lacks is stored in its field as whatever Kernel.get returns for
            // it.
            this.versionReporting = software.amazon.jsii.Kernel.get(this, "versionReporting", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link SharedOptions.Builder}.
         */
        protected Jsii$Proxy(final SharedOptions.Builder builder) {
            // Built from Java values: the superclass is set up in JSII initialization mode instead
            // of from an object reference. Every field is then taken straight from the builder,
            // nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.assetMetadata = builder.assetMetadata;
            this.caBundlePath = builder.caBundlePath;
            this.color = builder.color;
            this.context = builder.context;
            this.debug = builder.debug;
            this.ec2Creds = builder.ec2Creds;
            this.ignoreErrors = builder.ignoreErrors;
            this.json = builder.json;
            this.lookups = builder.lookups;
            this.notices = builder.notices;
            this.pathMetadata = builder.pathMetadata;
            this.profile = builder.profile;
            this.proxy = builder.proxy;
            this.roleArn = builder.roleArn;
            this.stacks = builder.stacks;
            this.staging = builder.staging;
            this.strict = builder.strict;
            this.trace = builder.trace;
            this.verbose = builder.verbose;
            // The builder is not kept after construction. Later setter calls on it do not reach
            // this proxy, except through the shared map and list instances.
            this.versionReporting = builder.versionReporting;
        }

        @Override
        public final java.lang.Boolean getAssetMetadata() {
            // Getters are final and return the stored value with no fallback, so an unset option
            // yields null here just as the interface default does.
            return this.assetMetadata;
        }

        @Override
        public final java.lang.String getCaBundlePath() {
            return this.caBundlePath;
        }

        @Override
        public final java.lang.Boolean getColor() {
            return this.color;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getContext() {
            // Returns the same Map instance that was stored, not a copy.
            return this.context;
        }

        @Override
        public final java.lang.Boolean getDebug() {
            return this.debug;
        }

        @Override
        public final java.lang.Boolean getEc2Creds() {
            return this.ec2Creds;
        }

        @Override
        public final java.lang.Boolean getIgnoreErrors() {
            return this.ignoreErrors;
        }

        @Override
        public final java.lang.Boolean getJson() {
            return this.json;
        }

        @Override
        public final java.lang.Boolean getLookups() {
            return this.lookups;
        }

        @Override
        public final java.lang.Boolean getNotices() {
            return this.notices;
        }

        @Override
        public final java.lang.Boolean getPathMetadata() {
            return this.pathMetadata;
        }

        @Override
        public final java.lang.String getProfile() {
            return this.profile;
        }

        @Override
        public final java.lang.String getProxy() {
            return this.proxy;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.util.List<java.lang.String> getStacks() {
            // Returns the same List instance that was stored, not a copy.
            return this.stacks;
        }

        @Override
        public final java.lang.Boolean getStaging() {
            return this.staging;
        }

        @Override
        public final java.lang.Boolean getStrict() {
            return this.strict;
        }

        @Override
        public final java.lang.Boolean getTrace() {
            return this.trace;
        }

        @Override
        public final java.lang.Boolean getVerbose() {
            return this.verbose;
        }

        @Override
        public final java.lang.Boolean getVersionReporting() {
            // Final, like every getter here, so the values seen by equals, hashCode and
            // $jsii$toJson cannot diverge from what callers read.
            return this.versionReporting;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each value. A Boolean becomes a JSON boolean, a
            // String a JSON string, the map a JSON object and the list a JSON array.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null check drops unset options entirely, but false is still written. This keeps
            // false and unset distinguishable for the receiver.
            if (this.getAssetMetadata() != null) {
                data.set("assetMetadata", om.valueToTree(this.getAssetMetadata()));
            }
            if (this.getCaBundlePath() != null) {
                data.set("caBundlePath", om.valueToTree(this.getCaBundlePath()));
            }
            if (this.getColor() != null) {
                data.set("color", om.valueToTree(this.getColor()));
            }
            if (this.getContext() != null) {
                // An empty context map passes the null check and is written as {}.
                data.set("context", om.valueToTree(this.getContext()));
            }
            if (this.getDebug() != null) {
                data.set("debug", om.valueToTree(this.getDebug()));
            }
            if (this.getEc2Creds() != null) {
                data.set("ec2Creds", om.valueToTree(this.getEc2Creds()));
            }
            if (this.getIgnoreErrors() != null) {
                data.set("ignoreErrors", om.valueToTree(this.getIgnoreErrors()));
            }
            if (this.getJson() != null) {
                data.set("json", om.valueToTree(this.getJson()));
            }
            if (this.getLookups() != null) {
                data.set("lookups", om.valueToTree(this.getLookups()));
            }
            if (this.getNotices() != null) {
                data.set("notices", om.valueToTree(this.getNotices()));
            }
            if (this.getPathMetadata() != null) {
                data.set("pathMetadata", om.valueToTree(this.getPathMetadata()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }
            if (this.getProxy() != null) {
                data.set("proxy", om.valueToTree(this.getProxy()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getStacks() != null) {
                // An empty stacks list passes the null check and is written as [].
                data.set("stacks", om.valueToTree(this.getStacks()));
            }
            if (this.getStaging() != null) {
                data.set("staging", om.valueToTree(this.getStaging()));
            }
            if (this.getStrict() != null) {
                data.set("strict", om.valueToTree(this.getStrict()));
            }
            if (this.getTrace() != null) {
                data.set("trace", om.valueToTree(this.getTrace()));
            }
            if (this.getVerbose() != null) {
                data.set("verbose", om.valueToTree(this.getVerbose()));
            }
            if (this.getVersionReporting() != null) {
                // Options are added to data in a fixed order, which is the order in which they
                // appear in the output object.
                data.set("versionReporting", om.valueToTree(this.getVersionReporting()));
            }

            // fqn names the struct type, so the receiver can tell which type the data object
            // describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/cli-lib-alpha.SharedOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object carries only the $jsii.struct key; no other fields are added at
            // this level.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they are the same class and all twenty fields match.
         * Because of the getClass check, an object implementing SharedOptions some other way is
         * never equal to a proxy, even with identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the getClass check above already required the same
            // class.
            final SharedOptions.Jsii$Proxy that = (SharedOptions.Jsii$Proxy) o;

            // Each line is a null-aware comparison: two nulls match, null against a value does
            // not, and non-null values use their own equals. For example, Boolean.FALSE and null
            // are not equal.
            if (this.assetMetadata != null ? !this.assetMetadata.equals(that.assetMetadata) : that.assetMetadata != null) return false;
            if (this.caBundlePath != null ? !this.caBundlePath.equals(that.caBundlePath) : that.caBundlePath != null) return false;
            if (this.color != null ? !this.color.equals(that.color) : that.color != null) return false;
            // Map equality compares entries, not identity, so two proxies built from different but
            // equal maps are equal.
            if (this.context != null ? !this.context.equals(that.context) : that.context != null) return false;
            if (this.debug != null ? !this.debug.equals(that.debug) : that.debug != null) return false;
            if (this.ec2Creds != null ? !this.ec2Creds.equals(that.ec2Creds) : that.ec2Creds != null) return false;
            if (this.ignoreErrors != null ? !this.ignoreErrors.equals(that.ignoreErrors) : that.ignoreErrors != null) return false;
            if (this.json != null ? !this.json.equals(that.json) : that.json != null) return false;
            if (this.lookups != null ? !this.lookups.equals(that.lookups) : that.lookups != null) return false;
            if (this.notices != null ? !this.notices.equals(that.notices) : that.notices != null) return false;
            if (this.pathMetadata != null ? !this.pathMetadata.equals(that.pathMetadata) : that.pathMetadata != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            if (this.proxy != null ? !this.proxy.equals(that.proxy) : that.proxy != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // List equality compares elements in order, so ["A","B"] and ["B","A"] make two
            // proxies unequal.
            if (this.stacks != null ? !this.stacks.equals(that.stacks) : that.stacks != null) return false;
            if (this.staging != null ? !this.staging.equals(that.staging) : that.staging != null) return false;
            if (this.strict != null ? !this.strict.equals(that.strict) : that.strict != null) return false;
            if (this.trace != null ? !this.trace.equals(that.trace) : that.trace != null) return false;
            if (this.verbose != null ? !this.verbose.equals(that.verbose) : that.verbose != null) return false;
            // The last field's comparison is returned directly, ending the chain without a
            // separate return true.
            return this.versionReporting != null ? this.versionReporting.equals(that.versionReporting) : that.versionReporting == null;
        }

        /**
         * Combines the same twenty fields in the same order as equals, so equal objects always get
         * equal hashes. A null field contributes 0.
         */
        @Override
        public final int hashCode() {
            // Worked example: if only versionReporting is set to true, every step before the last
            // leaves result at 0. The last step gives 31 * 0 + 1231 = 1231, the hash of
            // Boolean.TRUE. A value set in an early field is multiplied by 31 at every later step
            // and wraps on int overflow, which Java defines and which never throws.
            int result = this.assetMetadata != null ? this.assetMetadata.hashCode() : 0;
            result = 31 * result + (this.caBundlePath != null ? this.caBundlePath.hashCode() : 0);
            result = 31 * result + (this.color != null ? this.color.hashCode() : 0);
            // The map's hash depends on its current entries, so changing a shared context map
            // after it is used as a hash key changes this object's hash.
            result = 31 * result + (this.context != null ? this.context.hashCode() : 0);
            result = 31 * result + (this.debug != null ? this.debug.hashCode() : 0);
            result = 31 * result + (this.ec2Creds != null ? this.ec2Creds.hashCode() : 0);
            result = 31 * result + (this.ignoreErrors != null ? this.ignoreErrors.hashCode() : 0);
            result = 31 * result + (this.json != null ? this.json.hashCode() : 0);
            result = 31 * result + (this.lookups != null ? this.lookups.hashCode() : 0);
            result = 31 * result + (this.notices != null ? this.notices.hashCode() : 0);
            result = 31 * result + (this.pathMetadata != null ? this.pathMetadata.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.proxy != null ? this.proxy.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            // The list's hash is computed from its elements in order, matching the order-sensitive
            // equality of stacks above.
            result = 31 * result + (this.stacks != null ? this.stacks.hashCode() : 0);
            result = 31 * result + (this.staging != null ? this.staging.hashCode() : 0);
            result = 31 * result + (this.strict != null ? this.strict.hashCode() : 0);
            result = 31 * result + (this.trace != null ? this.trace.hashCode() : 0);
            result = 31 * result + (this.verbose != null ? this.verbose.hashCode() : 0);
            result = 31 * result + (this.versionReporting != null ? this.versionReporting.hashCode() : 0);
            // The result can be any int, negative included, once the multiplications have wrapped.
            return result;
        }
    }
}
