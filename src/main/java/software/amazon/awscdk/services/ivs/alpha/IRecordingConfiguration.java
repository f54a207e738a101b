/*
 * Exposes the ARN and the id of a recording configuration held by the jsii runtime. The proxy only
 * wraps the runtime reference, and the Jsii$Default mixin implements both getters by reading named
 * properties from that object through Kernel.get.
 */
package software.amazon.awscdk.services.ivs.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents the IVS Recording configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs-alpha.IRecordingConfiguration")
@Jsii.Proxy(IRecordingConfiguration.Jsii$Proxy.class)
public interface IRecordingConfiguration extends JsiiSerializable {

    @NotNull
    String getRecordingConfigurationArn();

    @NotNull
    String getRecordingConfigurationId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRecordingConfiguration.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IRecordingConfiguration}.
     */
    public interface Jsii$Default extends IRecordingConfiguration {

        @Override
        @NotNull
        default String getRecordingConfigurationArn() {
            // Each call goes to the runtime; no value is stored on the Java side.
            return Kernel.get(this, "recordingConfigurationArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getRecordingConfigurationId() {
            // Read as a separate property from the ARN, so each getter costs its own runtime call
            // and the two are never fetched together.
            return Kernel.get(this, "recordingConfigurationId", NativeType.forClass(String.class));
        }
    }
}
