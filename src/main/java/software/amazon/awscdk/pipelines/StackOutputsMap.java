/*
 * Wraps an object that lives in the jsii runtime: the constructor creates it there from a
 * pipeline, and toCodePipeline forwards each lookup to it through the jsii kernel, returning the
 * string it produces.
 */
package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An instance of this class can be used to map between a `StackOutputReference` and the `CfnOutput` object that it was originally created from.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.StackOutputsMap")
public class StackOutputsMap extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this proxy to an object that already exists in the jsii runtime instead of creating a
     * new one.
     */
    protected StackOutputsMap(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StackOutputsMap(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StackOutputsMap(final @NotNull software.amazon.awscdk.pipelines.PipelineBase pipeline) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null pipeline throws NullPointerException here, before the jsii engine creates
        // anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(pipeline, "pipeline is required") });
    }

    public @NotNull java.lang.String toCodePipeline(final @NotNull software.amazon.awscdk.pipelines.StackOutputReference x) {
        // A null x throws NullPointerException before the kernel call is made.
        return software.amazon.jsii.Kernel.call(this, "toCodePipeline", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(x, "x is required") });
    }
}
