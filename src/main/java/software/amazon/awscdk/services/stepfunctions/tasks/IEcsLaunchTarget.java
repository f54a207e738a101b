package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A compute target for a task
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.IEcsLaunchTarget")
@Jsii.Proxy(IEcsLaunchTarget.Jsii$Proxy.class)
public interface IEcsLaunchTarget extends JsiiSerializable {

    /**
     * The method called when an ECS task is initialized on an ECS target.
     *
     * @param task An ECS task that will have it's launch type set.
     */
    @NotNull EcsLaunchTargetConfig bind(@NotNull EcsRunTask task, @NotNull LaunchTargetBindOptions launchTargetOptions);

    /**
     * An implementation for {@link IEcsLaunchTarget}
     */
    @SuppressWarnings("unchecked")
    final class Jsii$Proxy extends JsiiObject implements IEcsLaunchTarget {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy holds no local state; bind is forwarded through the wrapped JSII
            // reference.
            super(objRef);
        }

        @Override
        public @NotNull EcsLaunchTargetConfig bind(@NotNull final EcsRunTask task, @NotNull final LaunchTargetBindOptions launchTargetOptions) {
            // Both arguments are checked in order before the call. If both are null, the exception
            // names task.
            return this.jsiiCall("bind", EcsLaunchTargetConfig.class, Objects.requireNonNull(task, "task is required"), Objects.requireNonNull(launchTargetOptions, "launchTargetOptions is required"));
        }
    }
}
