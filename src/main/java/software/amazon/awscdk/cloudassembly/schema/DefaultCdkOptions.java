/*
 * Holds 23 optional options as a jsii struct: 15 Boolean flags, six strings, a String map and a
 * String list. Builder gathers them in mutable fields, and build() passes it to Jsii$Proxy, whose
 * Builder constructor copies the references unchanged. Its JsiiObjectRef constructor instead
 * fetches every option through Kernel.get once. The proxy serves getters from final fields, writes
 * itself as a $jsii.struct envelope that skips unset options, and bases equals and hashCode on all
 * 23 values. Adding an option therefore means changing the interface, Builder, both constructors,
 * toJson, equals and hashCode together.
 */
package software.amazon.awscdk.cloudassembly.schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Default CDK CLI options that apply to all commands.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cloud-assembly-schema.DefaultCdkOptions")
@Jsii.Proxy(DefaultCdkOptions.Jsii$Proxy.class)
public interface DefaultCdkOptions extends JsiiSerializable {

    /**
     * The all option, or {@code null} when not set.
     */
    @Nullable
    default Boolean getAll() {
        // Every getter here defaults to null and none is abstract, so an implementation may
        // override any subset; for the Boolean options, null means unset and stays distinct from
        // false.
        return null;
    }

    /**
     * The app option, or {@code null} when not set.
     */
    @Nullable
    default String getApp() {
        return null;
    }

    /**
     * The assetMetadata option, or {@code null} when not set.
     */
    @Nullable
    default Boolean getAssetMetadata() {
        return null;
    }

    /**
     * The caBundlePath option, or {@code null} when not set.
     */
    @Nullable
    default String getCaBundlePath() {
        return null;
    }

    /**
     * The color option, or {@code null} when not set.
     */
    @Nullable
    default Boolean getColor() {
        return null;
    }

    /**
     * The context option, or {@code null} when not set.
     */
    @Nullable
    default java.util.Map<String, String> getContext() {
        // A flat String-to-String map; this struct neither parses nor types its values.
        return null;
    }

    /**
     * The debug option, or {@code null} when not set.
     */
    @Nullable
    default Boolean getDebug() {
        return null;
    }

    /**
     * The ec2Creds option, or {@code null} when not set.
     */
    @Nullable
    default Boolean getEc2Creds() {
        return null;
    }

    /**
     * The ignoreErrors option, or {@code null} when not set.
     */
    @Nullable
    default Boolean getIgnoreErrors() {
        return null;
    }

    /**
     * The json option, or {@code null} when not set.
     */
    @Nullable
    default Boolean getJson() {
        return null;
    }

    /**
     * The lookups option, or {@code null} when not set.
     */
    @Nullable
    default Boolean getLookups() {
        return null;
    }

    /**
     * The notices option, or {@code null} when not set.
     */
    @Nullable
    default Boolean getNotices() {
        return null;
    }

    /**
     * The output option, or {@code null} when not set.
     */
    @Nullable
    default String getOutput() {
        return null;
    }

    /**
     * The pathMetadata option, or {@code null} when not set.
     */
    @Nullable
    default Boolean getPathMetadata() {
        return null;
    }

    /**
     * The profile option, or {@code null} when not set.
     */
    @Nullable
    default String getProfile() {
        return null;
    }

    /**
     * The proxy option, or {@code null} when not set.
     */
    @Nullable
    default String getProxy() {
        return null;
    }

    /**
     * The roleArn option, or {@code null} when not set.
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * The stacks option, or {@code null} when not set.
     */
    @Nullable
    default java.util.List<String> getStacks() {
        // A list of strings kept in the given order; an empty list is still serialized, unlike
        // null.
        return null;
    }

    /**
     * The staging option, or {@code null} when not set.
     */
    @Nullable
    default Boolean getStaging() {
        return null;
    }

    /**
     * The strict option, or {@code null} when not set.
     */
    @Nullable
    default Boolean getStrict() {
        return null;
    }

    /**
     * The trace option, or {@code null} when not set.
     */
    @Nullable
    default Boolean getTrace() {
        return null;
    }

    /**
     * The verbose option, or {@code null} when not set.
     */
    @Nullable
    default Boolean getVerbose() {
        return null;
    }

    /**
     * The versionReporting option, or {@code null} when not set.
     */
    @Nullable
    default Boolean getVersionReporting() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DefaultCdkOptions}
     */
    static Builder builder() {
        // No option is required, so builder().build() succeeds and yields an instance whose 23
        // getters all return null.
        return new Builder();
    }

    /**
     * A builder for {@link DefaultCdkOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DefaultCdkOptions> {
        /**
         * Builder fields start null and have package access so the proxy constructor can read them
         * directly; Boolean rather than boolean preserves the unset state.
         */
        Boolean all;
        String app;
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
        String output;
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
         * Sets the value of {@link DefaultCdkOptions#getAll}
         * @param all The all option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder all(Boolean all) {
            // Setters store the argument as given, including null, which resets an option to
            // unset, and each returns this for chaining.
            this.all = all;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getApp}
         * @param app The app option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder app(String app) {
            this.app = app;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getAssetMetadata}
         * @param assetMetadata The assetMetadata option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder assetMetadata(Boolean assetMetadata) {
            this.assetMetadata = assetMetadata;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getCaBundlePath}
         * @param caBundlePath The caBundlePath option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder caBundlePath(String caBundlePath) {
            this.caBundlePath = caBundlePath;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getColor}
         * @param color The color option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder color(Boolean color) {
            this.color = color;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getContext}
         * @param context The context option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder context(java.util.Map<String, String> context) {
            // The map is kept by reference, so edits made after build() are visible through the
            // built proxy's getContext, equals and hashCode.
            this.context = context;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getDebug}
         * @param debug The debug option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder debug(Boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getEc2Creds}
         * @param ec2Creds The ec2Creds option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder ec2Creds(Boolean ec2Creds) {
            this.ec2Creds = ec2Creds;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getIgnoreErrors}
         * @param ignoreErrors The ignoreErrors option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder ignoreErrors(Boolean ignoreErrors) {
            this.ignoreErrors = ignoreErrors;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getJson}
         * @param json The json option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder json(Boolean json) {
            this.json = json;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getLookups}
         * @param lookups The lookups option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder lookups(Boolean lookups) {
            this.lookups = lookups;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getNotices}
         * @param notices The notices option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder notices(Boolean notices) {
            this.notices = notices;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getOutput}
         * @param output The output option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder output(String output) {
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getPathMetadata}
         * @param pathMetadata The pathMetadata option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder pathMetadata(Boolean pathMetadata) {
            this.pathMetadata = pathMetadata;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getProfile}
         * @param profile The profile option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getProxy}
         * @param proxy The proxy option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder proxy(String proxy) {
            this.proxy = proxy;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getRoleArn}
         * @param roleArn The roleArn option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getStacks}
         * @param stacks The stacks option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder stacks(java.util.List<String> stacks) {
            // The same by-reference rule as context applies: the list is neither copied nor
            // checked for null or repeated entries.
            this.stacks = stacks;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getStaging}
         * @param staging The staging option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder staging(Boolean staging) {
            this.staging = staging;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getStrict}
         * @param strict The strict option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder strict(Boolean strict) {
            this.strict = strict;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getTrace}
         * @param trace The trace option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder trace(Boolean trace) {
            this.trace = trace;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getVerbose}
         * @param verbose The verbose option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder verbose(Boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCdkOptions#getVersionReporting}
         * @param versionReporting The versionReporting option, or {@code null} when not set.
         * @return {@code this}
         */
        public Builder versionReporting(Boolean versionReporting) {
            this.versionReporting = versionReporting;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DefaultCdkOptions}
         */
        @Override
        public DefaultCdkOptions build() {
            // build() captures the current field references in a new proxy; setters called
            // afterwards affect only later builds, not proxies already made.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DefaultCdkOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DefaultCdkOptions {
        /**
         * These 23 final fields mirror the Builder one to one and are filled by exactly one of the
         * two constructors.
         */
        private final Boolean all;
        private final String app;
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
        private final String output;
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each option once from the referenced object via Kernel.get with the matching
            // NativeType; the results are cached, so the getters never go back to the kernel.
            this.all = Kernel.get(this, "all", NativeType.forClass(Boolean.class));
            this.app = Kernel.get(this, "app", NativeType.forClass(String.class));
            this.assetMetadata = Kernel.get(this, "assetMetadata", NativeType.forClass(Boolean.class));
            this.caBundlePath = Kernel.get(this, "caBundlePath", NativeType.forClass(String.class));
            this.color = Kernel.get(this, "color", NativeType.forClass(Boolean.class));
            // context uses mapOf(String) and stacks uses listOf(String), the only nested
            // descriptors in this class; every other option is a scalar String or Boolean.
            this.context = Kernel.get(this, "context", NativeType.mapOf(NativeType.forClass(String.class)));
            this.debug = Kernel.get(this, "debug", NativeType.forClass(Boolean.class));
            this.ec2Creds = Kernel.get(this, "ec2Creds", NativeType.forClass(Boolean.class));
            this.ignoreErrors = Kernel.get(this, "ignoreErrors", NativeType.forClass(Boolean.class));
            this.json = Kernel.get(this, "json", NativeType.forClass(Boolean.class));
            this.lookups = Kernel.get(this, "lookups", NativeType.forClass(Boolean.class));
            this.notices = Kernel.get(this, "notices", NativeType.forClass(Boolean.class));
            this.output = Kernel.get(this, "output", NativeType.forClass(String.class));
            this.pathMetadata = Kernel.get(this, "pathMetadata", NativeType.forClass(Boolean.class));
            this.profile = Kernel.get(this, "profile", NativeType.forClass(String.class));
            this.proxy = Kernel.get(this, "proxy", NativeType.forClass(String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.stacks = Kernel.get(this, "stacks", NativeType.listOf(NativeType.forClass(String.class)));
            this.staging = Kernel.get(this, "staging", NativeType.forClass(Boolean.class));
            this.strict = Kernel.get(this, "strict", NativeType.forClass(Boolean.class));
            this.trace = Kernel.get(this, "trace", NativeType.forClass(Boolean.class));
            this.verbose = Kernel.get(this, "verbose", NativeType.forClass(Boolean.class));
            this.versionReporting = Kernel.get(this, "versionReporting", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the Builder path no option is checked or given a default, so an unset option
            // stays null here and in its getter.
            super(JsiiObject.InitializationMode.JSII);
            this.all = builder.all;
            this.app = builder.app;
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
            this.output = builder.output;
            this.pathMetadata = builder.pathMetadata;
            this.profile = builder.profile;
            this.proxy = builder.proxy;
            this.roleArn = builder.roleArn;
            this.stacks = builder.stacks;
            this.staging = builder.staging;
            this.strict = builder.strict;
            this.trace = builder.trace;
            this.verbose = builder.verbose;
            this.versionReporting = builder.versionReporting;
        }

        /**
         * Getters return the cached fields. A Boolean getter can yield TRUE, FALSE or null, so
         * callers unboxing into boolean must handle null first or get a NullPointerException.
         */
        @Override
        public final Boolean getAll() {
            return this.all;
        }

        @Override
        public final String getApp() {
            return this.app;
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

        /**
         * Returns the stored map itself, not a copy.
         */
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
        public final String getOutput() {
            return this.output;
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
        public JsonNode $jsii$toJson() {
            // Builds the data object option by option in declaration order, then wraps it with the
            // fqn; ObjectNode keeps insertion order, so keys appear in the same order as these
            // checks.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A key is added only for a non-null option; Boolean.FALSE is still written as false,
            // so false and unset stay distinct in the JSON. With only app="x" and verbose=false
            // set, data is {"app":"x","verbose":false}.
            if (this.getAll() != null) {
                data.set("all", om.valueToTree(this.getAll()));
            }
            if (this.getApp() != null) {
                data.set("app", om.valueToTree(this.getApp()));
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
            // valueToTree turns the map into a JSON object with string values; an empty map
            // becomes {} and is still written.
            if (this.getContext() != null) {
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
            if (this.getOutput() != null) {
                data.set("output", om.valueToTree(this.getOutput()));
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
            // The list becomes a JSON array in list order, e.g. ["A","B"]; duplicates are kept as
            // they are.
            if (this.getStacks() != null) {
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

            // The fqn here names the struct type the receiver should rebuild from data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.DefaultCdkOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class can be equal, so another DefaultCdkOptions
            // implementation with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each option is compared null-safely: two nulls match, one null does not, and
            // otherwise equals decides. context uses Map equality, which ignores entry order,
            // while stacks uses List equality, which does not.
            if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
            if (this.app != null ? !this.app.equals(that.app) : that.app != null) return false;
            if (this.assetMetadata != null ? !this.assetMetadata.equals(that.assetMetadata) : that.assetMetadata != null) return false;
            if (this.caBundlePath != null ? !this.caBundlePath.equals(that.caBundlePath) : that.caBundlePath != null) return false;
            if (this.color != null ? !this.color.equals(that.color) : that.color != null) return false;
            if (this.context != null ? !this.context.equals(that.context) : that.context != null) return false;
            if (this.debug != null ? !this.debug.equals(that.debug) : that.debug != null) return false;
            if (this.ec2Creds != null ? !this.ec2Creds.equals(that.ec2Creds) : that.ec2Creds != null) return false;
            if (this.ignoreErrors != null ? !this.ignoreErrors.equals(that.ignoreErrors) : that.ignoreErrors != null) return false;
            if (this.json != null ? !this.json.equals(that.json) : that.json != null) return false;
            if (this.lookups != null ? !this.lookups.equals(that.lookups) : that.lookups != null) return false;
            if (this.notices != null ? !this.notices.equals(that.notices) : that.notices != null) return false;
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            if (this.pathMetadata != null ? !this.pathMetadata.equals(that.pathMetadata) : that.pathMetadata != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            if (this.proxy != null ? !this.proxy.equals(that.proxy) : that.proxy != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.stacks != null ? !this.stacks.equals(that.stacks) : that.stacks != null) return false;
            if (this.staging != null ? !this.staging.equals(that.staging) : that.staging != null) return false;
            if (this.strict != null ? !this.strict.equals(that.strict) : that.strict != null) return false;
            if (this.trace != null ? !this.trace.equals(that.trace) : that.trace != null) return false;
            if (this.verbose != null ? !this.verbose.equals(that.verbose) : that.verbose != null) return false;
            // The final option's comparison is returned directly, so the result is true only when
            // all 23 options match.
            return this.versionReporting != null ? this.versionReporting.equals(that.versionReporting) : that.versionReporting == null;
        }

        @Override
        public final int hashCode() {
            // Starts from all's hash and folds in each later option as 31 * result + hash, with 0
            // for null. With only versionReporting=false set, every earlier step yields 0 and the
            // result is Boolean.FALSE.hashCode() = 1237; with only all=true it is 1231 * 31^22,
            // wrapped to int.
            int result = this.all != null ? this.all.hashCode() : 0;
            result = 31 * result + (this.app != null ? this.app.hashCode() : 0);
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
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            result = 31 * result + (this.pathMetadata != null ? this.pathMetadata.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.proxy != null ? this.proxy.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            // A List hash depends on element order, so stacks ["A","B"] and ["B","A"] usually hash
            // differently, matching their inequality in equals.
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
