/*
 * Exposes a deprecated handle to an application output construct held by the jsii kernel, with
 * getters for its node, its environment and an output reference struct. Each getter is one
 * Kernel.get of a named property, converted to a Java type. Jsii$Default holds the lookups as
 * defaults. Jsii$Proxy, the proxy class named on the interface, wraps an object reference and
 * overrides the lookups as final methods that do the same reads.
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
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisanalytics.IApplicationOutputV2Ref")
@Jsii.Proxy(IApplicationOutputV2Ref.Jsii$Proxy.class)
public interface IApplicationOutputV2Ref extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ApplicationOutput resource.
     */
    @Deprecated
    @NotNull ApplicationOutputV2Reference getApplicationOutputRef();

    /**
     * An implementation for {@link IApplicationOutputV2Ref}
     */
    final class Jsii$Proxy extends JsiiObject implements IApplicationOutputV2Ref.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No fields are set; the reference passed to JsiiObject is the only state the proxy
            // keeps.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @Deprecated
        public final @NotNull ApplicationOutputV2Reference getApplicationOutputRef() {
            // Uses the same key as the non-V2 interface, applicationOutputRef, but asks the kernel
            // to convert the value into the V2 reference class.
            return Kernel.get(this, "applicationOutputRef", NativeType.forClass(ApplicationOutputV2Reference.class));
        }
    }

    /**
     * Default implementations that read the members through the jsii kernel.
     */
    interface Jsii$Default extends IApplicationOutputV2Ref, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @Deprecated
        default @NotNull ApplicationOutputV2Reference getApplicationOutputRef() {
            // The default repeats the proxy's lookup, so an implementer of Jsii$Default and the
            // proxy read the same kernel property for this key.
            return Kernel.get(this, "applicationOutputRef", NativeType.forClass(ApplicationOutputV2Reference.class));
        }
    }
}
