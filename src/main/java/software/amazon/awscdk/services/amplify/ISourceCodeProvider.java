package software.amazon.awscdk.services.amplify;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Source code provider for an App. Source code providers bridge the app's source
 * code repository with the Amplify build system. They will be triggered when
 * new commits are made to the repository.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.ISourceCodeProvider")
@Jsii.Proxy(ISourceCodeProvider.Jsii$Proxy.class)
public interface ISourceCodeProvider extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns the source code provider properties.
     */
    @NotNull software.amazon.awscdk.services.amplify.SourceCodeProviderConfig bind(final @NotNull software.amazon.awscdk.services.amplify.App app);

    /**
     * An implementation for {@link ISourceCodeProvider}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.amplify.ISourceCodeProvider {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stands in for an implementation that lives on the jsii side. It holds no state of
            // its own.
            super(objRef);
        }

        @Override
        public @NotNull software.amazon.awscdk.services.amplify.SourceCodeProviderConfig bind(final @NotNull software.amazon.awscdk.services.amplify.App app) {
            // The call is forwarded by name to that object's "bind". A null app throws
            // NullPointerException here, before the call crosses over.
            return this.jsiiCall("bind", software.amazon.awscdk.services.amplify.SourceCodeProviderConfig.class, new Object[] { Objects.requireNonNull(app, "app is required") });
        }
    }
}
