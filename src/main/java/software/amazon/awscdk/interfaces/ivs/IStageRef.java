package software.amazon.awscdk.interfaces.ivs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A resource that exposes a reference to a Stage resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ivs.IStageRef")
@Jsii.Proxy(IStageRef.Jsii$Proxy.class)
public interface IStageRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Reference to a Stage resource.
     */
    @NotNull
    StageReference getStageRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IStageRef.Jsii$Default {
        /**
         * Constructor that initializes the object from a reference to a JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy stores nothing but the object reference. getStageRef() comes from
            // Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation of IStageRef that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IStageRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {
        /**
         * Reference to a Stage resource.
         */
        @Override
        @NotNull
        default StageReference getStageRef() {
            // Each call performs a new kernel lookup of "stageRef". The value is never cached on
            // this interface.
            return software.amazon.jsii.Kernel.get(this, "stageRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ivs.StageReference.class));
        }
    }
}
