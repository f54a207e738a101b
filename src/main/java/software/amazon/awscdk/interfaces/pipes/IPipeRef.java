package software.amazon.awscdk.interfaces.pipes;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Pipe.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pipes.IPipeRef")
@Jsii.Proxy(IPipeRef.Jsii$Proxy.class)
public interface IPipeRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * a reference to a Pipe resource.
     */
    @NotNull PipeReference getPipeRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.pipes.IPipeRef.Jsii$Default {

        /**
         * Only the jsii runtime calls this, for an existing JavaScript object. It has no fields;
         * Jsii$Default supplies getPipeRef().
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }
    /**
     * A proxy to {@link IPipeRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.pipes.IPipeRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull PipeReference getPipeRef() {
            // Reads "pipeRef" through the kernel on every call. The result is not cached.
            return software.amazon.jsii.Kernel.get(this, "pipeRef", software.amazon.jsii.NativeType.forClass(PipeReference.class));
        }

    }

}
