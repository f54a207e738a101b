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
 * Interface for RobotApplication.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_robomaker.IRobotApplicationRef")
@Jsii.Proxy(IRobotApplicationRef.Jsii$Proxy.class)
public interface IRobotApplicationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a RobotApplication object.
     */
    @NotNull RobotApplicationReference getRobotApplicationRef();

    /**
     * An implementation for {@link IRobotApplicationRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IRobotApplicationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object living in the JavaScript runtime. All members, including those of
            // IConstruct and IEnvironmentAware, come from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties from the JavaScript object.
     */
    interface Jsii$Default extends IRobotApplicationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull RobotApplicationReference getRobotApplicationRef() {
            // Goes to the kernel on every call, with no caching. "robotApplicationRef" must match
            // the JavaScript property name.
            return Kernel.get(this, "robotApplicationRef", NativeType.forClass(RobotApplicationReference.class));
        }
    }
}
