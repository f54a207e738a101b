package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties for the base SplunkLogDriver driver.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.SplunkLogDriverProps")
@Jsii.Proxy(SplunkLogDriverProps.Jsii$Proxy.class)
public interface SplunkLogDriverProps extends JsiiSerializable, BaseLogDriverProps {

    /**
     * Splunk HEC Token.
     */
    @NotNull Secret getSecretToken();

    /**
     * The URL of the Splunk instance; it must include the scheme.
     */
    @NotNull java.lang.String getUrl();

    /**
     * The splunk-caname option configures the name of the certificate authority for use with splunk-url.
     */
    default @Nullable java.lang.String getCaName() {
        // All optional getters default to null. $jsii$toJson leaves out the key of every option
        // that is null.
        return null;
    }

    /**
     * Specify the path to root certificate using the splunk-capath option.
     */
    default @Nullable java.lang.String getCaPath() {
        return null;
    }

    /**
     * The splunk-format option has a supported value of inline, json, and raw, with raw being the default
     * <p>
     * The inline format embeds your container's messages inside of Splunk events
     * and supports plain text or any data structured in JSON documents. It includes
     * container metadata with each event without altering your application log driver as the raw format does, and indexes every field in Splunk.
     */
    default @Nullable SplunkLogFormat getFormat() {
        return null;
    }

    /**
     * The splunk-gzip is an option that defines whether or not to apply a GZ compression.
     */
    default @Nullable java.lang.Boolean getGzip() {
        return null;
    }

    /**
     * The splunk-gzip-level sets the compression level used for GZ compression.
     */
    default @Nullable java.lang.Number getGzipLevel() {
        return null;
    }

    /**
     * This option is used to specify a valid index where events should be published if the HEC token doesn't
     * <p>
     * This option is useful when people want to be able to send the message somewhere even though the HEC token doesn't specify the index.
     */
    default @Nullable java.lang.String getIndex() {
        return null;
    }

    /**
     * The option to skip verification of the server certificate when using HTTPS.
     */
    default @Nullable java.lang.String getInsecureSkipVerify() {
        return null;
    }

    /**
     * Splunk indexer's field that is designated to contain the name of the service generating the event
     */
    default @Nullable java.lang.String getSource() {
        return null;
    }

    /**
     * Splunk indexer's field that is designated to contain the type of the service generating the event
     */
    default @Nullable java.lang.String getSourceType() {
        return null;
    }

    /**
     * The splunk-verify-connection option is used to verify Docker server is connected to Splunk server on start up.
     */
    default @Nullable java.lang.Boolean getVerifyConnection() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SplunkLogDriverProps}
     */
    static SplunkLogDriverProps.Builder builder() {
        // Returns a new, empty builder. The required secretToken and url are enforced only by
        // build().
        return new SplunkLogDriverProps.Builder();
    }

    /**
     * A builder for {@link SplunkLogDriverProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SplunkLogDriverProps> {
        /**
         * These fields are package-private and read directly by the Jsii$Proxy constructor. Every
         * field is null until its setter is called, and setters accept null.
         */
        Secret secretToken;
        java.lang.String url;
        java.lang.String caName;
        java.lang.String caPath;
        SplunkLogFormat format;
        java.lang.Boolean gzip;
        java.lang.Number gzipLevel;
        java.lang.String index;
        java.lang.String insecureSkipVerify;
        java.lang.String source;
        java.lang.String sourceType;
        java.lang.Boolean verifyConnection;
        java.util.List<java.lang.String> env;
        java.lang.String envRegex;
        java.util.List<java.lang.String> labels;
        java.lang.String tag;

        /**
         * Sets the value of {@link SplunkLogDriverProps#getSecretToken}
         * @param secretToken Splunk HEC Token. This parameter is required.
         * @return {@code this}
         */
        public SplunkLogDriverProps.Builder secretToken(Secret secretToken) {
            // The value is stored without a check. A null here only fails when build() runs.
            this.secretToken = secretToken;
            return this;
        }

        /**
         * Sets the value of {@link SplunkLogDriverProps#getUrl}
         * @param url The URL of the Splunk instance, including the scheme. This parameter is required.
         * @return {@code this}
         */
        public SplunkLogDriverProps.Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link SplunkLogDriverProps#getCaName}
         * @param caName The splunk-caname option configures the name of the certificate authority for use with splunk-url.
         * @return {@code this}
         */
        public SplunkLogDriverProps.Builder caName(java.lang.String caName) {
            this.caName = caName;
            return this;
        }

        /**
         * Sets the value of {@link SplunkLogDriverProps#getCaPath}
         * @param caPath Specify the path to root certificate using the splunk-capath option.
         * @return {@code this}
         */
        public SplunkLogDriverProps.Builder caPath(java.lang.String caPath) {
            this.caPath = caPath;
            return this;
        }

        /**
         * Sets the value of {@link SplunkLogDriverProps#getFormat}
         * @param format The splunk-format option has a supported value of inline, json, and raw, with raw being the default
         * @return {@code this}
         */
        public SplunkLogDriverProps.Builder format(SplunkLogFormat format) {
            this.format = format;
            return this;
        }

        /**
         * Sets the value of {@link SplunkLogDriverProps#getGzip}
         * @param gzip The splunk-gzip is an option that defines whether or not to apply a GZ compression.
         * @return {@code this}
         */
        public SplunkLogDriverProps.Builder gzip(java.lang.Boolean gzip) {
            this.gzip = gzip;
            return this;
        }

        /**
         * Sets the value of {@link SplunkLogDriverProps#getGzipLevel}
         * @param gzipLevel The splunk-gzip-level sets the compression level used for GZ compression.
         * @return {@code this}
         */
        public SplunkLogDriverProps.Builder gzipLevel(java.lang.Number gzipLevel) {
            this.gzipLevel = gzipLevel;
            return this;
        }

        /**
         * Sets the value of {@link SplunkLogDriverProps#getIndex}
         * @param index This option is used to specify a valid index where events should be published if the HEC token doesn't
         * @return {@code this}
         */
        public SplunkLogDriverProps.Builder index(java.lang.String index) {
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link SplunkLogDriverProps#getInsecureSkipVerify}
         * @param insecureSkipVerify The option to skip verification of the server certificate when using HTTPS.
         * @return {@code this}
         */
        public SplunkLogDriverProps.Builder insecureSkipVerify(java.lang.String insecureSkipVerify) {
            this.insecureSkipVerify = insecureSkipVerify;
            return this;
        }

        /**
         * Sets the value of {@link SplunkLogDriverProps#getSource}
         * @param source Splunk indexer's field that is designated to contain the name of the service generating the event
         * @return {@code this}
         */
        public SplunkLogDriverProps.Builder source(java.lang.String source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link SplunkLogDriverProps#getSourceType}
         * @param sourceType Splunk indexer's field that is designated to contain the type of the service generating the event
         * @return {@code this}
         */
        public SplunkLogDriverProps.Builder sourceType(java.lang.String sourceType) {
            this.sourceType = sourceType;
            return this;
        }

        /**
         * Sets the value of {@link SplunkLogDriverProps#getVerifyConnection}
         * @param verifyConnection The splunk-verify-connection option is used to verify Docker server is connected to Splunk server on start up.
         * @return {@code this}
         */
        public SplunkLogDriverProps.Builder verifyConnection(java.lang.Boolean verifyConnection) {
            this.verifyConnection = verifyConnection;
            return this;
        }

        /**
         * Sets the value of {@link SplunkLogDriverProps#getEnv}
         * @param env List of container environment variable keys to add as extra attributes to log messages.
         * @return {@code this}
         */
        public SplunkLogDriverProps.Builder env(java.util.List<java.lang.String> env) {
            // The list reference is kept, not copied, and the built proxy shares it. Later
            // mutation of the list changes that proxy's JSON, equals and hashCode.
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link SplunkLogDriverProps#getEnvRegex}
         * @param envRegex An optional regex to log environment variable keys matching the regex.
         * @return {@code this}
         */
        public SplunkLogDriverProps.Builder envRegex(java.lang.String envRegex) {
            this.envRegex = envRegex;
            return this;
        }

        /**
         * Sets the value of {@link SplunkLogDriverProps#getLabels}
         * @param labels List of container labels to add as extra attributes to log messages.
         * @return {@code this}
         */
        public SplunkLogDriverProps.Builder labels(java.util.List<java.lang.String> labels) {
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link SplunkLogDriverProps#getTag}
         * @param tag The tag used to tag the container logs.
         * @return {@code this}
         */
        public SplunkLogDriverProps.Builder tag(java.lang.String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * @returns a newly built instance of {@link SplunkLogDriverProps}.
         */
        @Override
        public SplunkLogDriverProps build() {
            // Throws a NullPointerException if secretToken or url is missing. secretToken is
            // checked first, so when both are missing the message names secretToken.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SplunkLogDriverProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SplunkLogDriverProps {
        private final Secret secretToken;
        private final java.lang.String url;
        private final java.lang.String caName;
        private final java.lang.String caPath;
        private final SplunkLogFormat format;
        private final java.lang.Boolean gzip;
        private final java.lang.Number gzipLevel;
        private final java.lang.String index;
        private final java.lang.String insecureSkipVerify;
        private final java.lang.String source;
        private final java.lang.String sourceType;
        private final java.lang.Boolean verifyConnection;
        private final java.util.List<java.lang.String> env;
        private final java.lang.String envRegex;
        private final java.util.List<java.lang.String> labels;
        private final java.lang.String tag;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel by its JSON key. These keys must match the
            // ones written in $jsii$toJson.
            this.secretToken = Kernel.get(this, "secretToken", NativeType.forClass(Secret.class));
            this.url = Kernel.get(this, "url", NativeType.forClass(java.lang.String.class));
            this.caName = Kernel.get(this, "caName", NativeType.forClass(java.lang.String.class));
            this.caPath = Kernel.get(this, "caPath", NativeType.forClass(java.lang.String.class));
            this.format = Kernel.get(this, "format", NativeType.forClass(SplunkLogFormat.class));
            this.gzip = Kernel.get(this, "gzip", NativeType.forClass(java.lang.Boolean.class));
            this.gzipLevel = Kernel.get(this, "gzipLevel", NativeType.forClass(java.lang.Number.class));
            this.index = Kernel.get(this, "index", NativeType.forClass(java.lang.String.class));
            this.insecureSkipVerify = Kernel.get(this, "insecureSkipVerify", NativeType.forClass(java.lang.String.class));
            this.source = Kernel.get(this, "source", NativeType.forClass(java.lang.String.class));
            this.sourceType = Kernel.get(this, "sourceType", NativeType.forClass(java.lang.String.class));
            this.verifyConnection = Kernel.get(this, "verifyConnection", NativeType.forClass(java.lang.Boolean.class));
            // env and labels are read as lists of strings.
            this.env = Kernel.get(this, "env", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.envRegex = Kernel.get(this, "envRegex", NativeType.forClass(java.lang.String.class));
            this.labels = Kernel.get(this, "labels", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.tag = Kernel.get(this, "tag", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only secretToken and url are checked. That makes them the fields equals and hashCode
            // can dereference without a null test.
            this.secretToken = Objects.requireNonNull(builder.secretToken, "secretToken is required");
            this.url = Objects.requireNonNull(builder.url, "url is required");
            this.caName = builder.caName;
            this.caPath = builder.caPath;
            this.format = builder.format;
            this.gzip = builder.gzip;
            this.gzipLevel = builder.gzipLevel;
            this.index = builder.index;
            this.insecureSkipVerify = builder.insecureSkipVerify;
            this.source = builder.source;
            this.sourceType = builder.sourceType;
            this.verifyConnection = builder.verifyConnection;
            // The lists are the same references the builder holds, not copies.
            this.env = builder.env;
            this.envRegex = builder.envRegex;
            this.labels = builder.labels;
            this.tag = builder.tag;
        }

        @Override
        public final Secret getSecretToken() {
            return this.secretToken;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        public final java.lang.String getCaName() {
            return this.caName;
        }

        @Override
        public final java.lang.String getCaPath() {
            return this.caPath;
        }

        @Override
        public final SplunkLogFormat getFormat() {
            return this.format;
        }

        @Override
        public final java.lang.Boolean getGzip() {
            return this.gzip;
        }

        @Override
        public final java.lang.Number getGzipLevel() {
            return this.gzipLevel;
        }

        @Override
        public final java.lang.String getIndex() {
            return this.index;
        }

        @Override
        public final java.lang.String getInsecureSkipVerify() {
            return this.insecureSkipVerify;
        }

        @Override
        public final java.lang.String getSource() {
            return this.source;
        }

        @Override
        public final java.lang.String getSourceType() {
            return this.sourceType;
        }

        @Override
        public final java.lang.Boolean getVerifyConnection() {
            return this.verifyConnection;
        }

        @Override
        public final java.util.List<java.lang.String> getEnv() {
            return this.env;
        }

        @Override
        public final java.lang.String getEnvRegex() {
            return this.envRegex;
        }

        @Override
        public final java.util.List<java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final java.lang.String getTag() {
            return this.tag;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required values are written unconditionally, and the builder constructor
            // ensures they are non-null.
            data.set("secretToken", om.valueToTree(this.getSecretToken()));
            data.set("url", om.valueToTree(this.getUrl()));
            // Unset options are left out of the data object rather than written as JSON null.
            // Their absence is what marks them as not set.
            if (this.getCaName() != null) {
                data.set("caName", om.valueToTree(this.getCaName()));
            }
            if (this.getCaPath() != null) {
                data.set("caPath", om.valueToTree(this.getCaPath()));
            }
            if (this.getFormat() != null) {
                data.set("format", om.valueToTree(this.getFormat()));
            }
            if (this.getGzip() != null) {
                data.set("gzip", om.valueToTree(this.getGzip()));
            }
            if (this.getGzipLevel() != null) {
                data.set("gzipLevel", om.valueToTree(this.getGzipLevel()));
            }
            if (this.getIndex() != null) {
                data.set("index", om.valueToTree(this.getIndex()));
            }
            if (this.getInsecureSkipVerify() != null) {
                data.set("insecureSkipVerify", om.valueToTree(this.getInsecureSkipVerify()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }
            if (this.getSourceType() != null) {
                data.set("sourceType", om.valueToTree(this.getSourceType()));
            }
            if (this.getVerifyConnection() != null) {
                data.set("verifyConnection", om.valueToTree(this.getVerifyConnection()));
            }
            // The key written is "env", not "env_2", matching the key the objRef constructor reads
            // back.
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getEnvRegex() != null) {
                data.set("envRegex", om.valueToTree(this.getEnvRegex()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getTag() != null) {
                data.set("tag", om.valueToTree(this.getTag()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.SplunkLogDriverProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. A different implementation of
            // SplunkLogDriverProps never is, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final SplunkLogDriverProps.Jsii$Proxy that = (SplunkLogDriverProps.Jsii$Proxy) o;

            // These two fields are dereferenced without a null test. That relies on the builder
            // constructor having rejected null for both.
            if (!secretToken.equals(that.secretToken)) return false;
            if (!url.equals(that.url)) return false;
            if (this.caName != null ? !this.caName.equals(that.caName) : that.caName != null) return false;
            if (this.caPath != null ? !this.caPath.equals(that.caPath) : that.caPath != null) return false;
            if (this.format != null ? !this.format.equals(that.format) : that.format != null) return false;
            if (this.gzip != null ? !this.gzip.equals(that.gzip) : that.gzip != null) return false;
            if (this.gzipLevel != null ? !this.gzipLevel.equals(that.gzipLevel) : that.gzipLevel != null) return false;
            if (this.index != null ? !this.index.equals(that.index) : that.index != null) return false;
            if (this.insecureSkipVerify != null ? !this.insecureSkipVerify.equals(that.insecureSkipVerify) : that.insecureSkipVerify != null) return false;
            if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
            if (this.sourceType != null ? !this.sourceType.equals(that.sourceType) : that.sourceType != null) return false;
            if (this.verifyConnection != null ? !this.verifyConnection.equals(that.verifyConnection) : that.verifyConnection != null) return false;
            // java.util.List equality compares elements in order. The same environment keys in a
            // different order make two props unequal.
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.envRegex != null ? !this.envRegex.equals(that.envRegex) : that.envRegex != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            return this.tag != null ? this.tag.equals(that.tag) : that.tag == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals checks them, and null counts as 0.
            // Example: with every optional field null, the result is 31^15 *
            // secretToken.hashCode() + 31^14 * url.hashCode(), wrapping on int overflow.
            int result = this.secretToken.hashCode();
            result = 31 * result + (this.url.hashCode());
            result = 31 * result + (this.caName != null ? this.caName.hashCode() : 0);
            result = 31 * result + (this.caPath != null ? this.caPath.hashCode() : 0);
            result = 31 * result + (this.format != null ? this.format.hashCode() : 0);
            result = 31 * result + (this.gzip != null ? this.gzip.hashCode() : 0);
            result = 31 * result + (this.gzipLevel != null ? this.gzipLevel.hashCode() : 0);
            result = 31 * result + (this.index != null ? this.index.hashCode() : 0);
            result = 31 * result + (this.insecureSkipVerify != null ? this.insecureSkipVerify.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            result = 31 * result + (this.sourceType != null ? this.sourceType.hashCode() : 0);
            result = 31 * result + (this.verifyConnection != null ? this.verifyConnection.hashCode() : 0);
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.envRegex != null ? this.envRegex.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.tag != null ? this.tag.hashCode() : 0);
            return result;
        }
    }
}
