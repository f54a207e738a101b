package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IConstruct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Any construct that supplies a provider name, server URL and version can be used where a Jenkins
 * provider is required.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.IJenkinsProvider")
@Jsii.Proxy(IJenkinsProvider.Jsii$Proxy.class)
public interface IJenkinsProvider extends JsiiSerializable, IConstruct {

    /**
     * The name of the Jenkins provider used for the CodePipeline Jenkins Action.
     */
    @NotNull
    String getProviderName();

    /**
     * The URL of the Jenkins project used by the CodePipeline Jenkins Action.
     */
    @NotNull
    String getServerUrl();

    @NotNull
    String getVersion();

    /**
     * An implementation for {@link IJenkinsProvider}
     */
    @SuppressWarnings("all")
    final class Jsii$Proxy extends JsiiObject implements IJenkinsProvider {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy keeps no state of its own, so each getter reads the managed object afresh
            // on every call.
            super(objRef);
        }

        @Override
        @NotNull
        public String getProviderName() {
            return jsiiGet("providerName", String.class);
        }

        @Override
        @NotNull
        public String getServerUrl() {
            return jsiiGet("serverUrl", String.class);
        }

        @Override
        @NotNull
        public String getVersion() {
            return jsiiGet("version", String.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }
    }
}
