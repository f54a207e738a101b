package software.amazon.awscdk.interfaces.appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Specifies a AWS AppSync API Key to reference.
 * <p>
 * Allows resources to specify ID and relationships that need to be defined.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appsync.IApiKeyRef")
@Jsii.Proxy(IApiKeyRef.Jsii$Proxy.class)
public interface IApiKeyRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ApiKey resource.
     */
    @NotNull ApiKeyReference getApiKeyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IApiKeyRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This wraps an object that lives on the JavaScript side. It stores no values itself,
            // so every read goes through the kernel.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members from the JsiiObject.
     */
    interface Jsii$Default extends IApiKeyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ApiKeyReference getApiKeyRef() {
            // This queries the kernel on each call, with no caching. The key "apiKeyRef" must
            // match the JavaScript property name, and the cast throws ClassCastException if
            // another type comes back.
            return (ApiKeyReference) Kernel.get(this, "apiKeyRef", NativeType.forClass(ApiKeyReference.class));
        }
    }
}
