package software.amazon.awscdk.mixins.preview.services.mediapackage.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A Channel resource configuration.
 *
 * @cloudformationResource AWS::MediaPackage::Channel
 * @mixin true
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnChannelPropsMixin")
public class CfnChannelPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime. No new runtime object is created.
     */
    protected CfnChannelPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The caller chooses the initialization mode. Any runtime object must then be created
     * separately, as the public constructors do.
     */
    protected CfnChannelPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once from the jsii runtime when the class is initialised. The list is wrapped as
     * unmodifiable, so Java callers cannot change it.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnChannelPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to be applied to the `AWS::MediaPackage::Channel` resource.
     *
     * @param props Properties to the mixin.
     * @param options Mixin options.
     */
    public CfnChannelPropsMixin(@NotNull final CfnChannelMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The superclass is set up in JSII mode. The runtime-side object is then created by the
        // createNewObject call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException with "props is required" before the runtime is
        // reached. Options may be null and is passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to be applied to the `AWS::MediaPackage::Channel` resource.
     *
     * @param props Properties to the mixin.
     */
    public CfnChannelPropsMixin(@NotNull final CfnChannelMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument form, the argument array has only one element. Options is left
        // out entirely rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct construct to apply the mixin to.
     * @returns the construct that the mixin was applied to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The Java side only checks that construct is non-null. The work and the returned
        // construct come from the jsii runtime.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports a construct.
     *
     * @param construct construct to check
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Also delegated to the jsii runtime after the non-null check. The answer comes back as a
        // boxed Boolean.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the jsii runtime on every call. Nothing is cached on the Java side.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnChannelMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnChannelMixinProps.class);
    }

    /**
     * Read from the jsii runtime on every call, like getProps.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * An AWS CloudFormation-compatible JSON object containing a channel's ingest endpoints' usernames and passwords.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnChannelPropsMixin.HlsIngestProperty")
    @Jsii.Proxy(HlsIngestProperty.Jsii$Proxy.class)
    public interface HlsIngestProperty extends JsiiSerializable {

        /**
         * A list of endpoints to which the source stream should be sent.
         */
        @Nullable
        default Object getIngestEndpoints() {
            // Null means no endpoints are set. The property is then omitted from the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HlsIngestProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link HlsIngestProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<HlsIngestProperty> {
            Object ingestEndpoints;

            /**
             * Sets the value of {@link HlsIngestProperty#getIngestEndpoints}
             * @param ingestEndpoints A list of endpoints to which the source stream should be sent.
             * @return {@code this}
             */
            public Builder ingestEndpoints(IResolvable ingestEndpoints) {
                this.ingestEndpoints = ingestEndpoints;
                return this;
            }

            /**
             * Sets the value of {@link HlsIngestProperty#getIngestEndpoints}
             * @param ingestEndpoints A list of endpoints to which the source stream should be sent.
             * @return {@code this}
             */
            public Builder ingestEndpoints(List<? extends Object> ingestEndpoints) {
                // Accepts a list of any element type and stores it as a plain Object without
                // copying. The IResolvable overload writes the same field, so the last call wins.
                this.ingestEndpoints = ingestEndpoints;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HlsIngestProperty}
             */
            @Override
            public HlsIngestProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HlsIngestProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HlsIngestProperty {
            private final Object ingestEndpoints;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read from the jsii kernel once at construction. The getter returns this value
                // from then on.
                this.ingestEndpoints = software.amazon.jsii.Kernel.get(this, "ingestEndpoints", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.ingestEndpoints = builder.ingestEndpoints;
            }

            @Override
            public final Object getIngestEndpoints() {
                return this.ingestEndpoints;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                // With no endpoints set, data stays empty. The result is then {"$jsii.struct":
                // {"fqn":
                // "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnChannelPropsMixin.HlsIngestProperty",
                // "data": {}}}.
                if (this.getIngestEndpoints() != null) {
                    data.set("ingestEndpoints", om.valueToTree(this.getIngestEndpoints()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnChannelPropsMixin.HlsIngestProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass means only another instance of this proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.ingestEndpoints != null ? this.ingestEndpoints.equals(that.ingestEndpoints) : that.ingestEndpoints == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is that field's hash, or 0 when it is null. This
                // keeps hashCode consistent with equals.
                int result = this.ingestEndpoints != null ? this.ingestEndpoints.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An ingest endpoint of a channel.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnChannelPropsMixin.IngestEndpointProperty")
    @Jsii.Proxy(IngestEndpointProperty.Jsii$Proxy.class)
    public interface IngestEndpointProperty extends JsiiSerializable {

        /**
         * The system generated unique identifier (ID) of the endpoint.
         */
        @Nullable
        default String getId() {
            return null;
        }

        /**
         * The system generated password for ingest authentication.
         */
        @Nullable
        default String getPassword() {
            return null;
        }

        /**
         * The ingest domain URL where the source stream should be sent.
         */
        @Nullable
        default String getUrl() {
            return null;
        }

        /**
         * The system generated username for ingest authentication.
         */
        @Nullable
        default String getUsername() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IngestEndpointProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link IngestEndpointProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<IngestEndpointProperty> {
            /**
             * All four fields start null and are read directly by the proxy constructor.
             */
            String id;
            String password;
            String url;
            String username;

            /**
             * Sets the value of {@link IngestEndpointProperty#getId}
             * @param id The system generated unique identifier (ID) of the endpoint.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link IngestEndpointProperty#getPassword}
             * @param password The system generated password for ingest authentication.
             * @return {@code this}
             */
            public Builder password(String password) {
                this.password = password;
                return this;
            }

            /**
             * Sets the value of {@link IngestEndpointProperty#getUrl}
             * @param url The ingest domain URL where the source stream should be sent.
             * @return {@code this}
             */
            public Builder url(String url) {
                this.url = url;
                return this;
            }

            /**
             * Sets the value of {@link IngestEndpointProperty#getUsername}
             * @param username The system generated username for ingest authentication.
             * @return {@code this}
             */
            public Builder username(String username) {
                this.username = username;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IngestEndpointProperty}
             */
            @Override
            public IngestEndpointProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IngestEndpointProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IngestEndpointProperty {
            private final String id;
            private final String password;
            private final String url;
            private final String username;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All four values are read from the jsii kernel once, at construction.
                this.id = software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
                this.password = software.amazon.jsii.Kernel.get(this, "password", NativeType.forClass(String.class));
                this.url = software.amazon.jsii.Kernel.get(this, "url", NativeType.forClass(String.class));
                this.username = software.amazon.jsii.Kernel.get(this, "username", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.id = builder.id;
                this.password = builder.password;
                this.url = builder.url;
                this.username = builder.username;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final String getPassword() {
                return this.password;
            }

            @Override
            public final String getUrl() {
                return this.url;
            }

            @Override
            public final String getUsername() {
                return this.username;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                // Null fields are skipped. Password is written like any other field whenever it is
                // set.
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }
                if (this.getPassword() != null) {
                    data.set("password", om.valueToTree(this.getPassword()));
                }
                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }
                if (this.getUsername() != null) {
                    data.set("username", om.valueToTree(this.getUsername()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnChannelPropsMixin.IngestEndpointProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass means only another IngestEndpointProperty proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
                if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
                return this.username != null ? this.username.equals(that.username) : that.username == null;
            }

            @Override
            public final int hashCode() {
                // Each step multiplies by 31 and adds the next field's hash, with null counting as
                // 0. With only username "u" set, the three leading zeros stay 0 and the result
                // equals "u".hashCode().
                int result = this.id != null ? this.id.hashCode() : 0;
                result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Log configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnChannelPropsMixin.LogConfigurationProperty")
    @Jsii.Proxy(LogConfigurationProperty.Jsii$Proxy.class)
    public interface LogConfigurationProperty extends JsiiSerializable {

        /**
         * Set a name for the log group in Amazon CloudWatch.
         */
        @Nullable
        default String getLogGroupName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LogConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LogConfigurationProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<LogConfigurationProperty> {
            String logGroupName;

            /**
             * Sets the value of {@link LogConfigurationProperty#getLogGroupName}
             * @param logGroupName Set a name for the log group in Amazon CloudWatch.
             * @return {@code this}
             */
            public Builder logGroupName(String logGroupName) {
                this.logGroupName = logGroupName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LogConfigurationProperty}
             */
            @Override
            public LogConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LogConfigurationProperty {
            private final String logGroupName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read from the jsii kernel once, at construction.
                this.logGroupName = software.amazon.jsii.Kernel.get(this, "logGroupName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.logGroupName = builder.logGroupName;
            }

            @Override
            public final String getLogGroupName() {
                return this.logGroupName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                // When the log group name is null, data is left as an empty object.
                if (this.getLogGroupName() != null) {
                    data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnChannelPropsMixin.LogConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two configurations are equal when both names are null or the names are equal
                // strings.
                return this.logGroupName != null ? this.logGroupName.equals(that.logGroupName) : that.logGroupName == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the name's hash, or 0 when the name is null, matching equals.
                int result = this.logGroupName != null ? this.logGroupName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnChannelPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnChannelPropsMixin> {
        /**
         * Options are fixed when the builder is created. Property values accumulate in the nested
         * props builder until build.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnChannelMixinProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param options CloudFormation property mixin options
         */
        public static Builder create(software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Equivalent to create(null). The mixin is then built with null options.
            return new Builder(null);
        }

        /**
         * Private, so instances come only from the two create methods.
         */
        private Builder(software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnChannelMixinProps.Builder();
        }

        /**
         * @param description The description of the channel.
         */
        public Builder description(final java.lang.String description) {
            props.description(description);
            return this;
        }

        /**
         * @param egressAccessLogs An AWS CloudFormation-compatible JSON object containing a channel's egress access logs.
         */
        public Builder egressAccessLogs(final software.amazon.awscdk.IResolvable egressAccessLogs) {
            // Both egressAccessLogs overloads forward to the same props field. Whichever is called
            // last wins.
            props.egressAccessLogs(egressAccessLogs);
            return this;
        }
        /**
         * @param egressAccessLogs An AWS CloudFormation-compatible JSON object containing a channel's egress access logs.
         */
        public Builder egressAccessLogs(final software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnChannelPropsMixin.LogConfigurationProperty egressAccessLogs) {
            props.egressAccessLogs(egressAccessLogs);
            return this;
        }

        /**
         * @param hlsIngest An AWS CloudFormation-compatible JSON object containing a channel's ingest endpoints' usernames and passwords.
         */
        public Builder hlsIngest(final software.amazon.awscdk.IResolvable hlsIngest) {
            // Both hlsIngest overloads forward to the same props field. Whichever is called last
            // wins.
            props.hlsIngest(hlsIngest);
            return this;
        }
        /**
         * @param hlsIngest An AWS CloudFormation-compatible JSON object containing a channel's ingest endpoints' usernames and passwords.
         */
        public Builder hlsIngest(final software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnChannelPropsMixin.HlsIngestProperty hlsIngest) {
            props.hlsIngest(hlsIngest);
            return this;
        }

        /**
         * @param id The Channel ID that you assign to the channel.
         */
        public Builder id(final java.lang.String id) {
            props.id(id);
            return this;
        }

        /**
         * @param ingressAccessLogs An AWS CloudFormation-compatible JSON object containing a channel's ingress access logs.
         */
        public Builder ingressAccessLogs(final software.amazon.awscdk.IResolvable ingressAccessLogs) {
            // Both ingressAccessLogs overloads forward to the same props field. Whichever is
            // called last wins.
            props.ingressAccessLogs(ingressAccessLogs);
            return this;
        }
        /**
         * @param ingressAccessLogs An AWS CloudFormation-compatible JSON object containing a channel's ingress access logs.
         */
        public Builder ingressAccessLogs(final software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnChannelPropsMixin.LogConfigurationProperty ingressAccessLogs) {
            props.ingressAccessLogs(ingressAccessLogs);
            return this;
        }

        /**
         * @param tags A collection of key-value pairs.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed on without copying. Later changes to it show up in props built
            // afterwards and in those already built.
            props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnChannelPropsMixin}.
         */
        @Override
        public CfnChannelPropsMixin build() {
            // This always goes through the two-argument constructor, passing options as null when
            // the builder came from create(). Each call builds a fresh props object, so one
            // builder can produce several mixins. Later setter calls do not alter mixins already
            // built, except through shared list or struct references.
            return new CfnChannelPropsMixin(this.props.build(), this.options);
        }
    }
}
