package software.amazon.awscdk.services.kinesis;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Registers a consumer with a Kinesis data stream.
 */
@Jsii(module = software.amazon.awscdk.services.kinesis.$Module.class, fqn = "@aws-cdk/aws-kinesis.CfnStreamConsumer")
public class CfnStreamConsumer extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnStreamConsumer.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnStreamConsumer(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnStreamConsumerProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike CfnStream, props is required as well. All three arguments are checked before the
        // engine call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, Objects.requireNonNull(inspector, "inspector is required"));
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, java.lang.Object> renderProperties(final @NotNull Map<String, java.lang.Object> props) {
        // The result is a read-only view. props must be non-null.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), Objects.requireNonNull(props, "props is required")));
    }

    /**
     * Wraps an existing JSII object without creating a new one.
     */
    protected CfnStreamConsumer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnStreamConsumer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The ARN of the stream consumer that was registered.
     */
    public @NotNull String getAttrConsumerArn() {
        // Attribute values are read through the kernel on each call and are not cached.
        return Kernel.get(this, "attrConsumerArn", NativeType.forClass(String.class));
    }

    /**
     * When the stream consumer was created.
     */
    public @NotNull String getAttrConsumerCreationTimestamp() {
        return Kernel.get(this, "attrConsumerCreationTimestamp", NativeType.forClass(String.class));
    }

    /**
     * The name of the stream consumer.
     */
    public @NotNull String getAttrConsumerName() {
        return Kernel.get(this, "attrConsumerName", NativeType.forClass(String.class));
    }

    /**
     * The status of the stream consumer that was registered.
     */
    public @NotNull String getAttrConsumerStatus() {
        return Kernel.get(this, "attrConsumerStatus", NativeType.forClass(String.class));
    }

    /**
     * The ARN of the stream data registered.
     */
    public @NotNull String getAttrStreamArn() {
        return Kernel.get(this, "attrStreamArn", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, java.lang.Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * For a given Amazon Kinesis data stream, the name of the consumer that is registered with the stream.
     */
    public @NotNull String getConsumerName() {
        return Kernel.get(this, "consumerName", NativeType.forClass(String.class));
    }

    public void setConsumerName(final @NotNull String value) {
        // Null is rejected here to match the non-null getter. CfnStream's setters, by contrast,
        // take null.
        Kernel.set(this, "consumerName", Objects.requireNonNull(value, "consumerName is required"));
    }

    /**
     * The ARN of the stream with which to register the consumer.
     */
    public @NotNull String getStreamArn() {
        return Kernel.get(this, "streamArn", NativeType.forClass(String.class));
    }

    public void setStreamArn(final @NotNull String value) {
        // Rejects null for the same reason as setConsumerName.
        Kernel.set(this, "streamArn", Objects.requireNonNull(value, "streamArn is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.kinesis.CfnStreamConsumer}.
     */
    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<CfnStreamConsumer> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked until build calls the constructor.
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        /**
         * Created eagerly, unlike in CfnStream's builder, because props is required and build
         * always calls props.build().
         */
        private final software.amazon.awscdk.services.kinesis.CfnStreamConsumerProps.Builder props = new software.amazon.awscdk.services.kinesis.CfnStreamConsumerProps.Builder();

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * For a given Amazon Kinesis data stream, the name of the consumer that is registered with the stream.
         * @param consumerName For a given Amazon Kinesis data stream, the name of the consumer that is registered with the stream. This parameter is required.
         * @return {@code this}
         */
        public Builder consumerName(final String consumerName) {
            this.props.consumerName(consumerName);
            return this;
        }

        /**
         * The ARN of the stream with which to register the consumer.
         * @param streamArn The ARN of the stream with which to register the consumer. This parameter is required.
         * @return {@code this}
         */
        public Builder streamArn(final String streamArn) {
            this.props.streamArn(streamArn);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStreamConsumer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.kinesis.CfnStreamConsumer build() {
            // props.build() runs first, so a missing consumerName or streamArn throws a
            // NullPointerException before the constructor is reached.
            return new software.amazon.awscdk.services.kinesis.CfnStreamConsumer(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
