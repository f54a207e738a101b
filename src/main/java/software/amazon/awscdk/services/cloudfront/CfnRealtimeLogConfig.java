package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation resource for a CloudFront real-time log configuration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnRealtimeLogConfig")
public class CfnRealtimeLogConfig extends CfnResource implements IInspectable {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side; no new resource
     * is created.
     */
    protected CfnRealtimeLogConfig(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode before any jsii object exists.
     */
    protected CfnRealtimeLogConfig(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnRealtimeLogConfig.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    public CfnRealtimeLogConfig(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnRealtimeLogConfigProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The resource itself is created by the jsii engine. scope, id and props are checked in
        // that order, so the first missing one is the one named in the NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned from the jsii side is wrapped unmodifiable, so callers cannot change
        // the rendered properties in place.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull String getAttrArn() {
        return (String) jsiiGet("attrArn", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The jsii call is told to return a map of objects, so this unchecked cast only restates
        // that type.
        return Collections.unmodifiableMap((Map<String, Object>) jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A list of Kinesis data streams where you are sending your real-time log data.
     */
    public @NotNull Object getEndPoints() {
        // Returns Object because the value may be a list of endpoints or an IResolvable token,
        // matching the two setters below.
        return jsiiGet("endPoints", Object.class);
    }

    /**
     * Null is rejected before the value crosses to the jsii side, as in every setter of this
     * class.
     */
    public void setEndPoints(final @NotNull IResolvable value) {
        jsiiSet("endPoints", Objects.requireNonNull(value, "endPoints is required"));
    }

    public void setEndPoints(final @NotNull List<Object> value) {
        jsiiSet("endPoints", Objects.requireNonNull(value, "endPoints is required"));
    }

    /**
     * A list of fields that are included in each real-time log record.
     */
    public @NotNull List<String> getFields() {
        // Returns a read-only view. To change the fields, call setFields with a new list.
        return Collections.unmodifiableList(((List<String>)jsiiGet("fields", NativeType.listOf(NativeType.forClass(String.class)))));
    }

    public void setFields(final @NotNull List<String> value) {
        jsiiSet("fields", Objects.requireNonNull(value, "fields is required"));
    }

    /**
     * A unique name to identify this real-time log configuration.
     */
    public @NotNull String getName() {
        return (String) jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The sampling rate for this real-time log configuration.
     */
    public @NotNull Number getSamplingRate() {
        // No range check is made on the sampling rate here; any Number is passed through as given.
        return (Number) jsiiGet("samplingRate", Number.class);
    }

    public void setSamplingRate(final @NotNull Number value) {
        jsiiSet("samplingRate", Objects.requireNonNull(value, "samplingRate is required"));
    }

    /**
     * Contains information about the Amazon Kinesis data stream where you are sending real-time log data.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnRealtimeLogConfig.EndPointProperty")
    @Jsii.Proxy(EndPointProperty.Jsii$Proxy.class)
    public interface EndPointProperty extends JsiiSerializable {

        /**
         * Contains information about the Amazon Kinesis data stream where you are sending real-time log data for this real-time log configuration.
         */
        @NotNull Object getKinesisStreamConfig();

        /**
         * The type of data stream where you are sending real-time log data.
         */
        @NotNull String getStreamType();

        /**
         * @return a {@link Builder} of {@link EndPointProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EndPointProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EndPointProperty> {

            /**
             * Both stay null until set, and build() rejects either one missing.
             */
            private Object kinesisStreamConfig;
            private String streamType;

            /**
             * Sets the value of {@link EndPointProperty#getKinesisStreamConfig}
             * @param kinesisStreamConfig This parameter is required.
             * @return {@code this}
             */
            public Builder kinesisStreamConfig(final KinesisStreamConfigProperty kinesisStreamConfig) {
                this.kinesisStreamConfig = kinesisStreamConfig;
                return this;
            }

            /**
             * Sets the value of {@link EndPointProperty#getKinesisStreamConfig}
             * @param kinesisStreamConfig This parameter is required.
             * @return {@code this}
             */
            public Builder kinesisStreamConfig(final IResolvable kinesisStreamConfig) {
                this.kinesisStreamConfig = kinesisStreamConfig;
                return this;
            }

            /**
             * Sets the value of {@link EndPointProperty#getStreamType}
             * @param streamType This parameter is required.
             * @return {@code this}
             */
            public Builder streamType(final String streamType) {
                this.streamType = streamType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EndPointProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EndPointProperty build() {
                // kinesisStreamConfig is checked before streamType, so when both are missing the
                // message names kinesisStreamConfig.
                return new Jsii$Proxy(kinesisStreamConfig, streamType);
            }
        }

        /**
         * An implementation for {@link EndPointProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EndPointProperty {

            private final Object kinesisStreamConfig;
            private final String streamType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values read from the jsii side skip the null checks that the builder path
                // applies.
                this.kinesisStreamConfig = jsiiGet("kinesisStreamConfig", Object.class);
                this.streamType = jsiiGet("streamType", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object kinesisStreamConfig, final String streamType) {
                super(JsiiObject.InitializationMode.JSII);
                this.kinesisStreamConfig = Objects.requireNonNull(kinesisStreamConfig, "kinesisStreamConfig is required");
                this.streamType = Objects.requireNonNull(streamType, "streamType is required");
            }

            @Override
            public Object getKinesisStreamConfig() {
                return this.kinesisStreamConfig;
            }

            @Override
            public String getStreamType() {
                return this.streamType;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("kinesisStreamConfig", om.valueToTree(this.getKinesisStreamConfig()));
                data.set("streamType", om.valueToTree(this.getStreamType()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation of EndPointProperty so the jsii side
                // recognises the struct type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnRealtimeLogConfig.EndPointProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match, so only another EndPointProperty proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                EndPointProperty.Jsii$Proxy that = (EndPointProperty.Jsii$Proxy) o;

                if (!kinesisStreamConfig.equals(that.kinesisStreamConfig)) return false;
                return this.streamType.equals(that.streamType);
            }

            @Override
            public int hashCode() {
                int result = this.kinesisStreamConfig.hashCode();
                // Standard 31-multiplier mix. With field hashes 1 and 2 the result is 31 * 1 + 2 =
                // 33, while swapped values give 31 * 2 + 1 = 63, so field order matters.
                result = 31 * result + (this.streamType.hashCode());
                return result;
            }
        }
    }

    /**
     * Contains information about the Amazon Kinesis data stream where you are sending real-time log data.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnRealtimeLogConfig.KinesisStreamConfigProperty")
    @Jsii.Proxy(KinesisStreamConfigProperty.Jsii$Proxy.class)
    public interface KinesisStreamConfigProperty extends JsiiSerializable {

        /**
         * The ARN of an IAM role that CloudFront can use to send real-time log data to the Kinesis data stream.
         */
        @NotNull String getRoleArn();

        /**
         * The Amazon Resource Name (ARN) of the Kinesis data stream where you are sending real-time log data.
         */
        @NotNull String getStreamArn();

        /**
         * @return a {@link Builder} of {@link KinesisStreamConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KinesisStreamConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<KinesisStreamConfigProperty> {

            private String roleArn;
            private String streamArn;

            /**
             * Sets the value of {@link KinesisStreamConfigProperty#getRoleArn}
             * @param roleArn This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link KinesisStreamConfigProperty#getStreamArn}
             * @param streamArn This parameter is required.
             * @return {@code this}
             */
            public Builder streamArn(final String streamArn) {
                this.streamArn = streamArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KinesisStreamConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public KinesisStreamConfigProperty build() {
                // roleArn is checked first, then streamArn. The first missing one is named in the
                // exception.
                return new Jsii$Proxy(roleArn, streamArn);
            }
        }

        /**
         * An implementation for {@link KinesisStreamConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements KinesisStreamConfigProperty {

            private final String roleArn;
            private final String streamArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.roleArn = jsiiGet("roleArn", String.class);
                this.streamArn = jsiiGet("streamArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String roleArn, final String streamArn) {
                super(JsiiObject.InitializationMode.JSII);
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                this.streamArn = Objects.requireNonNull(streamArn, "streamArn is required");
            }

            @Override
            public String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public String getStreamArn() {
                return this.streamArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                data.set("streamArn", om.valueToTree(this.getStreamArn()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation of KinesisStreamConfigProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnRealtimeLogConfig.KinesisStreamConfigProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                KinesisStreamConfigProperty.Jsii$Proxy that = (KinesisStreamConfigProperty.Jsii$Proxy) o;

                if (!roleArn.equals(that.roleArn)) return false;
                return this.streamArn.equals(that.streamArn);
            }

            @Override
            public int hashCode() {
                int result = this.roleArn.hashCode();
                // Same 31-multiplier mix as EndPointProperty. The fields are combined in
                // declaration order, consistent with equals.
                result = 31 * result + (this.streamArn.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudfront.CfnRealtimeLogConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRealtimeLogConfig> {
        private final Construct scope;
        private final String id;
        /**
         * Collects the resource properties. They are validated only when build() runs.
         */
        private final CfnRealtimeLogConfigProps.Builder props;

        /**
         * Constructs a fresh builder with the required scope and id.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         * @return a new instance of {@link Builder}
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        
        /**
         * scope and id are not checked here. A null is reported only by the constructor that
         * build() calls.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnRealtimeLogConfigProps.Builder();
        }

        /**
         * A list of Kinesis data streams where you are sending your real-time log data.
         * @return {@code this}
         */
        public Builder endPoints(final software.amazon.awscdk.core.IResolvable endPoints) { this.props.endPoints(endPoints); return this; }
        /**
         * A list of Kinesis data streams where you are sending your real-time log data.
         * @return {@code this}
         */
        public Builder endPoints(final java.util.List<? extends Object> endPoints) { this.props.endPoints(endPoints); return this; }

        /**
         * A list of fields that are included in each real-time log record.
         * @return {@code this}
         */
        public Builder fields(final java.util.List<java.lang.String> fields) { this.props.fields(fields); return this; }

        /**
         * A unique name to identify this real-time log configuration.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) { this.props.name(name); return this; }

        /**
         * The sampling rate for this real-time log configuration.
         * @return {@code this}
         */
        public Builder samplingRate(final java.lang.Number samplingRate) { this.props.samplingRate(samplingRate); return this; }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.cloudfront.CfnRealtimeLogConfig}.
         */
        @Override
        public software.amazon.awscdk.services.cloudfront.CfnRealtimeLogConfig build() {
            // props.build() is evaluated as an argument before the constructor runs. A missing
            // property therefore throws before scope and id are ever checked.
            return new software.amazon.awscdk.services.cloudfront.CfnRealtimeLogConfig(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
