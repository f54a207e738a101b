/*
 * Declares how a source code provider is bound to an Amplify App and returns its configuration. It
 * also supplies a Java proxy that forwards that call into the jsii kernel. Jsii$Proxy wraps a
 * kernel object reference and gets bind from Jsii$Default, whose default body makes the remote
 * call.
 */
package software.amazon.awscdk.services.amplify.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A source code provider.
 */
@Jsii(module = software.amazon.awscdk.services.amplify.alpha.$Module.class, fqn = "@aws-cdk/aws-amplify-alpha.ISourceCodeProvider")
@Jsii.Proxy(ISourceCodeProvider.Jsii$Proxy.class)
public interface ISourceCodeProvider extends software.amazon.jsii.JsiiSerializable {

    /**
     * Binds the source code provider to an app.
     *
     * @param app The app.
     */
    @NotNull software.amazon.awscdk.services.amplify.alpha.SourceCodeProviderConfig bind(final @NotNull software.amazon.awscdk.services.amplify.alpha.App app);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.amplify.alpha.ISourceCodeProvider.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ISourceCodeProvider}.
     */
    interface Jsii$Default extends ISourceCodeProvider {

        /**
         * Both Jsii$Proxy and any class implementing Jsii$Default use this body unless they
         * override it.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.amplify.alpha.SourceCodeProviderConfig bind(final @NotNull software.amazon.awscdk.services.amplify.alpha.App app) {
            // A null app fails fast with a NullPointerException before any kernel call is made.
            // Otherwise the kernel is asked to invoke bind on the wrapped object and convert the
            // result to SourceCodeProviderConfig.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.SourceCodeProviderConfig.class), new Object[] { java.util.Objects.requireNonNull(app, "app is required") });
        }
    }
}
