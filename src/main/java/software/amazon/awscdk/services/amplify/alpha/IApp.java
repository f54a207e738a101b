package software.amazon.awscdk.services.amplify.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Defines an Amplify App.
 */
@Jsii(module = software.amazon.awscdk.services.amplify.alpha.$Module.class, fqn = "@aws-cdk/aws-amplify-alpha.IApp")
@Jsii.Proxy(IApp.Jsii$Proxy.class)
public interface IApp extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The Amplify App id.
     */
    @NotNull java.lang.String getAppId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.amplify.alpha.IApp.Jsii$Default {
        /**
         * Wraps an app object held by the jsii kernel. All of its behavior comes from
         * Jsii$Default.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which acts as the concrete type for {@link IApp}.
     */
    interface Jsii$Default extends IApp, software.amazon.awscdk.IResource.Jsii$Default {

        @Override
        default @NotNull java.lang.String getAppId() {
            // Reads appId from the kernel on every call. Nothing is cached on the Java side.
            return software.amazon.jsii.Kernel.get(this, "appId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
