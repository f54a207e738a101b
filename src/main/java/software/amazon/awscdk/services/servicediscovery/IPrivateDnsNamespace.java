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
 * A Private DNS Namespace.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.IPrivateDnsNamespace")
@Jsii.Proxy(IPrivateDnsNamespace.Jsii$Proxy.class)
public interface IPrivateDnsNamespace extends JsiiSerializable, INamespace {

    /**
     * An implementation for {@link IPrivateDnsNamespace}
     */
    final class Jsii$Proxy extends JsiiObject implements IPrivateDnsNamespace {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the runtime reference is kept. Each getter performs its own jsiiGet, so values
            // always reflect the runtime side.
            super(objRef);
        }

        /**
         * The ARN of the namespace.
         */
        @Override
        @NotNull
        public String getNamespaceArn() {
            // The key strings used by these getters must stay identical to the runtime property
            // names.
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
            // For this interface the type is expected to identify a private DNS namespace. The
            // value itself comes from the runtime, and this proxy does not check it.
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
            // For an imported private namespace, this may differ from the environment of the
            // importing stack.
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public Stack getStack() {
            // Fetched from the runtime and not stored, so repeated calls cost a runtime round trip
            // each.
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
