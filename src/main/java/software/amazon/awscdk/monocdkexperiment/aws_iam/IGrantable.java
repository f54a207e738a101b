package software.amazon.awscdk.monocdkexperiment.aws_iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Any object that has an associated principal that a permission can be granted to.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.IGrantable")
@Jsii.Proxy(IGrantable.Jsii$Proxy.class)
public interface IGrantable extends JsiiSerializable {
    /**
     * The principal to grant permissions to.
     */
    @NotNull
    IPrincipal getGrantPrincipal();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGrantable {
        /**
         * Wraps an object that already exists in the runtime; nothing new is created.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The principal to grant permissions to.
         */
        @Override
        @NotNull
        public IPrincipal getGrantPrincipal() {
            // Read from the runtime on every call, not cached.
            return this.jsiiGet("grantPrincipal", IPrincipal.class);
        }
    }
}
