/*
 * Describes an event rule by its ARN and name, on top of the node, environment and stack that
 * IResource supplies. Jsii$Proxy wraps a reference to an object held by the jsii kernel, and each
 * of its getters reads one named property through Kernel.get rather than storing it. Jsii$Default
 * offers the same reads as default methods, with the same property names as the proxy. If a
 * property string is changed in one of the two, the two ways of reading a rule no longer agree.
 */
package software.amazon.awscdk.services.events;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResource;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * An event rule resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.IRule")
@Jsii.Proxy(IRule.Jsii$Proxy.class)
public interface IRule extends JsiiSerializable, IResource {

    /**
     * The Event Rule ARN.
     */
    @NotNull String getRuleArn();

    /**
     * The Event Rule Name.
     */
    @NotNull String getRuleName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRule.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy keeps no fields; every value is fetched from the object that objRef points
            // to.
            super(objRef);
        }

        @NotNull
        @Override
        public final Node getNode() {
            // The key is the JavaScript-side property name ("node"), and the returned object is
            // cast to the type requested with NativeType.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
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
        /**
         * The Event Rule ARN.
         */
        @NotNull
        @Override
        public final String getRuleArn() {
            // Nothing is cached, so each call crosses to the kernel again.
            return (String) Kernel.get(this, "ruleArn", NativeType.forClass(String.class));
        }
        /**
         * The Event Rule Name.
         */
        @NotNull
        @Override
        public final String getRuleName() {
            return (String) Kernel.get(this, "ruleName", NativeType.forClass(String.class));
        }
    }

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends IRule, IResource.Jsii$Default {

        @NotNull
        @Override
        default Node getNode() {
            // A type that implements Jsii$Default without extending Jsii$Proxy still reads these
            // values from the kernel through these defaults.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @NotNull
        @Override
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @NotNull
        @Override
        default Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @NotNull
        @Override
        default String getRuleArn() {
            // The key "ruleArn" must match the one the proxy uses, or the two reads return
            // different properties.
            return (String) Kernel.get(this, "ruleArn", NativeType.forClass(String.class));
        }

        @NotNull
        @Override
        default String getRuleName() {
            // The same holds for "ruleName".
            return (String) Kernel.get(this, "ruleName", NativeType.forClass(String.class));
        }
    }
}
