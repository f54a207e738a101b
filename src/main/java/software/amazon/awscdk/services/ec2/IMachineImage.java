package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Interface for classes that can select an appropriate machine image to use.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IMachineImage")
@software.amazon.jsii.Jsii.Proxy(IMachineImage.Jsii$Proxy.class)
public interface IMachineImage extends software.amazon.jsii.JsiiSerializable {

    /**
     * Return the image to use in the given context.
     */
    @NotNull
    MachineImageConfig getImage(@NotNull software.constructs.Construct scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMachineImage {

        /**
         * Wraps a reference only; getImage is carried out by the wrapped object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Return the image to use in the given context.
         */
        @Override
        @NotNull
        public MachineImageConfig getImage(@NotNull final software.constructs.Construct scope) {
            // A method call, not a property read, so the bridged object runs getImage again for
            // each scope passed. A null scope throws before the call.
            return (MachineImageConfig)this.jsiiCall("getImage", MachineImageConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
