package software.amazon.awscdk.services.bedrockagentcore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Builtin Memory strategy representing managed long term memory strategy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.ManagedMemoryStrategy")
public class ManagedMemoryStrategy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.IMemoryStrategy {

    protected ManagedMemoryStrategy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ManagedMemoryStrategy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor for a builtin long term memory strategy.
     *
     * @param strategyType The type of builtin managed memory strategy.
     * @param props Configuration properties for the memory strategy.
     */
    public ManagedMemoryStrategy(@NotNull final software.amazon.awscdk.services.bedrockagentcore.MemoryStrategyType strategyType, @NotNull final software.amazon.awscdk.services.bedrockagentcore.ManagedStrategyProps props) {
        // JSII mode defers object creation to the next line, so the kernel object is created with
        // both arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Either argument being null throws NullPointerException here, before any kernel object
        // exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(strategyType, "strategyType is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Grants the memory strategy permission to access resources.
     *
     * @param grantee The IAM grantable entity
     * @returns The grant instance, or null where no grant is made
     */
    @Nullable
    public software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // The result can be null when no grant is made, so callers must check it before using it.
        // A null grantee is rejected in Java.
        return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Renders this memory strategy as an L1 CloudFormation property.
     *
     * @returns The L1 Memory MemoryStrategyProperty representation
     */
    @NotNull
    public software.amazon.awscdk.services.bedrockagentcore.CfnMemory.MemoryStrategyProperty render() {
        // Each call asks the kernel to render, so the result reflects the strategy's state at the
        // time of the call.
        return software.amazon.jsii.Kernel.call(this, "render", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.CfnMemory.MemoryStrategyProperty.class));
    }

    /**
     * Namespaces are paths that help organize and structure the memory stored for an Actor
     * <p>
     * They serve as logical containers that group related memories together, making retrieval more efficient and improving context relevance.
     */
    @NotNull
    public java.util.List<java.lang.String> getNamespaces() {
        // The list is wrapped read-only, so add or set throws UnsupportedOperationException. Each
        // call fetches a new list from the kernel.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "namespaces", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Name of the strategy.
     */
    @NotNull
    public java.lang.String getStrategyName() {
        return software.amazon.jsii.Kernel.get(this, "strategyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * builtin type of the managed memory strategy.
     */
    @NotNull
    public software.amazon.awscdk.services.bedrockagentcore.MemoryStrategyType getStrategyType() {
        return software.amazon.jsii.Kernel.get(this, "strategyType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.MemoryStrategyType.class));
    }

    /**
     * Consolidation override.
     */
    @Nullable
    public software.amazon.awscdk.services.bedrockagentcore.OverrideConfig getConsolidationOverride() {
        return software.amazon.jsii.Kernel.get(this, "consolidationOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OverrideConfig.class));
    }

    /**
     * Description of the strategy.
     */
    @Nullable
    public java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Extraction override.
     */
    @Nullable
    public software.amazon.awscdk.services.bedrockagentcore.OverrideConfig getExtractionOverride() {
        return software.amazon.jsii.Kernel.get(this, "extractionOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OverrideConfig.class));
    }

    /**
     * Reflection configuration.
     * <p>
     * Configure episodic reflection namespaces.
     *
     * @default none - no reflection namespaces configured
     */
    @Nullable
    public software.amazon.awscdk.services.bedrockagentcore.EpisodicReflectionConfiguration getReflectionConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "reflectionConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.EpisodicReflectionConfiguration.class));
    }

    /**
     * Builder for {@link ManagedMemoryStrategy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ManagedMemoryStrategy> {
        /**
         * The strategy type is a separate constructor argument and is not part of
         * ManagedStrategyProps, so it is held outside the props builder.
         */
        private final software.amazon.awscdk.services.bedrockagentcore.MemoryStrategyType strategyType;
        /**
         * Collects every other setting; it is only validated when build() runs.
         */
        private final software.amazon.awscdk.services.bedrockagentcore.ManagedStrategyProps.Builder props;

        /**
         * @param strategyType The type of builtin managed memory strategy.
         */
        public static Builder create(final software.amazon.awscdk.services.bedrockagentcore.MemoryStrategyType strategyType) {
            // The strategy type is not checked here; a null value only fails at build(), in the
            // constructor.
            return new Builder(strategyType) ;
        }

        private Builder(final software.amazon.awscdk.services.bedrockagentcore.MemoryStrategyType strategyType) {
            this.strategyType = strategyType;
            this.props = new software.amazon.awscdk.services.bedrockagentcore.ManagedStrategyProps.Builder();
        }

        /**
         * @param strategyName Name of the strategy.
         */
        public Builder strategyName(final java.lang.String strategyName) {
            // Each setter forwards to the props builder, and a later call overwrites an earlier
            // one.
            this.props.strategyName(strategyName);
            return this;
        }

        /**
         * @param description Description of the strategy. Default: no description
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param namespaces Namespaces are paths that help organize and structure the memory stored for an Actor They serve as logical containers that group related memories together, making retrieval more efficient and enabling better context relevance.
         */
        public Builder namespaces(final java.util.List<java.lang.String> namespaces) {
            this.props.namespaces(namespaces);
            return this;
        }

        /**
         * @param customConsolidation Custom consolidation configuration.
         */
        public Builder customConsolidation(final software.amazon.awscdk.services.bedrockagentcore.OverrideConfig customConsolidation) {
            this.props.customConsolidation(customConsolidation);
            return this;
        }

        /**
         * @param customExtraction Custom extraction configuration.
         */
        public Builder customExtraction(final software.amazon.awscdk.services.bedrockagentcore.OverrideConfig customExtraction) {
            this.props.customExtraction(customExtraction);
            return this;
        }

        /**
         * @param reflectionConfiguration Configure episodic reflection namespaces. Default: none - no reflection namespaces configured
         */
        public Builder reflectionConfiguration(final software.amazon.awscdk.services.bedrockagentcore.EpisodicReflectionConfiguration reflectionConfiguration) {
            this.props.reflectionConfiguration(reflectionConfiguration);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public ManagedMemoryStrategy build() {
            // Building the props throws NullPointerException if namespaces or strategyName was
            // never set. Each call creates a new strategy, so the builder can be reused.
            return new ManagedMemoryStrategy(
                this.strategyType,
                this.props.build()
            );
        }
    }
}
