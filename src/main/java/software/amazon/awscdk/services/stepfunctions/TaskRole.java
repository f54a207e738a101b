/*
 * Abstract handle for a task role held in the jsii kernel. Java code keeps only a reference to it,
 * and the kernel-side object supplies its behavior.
 */
package software.amazon.awscdk.services.stepfunctions;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Role to be assumed by the State Machine's execution role for invoking a task's resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.TaskRole")
public abstract class TaskRole extends JsiiObject {

    /**
     * Wraps an existing kernel object. This path is used when the kernel hands a TaskRole back to
     * Java.
     */
    protected TaskRole(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TaskRole(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The super call only marks the instance for kernel initialization. createNewObject then
     * creates the kernel-side object with an empty argument list for this instance.
     */
    protected TaskRole() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends TaskRole {
        /**
         * Concrete subclass the runtime can instantiate when a kernel value is known in Java only
         * as this abstract type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
