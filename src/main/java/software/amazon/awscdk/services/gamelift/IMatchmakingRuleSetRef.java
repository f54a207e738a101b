/*
 * Gives Java code a typed handle on a kernel-managed object that exposes a matchmaking rule set
 * reference, its construct node and its environment. The proxy class holds only a kernel object
 * reference. Each getter, in both the proxy and the default interface, asks the jsii kernel for a
 * property by name and casts the converted reply. No value is stored, so every read reflects what
 * the kernel returns at that moment.
 */
package software.amazon.awscdk.services.gamelift;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a MatchmakingRuleSet resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_gamelift.IMatchmakingRuleSetRef")
@Jsii.Proxy(IMatchmakingRuleSetRef.Jsii$Proxy.class)
public interface IMatchmakingRuleSetRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a MatchmakingRuleSet resource.
     */
    @NotNull
    software.amazon.awscdk.services.gamelift.MatchmakingRuleSetReference getMatchmakingRuleSetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.gamelift.IMatchmakingRuleSetRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches this proxy to an existing kernel object. Property reads are left to the
            // getters and happen per call.
            super(objRef);
        }

        /**
         * Final override that repeats the default body, so this lookup cannot be changed further
         * down.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // NativeType names the Java class the kernel must convert the node value into before
            // the cast.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The key env must match the JavaScript property name exactly. A mismatch shows up
            // only at run time.
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.gamelift.MatchmakingRuleSetReference getMatchmakingRuleSetRef() {
            // Fetches matchmakingRuleSetRef from the kernel on every call, with no caching.
            return (software.amazon.awscdk.services.gamelift.MatchmakingRuleSetReference) Kernel.get(this, "matchmakingRuleSetRef", NativeType.forClass(software.amazon.awscdk.services.gamelift.MatchmakingRuleSetReference.class));
        }

    }

    /**
     * Default implementations of {@link IMatchmakingRuleSetRef} that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.gamelift.IMatchmakingRuleSetRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Default methods give any implementing class kernel-backed getters for free. The proxy
         * class inherits these and pins them with final versions.
         */
        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // Reads node through the kernel, the same as the proxy does.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Reads env through the kernel on each call.
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.gamelift.MatchmakingRuleSetReference getMatchmakingRuleSetRef() {
            // Returns the rule set reference that the kernel converts from the property
            // matchmakingRuleSetRef.
            return (software.amazon.awscdk.services.gamelift.MatchmakingRuleSetReference) Kernel.get(this, "matchmakingRuleSetRef", NativeType.forClass(software.amazon.awscdk.services.gamelift.MatchmakingRuleSetReference.class));
        }

    }

}
