/*
 * Defines an IoT topic-rule action that puts message data into a Kinesis stream, as a Java proxy
 * whose state lives in the jsii runtime. Construction sends the stream and props to the runtime,
 * and bind forwards the topic rule there and returns the resulting ActionConfig. The nested
 * Builder takes the stream up front, collects the role and partition key in a props builder, and
 * then calls the public constructor.
 */
package software.amazon.awscdk.services.iot.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.iot.ActionConfig;
import software.amazon.awscdk.services.iot.IAction;
import software.amazon.awscdk.services.iot.ITopicRule;
import software.amazon.awscdk.services.kinesis.IStream;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The action to write the data from the MQTT message into a Kinesis stream.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_iot_actions.KinesisPutRecordAction")
public class KinesisPutRecordAction extends JsiiObject implements IAction {

    /**
     * Wraps an existing runtime object by reference instead of creating a new one.
     */
    protected KinesisPutRecordAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KinesisPutRecordAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public KinesisPutRecordAction(final @NotNull IStream stream, final @NotNull KinesisPutRecordActionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before being sent, so a missing stream or props fails
        // here with a NullPointerException carrying the given message rather than inside the
        // runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(stream, "stream is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull ActionConfig bind(final @NotNull ITopicRule rule) {
        // The returned config comes from the runtime's bind on this object; the Java side only
        // null-checks rule and converts the result to ActionConfig.
        return Kernel.call(this, "bind", NativeType.forClass(ActionConfig.class), new Object[] { Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * A fluent builder for {@link KinesisPutRecordAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KinesisPutRecordAction> {
        private final IStream stream;
        private final KinesisPutRecordActionProps.Builder props;

        /**
         * @param stream The Kinesis stream.
         * This parameter is required.
         */
        public static Builder create(IStream stream) {
            return new Builder(stream);
        }

        private Builder(IStream stream) {
            this.stream = stream;
            // The props builder is created eagerly, unlike the lazily created one in the S3 and
            // SNS builders, since this action's constructor always needs a non-null props object.
            this.props = new KinesisPutRecordActionProps.Builder();
        }

        /**
         * @param role The IAM role that allows access to the Kinesis stream.
         */
        public Builder role(IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * @param partitionKey The partition key.
         * This parameter is required.
         */
        public Builder partitionKey(String partitionKey) {
            this.props.partitionKey(partitionKey);
            return this;
        }

        @Override
        public KinesisPutRecordAction build() {
            // props.build() throws a NullPointerException saying "partitionKey is required" if
            // partitionKey was never called, so that setter must run before build; a null stream
            // is then rejected by the constructor.
            return new KinesisPutRecordAction(
                this.stream,
                this.props.build()
            );
        }
    }
}
