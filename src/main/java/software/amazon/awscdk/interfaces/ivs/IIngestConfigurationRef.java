package software.amazon.awscdk.interfaces.ivs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A resource that exposes a reference to a IngestConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ivs.IIngestConfigurationRef")
@Jsii.Proxy(IIngestConfigurationRef.Jsii$Proxy.class)
public interface IIngestConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Reference to a IngestConfiguration resource.
     */
    @NotNull
    IngestConfigurationReference getIngestConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IIngestConfigurationRef.Jsii$Default {
        /**
         * Constructor that initializes the object from a reference to a JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy keeps no state. Reads are delegated through Jsii$Default to the
            // JavaScript instance behind objRef.
            super(objRef);
        }
    }

    /**
     * Default implementation of IIngestConfigurationRef that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IIngestConfigurationRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {
        /**
         * Reference to a IngestConfiguration resource.
         */
        @Override
        @NotNull
        default IngestConfigurationReference getIngestConfigurationRef() {
            // No caching takes place, so every call performs a new kernel read of
            // "ingestConfigurationRef" typed as IngestConfigurationReference.
            return software.amazon.jsii.Kernel.get(this, "ingestConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ivs.IngestConfigurationReference.class));
        }
    }
}
