/*
 * Gives Java a construct type that yields a LocationHDFS reference, backed by a JavaScript object
 * that the jsii kernel reaches. Jsii$Proxy is bound to one existing JavaScript instance.
 * Jsii$Default holds default methods that perform the same reads, so both paths return identical
 * values. Each getter maps to one property name, which Kernel.get fetches and converts to the
 * declared Java type on every call.
 */
package software.amazon.awscdk.services.datasync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a LocationHDFS resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datasync.ILocationHDFSRef")
@Jsii.Proxy(ILocationHDFSRef.Jsii$Proxy.class)
public interface ILocationHDFSRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a LocationHdfs resource.
     */
    @NotNull
    LocationHDFSReference getLocationHdfsRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.datasync.ILocationHDFSRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Ties this Java object to the given JavaScript object reference; the getters below
            // depend on that link and have nothing else to read from.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Inherited from the environment-aware contract; the value comes from the JavaScript
         * property "env", converted to ResourceEnvironment.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.datasync.LocationHDFSReference getLocationHdfsRef() {
            // The key is spelled "locationHdfsRef", following the JavaScript property, not the
            // casing of the Java type LocationHDFSReference; changing it to match the type name
            // would break the lookup.
            return software.amazon.jsii.Kernel.get(this, "locationHdfsRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datasync.LocationHDFSReference.class));
        }
    };

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.datasync.ILocationHDFSRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.datasync.LocationHDFSReference getLocationHdfsRef() {
            // Default form of the same read, so any Jsii$Default implementer fetches the reference
            // from its own JavaScript object without its own code.
            return software.amazon.jsii.Kernel.get(this, "locationHdfsRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datasync.LocationHDFSReference.class));
        }
    }
}
