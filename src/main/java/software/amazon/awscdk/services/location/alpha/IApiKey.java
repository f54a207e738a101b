package software.amazon.awscdk.services.location.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a Location API Key.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-location-alpha.IApiKey")
@Jsii.Proxy(IApiKey.Jsii$Proxy.class)
public interface IApiKey extends JsiiSerializable, IResource {

    /**
     * The Amazon Resource Name (ARN) for the api key resource.
     */
    @NotNull String getApiKeyArn();

    /**
     * The API Key name.
     */
    @NotNull String getApiKeyName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IApiKey.Jsii$Default {

        /**
         * Constructor that initializes the object from a reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists in the jsii runtime. All property reads go
            // through the Jsii$Default methods.
            super(objRef);
        }

    }
    /**
     * These default methods fetch each property from the runtime on every call. No value is cached
     * in Java.
     */
    interface Jsii$Default extends IApiKey, IResource.Jsii$Default {

        @Override
        default @NotNull String getApiKeyArn() {
            // The string must match the runtime property name, "apiKeyArn", not the Java getter
            // name.
            return (String) Kernel.get(this, "apiKeyArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getApiKeyName() {
            return (String) Kernel.get(this, "apiKeyName", NativeType.forClass(String.class));
        }

    }
}
