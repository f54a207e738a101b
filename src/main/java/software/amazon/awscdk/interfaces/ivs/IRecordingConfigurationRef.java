package software.amazon.awscdk.interfaces.ivs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A resource that exposes a reference to a RecordingConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ivs.IRecordingConfigurationRef")
@Jsii.Proxy(IRecordingConfigurationRef.Jsii$Proxy.class)
public interface IRecordingConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Reference to a RecordingConfiguration resource.
     */
    @NotNull
    RecordingConfigurationReference getRecordingConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IRecordingConfigurationRef.Jsii$Default {
        /**
         * Constructor that initializes the object from a reference to a JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object reference is kept here. The Jsii$Default methods perform every
            // property read.
            super(objRef);
        }
    }

    /**
     * Default implementation of IRecordingConfigurationRef that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IRecordingConfigurationRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {
        /**
         * Reference to a RecordingConfiguration resource.
         */
        @Override
        @NotNull
        default RecordingConfigurationReference getRecordingConfigurationRef() {
            // This reads "recordingConfigurationRef" through the kernel on every call and converts
            // it to RecordingConfigurationReference. No result is retained.
            return software.amazon.jsii.Kernel.get(this, "recordingConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ivs.RecordingConfigurationReference.class));
        }
    }
}
