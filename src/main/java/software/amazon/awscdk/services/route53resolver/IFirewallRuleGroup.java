/*
 * Declares the Java side of a firewall rule group resource, with every member answered by a
 * JavaScript object through the jsii kernel. Jsii$Proxy wraps a reference to an existing
 * JavaScript instance, and Jsii$Default supplies the same behaviour as default methods. Both read
 * properties by name with Kernel.get and cast the result, and forward applyRemovalPolicy with
 * Kernel.call. The property names passed as strings must match the JavaScript member names.
 */
package software.amazon.awscdk.services.route53resolver;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A firewall rule group.
 */
@Jsii(module = software.amazon.awscdk.services.route53resolver.$Module.class, fqn = "@aws-cdk/aws-route53resolver.IFirewallRuleGroup")
@Jsii.Proxy(IFirewallRuleGroup.Jsii$Proxy.class)
public interface IFirewallRuleGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * 
     * @return An attribute that represents the ID of the rule group.
     */
    @NotNull java.lang.String getFirewallRuleGroupId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFirewallRuleGroup.Jsii$Default {

        /**
         * Constructor that wraps a reference to an existing javascript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference passed to super identifies the JavaScript object that every later
            // Kernel.get and Kernel.call on this proxy targets.
            super(objRef);
        }

        @Override
        public final @NotNull ConstructNode getNode() {
            return (ConstructNode) Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        public final @NotNull java.lang.String getFirewallRuleGroupId() {
            // The NativeType argument tells the kernel to convert the "firewallRuleGroupId" value
            // into a Java String before the cast.
            return (java.lang.String) Kernel.get(this, "firewallRuleGroupId", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void applyRemovalPolicy(final @NotNull RemovalPolicy policy) {
            // requireNonNull throws a NullPointerException with "policy is required" before
            // anything reaches the kernel, and NativeType.VOID means no value is converted back.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }

    /**
     * Default implementations that forward each member to the javascript instance.
     */
    public interface Jsii$Default extends IFirewallRuleGroup, software.amazon.awscdk.core.IResource.Jsii$Default {

        default @NotNull ConstructNode getNode() {
            return (ConstructNode) Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        default @NotNull Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        /**
         * These default methods repeat the proxy's forwarding, so an implementor of Jsii$Default
         * gets every member without writing any of them.
         */
        @Override
        default @NotNull java.lang.String getFirewallRuleGroupId() {
            return (java.lang.String) Kernel.get(this, "firewallRuleGroupId", NativeType.forClass(java.lang.String.class));
        }

        default void applyRemovalPolicy(final @NotNull RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }
}
