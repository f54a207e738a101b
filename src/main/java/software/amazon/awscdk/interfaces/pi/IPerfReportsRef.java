package software.amazon.awscdk.interfaces.pi;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn string must match the type name known to the jsii module, because the kernel maps
 * objects to this interface by it.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pi.IPerfReportsRef")
@Jsii.Proxy(IPerfReportsRef.Jsii$Proxy.class)
public interface IPerfReportsRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a PerformanceInsightsReport resource.
     */
    @NotNull software.amazon.awscdk.interfaces.pi.PerfReportsReference getPerfReportsRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.pi.IPerfReportsRef.Jsii$Default {
        /**
         * Wraps an object that already lives in the kernel and keeps no Java-side copy of its
         * values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Default implementation of {@link IPerfReportsRef} that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.pi.IPerfReportsRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.pi.PerfReportsReference getPerfReportsRef() {
            // Each call asks the kernel again, since nothing is cached here.
            return software.amazon.jsii.Kernel.get(this, "perfReportsRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.pi.PerfReportsReference.class));
        }
    }

}
