package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for classes that can select an appropriate machine image to use.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IMachineImage")
@Jsii.Proxy(IMachineImage.Jsii$Proxy.class)
public interface IMachineImage extends JsiiSerializable {

    /**
     * Return the image to use in the given context.
     *
     * @param scope The construct to which the machine image is associated
     *
     */
    @NotNull
    MachineImageConfig getImage(@NotNull software.amazon.awscdk.monocdkexperiment.Construct scope);

    /**
     * A proxy implementation for interface {@link IMachineImage}
     */
    final class Jsii$Proxy extends JsiiObject implements IMachineImage {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is held, and getImage is forwarded as a method call.
            super(objRef);
        }

        @Override
        @NotNull
        public MachineImageConfig getImage(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope) {
            // A null scope fails here in Java with "scope is required" and never reaches the JSII
            // runtime. The config is requested again on every call.
            return this.jsiiCall("getImage", MachineImageConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
