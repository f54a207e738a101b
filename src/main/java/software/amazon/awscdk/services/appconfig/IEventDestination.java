/*
 * Describes an event destination for extensions through two required values, its URI and its
 * source type. Objects created on the kernel side are wrapped by Jsii$Proxy. Java classes can
 * implement Jsii$Default to inherit the same kernel-backed getters. Neither getter caches
 * anything: each call asks the kernel for the current value.
 */
package software.amazon.awscdk.services.appconfig;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Implemented by allowed extension event destinations.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.IEventDestination")
@Jsii.Proxy(IEventDestination.Jsii$Proxy.class)
public interface IEventDestination extends JsiiSerializable {

    /**
     * The URI of the extension event destination.
     */
    @NotNull String getExtensionUri();

    /**
     * The type of the extension event destination.
     */
    @NotNull SourceType getType_3();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEventDestination.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull String getExtensionUri() {
            // Reads the "extensionUri" property live from the kernel on each call and casts the
            // result to String.
            return (String) software.amazon.jsii.Kernel.get(this, "extensionUri", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull SourceType getType_3() {
            // The Java name getType_3 maps to the kernel property "type", and the value is
            // converted to the SourceType enum.
            return (SourceType) software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(SourceType.class));
        }
    }

    /**
     * Default implementations that read the properties through the JSII kernel.
     */
    interface Jsii$Default extends IEventDestination {

        @Override
        default @NotNull String getExtensionUri() {
            // The same lookup as the proxy, but as an overridable default for Java classes that
            // implement Jsii$Default.
            return (String) software.amazon.jsii.Kernel.get(this, "extensionUri", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull SourceType getType_3() {
            // Reads "type" through the kernel, so a Java implementer relying on this default must
            // be backed by a kernel object that has that property.
            return (SourceType) software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(SourceType.class));
        }
    }
}
