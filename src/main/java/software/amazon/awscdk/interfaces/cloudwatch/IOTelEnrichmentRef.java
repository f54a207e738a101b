/*
 * Marks a construct that can be referenced as an OTelEnrichment and lets Java code read that
 * reference from an object held in the jsii kernel. Jsii$Proxy holds only a kernel object handle
 * and inherits its getter from Jsii$Default.
 */
package software.amazon.awscdk.interfaces.cloudwatch;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a OTelEnrichment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudwatch.IOTelEnrichmentRef")
@Jsii.Proxy(IOTelEnrichmentRef.Jsii$Proxy.class)
public interface IOTelEnrichmentRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a OTelEnrichment resource.
     */
    @NotNull
    OTelEnrichmentReference getOTelEnrichmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IOTelEnrichmentRef.Jsii$Default {
        /**
         * Used when the kernel returns an existing object of this type; the handle is the only
         * state kept on the Java side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IOTelEnrichmentRef}.
     */
    public interface Jsii$Default extends IOTelEnrichmentRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default OTelEnrichmentReference getOTelEnrichmentRef() {
            // Every call asks the kernel for the oTelEnrichmentRef property and converts the reply
            // to OTelEnrichmentReference, so nothing is cached and each read reflects the kernel
            // object at that moment.
            return Kernel.get(this, "oTelEnrichmentRef", NativeType.forClass(OTelEnrichmentReference.class));
        }
    }
}
