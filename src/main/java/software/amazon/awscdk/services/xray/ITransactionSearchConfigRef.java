/*
 * Exposes a TransactionSearchConfig held by the jsii runtime to Java code through the
 * ITransactionSearchConfigRef interface. The interface extends the construct and environment views
 * and adds getTransactionSearchConfigRef. The two nested types share one pattern: each getter
 * passes a property name and a NativeType to the jsii kernel, which converts the runtime value
 * into the requested Java type on every call. Jsii$Proxy wraps a reference to an object the
 * runtime owns. Jsii$Default offers the same lookups as default methods that implementers can
 * inherit or override.
 */
package software.amazon.awscdk.services.xray;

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
 * Represents a reference to a TransactionSearchConfig.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_xray.ITransactionSearchConfigRef")
@Jsii.Proxy(ITransactionSearchConfigRef.Jsii$Proxy.class)
public interface ITransactionSearchConfigRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a TransactionSearchConfig resource.
     */
    @NotNull
    TransactionSearchConfigReference getTransactionSearchConfigRef();

    /**
     * An implementation for {@link ITransactionSearchConfigRef}
     */
    final class Jsii$Proxy extends JsiiObject implements ITransactionSearchConfigRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Only the reference is stored here, so construction succeeds even before any property
            // has been requested.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // The name "node" and the Node class together tell the kernel what to read and how to
            // convert it.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final TransactionSearchConfigReference getTransactionSearchConfigRef() {
            // The kernel returns a TransactionSearchConfigReference, whose getAccountId gives the
            // account ID. The property name and class here must match the ones used in
            // Jsii$Default.
            return Kernel.get(this, "transactionSearchConfigRef",
                    NativeType.forClass(TransactionSearchConfigReference.class));
        }
    }

    /**
     * Default implementation for {@link ITransactionSearchConfigRef}
     */
    interface Jsii$Default extends ITransactionSearchConfigRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default TransactionSearchConfigReference getTransactionSearchConfigRef() {
            // This duplicates the proxy's lookup for classes that implement the interface
            // directly, and a change to the property name needs to be made in both places.
            return Kernel.get(this, "transactionSearchConfigRef",
                    NativeType.forClass(TransactionSearchConfigReference.class));
        }
    }
}
