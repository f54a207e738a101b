package software.amazon.awscdk.services.kinesis;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Kinesis::StreamConsumer}.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesis.CfnStreamConsumer")
public class CfnStreamConsumer extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnStreamConsumer.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Kinesis::StreamConsumer}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnStreamConsumer(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnStreamConsumerProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null scope, id or props throw NullPointerException while the argument array is built,
        // before the engine creates anything. The super call has to come first so the engine has a
        // Java object to attach to.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only, and modifying it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the consumer.
     */
    public @NotNull String getAttrConsumerArn() {
        // Every attribute getter fetches through the engine on each call. None has a setter, so
        // these values are read-only from Java.
        return this.jsiiGet("attrConsumerArn", String.class);
    }

    /**
     * When the consumer was created.
     */
    public @NotNull String getAttrConsumerCreationTimestamp() {
        return this.jsiiGet("attrConsumerCreationTimestamp", String.class);
    }

    /**
     * The name of the consumer.
     */
    public @NotNull String getAttrConsumerName() {
        return this.jsiiGet("attrConsumerName", String.class);
    }

    /**
     * The status of the consumer.
     */
    public @NotNull String getAttrConsumerStatus() {
        return this.jsiiGet("attrConsumerStatus", String.class);
    }

    /**
     * The ARN of the stream of the consumer.
     */
    public @NotNull String getAttrStreamArn() {
        return this.jsiiGet("attrStreamArn", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name that you want to assign to the consumer.
     */
    public @NotNull String getConsumerName() {
        return this.jsiiGet("consumerName", String.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setConsumerName(final @NotNull String value) {
        // consumerName is required, so null is rejected here before it reaches the engine.
        this.jsiiSet("consumerName", java.util.Objects.requireNonNull(value, "consumerName is required"));
    }

    /**
     * The ARN of the Kinesis stream of the consumer.
     */
    public @NotNull String getStreamArn() {
        return this.jsiiGet("streamArn", String.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setStreamArn(final @NotNull String value) {
        // streamArn is required, and null fails here in the same way.
        this.jsiiSet("streamArn", java.util.Objects.requireNonNull(value, "streamArn is required"));
    }

    protected CfnStreamConsumer(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnStreamConsumer(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.kinesis.CfnStreamConsumer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.kinesis.CfnStreamConsumer> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.kinesis.CfnStreamConsumerProps.Builder props = new software.amazon.awscdk.services.kinesis.CfnStreamConsumerProps.Builder();

        /**
         * Constructs a new instance of the {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         * @return a new instance of this builder.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // Scope and id are stored without checks. A null value only fails inside the
            // CfnStreamConsumer constructor during build.
            this.scope = scope;
            this.id = id;
        }

        /**
         * The name that you want to assign to the consumer.
         * <p>
         * @param consumerName The name that you want to assign to the consumer. This parameter is required.
         * @return {@code this}
         */
        public Builder consumerName(final String consumerName) {
            this.props.consumerName(consumerName);
            return this;
        }

        /**
         * The ARN of the Kinesis stream of the consumer.
         * <p>
         * @param streamArn The ARN of the Kinesis stream of the consumer. This parameter is required.
         * @return {@code this}
         */
        public Builder streamArn(final String streamArn) {
            this.props.streamArn(streamArn);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.kinesis.CfnStreamConsumer}.
         */
        @Override
        public software.amazon.awscdk.services.kinesis.CfnStreamConsumer build() {
            // props.build() runs before the constructor, so its checks on consumerName and
            // streamArn happen before scope and id are checked.
            return new software.amazon.awscdk.services.kinesis.CfnStreamConsumer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
