package software.amazon.awscdk.services.kinesisanalytics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
 * CloudFormation resource that adds an output configuration to a Kinesis Data Analytics application.
 * <p>
 * The output configuration identifies an in-application stream and a destination where the in-application stream data is written.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationOutputV2")
public class CfnApplicationOutputV2 extends CfnResource implements IInspectable {

    /**
     * This wraps an object that already exists on the runtime side and creates no new resource.
     */
    protected CfnApplicationOutputV2(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass pick its initialization mode without a backing object being created
     * here.
     */
    protected CfnApplicationOutputV2(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnApplicationOutputV2.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new application output resource.
     * 
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Scoped id of the resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnApplicationOutputV2(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnApplicationOutputV2Props props) {
        // InitializationMode.JSII leaves object creation to the engine call below. The super call
        // must come first by language rule, and createNewObject needs the already constructed
        // this.
        super(InitializationMode.JSII);
        // The super call above leaves this object without a backing instance, and this engine call
        // creates one and binds it to this. Nulls are rejected here in Java, so they never reach
        // the engine. The three arguments are passed by position, in this order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected in Java before the call is forwarded.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    @NotNull protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is read-only, so changes to properties must go through the setters. If
        // the engine call returned null, Collections.unmodifiableMap would throw
        // NullPointerException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull protected Map<String, Object> getCfnProperties() {
        // This is a read-only view, the same as in renderProperties.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Name of the application to which you want to add the output configuration.
     */
    @NotNull public String getApplicationName() {
        // The value is fetched through the engine on every call, not cached in Java.
        return this.jsiiGet("applicationName", String.class);
    }

    public void setApplicationName(@NotNull final String value) {
        // Null is rejected before the value is forwarded, so applicationName cannot be cleared
        // through this setter.
        this.jsiiSet("applicationName", Objects.requireNonNull(value, "applicationName is required"));
    }

    /**
     * The output configuration, either an {@link OutputProperty} or an {@link IResolvable}.
     */
    @NotNull public Object getOutput() {
        // The value is either an OutputProperty or an IResolvable, so callers must check its type
        // before casting.
        return this.jsiiGet("output", Object.class);
    }

    /**
     * Together with the IResolvable overload, this limits callers to the two accepted types even
     * though the getter returns Object.
     */
    public void setOutput(@NotNull final OutputProperty value) {
        this.jsiiSet("output", Objects.requireNonNull(value, "output is required"));
    }

    public void setOutput(@NotNull final IResolvable value) {
        this.jsiiSet("output", Objects.requireNonNull(value, "output is required"));
    }

    /**
     * ``AWS::KinesisAnalyticsV2::ApplicationOutput.DestinationSchema``.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationOutputV2.DestinationSchemaProperty")
    @Jsii.Proxy(DestinationSchemaProperty.Jsii$Proxy.class)
    public interface DestinationSchemaProperty extends JsiiSerializable {

        /**
         * Specifies the format of the records on the output stream.
         */
        @Nullable default String getRecordFormatType() {
            // The default null means the value is unset. The proxy overrides this with its stored
            // value.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DestinationSchemaProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DestinationSchemaProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DestinationSchemaProperty> {
            /**
             * This stays null until the setter is called. Null is allowed because the property is
             * optional.
             */
            private String recordFormatType;

            /**
             * Sets the value of {@link DestinationSchemaProperty#getRecordFormatType}
             * @param recordFormatType Specifies the format of the records on the output stream. This parameter is optional.
             * @return {@code this}
             */
            public Builder recordFormatType(String recordFormatType) {
                this.recordFormatType = recordFormatType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DestinationSchemaProperty}
             */
            @Override
            public DestinationSchemaProperty build() {
                // Each call makes a new immutable proxy from the current field value, so the
                // builder can be reused. Later setter calls do not change proxies that were
                // already built.
                return new Jsii$Proxy(recordFormatType);
            }
        }

        /**
         * An implementation for {@link DestinationSchemaProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DestinationSchemaProperty {
            private final String recordFormatType;

            /**
             * When the proxy wraps an existing reference, the value is read once here. The getter
             * returns that snapshot and does not read the reference again.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.recordFormatType = this.jsiiGet("recordFormatType", String.class);
            }

            private Jsii$Proxy(final String recordFormatType) {
                // No createNewObject call follows, so this instance holds its own fields and is
                // passed by value through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.recordFormatType = recordFormatType;
            }

            @Override
            public String getRecordFormatType() {
                return this.recordFormatType;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset value is left out of data rather than written as JSON null, so a proxy
                // from an empty builder serializes with data as {}.
                if (this.getRecordFormatType() != null) {
                    data.set("recordFormatType", om.valueToTree(this.getRecordFormatType()));
                }

                // This wraps data in an envelope with fqn and data keys. For recordFormatType
                // "JSON" the result is
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_kinesisanalytics.CfnApplicationOutputV2.DestinationSchemaProperty","data":{"recordFormatType":"JSON"}}}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on the interface, or the
                // value is tagged as a different type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationOutputV2.DestinationSchemaProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Because exact classes are compared, any other DestinationSchemaProperty
                // implementation is never equal to a proxy, even with the same recordFormatType.
                if (o == null || getClass() != o.getClass()) return false;

                final DestinationSchemaProperty.Jsii$Proxy that = (DestinationSchemaProperty.Jsii$Proxy) o;

                // Two proxies with recordFormatType unset compare equal.
                return this.recordFormatType != null ? this.recordFormatType.equals(that.recordFormatType) : that.recordFormatType == null;
            }

            @Override
            public int hashCode() {
                // A null value hashes to 0, which keeps hashCode consistent with equals treating
                // two nulls as equal.
                int result = this.recordFormatType != null ? this.recordFormatType.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * ``AWS::KinesisAnalyticsV2::ApplicationOutput.KinesisFirehoseOutput``.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationOutputV2.KinesisFirehoseOutputProperty")
    @Jsii.Proxy(KinesisFirehoseOutputProperty.Jsii$Proxy.class)
    public interface KinesisFirehoseOutputProperty extends JsiiSerializable {

        /**
         * The ARN of the destination Amazon Kinesis Data Firehose delivery stream to write to.
         */
        @NotNull String getResourceArn();

        /**
         * @return a {@link Builder} of {@link KinesisFirehoseOutputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KinesisFirehoseOutputProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<KinesisFirehoseOutputProperty> {
            private String resourceArn;

            /**
             * Sets the value of {@link KinesisFirehoseOutputProperty#getResourceArn}
             * @param resourceArn The ARN of the destination Amazon Kinesis Data Firehose delivery stream to write to. This parameter is required.
             * @return {@code this}
             */
            public Builder resourceArn(String resourceArn) {
                this.resourceArn = resourceArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KinesisFirehoseOutputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public KinesisFirehoseOutputProperty build() {
                return new Jsii$Proxy(resourceArn);
            }
        }

        /**
         * An implementation for {@link KinesisFirehoseOutputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements KinesisFirehoseOutputProperty {
            private final String resourceArn;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.resourceArn = this.jsiiGet("resourceArn", String.class);
            }

            private Jsii$Proxy(final String resourceArn) {
                super(JsiiObject.InitializationMode.JSII);
                // On the builder path, calling build() without resourceArn throws
                // NullPointerException here, as the @throws on build() states.
                this.resourceArn = Objects.requireNonNull(resourceArn, "resourceArn is required");
            }

            @Override
            public String getResourceArn() {
                return this.resourceArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // This is written without a null check because the property is required.
                data.set("resourceArn", om.valueToTree(this.getResourceArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationOutputV2.KinesisFirehoseOutputProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final KinesisFirehoseOutputProperty.Jsii$Proxy that = (KinesisFirehoseOutputProperty.Jsii$Proxy) o;

                // No null guard precedes this call, so it relies on resourceArn being non-null,
                // which the private constructor enforces.
                return this.resourceArn.equals(that.resourceArn);
            }

            @Override
            public int hashCode() {
                int result = this.resourceArn.hashCode();
                return result;
            }
        }
    }

    /**
     * ``AWS::KinesisAnalyticsV2::ApplicationOutput.KinesisStreamsOutput``.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationOutputV2.KinesisStreamsOutputProperty")
    @Jsii.Proxy(KinesisStreamsOutputProperty.Jsii$Proxy.class)
    public interface KinesisStreamsOutputProperty extends JsiiSerializable {

        /**
         * The ARN of the destination Kinesis data stream to write to.
         */
        @NotNull String getResourceArn();

        /**
         * @return a {@link Builder} of {@link KinesisStreamsOutputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KinesisStreamsOutputProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<KinesisStreamsOutputProperty> {
            private String resourceArn;

            /**
             * Sets the value of {@link KinesisStreamsOutputProperty#getResourceArn}
             * @param resourceArn The ARN of the destination Kinesis data stream to write to. This parameter is required.
             * @return {@code this}
             */
            public Builder resourceArn(String resourceArn) {
                this.resourceArn = resourceArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KinesisStreamsOutputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public KinesisStreamsOutputProperty build() {
                return new Jsii$Proxy(resourceArn);
            }
        }

        /**
         * An implementation for {@link KinesisStreamsOutputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements KinesisStreamsOutputProperty {
            private final String resourceArn;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.resourceArn = this.jsiiGet("resourceArn", String.class);
            }

            private Jsii$Proxy(final String resourceArn) {
                super(JsiiObject.InitializationMode.JSII);
                // As with the Firehose output, a missing resourceArn makes build() fail with
                // NullPointerException here.
                this.resourceArn = Objects.requireNonNull(resourceArn, "resourceArn is required");
            }

            @Override
            public String getResourceArn() {
                return this.resourceArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("resourceArn", om.valueToTree(this.getResourceArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationOutputV2.KinesisStreamsOutputProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final KinesisStreamsOutputProperty.Jsii$Proxy that = (KinesisStreamsOutputProperty.Jsii$Proxy) o;

                return this.resourceArn.equals(that.resourceArn);
            }

            @Override
            public int hashCode() {
                int result = this.resourceArn.hashCode();
                return result;
            }
        }
    }

    /**
     * ``AWS::KinesisAnalyticsV2::ApplicationOutput.LambdaOutput``.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationOutputV2.LambdaOutputProperty")
    @Jsii.Proxy(LambdaOutputProperty.Jsii$Proxy.class)
    public interface LambdaOutputProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the destination AWS Lambda function to write to.
         */
        @NotNull String getResourceArn();

        /**
         * @return a {@link Builder} of {@link LambdaOutputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaOutputProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LambdaOutputProperty> {
            private String resourceArn;

            /**
             * Sets the value of {@link LambdaOutputProperty#getResourceArn}
             * @param resourceArn The Amazon Resource Name (ARN) of the destination AWS Lambda function to write to. This parameter is required.
             * @return {@code this}
             */
            public Builder resourceArn(String resourceArn) {
                this.resourceArn = resourceArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaOutputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LambdaOutputProperty build() {
                return new Jsii$Proxy(resourceArn);
            }
        }

        /**
         * An implementation for {@link LambdaOutputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LambdaOutputProperty {
            private final String resourceArn;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.resourceArn = this.jsiiGet("resourceArn", String.class);
            }

            private Jsii$Proxy(final String resourceArn) {
                super(JsiiObject.InitializationMode.JSII);
                // As with the other destinations, a missing resourceArn makes build() fail with
                // NullPointerException here.
                this.resourceArn = Objects.requireNonNull(resourceArn, "resourceArn is required");
            }

            @Override
            public String getResourceArn() {
                return this.resourceArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("resourceArn", om.valueToTree(this.getResourceArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationOutputV2.LambdaOutputProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LambdaOutputProperty.Jsii$Proxy that = (LambdaOutputProperty.Jsii$Proxy) o;

                return this.resourceArn.equals(that.resourceArn);
            }

            @Override
            public int hashCode() {
                int result = this.resourceArn.hashCode();
                return result;
            }
        }
    }

    /**
     * ``AWS::KinesisAnalyticsV2::ApplicationOutput.Output``.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationOutputV2.OutputProperty")
    @Jsii.Proxy(OutputProperty.Jsii$Proxy.class)
    public interface OutputProperty extends JsiiSerializable {

        /**
         * The data format used for writing data to the destination.
         */
        @NotNull Object getDestinationSchema();

        /**
         * Identifies a Kinesis Data Firehose delivery stream as the destination.
         */
        @Nullable default Object getKinesisFirehoseOutput() {
            return null;
        }

        /**
         * Identifies a Kinesis data stream as the destination.
         */
        @Nullable default Object getKinesisStreamsOutput() {
            return null;
        }

        /**
         * Identifies an AWS Lambda function as the destination.
         */
        @Nullable default Object getLambdaOutput() {
            return null;
        }

        /**
         * The name of the in-application stream that is configured as output.
         */
        @Nullable default String getName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OutputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OutputProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OutputProperty> {
            /**
             * These fields are typed Object because each setter pair accepts either the matching
             * property struct or an IResolvable. Whichever overload is called last wins.
             */
            private Object destinationSchema;
            private Object kinesisFirehoseOutput;
            private Object kinesisStreamsOutput;
            private Object lambdaOutput;
            private String name;

            /**
             * Sets the value of {@link OutputProperty#getDestinationSchema}
             * @param destinationSchema The data format used for writing data to the destination. This parameter is required.
             * @return {@code this}
             */
            public Builder destinationSchema(DestinationSchemaProperty destinationSchema) {
                // This setter and its IResolvable overload take unrelated interface types, so
                // passing a bare null does not compile because the call is ambiguous. To clear the
                // value, cast null to one of the two types. The same holds for each optional field
                // below.
                this.destinationSchema = destinationSchema;
                return this;
            }

            /**
             * Sets the value of {@link OutputProperty#getDestinationSchema}
             * @param destinationSchema The data format used for writing data to the destination. This parameter is required.
             * @return {@code this}
             */
            public Builder destinationSchema(IResolvable destinationSchema) {
                this.destinationSchema = destinationSchema;
                return this;
            }

            /**
             * Sets the value of {@link OutputProperty#getKinesisFirehoseOutput}
             * @param kinesisFirehoseOutput Identifies a Kinesis Data Firehose delivery stream as the destination. This parameter is optional.
             * @return {@code this}
             */
            public Builder kinesisFirehoseOutput(KinesisFirehoseOutputProperty kinesisFirehoseOutput) {
                this.kinesisFirehoseOutput = kinesisFirehoseOutput;
                return this;
            }

            /**
             * Sets the value of {@link OutputProperty#getKinesisFirehoseOutput}
             * @param kinesisFirehoseOutput Identifies a Kinesis Data Firehose delivery stream as the destination. This parameter is optional.
             * @return {@code this}
             */
            public Builder kinesisFirehoseOutput(IResolvable kinesisFirehoseOutput) {
                this.kinesisFirehoseOutput = kinesisFirehoseOutput;
                return this;
            }

            /**
             * Sets the value of {@link OutputProperty#getKinesisStreamsOutput}
             * @param kinesisStreamsOutput Identifies a Kinesis data stream as the destination. This parameter is optional.
             * @return {@code this}
             */
            public Builder kinesisStreamsOutput(KinesisStreamsOutputProperty kinesisStreamsOutput) {
                this.kinesisStreamsOutput = kinesisStreamsOutput;
                return this;
            }

            /**
             * Sets the value of {@link OutputProperty#getKinesisStreamsOutput}
             * @param kinesisStreamsOutput Identifies a Kinesis data stream as the destination. This parameter is optional.
             * @return {@code this}
             */
            public Builder kinesisStreamsOutput(IResolvable kinesisStreamsOutput) {
                this.kinesisStreamsOutput = kinesisStreamsOutput;
                return this;
            }

            /**
             * Sets the value of {@link OutputProperty#getLambdaOutput}
             * @param lambdaOutput Identifies an AWS Lambda function as the destination. This parameter is optional.
             * @return {@code this}
             */
            public Builder lambdaOutput(LambdaOutputProperty lambdaOutput) {
                this.lambdaOutput = lambdaOutput;
                return this;
            }

            /**
             * Sets the value of {@link OutputProperty#getLambdaOutput}
             * @param lambdaOutput Identifies an AWS Lambda function as the destination. This parameter is optional.
             * @return {@code this}
             */
            public Builder lambdaOutput(IResolvable lambdaOutput) {
                this.lambdaOutput = lambdaOutput;
                return this;
            }

            /**
             * Sets the value of {@link OutputProperty#getName}
             * @param name The name of the in-application stream that is configured as output. This parameter is optional.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OutputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public OutputProperty build() {
                // Only destinationSchema is checked when the proxy is built. The three
                // destinations and name may all be left null, and nothing in Java stops more than
                // one destination from being set.
                return new Jsii$Proxy(destinationSchema, kinesisFirehoseOutput, kinesisStreamsOutput, lambdaOutput, name);
            }
        }

        /**
         * An implementation for {@link OutputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements OutputProperty {
            private final Object destinationSchema;
            private final Object kinesisFirehoseOutput;
            private final Object kinesisStreamsOutput;
            private final Object lambdaOutput;
            private final String name;

            /**
             * Each property is read once from the wrapped reference and kept as a snapshot for the
             * getters and equals.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.destinationSchema = this.jsiiGet("destinationSchema", Object.class);
                this.kinesisFirehoseOutput = this.jsiiGet("kinesisFirehoseOutput", Object.class);
                this.kinesisStreamsOutput = this.jsiiGet("kinesisStreamsOutput", Object.class);
                this.lambdaOutput = this.jsiiGet("lambdaOutput", Object.class);
                this.name = this.jsiiGet("name", String.class);
            }

            private Jsii$Proxy(final Object destinationSchema, final Object kinesisFirehoseOutput, final Object kinesisStreamsOutput, final Object lambdaOutput, final String name) {
                super(JsiiObject.InitializationMode.JSII);
                // destinationSchema is the only required field, and the message names it so the
                // missing builder call can be found.
                this.destinationSchema = Objects.requireNonNull(destinationSchema, "destinationSchema is required");
                this.kinesisFirehoseOutput = kinesisFirehoseOutput;
                this.kinesisStreamsOutput = kinesisStreamsOutput;
                this.lambdaOutput = lambdaOutput;
                this.name = name;
            }

            @Override
            public Object getDestinationSchema() {
                return this.destinationSchema;
            }

            @Override
            public Object getKinesisFirehoseOutput() {
                return this.kinesisFirehoseOutput;
            }

            @Override
            public Object getKinesisStreamsOutput() {
                return this.kinesisStreamsOutput;
            }

            @Override
            public Object getLambdaOutput() {
                return this.lambdaOutput;
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // destinationSchema is always written because it is required. The optional fields
                // below are left out when null.
                data.set("destinationSchema", om.valueToTree(this.getDestinationSchema()));
                if (this.getKinesisFirehoseOutput() != null) {
                    data.set("kinesisFirehoseOutput", om.valueToTree(this.getKinesisFirehoseOutput()));
                }
                if (this.getKinesisStreamsOutput() != null) {
                    data.set("kinesisStreamsOutput", om.valueToTree(this.getKinesisStreamsOutput()));
                }
                // The destinations are serialized independently, so every destination that is set
                // appears in data.
                if (this.getLambdaOutput() != null) {
                    data.set("lambdaOutput", om.valueToTree(this.getLambdaOutput()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationOutputV2.OutputProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final OutputProperty.Jsii$Proxy that = (OutputProperty.Jsii$Proxy) o;

                // On the builder path destinationSchema is never null, so it is compared without a
                // null guard. Each comparison uses the held object's own equals, so an IResolvable
                // value matches only by that type's equality, which is identity unless it
                // overrides equals.
                if (!this.destinationSchema.equals(that.destinationSchema)) return false;
                if (this.kinesisFirehoseOutput != null ? !this.kinesisFirehoseOutput.equals(that.kinesisFirehoseOutput) : that.kinesisFirehoseOutput != null) return false;
                if (this.kinesisStreamsOutput != null ? !this.kinesisStreamsOutput.equals(that.kinesisStreamsOutput) : that.kinesisStreamsOutput != null) return false;
                if (this.lambdaOutput != null ? !this.lambdaOutput.equals(that.lambdaOutput) : that.lambdaOutput != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public int hashCode() {
                // Each optional field is folded in with a multiplier of 31, and a null field adds
                // 0. With all four optional fields null, the result is
                // destinationSchema.hashCode() times 31^4 = 923521, wrapping on int overflow.
                int result = this.destinationSchema.hashCode();
                result = 31 * result + (this.kinesisFirehoseOutput != null ? this.kinesisFirehoseOutput.hashCode() : 0);
                result = 31 * result + (this.kinesisStreamsOutput != null ? this.kinesisStreamsOutput.hashCode() : 0);
                result = 31 * result + (this.lambdaOutput != null ? this.lambdaOutput.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.kinesisanalytics.CfnApplicationOutputV2}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationOutputV2> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Property values are gathered in this props builder and turned into props only when
         * build() runs.
         */
        private final CfnApplicationOutputV2Props.Builder props;

        /**
         * Constructs a new instance of the {@link CfnApplicationOutputV2} {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null is reported only when build() calls the
         * resource constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnApplicationOutputV2Props.Builder();
        }

        /**
         * Name of the application to which you want to add the output configuration.
         * @param applicationName Name of the application to which you want to add the output configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationName(final java.lang.String applicationName) {
            this.props.applicationName(applicationName);
            return this;
        }

        /**
         * The output configuration.
         * @param output The output configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder output(final OutputProperty output) {
            this.props.output(output);
            return this;
        }

        /**
         * The output configuration.
         * @param output The output configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder output(final IResolvable output) {
            this.props.output(output);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.kinesisanalytics.CfnApplicationOutputV2}.
         */
        @Override
        public software.amazon.awscdk.services.kinesisanalytics.CfnApplicationOutputV2 build() {
            // Arguments are evaluated left to right before the constructor runs, so any failure
            // from props.build() surfaces before the null checks on scope and id.
            return new software.amazon.awscdk.services.kinesisanalytics.CfnApplicationOutputV2(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
