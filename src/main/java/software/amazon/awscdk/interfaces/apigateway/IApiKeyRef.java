/*
 * Declares a construct type that exposes an ApiKeyReference and also carries the construct and
 * environment traits. When the jsii runtime meets a kernel object of this type, it wraps it in the
 * proxy. The proxy gets all of its behaviour from the default interface, so getApiKeyRef is
 * answered by a kernel property read rather than by Java state.
 */
package software.amazon.awscdk.interfaces.apigateway;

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
 * A construct that can be referenced as an ApiKey.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_apigateway.IApiKeyRef")
@Jsii.Proxy(IApiKeyRef.Jsii$Proxy.class)
public interface IApiKeyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * @return a reference to an ApiKey.
     */
    @NotNull
    ApiKeyReference getApiKeyRef();

    /**
     * A proxy for a {@link IApiKeyRef} instance managed by the jsii kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements IApiKeyRef.Jsii$Default {
        /**
         * Called by the jsii runtime for a kernel-side object. The JsiiObjectRef is what every
         * later property read goes through.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Default implementation of {@link IApiKeyRef} that reads its properties through the jsii kernel.
     */
    interface Jsii$Default extends IApiKeyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * The string passed to Kernel.get is the property key looked up on the kernel object, so
         * it has to match the kernel-side name. NativeType names the Java class the returned value
         * is converted into.
         */
        @Override
        @NotNull
        default ApiKeyReference getApiKeyRef() {
            // Not stored in Java. Every call fetches "apiKeyRef" from the kernel again and
            // converts it to an ApiKeyReference.
            return Kernel.get(this, "apiKeyRef", NativeType.forClass(ApiKeyReference.class));
        }
    }
}
