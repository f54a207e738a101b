package software.amazon.awscdk.services.cleanrooms;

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
 * Represents a configured table resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.IConfiguredTableRef")
@Jsii.Proxy(IConfiguredTableRef.Jsii$Proxy.class)
public interface IConfiguredTableRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ConfiguredTable resource.
     */
    @NotNull
    ConfiguredTableReference getConfiguredTableRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IConfiguredTableRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel reference is stored. Every getter below reads through it.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // The environment is fetched per call, not copied at construction. It reflects
            // whatever the JavaScript object reports at the moment of the call.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ConfiguredTableReference getConfiguredTableRef() {
            // "configuredTableRef" names the JavaScript-side property and must stay in step with
            // it. The Java method name plays no part in the lookup.
            return Kernel.get(this, "configuredTableRef", NativeType.forClass(ConfiguredTableReference.class));
        }
    }

    /**
     * A mixin to implement {@link IConfiguredTableRef} for {@link JsiiObject} by proxying to the jsii kernel.
     */
    interface Jsii$Default extends IConfiguredTableRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default Node getNode() {
            // These methods are final in the proxy but default here. Classes using this mixin may
            // override them; the proxy's versions cannot be changed.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default ConfiguredTableReference getConfiguredTableRef() {
            return Kernel.get(this, "configuredTableRef", NativeType.forClass(ConfiguredTableReference.class));
        }
    }
}
