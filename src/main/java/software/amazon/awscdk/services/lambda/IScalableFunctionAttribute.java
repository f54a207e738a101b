package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IConstruct;
import software.amazon.awscdk.services.applicationautoscaling.ScalingSchedule;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The IScalableFunctionAttribute interface.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.IScalableFunctionAttribute")
@Jsii.Proxy(IScalableFunctionAttribute.Jsii$Proxy.class)
public interface IScalableFunctionAttribute extends JsiiSerializable, IConstruct {

    /**
     * Scale out or in based on time.
     *
     * @param id the id.
     * @param actions the ScalingSchedule.
     */
    void scaleOnSchedule(@NotNull String id,
                         @NotNull ScalingSchedule actions);

    /**
     * Scale out or in to achieve a target CPU utilization.
     *
     * @param options the UtilizationScalingOptions.
     */
    void scaleOnUtilization(@NotNull UtilizationScalingOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IScalableFunctionAttribute {
        /**
         * Only wraps a reference to an existing JavaScript object and never creates a new one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull ConstructNode getNode() {
            // This type extends IConstruct rather than IResource, so node is its only inherited
            // property and there is no env or stack.
            return jsiiGet("node", ConstructNode.class);
        }

        @Override
        public void scaleOnSchedule(@NotNull final String id, @NotNull final ScalingSchedule actions) {
            // id and actions are checked in that order. A null fails with a NullPointerException
            // naming the argument, and nothing is sent.
            jsiiCall("scaleOnSchedule", NativeType.VOID, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(actions, "actions is required") });
        }

        @Override
        public void scaleOnUtilization(@NotNull final UtilizationScalingOptions options) {
            // options is required, and no overload exists that omits it.
            jsiiCall("scaleOnUtilization", NativeType.VOID, new Object[] { Objects.requireNonNull(options, "options is required") });
        }
    }
}
