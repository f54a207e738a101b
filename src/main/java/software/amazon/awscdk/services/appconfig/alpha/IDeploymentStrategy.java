/*
 * Describes an AppConfig deployment strategy as a CDK resource and links it to the JavaScript
 * object holding its values. The base interface requires the strategy ARN and id. Duration, bake
 * time, growth factor, growth type, description and name all default to null. Jsii$Default
 * replaces those defaults, plus the node, env and stack accessors from IResource, with property
 * reads through the jsii Kernel, and it forwards applyRemovalPolicy as a method call. Jsii$Proxy
 * wraps a JavaScript object reference and exposes the same behaviour with every member final.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * Represents an AppConfig deployment strategy.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.IDeploymentStrategy")
@Jsii.Proxy(IDeploymentStrategy.Jsii$Proxy.class)
@Deprecated
public interface IDeploymentStrategy extends JsiiSerializable, IResource {

    /**
     * The deployment strategy Arn.
     */
    @Deprecated
    @NotNull String getDeploymentStrategyArn();

    /**
     * The deployment strategy id.
     */
    @Deprecated
    @NotNull String getDeploymentStrategyId();

    /**
     * Total amount of time for a deployment to last.
     */
    @Deprecated
    default @Nullable Number getDeploymentDurationInMinutes() {
        // Numeric settings are typed only as Number, so callers should read them with a conversion
        // such as doubleValue rather than casting to a particular subclass. A null result means no
        // value is available.
        return null;
    }

    /**
     * The description of the deployment strategy.
     */
    @Deprecated
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The final bake time in minutes.
     */
    @Deprecated
    default @Nullable Number getFinalBakeTimeInMinutes() {
        return null;
    }

    /**
     * The growth factor of the deployment.
     */
    @Deprecated
    default @Nullable Number getGrowthFactor() {
        return null;
    }

    /**
     * The algorithm used to define how percentage grows over time.
     */
    @Deprecated
    default @Nullable GrowthType getGrowthType() {
        return null;
    }

    /**
     * Name of the deployment strategy.
     */
    @Deprecated
    default @Nullable String getName() {
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDeploymentStrategy.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is stored, and every getter reads its value from the JavaScript
            // object again on each call.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // The env and stack accessors come from IResource and are read the same way as the
            // strategy's own properties, by property name.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @Deprecated
        public final @NotNull String getDeploymentStrategyArn() {
            return Kernel.get(this, "deploymentStrategyArn", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        public final @NotNull String getDeploymentStrategyId() {
            return Kernel.get(this, "deploymentStrategyId", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        public final @Nullable Number getDeploymentDurationInMinutes() {
            // The property key and the NativeType must agree with the JavaScript side. Neither is
            // checked when the code is built, so a mismatch shows up only when the Kernel reads or
            // converts the value.
            return Kernel.get(this, "deploymentDurationInMinutes", NativeType.forClass(Number.class));
        }

        @Override
        @Deprecated
        public final @Nullable String getDescription() {
            return Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        public final @Nullable Number getFinalBakeTimeInMinutes() {
            return Kernel.get(this, "finalBakeTimeInMinutes", NativeType.forClass(Number.class));
        }

        @Override
        @Deprecated
        public final @Nullable Number getGrowthFactor() {
            // The growth factor is passed through exactly as the Kernel returns it, with no range
            // or unit check on the Java side.
            return Kernel.get(this, "growthFactor", NativeType.forClass(Number.class));
        }

        @Override
        @Deprecated
        public final @Nullable GrowthType getGrowthType() {
            return Kernel.get(this, "growthType", NativeType.forClass(GrowthType.class));
        }

        @Override
        @Deprecated
        public final @Nullable String getName() {
            return Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        @Override
        public final void applyRemovalPolicy(final @NotNull RemovalPolicy policy) {
            // requireNonNull rejects a null policy with a NullPointerException carrying the
            // message "policy is required" before anything reaches the Kernel. Kernel.call then
            // invokes the JavaScript method, and NativeType.VOID discards its result.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, Objects.requireNonNull(policy, "policy is required"));
        }
    }

    /**
     * A proxy which implements {@link software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy} may choose to extend this interface so that the default methods are implemented.
     */
    interface Jsii$Default extends IDeploymentStrategy, IResource.Jsii$Default {

        /**
         * These defaults mirror the proxy's final methods, so a Java class extending Jsii$Default
         * reads every property from its JavaScript object rather than getting
         * IDeploymentStrategy's null defaults.
         */
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        default @NotNull Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @Deprecated
        default @NotNull String getDeploymentStrategyArn() {
            return Kernel.get(this, "deploymentStrategyArn", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        default @NotNull String getDeploymentStrategyId() {
            return Kernel.get(this, "deploymentStrategyId", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        default @Nullable Number getDeploymentDurationInMinutes() {
            return Kernel.get(this, "deploymentDurationInMinutes", NativeType.forClass(Number.class));
        }

        @Override
        @Deprecated
        default @Nullable String getDescription() {
            return Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        default @Nullable Number getFinalBakeTimeInMinutes() {
            return Kernel.get(this, "finalBakeTimeInMinutes", NativeType.forClass(Number.class));
        }

        @Override
        @Deprecated
        default @Nullable Number getGrowthFactor() {
            // As in the proxy, the value arrives unchecked, and a strategy without a growth factor
            // yields null rather than zero.
            return Kernel.get(this, "growthFactor", NativeType.forClass(Number.class));
        }

        @Override
        @Deprecated
        default @Nullable GrowthType getGrowthType() {
            return Kernel.get(this, "growthType", NativeType.forClass(GrowthType.class));
        }

        @Override
        @Deprecated
        default @Nullable String getName() {
            return Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        default void applyRemovalPolicy(final @NotNull RemovalPolicy policy) {
            // This does the same null check and forwarding as the proxy's applyRemovalPolicy, but
            // it stays overridable so an implementing class can replace it.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, Objects.requireNonNull(policy, "policy is required"));
        }
    }
}
