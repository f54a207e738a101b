package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Type union for classes that have a `grantPrincipal` property.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.IGrantable")
@Jsii.Proxy(IGrantable.Jsii$Proxy.class)
public interface IGrantable extends JsiiSerializable {

    /**
     * Principal to grant permissions to.
     */
    @NotNull IPrincipal getGrantPrincipal();

    /**
     * An implementation for {@link IGrantable}
     */
    final class Jsii$Proxy extends JsiiObject implements IGrantable {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Holds no state of its own. The only member forwards to the jsii-side object.
            super(objRef);
        }

        @Override
        public @NotNull IPrincipal getGrantPrincipal() {
            // Fetched on every call and never cached.
            return this.jsiiGet("grantPrincipal", IPrincipal.class);
        }
    }
}
