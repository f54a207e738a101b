package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a generic custom resource provider.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudformation.ICustomResourceProvider")
@Jsii.Proxy(ICustomResourceProvider.Jsii$Proxy.class)
@Deprecated
public interface ICustomResourceProvider extends JsiiSerializable {

    /**
     * Returns the provider configuration.
     * @param scope The `Construct` used to define resources.
     */
    @Deprecated
    @NotNull CustomResourceProviderConfig bind(@NotNull Construct scope);

    /**
     * A proxy implementation for {@link ICustomResourceProvider}.
     */
    final class Jsii$Proxy extends JsiiObject implements ICustomResourceProvider {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds only the reference. Every call is forwarded to the jsii-managed
            // object.
            super(objRef);
        }

        /**
         * Returns the provider configuration.
         * @param scope The `Construct` used to define resources.
         */
        @Override
        @Deprecated
        public @NotNull CustomResourceProviderConfig bind(final @NotNull Construct scope) {
            // A null scope is rejected on the Java side before the call crosses into jsii. The
            // result is converted to CustomResourceProviderConfig by that class.
            return this.jsiiCall("bind", CustomResourceProviderConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
