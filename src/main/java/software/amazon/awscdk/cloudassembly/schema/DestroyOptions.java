package software.amazon.awscdk.cloudassembly.schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for `cdk destroy`.
 */
@Jsii(module = software.amazon.awscdk.cloudassembly.schema.$Module.class, fqn = "@aws-cdk/cloud-assembly-schema.DestroyOptions")
@software.amazon.jsii.Jsii.Proxy(DestroyOptions.Jsii$Proxy.class)
public interface DestroyOptions extends JsiiSerializable, software.amazon.awscdk.cloudassembly.schema.DefaultCdkOptions {

    /**
     * The exclusively option, or {@code null} when not set.
     */
    @Nullable
    default java.lang.Boolean getExclusively() {
        // Null means the option was not given. Jsii$Proxy overrides this to return its stored
        // value.
        return null;
    }

    /**
     * The force option, or {@code null} when not set.
     */
    @Nullable
    default java.lang.Boolean getForce() {
        // Null means the option was not given. Jsii$Proxy overrides this to return its stored
        // value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DestroyOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every option null.
        return new Builder();
    }

    /**
     * a builder for {@link DestroyOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DestroyOptions> {
    
        /**
         * Fields are package-private so that Jsii$Proxy(Builder) can read them directly. All start
         * as null, and null means the option is not set; nothing here checks values or requires
         * any field.
         */
        java.lang.Boolean exclusively;
        
        java.lang.Boolean force;
        
        java.lang.Boolean all;
        
        java.lang.String app;
        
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
        
        java.lang.String output;
        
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
         * Sets the value of {@link DestroyOptions#getExclusively}
         * @param exclusively the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder exclusively(java.lang.Boolean exclusively) {
            // Passing null clears an option that was set earlier, so the last call for a field
            // wins.
            this.exclusively = exclusively;
            return this;
        }
    
        /**
         * Sets the value of {@link DestroyOptions#getForce}
         * @param force the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder force(java.lang.Boolean force) {
            this.force = force;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getAll}
         * @param all the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder all(java.lang.Boolean all) {
            this.all = all;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getApp}
         * @param app the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder app(java.lang.String app) {
            this.app = app;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getAssetMetadata}
         * @param assetMetadata the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder assetMetadata(java.lang.Boolean assetMetadata) {
            this.assetMetadata = assetMetadata;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getCaBundlePath}
         * @param caBundlePath the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder caBundlePath(java.lang.String caBundlePath) {
            this.caBundlePath = caBundlePath;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getColor}
         * @param color the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder color(java.lang.Boolean color) {
            this.color = color;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getContext}
         * @param context the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder context(java.util.Map<java.lang.String, java.lang.String> context) {
            this.context = context;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getDebug}
         * @param debug the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder debug(java.lang.Boolean debug) {
            this.debug = debug;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getEc2Creds}
         * @param ec2Creds the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder ec2Creds(java.lang.Boolean ec2Creds) {
            this.ec2Creds = ec2Creds;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getIgnoreErrors}
         * @param ignoreErrors the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder ignoreErrors(java.lang.Boolean ignoreErrors) {
            this.ignoreErrors = ignoreErrors;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getJson}
         * @param json the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder json(java.lang.Boolean json) {
            this.json = json;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getLookups}
         * @param lookups the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder lookups(java.lang.Boolean lookups) {
            this.lookups = lookups;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getNotices}
         * @param notices the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder notices(java.lang.Boolean notices) {
            this.notices = notices;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getOutput}
         * @param output the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder output(java.lang.String output) {
            this.output = output;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getPathMetadata}
         * @param pathMetadata the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder pathMetadata(java.lang.Boolean pathMetadata) {
            this.pathMetadata = pathMetadata;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getProfile}
         * @param profile the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder profile(java.lang.String profile) {
            this.profile = profile;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getProxy}
         * @param proxy the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder proxy(java.lang.String proxy) {
            this.proxy = proxy;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getRoleArn}
         * @param roleArn the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getStacks}
         * @param stacks the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder stacks(java.util.List<java.lang.String> stacks) {
            this.stacks = stacks;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getStaging}
         * @param staging the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder staging(java.lang.Boolean staging) {
            this.staging = staging;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getStrict}
         * @param strict the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder strict(java.lang.Boolean strict) {
            this.strict = strict;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getTrace}
         * @param trace the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder trace(java.lang.Boolean trace) {
            this.trace = trace;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getVerbose}
         * @param verbose the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder verbose(java.lang.Boolean verbose) {
            this.verbose = verbose;
            return this;
        }
    
        /**
         * Sets the value of {@link DefaultCdkOptions#getVersionReporting}
         * @param versionReporting the value to set, may be {@code null}
         * @return {@code this}
         */
        public Builder versionReporting(java.lang.Boolean versionReporting) {
            this.versionReporting = versionReporting;
            return this;
        }
    
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DestroyOptions}
         */
        @Override
        public DestroyOptions build() {
            // Every call returns a new, independent proxy holding the builder's current values.
            // The builder can be reused or changed afterwards without affecting proxies already
            // built, apart from shared map and list instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DestroyOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DestroyOptions {
        /**
         * All fields are final and set once in a constructor, so the values an instance holds
         * never change after construction.
         */
        private final java.lang.Boolean exclusively;
        private final java.lang.Boolean force;
        private final java.lang.Boolean all;
        private final java.lang.String app;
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
        private final java.lang.String output;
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
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This builds a proxy for an object that already lives on the jsii side. Every
            // property is read once here, and the getters below return these cached values.
            super(objRef);
            // Each Kernel.get names a property by its JSON key. These keys must stay identical to
            // the ones written in $jsii$toJson, or values would not round-trip.
            this.exclusively = Kernel.get(this, "exclusively", NativeType.forClass(java.lang.Boolean.class));
            this.force = Kernel.get(this, "force", NativeType.forClass(java.lang.Boolean.class));
            this.all = Kernel.get(this, "all", NativeType.forClass(java.lang.Boolean.class));
            this.app = Kernel.get(this, "app", NativeType.forClass(java.lang.String.class));
            this.assetMetadata = Kernel.get(this, "assetMetadata", NativeType.forClass(java.lang.Boolean.class));
            this.caBundlePath = Kernel.get(this, "caBundlePath", NativeType.forClass(java.lang.String.class));
            this.color = Kernel.get(this, "color", NativeType.forClass(java.lang.Boolean.class));
            // Collection-typed options need a typed NativeType such as mapOf or listOf, so that
            // the element type is String rather than an untyped value.
            this.context = Kernel.get(this, "context", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.debug = Kernel.get(this, "debug", NativeType.forClass(java.lang.Boolean.class));
            this.ec2Creds = Kernel.get(this, "ec2Creds", NativeType.forClass(java.lang.Boolean.class));
            this.ignoreErrors = Kernel.get(this, "ignoreErrors", NativeType.forClass(java.lang.Boolean.class));
            this.json = Kernel.get(this, "json", NativeType.forClass(java.lang.Boolean.class));
            this.lookups = Kernel.get(this, "lookups", NativeType.forClass(java.lang.Boolean.class));
            this.notices = Kernel.get(this, "notices", NativeType.forClass(java.lang.Boolean.class));
            this.output = Kernel.get(this, "output", NativeType.forClass(java.lang.String.class));
            this.pathMetadata = Kernel.get(this, "pathMetadata", NativeType.forClass(java.lang.Boolean.class));
            this.profile = Kernel.get(this, "profile", NativeType.forClass(java.lang.String.class));
            this.proxy = Kernel.get(this, "proxy", NativeType.forClass(java.lang.String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(java.lang.String.class));
            this.stacks = Kernel.get(this, "stacks", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.staging = Kernel.get(this, "staging", NativeType.forClass(java.lang.Boolean.class));
            this.strict = Kernel.get(this, "strict", NativeType.forClass(java.lang.Boolean.class));
            this.trace = Kernel.get(this, "trace", NativeType.forClass(java.lang.Boolean.class));
            this.verbose = Kernel.get(this, "verbose", NativeType.forClass(java.lang.Boolean.class));
            this.versionReporting = Kernel.get(this, "versionReporting", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one makes no Kernel.get calls. All values come
            // straight from the builder's fields at the moment build() runs.
            super(JsiiObject.InitializationMode.JSII);
            this.exclusively = builder.exclusively;
            this.force = builder.force;
            this.all = builder.all;
            this.app = builder.app;
            this.assetMetadata = builder.assetMetadata;
            this.caBundlePath = builder.caBundlePath;
            this.color = builder.color;
            // The map is stored by reference, not copied. Changing the caller's map after build()
            // is visible through getContext() and changes equals and hashCode.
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
            // The list is stored by reference, as with context above. Stack order matters for
            // equals, since List equality compares elements in order.
            this.stacks = builder.stacks;
            this.staging = builder.staging;
            this.strict = builder.strict;
            this.trace = builder.trace;
            this.verbose = builder.verbose;
            this.versionReporting = builder.versionReporting;
        }

        /**
         * Overrides the interface default that returns null, so a value set through the builder or
         * read from the kernel is what callers see.
         */
        @Override
        public final java.lang.Boolean getExclusively() {
            return this.exclusively;
        }

        @Override
        public final java.lang.Boolean getForce() {
            return this.force;
        }

        @Override
        public final java.lang.Boolean getAll() {
            return this.all;
        }

        @Override
        public final java.lang.String getApp() {
            return this.app;
        }

        @Override
        public final java.lang.Boolean getAssetMetadata() {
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
        public final java.lang.String getOutput() {
            return this.output;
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
            return this.versionReporting;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The getters are final and only return fields, so reading through them here gives the
            // same values as reading the fields directly.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
    
            // Null options are left out of the JSON entirely rather than written as JSON null. An
            // unset option is therefore absent on the other side, not explicitly null.
            if (this.getExclusively() != null) {
                data.set("exclusively", om.valueToTree(this.getExclusively()));
            }
            if (this.getForce() != null) {
                data.set("force", om.valueToTree(this.getForce()));
            }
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
    
            // The field map is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // example, builder().force(true).build() serializes to
            // {"$jsii.struct":{"fqn":"@aws-cdk/cloud-assembly-schema.DestroyOptions","data":{"force":true}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, so both sides
            // resolve the same struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.DestroyOptions"));
            struct.set("data", data);
    
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
    
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first so that comparing an instance with itself skips the
            // field-by-field checks.
            if (this == o) return true;
            // getClass() equality means only another Jsii$Proxy can be equal; a different
            // DestroyOptions implementation holding the same values compares unequal, even though
            // the getters match.
            if (o == null || getClass() != o.getClass()) return false;
    
            final Jsii$Proxy that = (Jsii$Proxy) o;
    
            // Each field is compared null-safely, so two unset values are equal, but an unset
            // value and Boolean.FALSE are not: "not given" stays distinct from "false".
            if (this.exclusively != null ? !this.exclusively.equals(that.exclusively) : that.exclusively != null) return false;
            if (this.force != null ? !this.force.equals(that.force) : that.force != null) return false;
            if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
            if (this.app != null ? !this.app.equals(that.app) : that.app != null) return false;
            if (this.assetMetadata != null ? !this.assetMetadata.equals(that.assetMetadata) : that.assetMetadata != null) return false;
            if (this.caBundlePath != null ? !this.caBundlePath.equals(that.caBundlePath) : that.caBundlePath != null) return false;
            if (this.color != null ? !this.color.equals(that.color) : that.color != null) return false;
            // Map equality ignores entry order but requires the same keys with equal values.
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
            // List equality is order-sensitive: ["A","B"] is not equal to ["B","A"].
            if (this.stacks != null ? !this.stacks.equals(that.stacks) : that.stacks != null) return false;
            if (this.staging != null ? !this.staging.equals(that.staging) : that.staging != null) return false;
            if (this.strict != null ? !this.strict.equals(that.strict) : that.strict != null) return false;
            if (this.trace != null ? !this.trace.equals(that.trace) : that.trace != null) return false;
            if (this.verbose != null ? !this.verbose.equals(that.verbose) : that.verbose != null) return false;
            // The last field's comparison is returned directly. Its result decides equality once
            // every earlier field has matched.
            return this.versionReporting != null ? this.versionReporting.equals(that.versionReporting) : that.versionReporting == null;
        }

        @Override
        public final int hashCode() {
            // Each field folds in as result * 31 + hash, with null counting as 0. If only
            // versionReporting is TRUE, the hash is Boolean.TRUE.hashCode(), which is 1231. If
            // only verbose is TRUE, it is 1231 * 31 = 38161. Larger sums wrap silently in int
            // arithmetic.
            int result = this.exclusively != null ? this.exclusively.hashCode() : 0;
            result = 31 * result + (this.force != null ? this.force.hashCode() : 0);
            result = 31 * result + (this.all != null ? this.all.hashCode() : 0);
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
            result = 31 * result + (this.stacks != null ? this.stacks.hashCode() : 0);
            result = 31 * result + (this.staging != null ? this.staging.hashCode() : 0);
            result = 31 * result + (this.strict != null ? this.strict.hashCode() : 0);
            result = 31 * result + (this.trace != null ? this.trace.hashCode() : 0);
            result = 31 * result + (this.verbose != null ? this.verbose.hashCode() : 0);
            // Every field compared in equals must also appear here, or equal objects could hash
            // differently. Adding an option means adding it here, in equals, in $jsii$toJson, in
            // both constructors and in the Builder.
            result = 31 * result + (this.versionReporting != null ? this.versionReporting.hashCode() : 0);
            return result;
        }
    }
}
