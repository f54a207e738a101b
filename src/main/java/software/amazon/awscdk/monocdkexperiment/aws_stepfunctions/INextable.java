package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for objects can have 'next' transitions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.INextable")
@Jsii.Proxy(INextable.Jsii$Proxy.class)
public interface INextable extends JsiiSerializable {

    /**
     * Add a transition to the target state.
     * 
     * @param next the state to proceed to.
     * 
     * @return a `Chain` representing the chain of this state + next.
     */
    @NotNull
    Chain next(@NotNull IChainable next);

    /**
     * An implementation for {@link INextable}
     */
    final class Jsii$Proxy extends JsiiObject implements INextable {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public Chain next(@NotNull final IChainable state) {
            return jsiiCall("next", Chain.class, new Object[] { java.util.Objects.requireNonNull(state, "state is required") });
        }
    }
}
