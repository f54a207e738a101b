package software.amazon.awscdk.services.iot;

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
 * A reference to a DomainConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.IDomainConfigurationRef")
@Jsii.Proxy(IDomainConfigurationRef.Jsii$Proxy.class)
public interface IDomainConfigurationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DomainConfiguration resource.
     */
    @NotNull DomainConfigurationReference getDomainConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDomainConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Links the proxy to an existing object in the jsii kernel. The getters below forward
            // every read through this link.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // No value is cached, so each call asks the kernel for node again.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull DomainConfigurationReference getDomainConfigurationRef() {
            // The kernel key "domainConfigurationRef" and the class literal must stay in line with
            // the JavaScript property and the Java return type. A mismatch only surfaces at run
            // time.
            return Kernel.get(this, "domainConfigurationRef", NativeType.forClass(DomainConfigurationReference.class));
        }
    }

    /**
     * A jsii default implementation of this interface.
     * This is used for jsii to manage inheritance relationships for the interface.
     */
    interface Jsii$Default extends IDomainConfigurationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull DomainConfigurationReference getDomainConfigurationRef() {
            // Same lookup as the proxy, which overrides this, so a change to the key or target
            // type has to be made in both.
            return Kernel.get(this, "domainConfigurationRef", NativeType.forClass(DomainConfigurationReference.class));
        }
    }
}
