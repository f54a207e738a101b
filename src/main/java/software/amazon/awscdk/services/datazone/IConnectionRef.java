package software.amazon.awscdk.services.datazone;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Connection resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.IConnectionRef")
@Jsii.Proxy(IConnectionRef.Jsii$Proxy.class)
public interface IConnectionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Connection resource.
     */
    @NotNull ConnectionReference getConnectionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.datazone.IConnectionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already lives in the jsii runtime; no new JavaScript instance
            // is created here.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // The string "node" must match the JavaScript property name exactly, because the
            // kernel looks properties up by this string.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Each call goes through the kernel, so the value is read from the JavaScript side
            // every time and is not cached here.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a Connection resource.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.datazone.ConnectionReference getConnectionRef() {
            // The class token tells the kernel which Java type to convert the returned value into.
            return software.amazon.jsii.Kernel.get(this, "connectionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datazone.ConnectionReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.datazone.IConnectionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            // Same lookup as the proxy, but as a default method, so Java classes implementing this
            // interface inherit kernel-backed reads.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The name "env" must stay in step with the proxy getter above, since both read the
            // same JavaScript property.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a Connection resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.datazone.ConnectionReference getConnectionRef() {
            // The kernel matches on the string "connectionRef", not on the Java method name, so
            // renaming the getter alone changes nothing.
            return software.amazon.jsii.Kernel.get(this, "connectionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datazone.ConnectionReference.class));
        }
    }
}
