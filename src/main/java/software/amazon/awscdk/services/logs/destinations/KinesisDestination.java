/*
 * Wraps a Kinesis stream as a log subscription destination whose state and behaviour live in the
 * jsii kernel. The public constructors create the kernel-side object from the stream and optional
 * KinesisDestinationProps. bind sends the scope and source log group to the kernel and casts the
 * reply to a LogSubscriptionDestinationConfig. The nested Builder fixes the stream at creation and
 * creates a KinesisDestinationProps.Builder only when role is called, so build passes null props
 * otherwise. The protected constructors attach Java to an existing kernel reference or leave
 * initialization to a subclass.
 */
package software.amazon.awscdk.services.logs.destinations;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kinesis.IStream;
import software.amazon.awscdk.services.logs.ILogSubscriptionDestination;
import software.amazon.awscdk.services.logs.LogSubscriptionDestinationConfig;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Use a Kinesis stream as the destination for a log subscription.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs_destinations.KinesisDestination")
public class KinesisDestination extends JsiiObject implements ILogSubscriptionDestination {

    /**
     * Wraps an object the kernel already has; nothing new is created on the kernel side.
     */
    protected KinesisDestination(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that control initialization themselves; no kernel object is created here.
     */
    protected KinesisDestination(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the **KinesisDestination** class.
     * 
     * @param stream The Kinesis Stream to which to send Log events.
     * @param props Optional setting to allow cross-account access. 
     */
    public KinesisDestination(final @NotNull IStream stream, final @Nullable KinesisDestinationProps props) {
        // JSII mode has to be set by super before createNewObject registers this instance. A null
        // stream is rejected in Java with "stream is required", while null props are forwarded as
        // they are.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(stream, "stream is required"), props });
    }

    /**
     * Creates a new instance of the **KinesisDestination** class.
     * 
     * @param stream The Kinesis Stream to which to send Log events.
     */
    public KinesisDestination(final @NotNull IStream stream) {
        super(JsiiObject.InitializationMode.JSII);
        // Only the stream goes into the argument array, so the kernel receives no props argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(stream, "stream is required") });
    }

    /**
     * Return the properties required to send subscription events to this destination.
     * 
     * If necessary, the destination can use the properties of the SubscriptionFilter
     * object itself to configure its permissions to allow the subscription to write
     * to it.
     * 
     * The destination may reconfigure its own permissions in response to this
     * function call.
     */
    @Override
    public @NotNull LogSubscriptionDestinationConfig bind(final @NotNull Construct scope, final @NotNull ILogGroupRef _sourceLogGroup) {
        // bind runs entirely in the kernel: Kernel.call invokes it by name, converts the reply to
        // LogSubscriptionDestinationConfig and the result is cast. The null checks make a missing
        // scope or log group fail in Java with the parameter's name.
        return (LogSubscriptionDestinationConfig) Kernel.call(this, "bind", NativeType.forClass(LogSubscriptionDestinationConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(_sourceLogGroup, "_sourceLogGroup is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.logs.destinations.KinesisDestination}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KinesisDestination> {
        /**
         * Not null-checked here; a null stream fails later, when build calls the constructor.
         */
        private final IStream stream;
        /**
         * Null until role is first called, which is how build decides to pass null props.
         */
        private KinesisDestinationProps.Builder props;

        /**
         * @param stream The Kinesis Stream to which to send Log events. This parameter is required.
         */
        public static Builder create(final IStream stream) {
            // Example: create(stream).role(r).build() creates a props builder holding r and passes
            // its built props to the two-argument constructor.
            return new Builder(stream);
        }

        private Builder(final IStream stream) {
            this.stream = stream;
        }

        /**
         * @param role The role for the log subscription to access both Kinesis and Firehose and access the KMS customer master key for the Kinesis Data Stream. The role provided in props is for cross account access (optional)
         */
        public Builder role(final IRole role) {
            // props() creates the props builder on first use; a second role call overwrites the
            // first.
            this.props().role(role);
            return this;
        }

        /**
         * @return a newly built instance of {@link KinesisDestination}.
         */
        @Override
        public KinesisDestination build() {
            // A fresh props object is built from the current builder state on each call, so
            // repeated builds do not share one props instance.
            return new KinesisDestination(
                this.stream,
                this.props != null ? this.props.build() : null
            );
        }

        private KinesisDestinationProps.Builder props() {
            // Deferring creation keeps props null when no option was set.
            if (this.props == null) {
                this.props = new KinesisDestinationProps.Builder();
            }
            return this.props;
        }
    }
}
