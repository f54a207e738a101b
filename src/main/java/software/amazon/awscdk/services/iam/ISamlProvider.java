/*
 * Interface for a SAML provider whose one required property is its ARN; it also extends
 * ISAMLProviderRef. Objects returned from the jsii runtime are wrapped in Jsii$Proxy, which gets
 * the getter from Jsii$Default. That default fetches the value from the kernel on every call
 * instead of storing it, so the proxy itself keeps no state.
 */
package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.iam.ISAMLProviderRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A SAML provider.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.ISamlProvider")
@Jsii.Proxy(ISamlProvider.Jsii$Proxy.class)
public interface ISamlProvider extends JsiiSerializable, ISAMLProviderRef {

    /**
     * The Amazon Resource Name (ARN) of the provider.
     */
    @NotNull
    String getSamlProviderArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISamlProvider.Jsii$Default {
        /**
         * Wraps an existing runtime object, and all property reads go through it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ISamlProvider}.
     */
    public interface Jsii$Default extends ISamlProvider, ISAMLProviderRef.Jsii$Default {

        @Override
        @NotNull
        default String getSamlProviderArn() {
            // Reads the samlProviderArn property of the backing object through the jsii Kernel on
            // each call and converts it to a Java String; the result is declared non-null.
            return Kernel.get(this, "samlProviderArn", NativeType.forClass(String.class));
        }
    }
}
