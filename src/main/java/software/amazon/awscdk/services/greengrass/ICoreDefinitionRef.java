package software.amazon.awscdk.services.greengrass;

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
 * Represents a Greengrass Core Definition.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.ICoreDefinitionRef")
@Jsii.Proxy(ICoreDefinitionRef.Jsii$Proxy.class)
public interface ICoreDefinitionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a CoreDefinition resource.
     */
    @NotNull
    CoreDefinitionReference getCoreDefinitionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICoreDefinitionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Each getter call asks the kernel again; nothing is stored on the proxy.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final CoreDefinitionReference getCoreDefinitionRef() {
            // Fetched fresh each time, so repeated calls each cross into the JavaScript runtime.
            return Kernel.get(this, "coreDefinitionRef", NativeType.forClass(CoreDefinitionReference.class));
        }
    }

    /**
     * A mixin implementation for {@link ICoreDefinitionRef} for interfaces who wish to define the interface members themselves.
     */
    interface Jsii$Default extends ICoreDefinitionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default Node getNode() {
            // Defaults mirror the proxy's kernel lookups, so implementers may override only what
            // they define.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default CoreDefinitionReference getCoreDefinitionRef() {
            // Property name must match the proxy's lookup, coreDefinitionRef.
            return Kernel.get(this, "coreDefinitionRef", NativeType.forClass(CoreDefinitionReference.class));
        }
    }
}
