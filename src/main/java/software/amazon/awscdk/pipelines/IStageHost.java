package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Host for Stages in a Pipeline.
 *
 * Glues between the expectations of Stage and the Pipeline we're building.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.IStageHost")
@Jsii.Proxy(IStageHost.Jsii$Proxy.class)
public interface IStageHost extends JsiiSerializable {

    /**
     * Publish an asset to this host.
     */
    void publishAsset(@NotNull AssetPublishingCommand command);

    /**
     * Retrieve the artifact for a given stack in the Assembly.
     */
    @Nullable Artifact stackOutputArtifact(@NotNull String stackArtifactId);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStageHost {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the object in the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no state of its own. Every method is forwarded by name to the kernel object.
            super(objRef);
        }

        /**
         * Publish an asset to this host.
         */
        @Override
        public void publishAsset(@NotNull final AssetPublishingCommand command) {
            // A null command fails here with NullPointerException before the kernel is called.
            this.jsiiCall("publishAsset", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(command, "command is required") });
        }

        /**
         * Retrieve the artifact for a given stack in the Assembly.
         */
        @Override
        public @Nullable Artifact stackOutputArtifact(@NotNull final String stackArtifactId) {
            // The id must be non-null. The result may be null, as the @Nullable marks, so callers
            // have to check it.
            return this.jsiiCall("stackOutputArtifact", Artifact.class, new Object[] { java.util.Objects.requireNonNull(stackArtifactId, "stackArtifactId is required") });
        }
    }
}
