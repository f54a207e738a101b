package software.amazon.awscdk.services.amplify;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * A reference to a domain resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_amplify.IDomainRef")
@Jsii.Proxy(IDomainRef.Jsii$Proxy.class)
public interface IDomainRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Domain resource.
     */
    @NotNull
    DomainReference getDomainRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDomainRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps just the kernel reference. No property values are copied into Java fields.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Looked up in the kernel on every call. The string must match the JavaScript property
            // name.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a Domain resource.
         */
        @Override
        @NotNull
        public final DomainReference getDomainRef() {
            // Reads "domainRef" fresh each call and casts the result to DomainReference.
            return (DomainReference) Kernel.get(this, "domainRef", NativeType.forClass(DomainReference.class));
        }
    }

    /**
     * A proxy to be used by jsii when returning this type to Java.
     * @see IDomainRef
     */
    interface Jsii$Default extends IDomainRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Default bodies give Java implementors the kernel-backed getters for free. The proxy
         * repeats them as final overrides.
         */
        @Override
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a Domain resource.
         */
        @Override
        @NotNull
        default DomainReference getDomainRef() {
            // Keep this property name in step with the one used in Jsii$Proxy.
            return (DomainReference) Kernel.get(this, "domainRef", NativeType.forClass(DomainReference.class));
        }
    }
}
