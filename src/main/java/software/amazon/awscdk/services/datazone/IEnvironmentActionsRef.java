package software.amazon.awscdk.services.datazone;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a EnvironmentActions resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.IEnvironmentActionsRef")
@Jsii.Proxy(IEnvironmentActionsRef.Jsii$Proxy.class)
public interface IEnvironmentActionsRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a EnvironmentActions resource.
     */
    @NotNull EnvironmentActionsReference getEnvironmentActionsRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.datazone.IEnvironmentActionsRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds the proxy to an existing object inside the jsii runtime through its reference;
            // no JavaScript instance is created.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // "node" must match the JavaScript property name exactly, because the kernel locates
            // the property by this string.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The value is fetched through the kernel on each call and is never held on this
            // proxy.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a EnvironmentActions resource.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.datazone.EnvironmentActionsReference getEnvironmentActionsRef() {
            // The class token tells the kernel to convert the returned value into an
            // EnvironmentActionsReference.
            return software.amazon.jsii.Kernel.get(this, "environmentActionsRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datazone.EnvironmentActionsReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.datazone.IEnvironmentActionsRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            // A default method, so any Java class implementing the interface gets this kernel
            // lookup without overriding it.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Shares the "env" property name with the proxy getter, and a change must be made to
            // both.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a EnvironmentActions resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.datazone.EnvironmentActionsReference getEnvironmentActionsRef() {
            // The kernel matches the string "environmentActionsRef", so this string and the
            // JavaScript property name must agree.
            return software.amazon.jsii.Kernel.get(this, "environmentActionsRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datazone.EnvironmentActionsReference.class));
        }
    }
}
