package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A factory that produces CodePipeline actions.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/pipelines.ICodePipelineActionFactory")
@Jsii.Proxy(ICodePipelineActionFactory.Jsii$Proxy.class)
public interface ICodePipelineActionFactory extends JsiiSerializable {

    /**
     * Produce the actions that should be added to this pipeline stage.
     *
     * @param stage The pipeline stage to which the action should be added.
     * @param options Options for what other facilities are available to the action.
     */
    @NotNull
    CodePipelineActionFactoryResult produceAction(@NotNull software.amazon.awscdk.services.codepipeline.IStage stage, @NotNull ProduceActionOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICodePipelineActionFactory.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds no state of its own; every call goes to the JavaScript object
            // referenced by objRef.
            super(objRef);
        }

        /**
         * Produce the actions that should be added to this pipeline stage.
         *
         * @param stage The pipeline stage to which the action should be added.
         * @param options Options for what other facilities are available to the action.
         */
        @Override
        @NotNull
        public final CodePipelineActionFactoryResult produceAction(@NotNull final software.amazon.awscdk.services.codepipeline.IStage stage, @NotNull final ProduceActionOptions options) {
            // Null arguments are rejected in Java with a NullPointerException naming the
            // parameter, before the call crosses to JavaScript.
            return Kernel.call(this, "produceAction", NativeType.forClass(CodePipelineActionFactoryResult.class), new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }
    }

    /**
     * A concrete {@link software.amazon.awscdk.pipelines.ICodePipelineActionFactory} implementation that writes a &quot;default&quot; methods which call JavaScript.
     */
    interface Jsii$Default extends ICodePipelineActionFactory {

        /**
         * Produce the actions that should be added to this pipeline stage.
         *
         * @param stage The pipeline stage to which the action should be added.
         * @param options Options for what other facilities are available to the action.
         */
        @Override
        @NotNull
        default CodePipelineActionFactoryResult produceAction(@NotNull final software.amazon.awscdk.services.codepipeline.IStage stage, @NotNull final ProduceActionOptions options) {
            // This is the same delegation as in the proxy, made a default method. A Java type
            // extending Jsii$Default gets it without writing it.
            return Kernel.call(this, "produceAction", NativeType.forClass(CodePipelineActionFactoryResult.class), new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }
    }
}
