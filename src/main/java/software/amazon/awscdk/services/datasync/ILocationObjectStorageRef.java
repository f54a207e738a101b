/*
 * Lets Java work with a construct that yields a LocationObjectStorage reference, where every value
 * is read from a JavaScript object through the jsii kernel. Jsii$Proxy wraps one existing
 * JavaScript instance, and Jsii$Default provides the same three property reads as default methods.
 * The reads do not depend on call order and keep no state on the Java side. Each call fetches the
 * named property anew and converts it to the declared Java class.
 */
package software.amazon.awscdk.services.datasync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a LocationObjectStorage resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datasync.ILocationObjectStorageRef")
@Jsii.Proxy(ILocationObjectStorageRef.Jsii$Proxy.class)
public interface ILocationObjectStorageRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a LocationObjectStorage resource.
     */
    @NotNull
    LocationObjectStorageReference getLocationObjectStorageRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.datasync.ILocationObjectStorageRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Records the JavaScript object reference this proxy stands for; all property reads
            // below are sent against it, so the link must exist before any getter is called.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Fetches the construct node by the JavaScript key "node"; the NativeType argument
            // makes the kernel hand back a Node rather than an untyped value.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Returns the reference held by the JavaScript object under "locationObjectStorageRef",
         * converted to LocationObjectStorageReference; the key must stay in step with the
         * JavaScript property name.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.datasync.LocationObjectStorageReference getLocationObjectStorageRef() {
            return software.amazon.jsii.Kernel.get(this, "locationObjectStorageRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datasync.LocationObjectStorageReference.class));
        }
    };

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.datasync.ILocationObjectStorageRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Default version of the environment read, so any implementer of Jsii$Default reports
            // the "env" property of its JavaScript object without extra code.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.datasync.LocationObjectStorageReference getLocationObjectStorageRef() {
            return software.amazon.jsii.Kernel.get(this, "locationObjectStorageRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datasync.LocationObjectStorageReference.class));
        }
    }
}
