package software.amazon.awscdk.interfaces.quicksight;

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
 * A reference to a Assignment object.
 * <p>
 * See: {@link AssignmentReference}
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_quicksight.IAssignmentRef")
@Jsii.Proxy(IAssignmentRef.Jsii$Proxy.class)
public interface IAssignmentRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Assignment resource.
     */
    @NotNull AssignmentReference getAssignmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAssignmentRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only wraps an existing kernel object. The proxy keeps no state, so all values live
            // on the JavaScript side.
            super(objRef);
        }
    }

    /**
     * A proxy to be used if a subclass does not need to implement any additional methods.
     */
    interface Jsii$Default extends IAssignmentRef, IConstruct.Jsii$Default, IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default AssignmentReference getAssignmentRef() {
            // Each call goes to the kernel again and nothing is cached. The name "assignmentRef"
            // must match the JavaScript property, and the value is decoded as AssignmentReference.
            return Kernel.get(this, "assignmentRef", NativeType.forClass(AssignmentReference.class));
        }
    }
}
