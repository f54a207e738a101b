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
 * Reference to an Organizations resource policy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_organizations.IResourcePolicyRef")
@Jsii.Proxy(IResourcePolicyRef.Jsii$Proxy.class)
public interface IResourcePolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an organization resource policy.
     */
    @NotNull ResourcePolicyReference getResourcePolicyRef();

    /**
     * A proxy class for {@link IResourcePolicyRef} backed by a jsii object reference.
     */
    final class Jsii$Proxy extends JsiiObject implements IResourcePolicyRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param $jsiiObjectRef
         */
        protected Jsii$Proxy(final JsiiObjectRef $jsiiObjectRef) {
            // This wraps an existing kernel object and keeps no local state. Every access goes
            // through the kernel.
            super($jsiiObjectRef);
        }
    }

    /**
     * Default implementation of {@link IResourcePolicyRef} that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IResourcePolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ResourcePolicyReference getResourcePolicyRef() {
            // This reads the "resourcePolicyRef" property on each call and converts it to
            // ResourcePolicyReference. The string must match the jsii property name.
            return Kernel.get(this, "resourcePolicyRef", NativeType.forClass(ResourcePolicyReference.class));
        }

    }
}
