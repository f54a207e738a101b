/*
 * Java handle to a stream delivery configuration held in the jsii runtime. The static kinesis
 * factory passes the stream and options to the runtime and wraps the object it returns. The
 * getters read the stream and content configurations back from that object on every call, so the
 * Java object keeps no copy of either.
 */
package software.amazon.awscdk.services.bedrockagentcore;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.kinesis.IStream;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Stream delivery resource configuration.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.StreamDeliveryResource")
public class StreamDeliveryResource extends JsiiObject {

    /**
     * Wraps an object that already exists in the runtime, for example the one returned by kinesis.
     */
    protected StreamDeliveryResource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime object gets created.
     */
    protected StreamDeliveryResource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates Kinesis stream delivery configuration.
     */
    @NotNull
    public static StreamDeliveryResource kinesis(@NotNull final IStream stream, @NotNull final KinesisStreamDeliveryOptions options) {
        // Both arguments are checked here, so a missing one fails with a NullPointerException
        // naming it before the runtime is called.
        return JsiiObject.jsiiStaticCall(StreamDeliveryResource.class,
                "kinesis",
                NativeType.forClass(StreamDeliveryResource.class),
                new Object[] { Objects.requireNonNull(stream, "stream is required"), Objects.requireNonNull(options, "options is required") });
    }

    @NotNull
    public List<StreamDeliveryContentConfiguration> getContentConfigurations() {
        // The returned list is an unmodifiable view, so add or set calls on it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "contentConfigurations", NativeType.listOf(NativeType.forClass(StreamDeliveryContentConfiguration.class))));
    }

    @NotNull
    public IStream getStream() {
        return Kernel.get(this, "stream", NativeType.forClass(IStream.class));
    }
}
