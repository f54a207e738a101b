package software.amazon.awscdk.interfaces.codepipeline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a CloudFormation Pipeline resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codepipeline.IPipelineRef")
@Jsii.Proxy(IPipelineRef.Jsii$Proxy.class)
public interface IPipelineRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Pipeline resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.codepipeline.PipelineReference getPipelineRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.codepipeline.IPipelineRef.Jsii$Default {
        /**
         * Constructor used by the JSII runtime for an existing object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object and holds no Java fields. Every read is
            // delegated to the kernel by Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the reference through the JSII kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.codepipeline.IPipelineRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Pipeline resource.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.codepipeline.PipelineReference getPipelineRef() {
            // Nothing is cached: each call fetches "pipelineRef" from the kernel. The string must
            // match the JavaScript member name, because renaming the Java method does not change
            // it.
            return (software.amazon.awscdk.interfaces.codepipeline.PipelineReference) Kernel.get(this, "pipelineRef", NativeType.forClass(software.amazon.awscdk.interfaces.codepipeline.PipelineReference.class));
        }
    }
}
