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
 * Represents a Cleanrooms PrivacyBudgetTemplate resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.IPrivacyBudgetTemplateRef")
@Jsii.Proxy(IPrivacyBudgetTemplateRef.Jsii$Proxy.class)
public interface IPrivacyBudgetTemplateRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a PrivacyBudgetTemplate resource.
     */
    @NotNull
    PrivacyBudgetTemplateReference getPrivacyBudgetTemplateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPrivacyBudgetTemplateRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Built by the jsii runtime for a JavaScript object of this type. It carries only the
            // reference passed here.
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
            // Each call is a fresh kernel read of "env", so nothing stale is kept on the Java
            // side.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final PrivacyBudgetTemplateReference getPrivacyBudgetTemplateRef() {
            // "privacyBudgetTemplateRef" must match the JavaScript property name. The NativeType
            // selects the Java type the kernel converts the value to.
            return Kernel.get(this, "privacyBudgetTemplateRef", NativeType.forClass(PrivacyBudgetTemplateReference.class));
        }
    }

    /**
     * A mixin to implement {@link IPrivacyBudgetTemplateRef} for {@link JsiiObject} by proxying to the jsii kernel.
     */
    interface Jsii$Default extends IPrivacyBudgetTemplateRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default Node getNode() {
            // The same lookups as the proxy, as overridable defaults, so classes mixing in the
            // interface need no bodies. Any edit here should also be made in the proxy.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default PrivacyBudgetTemplateReference getPrivacyBudgetTemplateRef() {
            return Kernel.get(this, "privacyBudgetTemplateRef", NativeType.forClass(PrivacyBudgetTemplateReference.class));
        }
    }
}
