package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.IConstruct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A Jenkins provider used by Jenkins actions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.IJenkinsProvider")
@Jsii.Proxy(IJenkinsProvider.Jsii$Proxy.class)
public interface IJenkinsProvider extends JsiiSerializable, IConstruct {

    /**
     * @return the name given to the Jenkins provider.
     */
    @NotNull String getProviderName();

    /**
     * @return the base URL of the Jenkins server.
     */
    @NotNull String getServerUrl();

    /**
     * @return the version of the provider.
     */
    @NotNull String getVersion();

    /**
     * An implementation for {@link IJenkinsProvider}
     */
    final class Jsii$Proxy extends JsiiObject implements IJenkinsProvider {
        /**
         * Holds no state of its own. Every getter below calls jsiiGet each time, so each call
         * reads the current value from the jsii side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull String getProviderName() {
            return this.jsiiGet("providerName", String.class);
        }

        @Override
        public @NotNull String getServerUrl() {
            return this.jsiiGet("serverUrl", String.class);
        }

        @Override
        public @NotNull String getVersion() {
            return this.jsiiGet("version", String.class);
        }

        /**
         * Required by IConstruct. It is fetched on every call like the other properties, not
         * cached.
         */
        @Override
        public @NotNull ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }
    }
}
