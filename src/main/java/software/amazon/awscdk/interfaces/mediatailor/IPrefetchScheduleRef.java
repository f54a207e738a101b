/*
 * Exposes a JavaScript-side construct to Java as a provider of a PrefetchScheduleReference. Java
 * receives such objects wrapped in Jsii$Proxy, named by the Jsii.Proxy annotation. Jsii$Default
 * supplies the getter, which resolves the reference through the kernel at call time, and it also
 * pulls in the construct and environment defaults.
 */
package software.amazon.awscdk.interfaces.mediatailor;

import software.amazon.awscdk.$Module;

/**
 * A construct that references an PrefetchSchedule resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediatailor.IPrefetchScheduleRef")
@software.amazon.jsii.Jsii.Proxy(IPrefetchScheduleRef.Jsii$Proxy.class)
public interface IPrefetchScheduleRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a PrefetchSchedule resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediatailor.PrefetchScheduleReference getPrefetchScheduleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.mediatailor.IPrefetchScheduleRef.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Hands the runtime handle to JsiiObject and keeps nothing else, so the proxy holds no
            // copy of the schedule reference.
            super(objRef);
        }
    }

    /**
     * Jsii Default Implementation {@link software.amazon.awscdk.interfaces.mediatailor.IPrefetchScheduleRef}.
     */
    public interface Jsii$Default extends software.amazon.awscdk.interfaces.mediatailor.IPrefetchScheduleRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * This default satisfies the abstract getter of IPrefetchScheduleRef for every
         * Jsii$Default implementer, including Jsii$Proxy.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediatailor.PrefetchScheduleReference getPrefetchScheduleRef() {
            // Looks up "prefetchScheduleRef" on the JavaScript object at each call and converts it
            // to PrefetchScheduleReference, so the result always reflects the current JavaScript
            // value.
            return software.amazon.jsii.Kernel.get(this, "prefetchScheduleRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.mediatailor.PrefetchScheduleReference.class));
        }
    }
}
