package software.amazon.awscdk.services.servicediscovery;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A Public DNS Namespace.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.IPublicDnsNamespace")
@Jsii.Proxy(IPublicDnsNamespace.Jsii$Proxy.class)
public interface IPublicDnsNamespace extends JsiiSerializable, INamespace {

    /**
     * An implementation for {@link IPublicDnsNamespace}
     */
    final class Jsii$Proxy extends JsiiObject implements IPublicDnsNamespace {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds just the runtime reference. Getters delegate to jsiiGet every time instead of
            // copying values at construction.
            super(objRef);
        }

        /**
         * The ARN of the namespace for example:
         * arn:aws:servicediscovery:us-east-1:123456789012:namespace/ns-ddd7b5adyexample.
         */
        @Override
        @NotNull
        public String getNamespaceArn() {
            // The ARN's trailing namespace/ segment in the documented example is the same value
            // shown for getNamespaceId.
            return this.jsiiGet("namespaceArn", String.class);
        }

        /**
         * The ID of the namespace, such as ns-ddd7b5adyexample.
         */
        @Override
        @NotNull
        public String getNamespaceId() {
            return this.jsiiGet("namespaceId", String.class);
        }

        /**
         * The name of the namespace, such as example.com.
         */
        @Override
        @NotNull
        public String getNamespaceName() {
            return this.jsiiGet("namespaceName", String.class);
        }

        /**
         * The type of the namespace.
         */
        @Override
        @NotNull
        public NamespaceType getType() {
            // Expected to identify a public DNS namespace for this interface. This proxy returns
            // whatever the runtime reports without checking it.
            return this.jsiiGet("type", NamespaceType.class);
        }

        /**
         * The environment this resource belongs to.
         * For resources that are created and managed by the CDK (generally, those created by creating new class instances like Role, Bucket, etc.), this is always the same as the environment of the stack they belong to; however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.), that might be different than the stack they were imported into.
         */
        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            // Imported namespaces may carry an environment other than that of the stack they were
            // imported into.
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public ConstructNode getNode() {
            // Read through the runtime on each call, like all members of this proxy.
            return this.jsiiGet("node", ConstructNode.class);
        }
    }
}
