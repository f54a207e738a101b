/*
 * Interface with no members for a profiling group. Jsii$Proxy implements it through Jsii$Default
 * and only wraps a reference to an object held on the JavaScript side, adding no behaviour of its
 * own.
 */
package software.amazon.awscdk.services.codeguruprofiler;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * IResource represents a Profiling Group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codeguruprofiler.IProfilingGroup")
@Jsii.Proxy(IProfilingGroup.Jsii$Proxy.class)
public interface IProfilingGroup extends software.amazon.jsii.JsiiSerializable {

    /**
     * Internal default implementation for {@link IProfilingGroup}.
     */
    interface Jsii$Default extends IProfilingGroup {
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IProfilingGroup.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
