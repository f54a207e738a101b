package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A Jenkins provider.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.codepipeline.actions.$Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.BaseJenkinsProvider")
public abstract class BaseJenkinsProvider extends software.amazon.awscdk.core.Construct implements software.amazon.awscdk.services.codepipeline.actions.IJenkinsProvider {

    /**
     * Wraps an existing JavaScript object. No construct is created in the tree here.
     */
    protected BaseJenkinsProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create the JavaScript object itself.
     */
    protected BaseJenkinsProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link BaseJenkinsProvider} class.
     *
     * @param scope The parent creating construct (usually `this`). 
     * @param id The construct's name. 
     * @param version The version of the Jenkins plugin used to connect to your Jenkins server.
     */
    protected BaseJenkinsProvider(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @Nullable final java.lang.String version) {
        // Only scope and id are checked for null. The version argument is passed on even when it
        // is null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), version });
    }

    /**
     * Constructs a new instance of the {@link BaseJenkinsProvider} class.
     *
     * @param scope The parent creating construct (usually `this`). 
     * @param id The construct's name. 
     */
    protected BaseJenkinsProvider(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id) {
        // Sends only scope and id, so version is absent from the call rather than passed as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The name of the provider, used in the CodePipeline console.
     * 
     * @return {@link java.lang.String}
     */
    @Override
    @NotNull
    public abstract java.lang.String getProviderName();

    /**
     * The server URL of your Jenkins instance.
     * 
     * @return {@link java.lang.String}
     */
    @Override
    @NotNull
    public abstract java.lang.String getServerUrl();

    /**
     * The version of the Jenkins plugin used to connect to your Jenkins server.
     * 
     * @return {@link java.lang.String}
     */
    @Override
    @NotNull
    public java.lang.String getVersion() {
        // Read from the JavaScript object on each call, not taken from the constructor argument.
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends BaseJenkinsProvider implements software.amazon.awscdk.services.codepipeline.actions.IJenkinsProvider.Jsii$Default, software.amazon.awscdk.core.IConstruct.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Represents a provider made in JavaScript with no Java subclass. The abstract getters are
         * served by reading the object's properties.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final java.lang.String getProviderName() {
            // A fresh kernel read on every call. Nothing is cached.
            return software.amazon.jsii.Kernel.get(this, "providerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        public final java.lang.String getServerUrl() {
            return software.amazon.jsii.Kernel.get(this, "serverUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

    }
}
