package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * This interface adds no members of its own; grantPrincipal comes from IGrantable.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.ISageMakerTask")
@Jsii.Proxy(ISageMakerTask.Jsii$Proxy.class)
public interface ISageMakerTask extends JsiiSerializable, IGrantable {

    /**
     * An implementation for {@link ISageMakerTask}
     */
    @SuppressWarnings("unchecked")
    final class Jsii$Proxy extends JsiiObject implements ISageMakerTask {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull IPrincipal getGrantPrincipal() {
            // The principal is fetched from the JSII side on every call and is never cached in a
            // field.
            return this.jsiiGet("grantPrincipal", IPrincipal.class);
        }
    }
}
