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
 * Represents a Cleanrooms Membership resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.IMembershipRef")
@Jsii.Proxy(IMembershipRef.Jsii$Proxy.class)
public interface IMembershipRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Membership resource.
     */
    @NotNull
    MembershipReference getMembershipRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IMembershipRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass holds the kernel reference. This class adds no fields, so all data
            // lives on the JavaScript side.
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
            // The environment is read from the kernel on every call rather than stored.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final MembershipReference getMembershipRef() {
            // The string is the JavaScript property name, and the lookup fails if it drifts from
            // that name. The result is returned as the kernel converts it, with no null check
            // here.
            return Kernel.get(this, "membershipRef", NativeType.forClass(MembershipReference.class));
        }
    }

    /**
     * A mixin to implement {@link IMembershipRef} for {@link JsiiObject} by proxying to the jsii kernel.
     */
    interface Jsii$Default extends IMembershipRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default Node getNode() {
            // Defaults for any JsiiObject that implements this interface. They issue the same
            // kernel reads as the final methods in the proxy.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default MembershipReference getMembershipRef() {
            return Kernel.get(this, "membershipRef", NativeType.forClass(MembershipReference.class));
        }
    }
}
