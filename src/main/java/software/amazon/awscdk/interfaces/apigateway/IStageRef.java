package software.amazon.awscdk.interfaces.apigateway;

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
 * A construct that can be referenced as a Stage.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_apigateway.IStageRef")
@Jsii.Proxy(IStageRef.Jsii$Proxy.class)
public interface IStageRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * @return a reference to a Stage.
     */
    @NotNull
    StageReference getStageRef();

    /**
     * A proxy for a {@link IStageRef} instance managed by the jsii kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements IStageRef.Jsii$Default {
        /**
         * Called by the jsii runtime for a kernel-side object. The JsiiObjectRef is what every
         * later property read goes through.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Default implementation of {@link IStageRef} that reads its properties through the jsii kernel.
     */
    interface Jsii$Default extends IStageRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default StageReference getStageRef() {
            // Not stored in Java. Every call fetches "stageRef" from the kernel again and converts
            // it to a StageReference.
            return Kernel.get(this, "stageRef", NativeType.forClass(StageReference.class));
        }
    }
}
