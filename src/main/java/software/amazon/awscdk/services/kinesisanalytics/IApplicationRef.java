/*
 * Represents an application construct that lives in the jsii kernel as a Java interface, with
 * getters for its construct node, its environment and an application reference struct. Each getter
 * fetches a named property through Kernel.get and keeps no copy. Jsii$Proxy wraps an existing
 * object reference for the proxy annotation. Jsii$Default gives other implementers the same
 * fetches as default methods.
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
 * A reference to a Application resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisanalytics.IApplicationRef")
@Jsii.Proxy(IApplicationRef.Jsii$Proxy.class)
public interface IApplicationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Application resource.
     */
    @NotNull ApplicationReference getApplicationRef();

    /**
     * An implementation for {@link IApplicationRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IApplicationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The object reference given here is what every later property read on this proxy
            // resolves against.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The node is read from the kernel object, not built in Java.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ApplicationReference getApplicationRef() {
            // applicationRef is the kernel property name; IApplicationV2Ref reads the same key
            // into a different Java class.
            return Kernel.get(this, "applicationRef", NativeType.forClass(ApplicationReference.class));
        }
    }

    /**
     * Default implementations that read the members through the jsii kernel.
     */
    interface Jsii$Default extends IApplicationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull ApplicationReference getApplicationRef() {
            // Nothing caches the result, so each call repeats the kernel lookup.
            return Kernel.get(this, "applicationRef", NativeType.forClass(ApplicationReference.class));
        }
    }
}
