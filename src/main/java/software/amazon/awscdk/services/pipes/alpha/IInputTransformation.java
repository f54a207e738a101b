package software.amazon.awscdk.services.pipes.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Input transformation Interface to transform input before passing it as Enrichment or Target.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-alpha.IInputTransformation")
@software.amazon.jsii.Jsii.Proxy(IInputTransformation.Jsii$Proxy.class)
public interface IInputTransformation extends software.amazon.jsii.JsiiSerializable {

    /**
     * The bind method is called when the input transformation is connected to a Pipe.
     * 
     * @param pipe connected pipe.
     */
    @NotNull software.amazon.awscdk.services.pipes.alpha.InputTransformationConfig bind(final @NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.alpha.IInputTransformation.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stands for a JavaScript-held transformation. Its only behaviour is bind, from
            // Jsii$Default.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IInputTransformation}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.pipes.alpha.IInputTransformation {

        /**
         * The bind method is called when the input transformation is connected to a Pipe.
         * 
         * @param pipe connected pipe.
         */
        @Override
        @NotNull default software.amazon.awscdk.services.pipes.alpha.InputTransformationConfig bind(final @NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe) {
            // A null pipe throws before the Kernel call. The config returned is whatever the
            // backing object produces for this pipe.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.InputTransformationConfig.class), new Object[] { java.util.Objects.requireNonNull(pipe, "pipe is required") });
        }
    }
}
