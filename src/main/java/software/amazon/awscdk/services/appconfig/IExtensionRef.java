package software.amazon.awscdk.services.appconfig;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an Extension resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.IExtensionRef")
@Jsii.Proxy(IExtensionRef.Jsii$Proxy.class)
public interface IExtensionRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to an Extension resource.
     */
    @NotNull ExtensionReference getExtensionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IExtensionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps only the object reference; it holds no property values of its own.
            super(objRef);
        }

        /**
         * Reads the construct node from the JavaScript object on every call; nothing is cached on
         * the Java side.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ExtensionReference getExtensionRef() {
            // The property is looked up by this name string at run time, so a mismatch with the
            // JavaScript name is not caught by the compiler.
            return Kernel.get(this, "extensionRef", NativeType.forClass(ExtensionReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the JSII kernel.
     */
    interface Jsii$Default extends IExtensionRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults let a Java class implementing this interface inherit the same kernel
         * reads; overriding one changes only what that class returns.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull ExtensionReference getExtensionRef() {
            return Kernel.get(this, "extensionRef", NativeType.forClass(ExtensionReference.class));
        }
    }
}
