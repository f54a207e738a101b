package software.amazon.awscdk.interfaces.codeguruprofiler;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a CodeGuruProfiler ProfilingGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codeguruprofiler.IProfilingGroupRef")
@Jsii.Proxy(IProfilingGroupRef.Jsii$Proxy.class)
public interface IProfilingGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ProfilingGroup resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.codeguruprofiler.ProfilingGroupReference getProfilingGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.codeguruprofiler.IProfilingGroupRef.Jsii$Default {
        /**
         * Constructor used by the JSII runtime for an existing object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already lives on the JavaScript side. No Java state is kept
            // here, so every property read in Jsii$Default goes through the kernel.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the reference through the JSII kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.codeguruprofiler.IProfilingGroupRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a ProfilingGroup resource.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.codeguruprofiler.ProfilingGroupReference getProfilingGroupRef() {
            // Nothing is cached: each call asks the kernel for "profilingGroupRef" and casts the
            // result. The string must match the JavaScript member name exactly, because renaming
            // the Java method does not change it.
            return (software.amazon.awscdk.interfaces.codeguruprofiler.ProfilingGroupReference) Kernel.get(this, "profilingGroupRef", NativeType.forClass(software.amazon.awscdk.interfaces.codeguruprofiler.ProfilingGroupReference.class));
        }
    }
}
