package software.amazon.awscdk.services.servicediscovery;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A Cloudmap namespace.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.INamespace")
@Jsii.Proxy(INamespace.Jsii$Proxy.class)
public interface INamespace extends JsiiSerializable, IResource {

    /**
     * The ARN of the namespace for example:
     * arn:aws:servicediscovery:us-east-1:123456789012:namespace/ns-ddd7b5adyexample.
     */
    @NotNull
    String getNamespaceArn();

    /**
     * The ID of the namespace.
     * Example: ns-ddd7b5adyexample
     */
    @NotNull
    String getNamespaceId();

    /**
     * The name of the namespace, such as example.com.
     */
    @NotNull
    String getNamespaceName();

    /**
     * The type of the namespace.
     */
    @NotNull
    NamespaceType getType();

    /**
     * An implementation for {@link INamespace}
     */
    final class Jsii$Proxy extends JsiiObject implements INamespace {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing runtime object. All properties, including those inherited from
            // IResource, are fetched through jsiiGet on every call.
            super(objRef);
        }

        /**
         * The ARN of the namespace for example:
         * arn:aws:servicediscovery:us-east-1:123456789012:namespace/ns-ddd7b5adyexample.
         */
        @Override
        @NotNull
        public String getNamespaceArn() {
            // In the documented example the ARN ends in namespace/ns-ddd7b5adyexample, and that
            // last segment is the value getNamespaceId gives for the same namespace.
            return this.jsiiGet("namespaceArn", String.class);
        }

        /**
         * The ID of the namespace.
         * Example: ns-ddd7b5adyexample
         */
        @Override
        @NotNull
        public String getNamespaceId() {
            // The key must match the runtime property name exactly. A mismatch is only found at
            // run time.
            return this.jsiiGet("namespaceId", String.class);
        }

        /**
         * The name of the namespace, such as example.com.
         */
        @Override
        @NotNull
        public String getNamespaceName() {
            // Returns the namespace name, such as example.com for a DNS namespace.
            return this.jsiiGet("namespaceName", String.class);
        }

        /**
         * The type of the namespace.
         */
        @Override
        @NotNull
        public NamespaceType getType() {
            // Converted into the NamespaceType enum. This is the only member that distinguishes
            // the HTTP, private DNS and public DNS kinds through this interface.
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
            // An imported namespace can report an environment different from the stack it was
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
            // Like every getter here, this is read from the runtime on each call.
            return this.jsiiGet("node", ConstructNode.class);
        }
    }
}
