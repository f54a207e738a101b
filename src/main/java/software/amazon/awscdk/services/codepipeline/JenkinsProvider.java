package software.amazon.awscdk.services.codepipeline;

import java.util.stream.Stream;

import software.amazon.jsii.Jsii;

/**
 * Represents a Jenkins CI server provider.
 * If you want to reference an already registered provider,
 * use {@link JenkinsProvider#import_}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.JenkinsProvider")
public class JenkinsProvider extends software.amazon.awscdk.services.codepipeline.BaseJenkinsProvider {

    /**
     * Wraps an existing JavaScript object instead of creating a new construct.
     */
    protected JenkinsProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Jenkins provider associated with the given Jenkins Server.
     *
     * @param scope The parent construct.
     * @param id The name of this construct.
     * @param props Construction properties of the {@link JenkinsProvider registered Jenkins provider}.
     */
    public JenkinsProvider(final software.amazon.awscdk.Construct scope, final java.lang.String id, final software.amazon.awscdk.services.codepipeline.JenkinsProviderProps props) {
        // super only sets up the Java shell. createNewObject then creates the JavaScript construct
        // under scope with the given id, and the arguments must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required")).toArray());
    }

    /**
     * Imports an existing Jenkins provider.
     *
     * @param scope The scope creating construct (usually `this`).
     * @param id The construct's id.
     * @param props Information about the provider we want to reference.
     */
    public static software.amazon.awscdk.services.codepipeline.IJenkinsProvider import_(final software.amazon.awscdk.Construct scope, final java.lang.String id, final software.amazon.awscdk.services.codepipeline.JenkinsProviderImportProps props) {
        // Named import_ because import is a reserved word in Java, but the call still targets the
        // JavaScript static method "import". The result is typed as IJenkinsProvider, not
        // JenkinsProvider.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codepipeline.JenkinsProvider.class, "import", software.amazon.awscdk.services.codepipeline.IJenkinsProvider.class, Stream.of(java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required")).toArray());
    }

    /**
     * @return Returns the name of this Jenkins provider.
     */
    @Override
    public java.lang.String getProviderName() {
        // Read from the JavaScript object on every call.
        return this.jsiiGet("providerName", java.lang.String.class);
    }

    /**
     * @return Returns the URL of the registered Jenkins server.
     */
    @Override
    public java.lang.String getServerUrl() {
        return this.jsiiGet("serverUrl", java.lang.String.class);
    }
}
