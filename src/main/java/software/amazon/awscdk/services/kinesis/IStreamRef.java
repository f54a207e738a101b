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
 * Represents a Stream.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesis.IStreamRef")
@Jsii.Proxy(IStreamRef.Jsii$Proxy.class)
public interface IStreamRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a Stream.
     */
    @NotNull StreamReference getStreamRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStreamRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference set by jsii-runtime-java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is stored. Every property below is fetched from the kernel on
            // each call, never cached.
            super(objRef);
        }

        /**
         * The strings passed to Kernel.get must be the exact JavaScript property names, which the
         * compiler does not verify.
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
        public final @NotNull StreamReference getStreamRef() {
            // A new StreamReference may be returned on every call, so compare results with equals,
            // not ==.
            return Kernel.get(this, "streamRef", NativeType.forClass(StreamReference.class));
        }
    }

    /**
     * Default implementation of {@link IStreamRef} that reads its properties from the javascript instance.
     */
    interface Jsii$Default extends IStreamRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Classes implementing Jsii$Default inherit these kernel lookups unless they override
         * them. The proxy above fixes them as final.
         */
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull StreamReference getStreamRef() {
            return Kernel.get(this, "streamRef", NativeType.forClass(StreamReference.class));
        }
    }
}
