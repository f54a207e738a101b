package software.amazon.awscdk.monocdkexperiment.aws_kinesis;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation Kinesis stream consumer resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesis.CfnStreamConsumer")
public class CfnStreamConsumer extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime; no new resource is created by this
     * path.
     */
    protected CfnStreamConsumer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass take over construction. The public constructor passes JSII mode and then
     * creates the object itself.
     */
    protected CfnStreamConsumer(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_kinesis.CfnStreamConsumer.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new stream consumer resource.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnStreamConsumer(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnStreamConsumerProps props) {
        // Runs before createNewObject so that the engine has a Java instance to bind; no object
        // reference exists yet.
        super(InitializationMode.JSII);
        // scope, id and props are null-checked before crossing into the runtime. Each failure
        // names the missing argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     * 
     * @param scope - The parent creating construct. This parameter is required.
     * @param id - The construct's name. This parameter is required.
     * @param resourceAttributes - The CloudFormation json representation of the properties.
     * @param options - Options when handling a certain resource. This parameter is required.
     */
    public static @NotNull CfnStreamConsumer fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // resourceAttributes is the one argument passed through without a null check.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_kinesis.CfnStreamConsumer.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_kinesis.CfnStreamConsumer.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    public @Override void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders a set of CloudFormation properties of this construct's underlying CloudFormation object into a CloudFormation-compatible object.
     * 
     * @param props - A set of CloudFormation properties. This parameter is required.
     */
    protected @Override @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is unmodifiable, so edits must go through the setters instead.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The consumer ARN attribute.
     */
    public @NotNull String getAttrConsumerArn() {
        // All attribute getters read from the runtime on every call; nothing is cached here.
        return (String)this.jsiiGet("attrConsumerArn", String.class);
    }

    /**
     * The consumer creation timestamp attribute.
     */
    public @NotNull String getAttrConsumerCreationTimestamp() {
        return (String)this.jsiiGet("attrConsumerCreationTimestamp", String.class);
    }

    /**
     * The consumer name attribute.
     */
    public @NotNull String getAttrConsumerName() {
        return (String)this.jsiiGet("attrConsumerName", String.class);
    }

    /**
     * The consumer status attribute.
     */
    public @NotNull String getAttrConsumerStatus() {
        return (String)this.jsiiGet("attrConsumerStatus", String.class);
    }

    /**
     * The stream ARN attribute.
     */
    public @NotNull String getAttrStreamArn() {
        return (String)this.jsiiGet("attrStreamArn", String.class);
    }

    /**
     * A set of CloudFormation properties.
     */
    protected @Override @NotNull Map<String, Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties, fetched anew on each call.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A name to identify the consumer.
     */
    public @NotNull String getConsumerName() {
        return (String)this.jsiiGet("consumerName", String.class);
    }

    /**
     * Both properties of this resource are required, so both setters reject null.
     */
    public void setConsumerName(final @NotNull String value) {
        this.jsiiSet("consumerName", java.util.Objects.requireNonNull(value, "consumerName is required"));
    }

    /**
     * The ARN of the stream with which the consumer is registered.
     */
    public @NotNull String getStreamArn() {
        return (String)this.jsiiGet("streamArn", String.class);
    }

    public void setStreamArn(final @NotNull String value) {
        this.jsiiSet("streamArn", java.util.Objects.requireNonNull(value, "streamArn is required"));
    }

    /**
     * A fluent builder for {@link CfnStreamConsumer}.
     */
    @SuppressWarnings("RedundantSuppression")
    public static final class Builder {
        /**
         * scope and id are stored unchecked. A null surfaces only when build calls the
         * CfnStreamConsumer constructor.
         */
        private final Construct scope;
        private final String id;
        private final CfnStreamConsumerProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnStreamConsumerProps.Builder();
        }

        /**
         * @param consumerName A name to identify the consumer.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder consumerName(final String consumerName) {
            // The required-ness of consumerName is not checked by this method.
            props.consumerName(consumerName);
            return this;
        }

        /**
         * @param streamArn The ARN of the stream with which the consumer is registered.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder streamArn(final String streamArn) {
            props.streamArn(streamArn);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnStreamConsumer}.
         */
        public CfnStreamConsumer build() {
            // props.build() runs first, so a missing consumerName or streamArn fails there before
            // any resource is constructed.
            return new CfnStreamConsumer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
