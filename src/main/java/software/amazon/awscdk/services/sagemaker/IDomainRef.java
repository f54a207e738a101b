package software.amazon.awscdk.services.sagemaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * The interface extends IConstruct and IEnvironmentAware, so every domain reference also exposes a
 * construct node and a resource environment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.IDomainRef")
@Jsii.Proxy(IDomainRef.Jsii$Proxy.class)
public interface IDomainRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a domain.
     */
    @NotNull DomainReference getDomainRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDomainRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Passing objRef to JsiiObject ties this proxy to an existing JavaScript object rather
            // than creating state in Java.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // env is resolved by the kernel at call time, and the cast to ResourceEnvironment
            // matches the NativeType passed alongside it.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull DomainReference getDomainRef() {
            // If the string "domainRef" and the JavaScript property name drift apart, the lookup
            // fails only at run time.
            return (DomainReference) Kernel.get(this, "domainRef", NativeType.forClass(DomainReference.class));
        }
    }

    /**
     * A proxy to be used by jsii when returning this type from native code (either as a return value, or as an argument to an async callback).
     */
    interface Jsii$Default extends IDomainRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull DomainReference getDomainRef() {
            return (DomainReference) Kernel.get(this, "domainRef", NativeType.forClass(DomainReference.class));
        }
    }
}
