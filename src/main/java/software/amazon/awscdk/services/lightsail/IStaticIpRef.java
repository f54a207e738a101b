package software.amazon.awscdk.services.lightsail;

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
 * A reference to a StaticIp resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lightsail.IStaticIpRef")
@Jsii.Proxy(IStaticIpRef.Jsii$Proxy.class)
public interface IStaticIpRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a StaticIp resource.
     */
    @NotNull StaticIpReference getStaticIpRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStaticIpRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the handle to the runtime object. Nothing is read until a getter is
            // called.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final Node getNode() {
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
         * A reference to a StaticIp resource.
         */
        @Override
        @NotNull
        public final StaticIpReference getStaticIpRef() {
            // Each call crosses into the jsii runtime for "staticIpRef" instead of returning a
            // stored value. The key must match the JavaScript member name.
            return (StaticIpReference) Kernel.get(this, "staticIpRef", NativeType.forClass(StaticIpReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the JSII managed object.
     */
    interface Jsii$Default extends IStaticIpRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * These defaults read the same keys as the proxy's final methods, so implementations that
         * rely on them behave like the proxy for node, env and staticIpRef.
         */
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default StaticIpReference getStaticIpRef() {
            return (StaticIpReference) Kernel.get(this, "staticIpRef", NativeType.forClass(StaticIpReference.class));
        }
    }
}
