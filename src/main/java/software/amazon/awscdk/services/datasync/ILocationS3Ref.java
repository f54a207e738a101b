/*
 * Gives Java a construct type that yields a LocationS3 reference, kept on a JavaScript object that
 * the jsii kernel reaches. Jsii$Proxy wraps an existing JavaScript instance, and Jsii$Default
 * offers the same reads as default methods for other implementers. Each getter makes one
 * Kernel.get call with a property key and a target Java class, and nothing is cached.
 */
package software.amazon.awscdk.services.datasync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a LocationS3 resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datasync.ILocationS3Ref")
@Jsii.Proxy(ILocationS3Ref.Jsii$Proxy.class)
public interface ILocationS3Ref extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a LocationS3 resource.
     */
    @NotNull
    LocationS3Reference getLocationS3Ref();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.datasync.ILocationS3Ref.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Connects this proxy to the JavaScript object it represents; each later getter reads
            // through this connection.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Reads "node" on every call instead of holding it in a field, so the value always
            // comes from the JavaScript object at call time.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.datasync.LocationS3Reference getLocationS3Ref() {
            // Key "locationS3Ref" is the JavaScript property holding the reference; the result is
            // converted to LocationS3Reference before it is returned.
            return software.amazon.jsii.Kernel.get(this, "locationS3Ref", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datasync.LocationS3Reference.class));
        }
    };

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.datasync.ILocationS3Ref, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Default read of "env" shared with the proxy, so an implementer of Jsii$Default gets
            // the environment of its JavaScript object with no code of its own.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.datasync.LocationS3Reference getLocationS3Ref() {
            return software.amazon.jsii.Kernel.get(this, "locationS3Ref", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datasync.LocationS3Reference.class));
        }
    }
}
