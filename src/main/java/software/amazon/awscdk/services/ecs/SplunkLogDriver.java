package software.amazon.awscdk.services.ecs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.amazon.awscdk.core.Construct;

/**
 * A log driver that sends log information to Splunk Server.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.SplunkLogDriver")
public class SplunkLogDriver extends LogDriver {

    /**
     * Wraps an object that already lives in the jsii kernel. It does not create a new one.
     */
    protected SplunkLogDriver(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how they initialize, without creating a kernel object here.
     */
    protected SplunkLogDriver(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the SplunkLogDriver class.
     *
     * @param props the initialization properties. This parameter is required.
     */
    public SplunkLogDriver(final @NotNull SplunkLogDriverProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call has to come first. Only then does createNewObject tie this Java
        // instance to a new kernel object built from props. A null props throws before the kernel
        // is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Called when the log driver is configured on a container.
     *
     * @param _scope construct.
     * 
     * @param _containerDefinition the container definition.
     */
    @Override
    public @NotNull LogDriverConfig bind(final @NotNull Construct _scope, final @NotNull ContainerDefinition _containerDefinition) {
        // The call is handed to the kernel, and its result is cast to LogDriverConfig. Both
        // arguments are null-checked first, so a missing scope or container definition fails in
        // Java with a NullPointerException.
        return (LogDriverConfig) Kernel.call(this, "bind", NativeType.forClass(LogDriverConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_containerDefinition, "_containerDefinition is required") });
    }

    /**
     * A fluent builder for {@link SplunkLogDriver}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<SplunkLogDriver> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // The constructor is private, so this factory is the only way to get a builder.
            return new Builder();
        }

        /**
         * This builder holds no state of its own. Every setter forwards to this props builder, and
         * build() turns the result into a driver.
         */
        private final SplunkLogDriverProps.Builder props;

        private Builder() {
            this.props = new SplunkLogDriverProps.Builder();
        }

        /**
         * The env option takes a list of container environment variable keys.
         *
         * @param env List of container environment variable keys to add as extra attributes to log messages. This field is optional.
         * @return {@code this}
         */
        public Builder env(final java.util.List<java.lang.String> env) {
            // The list is handed on by reference, not copied. Changing it later, before build(),
            // changes what gets built.
            this.props.env(env);
            return this;
        }

        /**
         * The env regex option is used to specify a regular expression to match against environment variable names
         * <p>
         * If both env and env-regex options are set, each matching environment variable is used as a tag.
         *
         * @param envRegex An optional regex to log environment variable keys matching the regex. This field is optional.
         * @return {@code this}
         */
        public Builder envRegex(final java.lang.String envRegex) {
            this.props.envRegex(envRegex);
            return this;
        }

        /**
         * Use the labels option to specify a list of labels to be provided as a tag option to container logs
         *
         * @param labels List of container labels to add as extra attributes to log messages. This field is optional.
         * @return {@code this}
         */
        public Builder labels(final java.util.List<java.lang.String> labels) {
            this.props.labels(labels);
            return this;
        }

        /**
         * The tag option specifies a custom tag for container logs
         *
         * @param tag The tag used to tag the container logs. This field is optional.
         * @return {@code this}
         */
        public Builder tag(final java.lang.String tag) {
            this.props.tag(tag);
            return this;
        }

        /**
         * Splunk HEC Token.
         *
         * @param secretToken This field is required.
         * @return {@code this}
         */
        public Builder secretToken(final Secret secretToken) {
            // The token is required, but this setter accepts null. A missing token is reported
            // only when build() runs.
            this.props.secretToken(secretToken);
            return this;
        }

        /**
         * The URL of the Splunk instance; it must include the scheme.
         *
         * @param url URL of the Splunk instance to which Docker should connect. This field is required.
         * @return {@code this}
         */
        public Builder url(final java.lang.String url) {
            // The URL is required but not checked here. It is not parsed or validated for a scheme
            // anywhere in this class.
            this.props.url(url);
            return this;
        }

        /**
         * The splunk-caname option configures the name of the certificate authority for use with splunk-url.
         *
         * @param caName The name of the certificate authority. This field is optional.
         * @return {@code this}
         */
        public Builder caName(final java.lang.String caName) {
            this.props.caName(caName);
            return this;
        }

        /**
         * Specify the path to root certificate using the splunk-capath option.
         *
         * @param caPath The absolute path to the certification authority file.
         *               - PEM format This field is optional.
         * @return {@code this}
         */
        public Builder caPath(final java.lang.String caPath) {
            this.props.caPath(caPath);
            return this;
        }

        /**
         * The splunk-format option has a supported value of inline, json, and raw, with raw being the default
         * <p>
         * The inline format embeds your container's messages inside of Splunk events and supports plain text or any data structured in JSON documents. It includes container metadata with each event without altering your application log driver as the raw format does, and indexes every field in Splunk.
         *
         * @param format Splunk format log driver. This field is optional.
         * @return {@code this}
         */
        public Builder format(final SplunkLogFormat format) {
            // Passing null leaves the format unset, and the "format" key is then left out of the
            // serialized props.
            this.props.format(format);
            return this;
        }

        /**
         * The splunk-gzip is an option that defines whether or not to apply a GZ compression.
         *
         * @param gzip Enable or disable gzip compression to send events to Splunk Enterprise or Splunk Cloud instance. This field is optional.
         * @return {@code this}
         */
        public Builder gzip(final java.lang.Boolean gzip) {
            this.props.gzip(gzip);
            return this;
        }

        /**
         * The splunk-gzip-level sets the compression level used for GZ compression.
         *
         * @param gzipLevel Set compression level for GZ compression. This field is optional.
         * @return {@code this}
         */
        public Builder gzipLevel(final java.lang.Number gzipLevel) {
            // The level is stored as any Number without a range check.
            this.props.gzipLevel(gzipLevel);
            return this;
        }

        /**
         * This option is used to specify a valid index where events should be published if the HEC token doesn't
         * <p>
         * This option is useful when people want to be able to send the message somewhere even though the HEC token doesn't specify the index.
         *
         * @param index Specify event index. This field is optional.
         * @return {@code this}
         */
        public Builder index(final java.lang.String index) {
            this.props.index(index);
            return this;
        }

        /**
         * The option to skip verification of the server certificate when using HTTPS.
         *
         * @param insecureSkipVerify The insecure Skip Verify. This field is optional.
         * @return {@code this}
         */
        public Builder insecureSkipVerify(final java.lang.String insecureSkipVerify) {
            this.props.insecureSkipVerify(insecureSkipVerify);
            return this;
        }

        /**
         * Splunk indexer's field that is designated to contain the name of the service generating the event
         *
         * @param source Specify event source. This field is optional.
         * @return {@code this}
         */
        public Builder source(final java.lang.String source) {
            this.props.source(source);
            return this;
        }

        /**
         * Splunk indexer's field that is designated to contain the type of the service generating the event
         *
         * @param sourceType Specify event source type. This field is optional.
         * @return {@code this}
         */
        public Builder sourceType(final java.lang.String sourceType) {
            this.props.sourceType(sourceType);
            return this;
        }

        /**
         * The splunk-verify-connection option is used to verify Docker server is connected to Splunk server on start up.
         *
         * @param verifyConnection Verify on start, that docker can connect to Splunk server. This field is optional.
         * @return {@code this}
         */
        public Builder verifyConnection(final java.lang.Boolean verifyConnection) {
            this.props.verifyConnection(verifyConnection);
            return this;
        }

        /**
         * @returns a newly built instance of {@link SplunkLogDriver}.
         */
        @Override
        public SplunkLogDriver build() {
            // The props are built before the driver. A missing secretToken or url therefore throws
            // a NullPointerException before any kernel object is created.
            return new SplunkLogDriver(
                this.props.build());
        }
    }
}
