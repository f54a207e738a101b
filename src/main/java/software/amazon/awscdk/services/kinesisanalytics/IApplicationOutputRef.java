/*
 * Gives Java callers a typed view of an application output construct that lives in the jsii
 * kernel, exposing its construct node, its environment and a reference struct. Each getter fetches
 * the named property through Kernel.get on every call and holds nothing locally. Jsii$Default
 * carries those fetches as default methods. Jsii$Proxy, registered by the proxy annotation, binds
 * them to an existing object reference and marks each one final.
 */
package software.amazon.awscdk.services.kinesisanalytics;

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
 * A reference to a ApplicationOutput resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisanalytics.IApplicationOutputRef")
@Jsii.Proxy(IApplicationOutputRef.Jsii$Proxy.class)
public interface IApplicationOutputRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ApplicationOutput resource.
     */
    @NotNull ApplicationOutputReference getApplicationOutputRef();

    /**
     * An implementation for {@link IApplicationOutputRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IApplicationOutputRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Passing objRef to JsiiObject ties every later Kernel.get on this instance to that
            // kernel object.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // Reads the environment of the kernel-side construct; nothing here computes or caches
            // it.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ApplicationOutputReference getApplicationOutputRef() {
            // Renaming the key here would break the lookup even if the Java method name stayed the
            // same.
            return Kernel.get(this, "applicationOutputRef", NativeType.forClass(ApplicationOutputReference.class));
        }
    }

    /**
     * Default implementations that read the members through the jsii kernel.
     */
    interface Jsii$Default extends IApplicationOutputRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull ApplicationOutputReference getApplicationOutputRef() {
            // Classes that implement the interface through Jsii$Default get this same lookup
            // without writing it themselves.
            return Kernel.get(this, "applicationOutputRef", NativeType.forClass(ApplicationOutputReference.class));
        }
    }
}
