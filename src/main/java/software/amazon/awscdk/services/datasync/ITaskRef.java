/*
 * Lets Java hold a construct that yields a Task reference, read from a JavaScript object through
 * the jsii kernel. Jsii$Proxy wraps an existing JavaScript instance, and Jsii$Default supplies the
 * same getters as default methods. Every getter asks Kernel.get for one property and converts it
 * to the declared Java class, keeping nothing on the Java side between calls.
 */
package software.amazon.awscdk.services.datasync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Task resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datasync.ITaskRef")
@Jsii.Proxy(ITaskRef.Jsii$Proxy.class)
public interface ITaskRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Task resource.
     */
    @NotNull
    TaskReference getTaskRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.datasync.ITaskRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Ties this proxy to its JavaScript object; every getter sends its Kernel.get call
            // against that object, so this must complete first.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Reads the construct node under the JavaScript key "node", converted to Node, fresh
            // on each call.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.datasync.TaskReference getTaskRef() {
            // Returns the value of the JavaScript property "taskRef" as a TaskReference; renaming
            // this key without a matching JavaScript property would break the lookup.
            return software.amazon.jsii.Kernel.get(this, "taskRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datasync.TaskReference.class));
        }
    };

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.datasync.ITaskRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Default read of "env", so any Jsii$Default implementer reports the environment of
            // its own JavaScript object.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.datasync.TaskReference getTaskRef() {
            return software.amazon.jsii.Kernel.get(this, "taskRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datasync.TaskReference.class));
        }
    }
}
