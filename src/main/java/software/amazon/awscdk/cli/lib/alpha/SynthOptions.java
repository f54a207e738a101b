package software.amazon.awscdk.cli.lib.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for synthesis.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cli-lib-alpha.SynthOptions")
@Jsii.Proxy(SynthOptions.Jsii$Proxy.class)
public interface SynthOptions extends software.amazon.jsii.JsiiSerializable, SharedOptions {

    /**
     * Only synthesize requested stacks, don't include dependencies.
     */
    default @Nullable Boolean getExclusively() {
        // null means the option was not set; the proxy returns whatever was supplied. Because of
        // this default body, other implementations of the interface may leave the method out.
        return null;
    }

    /**
     * Do not output CloudFormation Template to stdout.
     */
    default @Nullable Boolean getQuiet() {
        // null means not set, and the key is then left out of the serialized options.
        return null;
    }

    /**
     * After synthesis, validate stacks with the "validateOnSynth" attribute set.
     */
    default @Nullable Boolean getValidation() {
        // null means not set, and the key is then left out of the serialized options.
        return null;
    }

    /**
     * Returns a {@link Builder} of {@link SynthOptions}.
     */
    static Builder builder() {
        // Every call returns a fresh builder with all options null.
        return new Builder();
    }
    /**
     * A builder for {@link SynthOptions}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<SynthOptions> {
        // These fields are package-private so the proxy constructor can read them directly. A
        // setter that is never called leaves its field null.
        Boolean exclusively;
        Boolean quiet;
        Boolean validation;
        Boolean assetMetadata;
        String caBundlePath;
        Boolean color;
        java.util.Map<String, String> context;
        Boolean debug;
        Boolean ec2Creds;
        Boolean ignoreErrors;
        Boolean json;
        Boolean lookups;
        Boolean notices;
        Boolean pathMetadata;
        String profile;
        String proxy;
        String roleArn;
        java.util.List<String> stacks;
        Boolean staging;
        Boolean strict;
        Boolean trace;
        Boolean verbose;
        Boolean versionReporting;
        /**
         * Sets the value of {@link SynthOptions#getExclusively}
         * @param exclusively Only synthesize requested stacks, don't include dependencies.
         * @return {@code this}
         */
        public Builder exclusively(Boolean exclusively) {
            // Setters return the builder so calls can be chained. Calling one again replaces the
            // earlier value, and passing null unsets it.
            this.exclusively = exclusively;
            return this;
        }

        /**
         * Sets the value of {@link SynthOptions#getQuiet}
         * @param quiet Do not output CloudFormation Template to stdout.
         * @return {@code this}
         */
        public Builder quiet(Boolean quiet) {
            this.quiet = quiet;
            return this;
        }

        /**
         * Sets the value of {@link SynthOptions#getValidation}
         * @param validation After synthesis, validate stacks with the "validateOnSynth" attribute set.
         * @return {@code this}
         */
        public Builder validation(Boolean validation) {
            this.validation = validation;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getAssetMetadata}
         * @param assetMetadata Include "aws:asset:*" metadata in synthesized template.
         * @return {@code this}
         */
        public Builder assetMetadata(Boolean assetMetadata) {
            this.assetMetadata = assetMetadata;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getCaBundlePath}
         * @param caBundlePath Path to CA certificate to use when validating HTTPS requests.
         * @return {@code this}
         */
        public Builder caBundlePath(String caBundlePath) {
            this.caBundlePath = caBundlePath;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getColor}
         * @param color Show colors and other style from console output.
         * @return {@code this}
         */
        public Builder color(Boolean color) {
            this.color = color;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getContext}
         * @param context Add contextual string parameter.
         * @return {@code this}
         */
        public Builder context(java.util.Map<String, String> context) {
            // The map is stored by reference, not copied. A null argument clears the option, and
            // it is then omitted from $jsii$toJson.
            this.context = context;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getDebug}
         * @param debug Enable emission of additional debugging information, such as creation stack traces of tokens.
         * @return {@code this}
         */
        public Builder debug(Boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getEc2Creds}
         * @param ec2Creds Force trying to fetch EC2 instance credentials.
         * @return {@code this}
         */
        public Builder ec2Creds(Boolean ec2Creds) {
            this.ec2Creds = ec2Creds;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getIgnoreErrors}
         * @param ignoreErrors Ignore errors and carry on with operations.
         * @return {@code this}
         */
        public Builder ignoreErrors(Boolean ignoreErrors) {
            this.ignoreErrors = ignoreErrors;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getJson}
         * @param json Use JSON output instead of YAML when templates are printed to STDOUT.
         * @return {@code this}
         */
        public Builder json(Boolean json) {
            this.json = json;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getLookups}
         * @param lookups Perform context lookups.
         * @return {@code this}
         */
        public Builder lookups(Boolean lookups) {
            this.lookups = lookups;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getNotices}
         * @param notices Show relevant notices.
         * @return {@code this}
         */
        public Builder notices(Boolean notices) {
            this.notices = notices;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getPathMetadata}
         * @param pathMetadata Include "aws:cdk:path" CloudFormation metadata for each resource.
         * @return {@code this}
         */
        public Builder pathMetadata(Boolean pathMetadata) {
            this.pathMetadata = pathMetadata;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getProfile}
         * @param profile Use the indicated AWS profile as the default environment.
         * @return {@code this}
         */
        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getProxy}
         * @param proxy Use the indicated proxy.
         * @return {@code this}
         */
        public Builder proxy(String proxy) {
            this.proxy = proxy;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getRoleArn}
         * @param roleArn IAM role to assume (ARN) during execution.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getStacks}
         * @return {@code this}
         */
        public Builder stacks(java.util.List<String> stacks) {
            // The list is stored by reference, not copied. null means no stacks were given, and
            // the key is then left out of the JSON.
            this.stacks = stacks;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getStaging}
         * @param staging Whether to stage asset bundles.
         * @return {@code this}
         */
        public Builder staging(Boolean staging) {
            this.staging = staging;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getStrict}
         * @param strict Do not construct stacks with warnings.
         * @return {@code this}
         */
        public Builder strict(Boolean strict) {
            this.strict = strict;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getTrace}
         * @param trace Print trace for stack warnings.
         * @return {@code this}
         */
        public Builder trace(Boolean trace) {
            this.trace = trace;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getVerbose}
         * @param verbose Show debug logs.
         * @return {@code this}
         */
        public Builder verbose(Boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        /**
         * Sets the value of {@link SharedOptions#getVersionReporting}
         * @param versionReporting Include "AWS::CDK::Metadata" resource in synthesized template.
         * @return {@code this}
         */
        public Builder versionReporting(Boolean versionReporting) {
            this.versionReporting = versionReporting;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SynthOptions}
         */
        @Override
        public SynthOptions build() {
            // Nothing is validated and every option is optional, so an empty builder gives an
            // instance whose JSON "data" is {}. Each call returns a new, independent instance, and
            // the builder can be changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SynthOptions}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SynthOptions {
        // The final fields fix only the references. The context map and the stacks list can still
        // be changed through the objects they point to.
        private final Boolean exclusively;
        private final Boolean quiet;
        private final Boolean validation;
        private final Boolean assetMetadata;
        private final String caBundlePath;
        private final Boolean color;
        private final java.util.Map<String, String> context;
        private final Boolean debug;
        private final Boolean ec2Creds;
        private final Boolean ignoreErrors;
        private final Boolean json;
        private final Boolean lookups;
        private final Boolean notices;
        private final Boolean pathMetadata;
        private final String profile;
        private final String proxy;
        private final String roleArn;
        private final java.util.List<String> stacks;
        private final Boolean staging;
        private final Boolean strict;
        private final Boolean trace;
        private final Boolean verbose;
        private final Boolean versionReporting;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy wraps an object that already lives in the kernel. Each property is read
            // once here and cached in a final field, so a change made later on the kernel side is
            // not seen through these getters.
            super(objRef);
            this.exclusively = (Boolean) Kernel.get(this, "exclusively", NativeType.forClass(Boolean.class));
            this.quiet = (Boolean) Kernel.get(this, "quiet", NativeType.forClass(Boolean.class));
            this.validation = (Boolean) Kernel.get(this, "validation", NativeType.forClass(Boolean.class));
            this.assetMetadata = (Boolean) Kernel.get(this, "assetMetadata", NativeType.forClass(Boolean.class));
            this.caBundlePath = (String) Kernel.get(this, "caBundlePath", NativeType.forClass(String.class));
            this.color = (Boolean) Kernel.get(this, "color", NativeType.forClass(Boolean.class));
            // The raw Map cast is unchecked, with the warning suppressed on the class.
            // NativeType.mapOf(String) is what tells the kernel to deliver the values as strings.
            this.context = (java.util.Map) Kernel.get(this, "context", NativeType.mapOf(NativeType.forClass(String.class)));
            this.debug = (Boolean) Kernel.get(this, "debug", NativeType.forClass(Boolean.class));
            this.ec2Creds = (Boolean) Kernel.get(this, "ec2Creds", NativeType.forClass(Boolean.class));
            this.ignoreErrors = (Boolean) Kernel.get(this, "ignoreErrors", NativeType.forClass(Boolean.class));
            this.json = (Boolean) Kernel.get(this, "json", NativeType.forClass(Boolean.class));
            this.lookups = (Boolean) Kernel.get(this, "lookups", NativeType.forClass(Boolean.class));
            this.notices = (Boolean) Kernel.get(this, "notices", NativeType.forClass(Boolean.class));
            this.pathMetadata = (Boolean) Kernel.get(this, "pathMetadata", NativeType.forClass(Boolean.class));
            this.profile = (String) Kernel.get(this, "profile", NativeType.forClass(String.class));
            this.proxy = (String) Kernel.get(this, "proxy", NativeType.forClass(String.class));
            this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            // The raw List cast is unchecked in the same way. NativeType.listOf(String) fixes the
            // element type that is requested from the kernel.
            this.stacks = (java.util.List) Kernel.get(this, "stacks", NativeType.listOf(NativeType.forClass(String.class)));
            this.staging = (Boolean) Kernel.get(this, "staging", NativeType.forClass(Boolean.class));
            this.strict = (Boolean) Kernel.get(this, "strict", NativeType.forClass(Boolean.class));
            this.trace = (Boolean) Kernel.get(this, "trace", NativeType.forClass(Boolean.class));
            this.verbose = (Boolean) Kernel.get(this, "verbose", NativeType.forClass(Boolean.class));
            this.versionReporting = (Boolean) Kernel.get(this, "versionReporting", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A builder-made instance keeps its values only in these Java fields. It does not
            // fetch them from the kernel; they reach the kernel only through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.exclusively = builder.exclusively;
            this.quiet = builder.quiet;
            this.validation = builder.validation;
            this.assetMetadata = builder.assetMetadata;
            this.caBundlePath = builder.caBundlePath;
            this.color = builder.color;
            // The builder's map reference is taken as is, with no copy. If the caller changes that
            // map after build(), the built options change too, along with their equals and
            // hashCode results.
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
            // The stacks list is shared with the builder in the same way, so later changes to the
            // caller's list show through here.
            this.stacks = builder.stacks;
            this.staging = builder.staging;
            this.strict = builder.strict;
            this.trace = builder.trace;
            this.verbose = builder.verbose;
            this.versionReporting = builder.versionReporting;
        }

        /**
         * Only synthesize requested stacks, don't include dependencies.
         */
        @Override
        public final Boolean getExclusively() {
            // The getters are final and return the stored value as is, with no default applied, so
            // callers must handle null.
            return this.exclusively;
        }

        /**
         * Do not output CloudFormation Template to stdout.
         */
        @Override
        public final Boolean getQuiet() {
            return this.quiet;
        }

        /**
         * After synthesis, validate stacks with the "validateOnSynth" attribute set.
         */
        @Override
        public final Boolean getValidation() {
            return this.validation;
        }

        @Override
        public final Boolean getAssetMetadata() {
            return this.assetMetadata;
        }

        @Override
        public final String getCaBundlePath() {
            return this.caBundlePath;
        }

        @Override
        public final Boolean getColor() {
            return this.color;
        }

        @Override
        public final java.util.Map<String, String> getContext() {
            return this.context;
        }

        @Override
        public final Boolean getDebug() {
            return this.debug;
        }

        @Override
        public final Boolean getEc2Creds() {
            return this.ec2Creds;
        }

        @Override
        public final Boolean getIgnoreErrors() {
            return this.ignoreErrors;
        }

        @Override
        public final Boolean getJson() {
            return this.json;
        }

        @Override
        public final Boolean getLookups() {
            return this.lookups;
        }

        @Override
        public final Boolean getNotices() {
            return this.notices;
        }

        @Override
        public final Boolean getPathMetadata() {
            return this.pathMetadata;
        }

        @Override
        public final String getProfile() {
            return this.profile;
        }

        @Override
        public final String getProxy() {
            return this.proxy;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.util.List<String> getStacks() {
            return this.stacks;
        }

        @Override
        public final Boolean getStaging() {
            return this.staging;
        }

        @Override
        public final Boolean getStrict() {
            return this.strict;
        }

        @Override
        public final Boolean getTrace() {
            return this.trace;
        }

        @Override
        public final Boolean getVerbose() {
            return this.verbose;
        }

        @Override
        public final Boolean getVersionReporting() {
            return this.versionReporting;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper converts each value; strings, booleans, maps and lists become
            // the matching JSON nodes.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null options are left out of "data" instead of being written as JSON null, so an
            // option nobody set stays absent on the other side. Any new option needs a block here,
            // plus a builder field and setter, an assignment in both constructors, a line in
            // equals and a term in hashCode, or it is silently dropped from that path.
            if (this.getExclusively() != null) {
                data.set("exclusively", om.valueToTree(this.getExclusively()));
            }
            if (this.getQuiet() != null) {
                data.set("quiet", om.valueToTree(this.getQuiet()));
            }
            if (this.getValidation() != null) {
                data.set("validation", om.valueToTree(this.getValidation()));
            }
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
                // The map becomes a JSON object with the map's keys as field names.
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
                // The list becomes a JSON array in list order.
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
                data.set("versionReporting", om.valueToTree(this.getVersionReporting()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface. If the two
            // differ, the data is labelled as a different struct type from the one this class
            // declares.
            struct.set("fqn", om.valueToTree("@aws-cdk/cli-lib-alpha.SynthOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The options travel to the jsii kernel wrapped as {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}. The kernel reads this envelope to rebuild a struct, so the key and
            // the nesting must stay as they are.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. Any other SynthOptions
            // implementation with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal. A null field is never equal to a set one, and that
            // includes Boolean.FALSE.
            if (this.exclusively != null ? !this.exclusively.equals(that.exclusively) : that.exclusively != null) return false;
            if (this.quiet != null ? !this.quiet.equals(that.quiet) : that.quiet != null) return false;
            if (this.validation != null ? !this.validation.equals(that.validation) : that.validation != null) return false;
            if (this.assetMetadata != null ? !this.assetMetadata.equals(that.assetMetadata) : that.assetMetadata != null) return false;
            if (this.caBundlePath != null ? !this.caBundlePath.equals(that.caBundlePath) : that.caBundlePath != null) return false;
            if (this.color != null ? !this.color.equals(that.color) : that.color != null) return false;
            // Map equality compares entries, not insertion order.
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
            // List equality depends on order, so the same stacks in another order are not equal.
            if (this.stacks != null ? !this.stacks.equals(that.stacks) : that.stacks != null) return false;
            if (this.staging != null ? !this.staging.equals(that.staging) : that.staging != null) return false;
            if (this.strict != null ? !this.strict.equals(that.strict) : that.strict != null) return false;
            if (this.trace != null ? !this.trace.equals(that.trace) : that.trace != null) return false;
            if (this.verbose != null ? !this.verbose.equals(that.verbose) : that.verbose != null) return false;
            // The last field's comparison is the result. Everything before it has already matched.
            return this.versionReporting != null ? this.versionReporting.equals(that.versionReporting) : that.versionReporting == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in as result = 31 * result + hash, and a null field counts as
            // 0. For example, exclusively=true then quiet=false gives 1231, then 31 * 1231 + 1237
            // = 39398, before the remaining fields are folded in. Int overflow just wraps, which
            // is expected. This must cover exactly the fields that equals compares.
            int result = this.exclusively != null ? this.exclusively.hashCode() : 0;
            result = 31 * result + (this.quiet != null ? this.quiet.hashCode() : 0);
            result = 31 * result + (this.validation != null ? this.validation.hashCode() : 0);
            result = 31 * result + (this.assetMetadata != null ? this.assetMetadata.hashCode() : 0);
            result = 31 * result + (this.caBundlePath != null ? this.caBundlePath.hashCode() : 0);
            result = 31 * result + (this.color != null ? this.color.hashCode() : 0);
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
            result = 31 * result + (this.stacks != null ? this.stacks.hashCode() : 0);
            result = 31 * result + (this.staging != null ? this.staging.hashCode() : 0);
            result = 31 * result + (this.strict != null ? this.strict.hashCode() : 0);
            result = 31 * result + (this.trace != null ? this.trace.hashCode() : 0);
            result = 31 * result + (this.verbose != null ? this.verbose.hashCode() : 0);
            result = 31 * result + (this.versionReporting != null ? this.versionReporting.hashCode() : 0);
            return result;
        }
    }
}
