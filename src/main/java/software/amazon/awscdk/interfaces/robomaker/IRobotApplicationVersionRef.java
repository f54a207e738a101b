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
 * Interface for RobotApplicationVersion.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_robomaker.IRobotApplicationVersionRef")
@Jsii.Proxy(IRobotApplicationVersionRef.Jsii$Proxy.class)
public interface IRobotApplicationVersionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a RobotApplicationVersion object.
     */
    @NotNull RobotApplicationVersionReference getRobotApplicationVersionRef();

    /**
     * An implementation for {@link IRobotApplicationVersionRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IRobotApplicationVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object living in the JavaScript runtime. Every member, including those
            // inherited from IConstruct and IEnvironmentAware, comes from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties from the JavaScript object.
     */
    interface Jsii$Default extends IRobotApplicationVersionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull RobotApplicationVersionReference getRobotApplicationVersionRef() {
            // Goes to the kernel on every call, with no caching. "robotApplicationVersionRef" must
            // match the JavaScript property name exactly.
            return Kernel.get(this, "robotApplicationVersionRef", NativeType.forClass(RobotApplicationVersionReference.class));
        }
    }
}
