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
 * An HTTP Namespace.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.IHttpNamespace")
@Jsii.Proxy(IHttpNamespace.Jsii$Proxy.class)
public interface IHttpNamespace extends JsiiSerializable, INamespace {

    /**
     * An implementation for {@link IHttpNamespace}
     */
    final class Jsii$Proxy extends JsiiObject implements IHttpNamespace {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the runtime reference is stored. Unlike the struct proxies, every getter below
            // reads through jsiiGet on each call, so nothing is held on the Java side.
            super(objRef);
        }

        /**
         * The ARN of the namespace.
         */
        @Override
        @NotNull
        public String getNamespaceArn() {
            // The property name strings passed to jsiiGet must match the runtime property names
            // exactly. A misspelt key would not be caught by the compiler.
            return this.jsiiGet("namespaceArn", String.class);
        }

        /**
         * The ID of the namespace.
         */
        @Override
        @NotNull
        public String getNamespaceId() {
            return this.jsiiGet("namespaceId", String.class);
        }

        /**
         * The name of the namespace.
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
            // The runtime value is converted into the NamespaceType enum. Callers can use it to
            // tell an HTTP namespace from the DNS kinds without a cast.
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
            // For an imported namespace, this environment can differ from the environment of the
            // stack it was imported into, so neither should be assumed from the other.
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public Stack getStack() {
            // Read from the runtime on each call and not stored, like every other getter in this
            // proxy.
            return this.jsiiGet("stack", Stack.class);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }
    }
}
