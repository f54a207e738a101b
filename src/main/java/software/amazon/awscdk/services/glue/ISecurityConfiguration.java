/*
 * Defines the Java contract for a Glue security configuration resource and forwards every member
 * to an object that lives in the JavaScript runtime. The runtime builds the nested proxy class,
 * which the Jsii.Proxy annotation names, when a JavaScript object of this type is passed into
 * Java. The proxy keeps only an object reference and reads each property through Kernel.get on
 * every call, so no value is cached on the Java side. The Default interface does the same
 * forwarding in default methods, so a Java class that implements it inherits that behaviour
 * without writing any bridging code.
 */
package software.amazon.awscdk.services.glue;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = software.amazon.awscdk.services.glue.$Module.class, fqn = "@aws-cdk/aws-glue.ISecurityConfiguration")
@Jsii.Proxy(ISecurityConfiguration.Jsii$Proxy.class)
public interface ISecurityConfiguration extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * Name of the security configuration.
     */
    @NotNull
    String getSecurityConfigurationName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISecurityConfiguration.Jsii$Default {
        /**
         * The only way to build a proxy is from an existing runtime object reference, because all
         * of its state stays in the JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @NotNull
        @Override
        public final ConstructNode getNode() {
            // Each getter makes a new property read across the bridge, so calling it twice makes
            // two runtime calls; NativeType tells the runtime which Java class to return.
            return (ConstructNode) Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        @NotNull
        @Override
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @NotNull
        @Override
        public final Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @NotNull
        @Override
        public final String getSecurityConfigurationName() {
            return (String) Kernel.get(this, "securityConfigurationName", NativeType.forClass(String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // requireNonNull throws before the runtime is reached, so a null policy never crosses
            // the bridge; NativeType.VOID marks the call as returning nothing.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * Default implementations that forward every member to the javascript instance.
     */
    interface Jsii$Default extends ISecurityConfiguration, IResource.Jsii$Default {
        @NotNull
        default ConstructNode getNode() {
            // Same forwarding as the proxy's getter, but as an overridable default, so an
            // implementing class can replace it.
            return (ConstructNode) Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @NotNull
        default Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @NotNull
        @Override
        default String getSecurityConfigurationName() {
            return (String) Kernel.get(this, "securityConfigurationName", NativeType.forClass(String.class));
        }

        /**
         * Unlike the proxy's version, this default is not final, so an implementer may override
         * how the removal policy is applied.
         */
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
