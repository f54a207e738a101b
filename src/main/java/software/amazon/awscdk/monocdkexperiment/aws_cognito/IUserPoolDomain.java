/*
 * Describes a user pool domain resource that adds a domain name to IResource. The nested proxy
 * wraps a domain object held in the JavaScript runtime. Each getter forwards to a property read on
 * that object, so values are not cached in Java and every call reflects the runtime's current
 * answer.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a user pool domain.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.IUserPoolDomain")
@Jsii.Proxy(IUserPoolDomain.Jsii$Proxy.class)
public interface IUserPoolDomain extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The domain that was specified to be created.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDomainName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IUserPoolDomain {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This is the only constructor, so instances always wrap a reference the runtime
            // already holds.
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Fetches "stack" from the runtime on every call.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            // Fetches "node" from the runtime on every call.
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getDomainName() {
            // Reads "domainName" on each call rather than storing it, unlike the
            // CustomAttributeProps proxy, which reads its value once in the constructor.
            return this.jsiiGet("domainName", java.lang.String.class);
        }
    }
}
