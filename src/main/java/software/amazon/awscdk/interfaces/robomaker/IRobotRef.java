package software.amazon.awscdk.interfaces.robomaker;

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
 * Interface for Robots.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_robomaker.IRobotRef")
@Jsii.Proxy(IRobotRef.Jsii$Proxy.class)
public interface IRobotRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a Robot object.
     */
    @NotNull RobotReference getRobotRef();

    /**
     * An implementation for {@link IRobotRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IRobotRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object living in the JavaScript runtime. All members are served by the
            // Jsii$Default methods.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties from the JavaScript object.
     */
    interface Jsii$Default extends IRobotRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull RobotReference getRobotRef() {
            // Fetched through the kernel on every call, not cached. "robotRef" must match the
            // JavaScript property name.
            return Kernel.get(this, "robotRef", NativeType.forClass(RobotReference.class));
        }
    }
}
