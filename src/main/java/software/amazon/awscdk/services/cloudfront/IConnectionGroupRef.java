/*
 * Exposes a connection group held in the jsii JavaScript runtime to Java callers, returning its
 * construct node, its resource environment and a ConnectionGroupReference. Each getter in both
 * nested types is a single Kernel.get call keyed by the JavaScript property name, with the result
 * converted to the Java class given by NativeType. Jsii$Proxy wraps an existing kernel object, and
 * Jsii$Default supplies the same calls as defaults.
 */
package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.interfaces.cloudfront.ConnectionGroupReference;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * A reference to a Connection Group.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudfront.IConnectionGroupRef")
@software.amazon.jsii.Jsii.Proxy(IConnectionGroupRef.Jsii$Proxy.class)
public interface IConnectionGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a connection group resource.
     */
    @NotNull
    ConnectionGroupReference getConnectionGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IConnectionGroupRef.Jsii$Default {

        /**
         * The only way to make this proxy is from a kernel object reference, so it always mirrors
         * an existing JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass keeps objRef, and every Kernel.get below resolves against it.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ConnectionGroupReference getConnectionGroupRef() {
            // Reads "connectionGroupRef" from the kernel on each call; nothing is kept between
            // calls.
            return software.amazon.jsii.Kernel.get(this, "connectionGroupRef", NativeType.forClass(ConnectionGroupReference.class));
        }
    }

    /**
     * A jsii wrapper class for {@link IConnectionGroupRef}
     */
    interface Jsii$Default extends IConnectionGroupRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The default methods here duplicate the proxy's lookups, so property names must be kept
         * the same in both places.
         */
        @Override
        @NotNull
        default Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default ConnectionGroupReference getConnectionGroupRef() {
            return software.amazon.jsii.Kernel.get(this, "connectionGroupRef", NativeType.forClass(ConnectionGroupReference.class));
        }
    }
}
