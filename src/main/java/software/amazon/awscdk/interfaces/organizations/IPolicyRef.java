package software.amazon.awscdk.interfaces.organizations;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Reference to an Organizations policy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_organizations.IPolicyRef")
@Jsii.Proxy(IPolicyRef.Jsii$Proxy.class)
public interface IPolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an organization policy.
     */
    @NotNull PolicyReference getPolicyRef();

    /**
     * A proxy class for {@link IPolicyRef} backed by a jsii object reference.
     */
    final class Jsii$Proxy extends JsiiObject implements IPolicyRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param $jsiiObjectRef
         */
        protected Jsii$Proxy(final JsiiObjectRef $jsiiObjectRef) {
            // This wraps an existing kernel object and holds no local copies. Values are fetched
            // on demand.
            super($jsiiObjectRef);
        }
    }

    /**
     * Default implementation of {@link IPolicyRef} that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IPolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default PolicyReference getPolicyRef() {
            // This reads "policyRef" on each call and converts it to PolicyReference. The string
            // must match the jsii property name.
            return Kernel.get(this, "policyRef", NativeType.forClass(PolicyReference.class));
        }

    }
}
