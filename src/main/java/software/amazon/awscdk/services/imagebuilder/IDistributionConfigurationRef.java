/*
 * Lets Java code treat an Image Builder distribution configuration as a construct with an
 * environment, and get back a DistributionConfigurationReference that carries its ARN. Jsii$Proxy
 * stands for an object already held by the jsii kernel. Jsii$Default gives implementing Java
 * classes the same behaviour through default methods. Each getter in both asks the kernel for one
 * named property through Kernel.get and converts the result to the declared Java type, so nothing
 * is cached.
 */
package software.amazon.awscdk.services.imagebuilder;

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
 * A single EC2 Image Builder Distribution Configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_imagebuilder.IDistributionConfigurationRef")
@Jsii.Proxy(IDistributionConfigurationRef.Jsii$Proxy.class)
public interface IDistributionConfigurationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to the Distribution Configuration.
     */
    @NotNull DistributionConfigurationReference getDistributionConfigurationRef();

    /**
     * An implementation for {@link IDistributionConfigurationRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IDistributionConfigurationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only binds to the kernel object; no property is read up front, so the values always
            // reflect what the kernel returns at call time.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Looks up "node" by name and converts it to a Node; the name must match the
            // kernel-side property.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }
        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }
        @Override
        public final @NotNull DistributionConfigurationReference getDistributionConfigurationRef() {
            // Returns a DistributionConfigurationReference; its getDistributionConfigurationArn
            // gives the ARN of the distribution configuration.
            return Kernel.get(this, "distributionConfigurationRef", NativeType.forClass(DistributionConfigurationReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IDistributionConfigurationRef}.
     */
    interface Jsii$Default extends IDistributionConfigurationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * These defaults give getNode, getEnv and getDistributionConfigurationRef to any Java
         * class implementing this interface, so each value is fetched from the kernel just as the
         * proxy fetches it.
         */
        @Override
        public default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }
        @Override
        public default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }
        @Override
        public default @NotNull DistributionConfigurationReference getDistributionConfigurationRef() {
            // The property name "distributionConfigurationRef" and the target class here must stay
            // in step with the proxy method above.
            return Kernel.get(this, "distributionConfigurationRef", NativeType.forClass(DistributionConfigurationReference.class));
        }
    }
}
