package software.amazon.awscdk.services.codepipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Pipeline.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.IPipeline")
@Jsii.Proxy(IPipeline.Jsii$Proxy.class)
public interface IPipeline extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * Arn of this pipeline.
     */
    @NotNull
    java.lang.String getPipelineArn();

    /**
     * The name of this pipeline.
     */
    @NotNull
    java.lang.String getPipelineName();

    /**
     * Define an event rule triggered by this CodePipeline.
     *
     * @param id Identifier for this event handler.
     * @param options Additional options for the event rule.
     */
    @NotNull
    software.amazon.awscdk.services.events.Rule onEvent(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options);

    /**
     * Define an event rule triggered by this CodePipeline.
     *
     * @param id Identifier for this event handler.
     */
    @NotNull
    software.amazon.awscdk.services.events.Rule onEvent(@NotNull final java.lang.String id);

    /**
     * Define an event rule triggered by state changes of this pipeline.
     *
     * @param id Identifier for this event handler.
     * @param options Additional options for the event rule.
     */
    @NotNull
    software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options);

    /**
     * Define an event rule triggered by state changes of this pipeline.
     *
     * @param id Identifier for this event handler.
     */
    @NotNull
    software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String id);

    /**
     * A proxy class for {@link IPipeline} that delegates all
     * calls to the JavaScript object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPipeline {
        /**
         * Only the jsii runtime reaches this constructor, so no Java caller appears, hence the
         * suppressed warning.
         */
        @SuppressWarnings("unused")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public java.lang.String getPipelineArn() {
            // Each call reads the current value from the JavaScript object; nothing is cached on
            // the Java side.
            return this.jsiiGet("pipelineArn", java.lang.String.class);
        }

        @Override
        @NotNull
        public java.lang.String getPipelineName() {
            return this.jsiiGet("pipelineName", java.lang.String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            // env, stack and node come from IResource and are fetched the same way, on every call.
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.events.Rule onEvent(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
            // Only id is checked; a null options is passed through unchanged.
            return this.jsiiCall("onEvent", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.events.Rule onEvent(@NotNull final java.lang.String id) {
            // This overload omits options entirely, rather than sending null.
            return this.jsiiCall("onEvent", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
            // Same argument rules as onEvent: id is required and options may be null.
            return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String id) {
            // options is absent on the JavaScript side, not null.
            return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

    }
}
