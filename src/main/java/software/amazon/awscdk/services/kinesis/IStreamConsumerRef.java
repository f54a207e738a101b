package software.amazon.awscdk.services.kinesis;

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
 * Represents a StreamConsumer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesis.IStreamConsumerRef")
@Jsii.Proxy(IStreamConsumerRef.Jsii$Proxy.class)
public interface IStreamConsumerRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a StreamConsumer.
     */
    @NotNull StreamConsumerReference getStreamConsumerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStreamConsumerRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference set by jsii-runtime-java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is stored, and each getter goes back to the kernel. Nothing read
            // through this proxy is cached.
            super(objRef);
        }

        /**
         * The string given to Kernel.get is the JavaScript property name. Renaming the Java method
         * does not change which property is read.
         */
        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull StreamConsumerReference getStreamConsumerRef() {
            // Each call fetches a new StreamConsumerReference, so use equals rather than == to
            // compare results of separate calls.
            return Kernel.get(this, "streamConsumerRef", NativeType.forClass(StreamConsumerReference.class));
        }
    }

    /**
     * Default implementation of {@link IStreamConsumerRef} that reads its properties from the javascript instance.
     */
    interface Jsii$Default extends IStreamConsumerRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Implementers of Jsii$Default inherit these kernel lookups. The proxy above makes the
         * same lookups final so they cannot be overridden.
         */
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull StreamConsumerReference getStreamConsumerRef() {
            return Kernel.get(this, "streamConsumerRef", NativeType.forClass(StreamConsumerReference.class));
        }
    }
}
