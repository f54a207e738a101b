/*
 * Gives Java code a typed handle on an object managed by the jsii kernel that exposes a
 * matchmaking configuration reference together with its construct node and environment. No
 * property value is kept in Java. The proxy class wraps a kernel object reference. Both the proxy
 * and the default-method interface answer every getter by asking the kernel for a named property
 * and casting the reply. The proxy implements the default interface and repeats the same lookups,
 * so both read paths give the same results.
 */
package software.amazon.awscdk.services.gamelift;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a MatchmakingConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_gamelift.IMatchmakingConfigurationRef")
@Jsii.Proxy(IMatchmakingConfigurationRef.Jsii$Proxy.class)
public interface IMatchmakingConfigurationRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a MatchmakingConfiguration resource.
     */
    @NotNull
    software.amazon.awscdk.services.gamelift.MatchmakingConfigurationReference getMatchmakingConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.gamelift.IMatchmakingConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an object the kernel already manages. No property is read here,
            // so each getter below fetches its value only when it is called.
            super(objRef);
        }

        /**
         * Declared final, so subclasses cannot replace this kernel lookup. It repeats the
         * inherited default body.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The key must match the property name on the JavaScript side. NativeType tells the
            // kernel which Java class to convert the value into before the cast. Nothing is
            // stored, so each call goes back to the kernel.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Reads env the same way as node. A value of another class would fail at the cast with
            // a ClassCastException.
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.gamelift.MatchmakingConfigurationReference getMatchmakingConfigurationRef() {
            // The key matchmakingConfigurationRef is a plain string, so the compiler cannot check
            // it against the JavaScript property name.
            return (software.amazon.awscdk.services.gamelift.MatchmakingConfigurationReference) Kernel.get(this, "matchmakingConfigurationRef", NativeType.forClass(software.amazon.awscdk.services.gamelift.MatchmakingConfigurationReference.class));
        }

    }

    /**
     * Default implementations of {@link IMatchmakingConfigurationRef} that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.gamelift.IMatchmakingConfigurationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These default methods let any class implementing this interface over a kernel-managed
         * object get all three getters without writing them. The proxy above overrides them with
         * final copies.
         */
        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // Same lookup as the proxy: the property node is converted to a Node.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The property env is fetched on every call; no value is kept.
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.gamelift.MatchmakingConfigurationReference getMatchmakingConfigurationRef() {
            // Returns the reference object built by the kernel from the property
            // matchmakingConfigurationRef.
            return (software.amazon.awscdk.services.gamelift.MatchmakingConfigurationReference) Kernel.get(this, "matchmakingConfigurationRef", NativeType.forClass(software.amazon.awscdk.services.gamelift.MatchmakingConfigurationReference.class));
        }

    }

}
