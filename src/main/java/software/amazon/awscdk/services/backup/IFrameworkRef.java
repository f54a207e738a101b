/*
 * Describes a construct that stands for a backup framework and lets Java read its framework
 * reference, construct node and resource environment from the jsii JavaScript runtime. Jsii$Proxy
 * holds a handle to the JavaScript object and marks its getters final, and Jsii$Default provides
 * the same lookups as default methods for other implementers. Every getter is a live Kernel.get by
 * property name, so no value is kept between calls.
 */
package software.amazon.awscdk.services.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Framework resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.IFrameworkRef")
@Jsii.Proxy(IFrameworkRef.Jsii$Proxy.class)
public interface IFrameworkRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Framework resource.
     */
    @NotNull
    FrameworkReference getFrameworkRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.backup.IFrameworkRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // JsiiObject keeps the reference; no property is read here, so construction does not
            // touch the framework's values.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The "env" string selects the JavaScript property and NativeType.forClass tells the
            // runtime to hand back a ResourceEnvironment.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.backup.FrameworkReference getFrameworkRef() {
            return software.amazon.jsii.Kernel.get(this, "frameworkRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.backup.FrameworkReference.class));
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.backup.IFrameworkRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Same lookup as the proxy's getFrameworkRef, kept as a default so any Jsii$Default
         * implementer answers it through the runtime.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.backup.FrameworkReference getFrameworkRef() {
            return software.amazon.jsii.Kernel.get(this, "frameworkRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.backup.FrameworkReference.class));
        }
    }
}
