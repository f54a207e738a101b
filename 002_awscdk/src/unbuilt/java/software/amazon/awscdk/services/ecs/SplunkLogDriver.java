package software.amazon.awscdk.services.ecs;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.SecretValue;
import software.amazon.jsii.Jsii;

/**
 * A log driver that sends log information to splunk Logs.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.SplunkLogDriver")
public class SplunkLogDriver extends LogDriver {

    protected SplunkLogDriver(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SplunkLogDriver(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props is rejected on the Java side if null, before the runtime object is created.
     */
    public SplunkLogDriver(@NotNull final SplunkLogDriverProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {
            Objects.requireNonNull(props, "props is required")
        });
    }

    /**
     * Return the log driver CloudFormation JSON.
     */
    @Override
    @NotNull
    public LogDriverConfig bind(@NotNull final Construct _scope, @NotNull final ContainerDefinition _containerDefinition) {
        // Both arguments are null-checked even though their names begin with an underscore.
        return jsiiCall("bind", LogDriverConfig.class, new Object[] {
            Objects.requireNonNull(_scope, "_scope is required"),
            Objects.requireNonNull(_containerDefinition, "_containerDefinition is required")
        });
    }

    /**
     * All setters forward into one SplunkLogDriverProps.Builder and return this for chaining.
     * Setting the same option twice keeps the later value.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SplunkLogDriver> {
        private final SplunkLogDriverProps.Builder props = new SplunkLogDriverProps.Builder();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Private, so instances come only from create().
         */
        private Builder() {
        }

        /**
         * Sets Splunk enviroment variable names to get the values stored as log tags.
         */
        public Builder env(List<String> env) {
            this.props.env(env);
            return this;
        }

        /**
         * Sets regular expression to match every environment variable name to store as log tag.
         */
        public Builder envRegex(String envRegex) {
            this.props.envRegex(envRegex);
            return this;
        }

        /**
         * Sets Splunk labels to get the values stored as log tags.
         */
        public Builder labels(List<String> labels) {
            this.props.labels(labels);
            return this;
        }

        /**
         * Sets tag that will be applied to the Splunk log driver.
         */
        public Builder tag(String tag) {
            this.props.tag(tag);
            return this;
        }

        /**
         * Splunk token.
         */
        public Builder token(SecretValue token) {
            this.props.token(token);
            return this;
        }

        /**
         * splunk host URL.
         */
        public Builder url(String url) {
            this.props.url(url);
            return this;
        }

        /**
         * The name of a bootstrap certificate.
         */
        public Builder caName(String caName) {
            this.props.caName(caName);
            return this;
        }

        /**
         * The path to a bootstrap certificate.
         */
        public Builder caPath(String caPath) {
            this.props.caPath(caPath);
            return this;
        }

        /**
         * Message format.
         */
        public Builder format(SplunkLogFormat format) {
            this.props.format(format);
            return this;
        }

        /**
         * Enable gzip compression.
         */
        public Builder gzip(Boolean gzip) {
            this.props.gzip(gzip);
            return this;
        }

        /**
         * Set compression level for gzip.
         */
        public Builder gzipLevel(Number gzipLevel) {
            // Accepts any Number and forwards it unchanged; this builder checks no range.
            this.props.gzipLevel(gzipLevel);
            return this;
        }

        /**
         * Event index.
         */
        public Builder index(String index) {
            this.props.index(index);
            return this;
        }

        /**
         * Ignore certificate validation.
         */
        public Builder insecureSkipVerify(String insecureSkipVerify) {
            // Takes a String, unlike gzip and verifyConnection which take Boolean, and forwards it
            // as given.
            this.props.insecureSkipVerify(insecureSkipVerify);
            return this;
        }

        /**
         * Event source.
         */
        public Builder source(String source) {
            this.props.source(source);
            return this;
        }

        /**
         * Event sourcetype.
         */
        public Builder sourceType(String sourceType) {
            this.props.sourceType(sourceType);
            return this;
        }

        /**
         * Verify on start, that docker can connect to Splunk server.
         */
        public Builder verifyConnection(Boolean verifyConnection) {
            this.props.verifyConnection(verifyConnection);
            return this;
        }

        @Override
        public SplunkLogDriver build() {
            // Builds the props first, so any error from props.build() surfaces before the driver
            // is created. Calling build() again makes a new driver from the same accumulated
            // settings.
            return new SplunkLogDriver(this.props.build());
        }
    }
}
