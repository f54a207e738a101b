package software.amazon.awscdk.interfaces.identitystore;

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
 * A construct that references a AllGroupMemberships resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_identitystore.IAllGroupMembershipsRef")
@Jsii.Proxy(IAllGroupMembershipsRef.Jsii$Proxy.class)
public interface IAllGroupMembershipsRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AllGroupMemberships resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.identitystore.AllGroupMembershipsReference getAllGroupMembershipsRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAllGroupMembershipsRef.Jsii$Default {
    
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no fields of its own. Every getter goes through the kernel via the
            // Jsii$Default methods.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IAllGroupMembershipsRef} that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IAllGroupMembershipsRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The parent Jsii$Default interfaces also give the IEnvironmentAware and IConstruct
         * members kernel-backed defaults.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.identitystore.AllGroupMembershipsReference getAllGroupMembershipsRef() {
            // The string names the property read from the kernel object, so renaming it reads a
            // different property. Nothing is cached, and every call goes back to the kernel.
            return Kernel.get(this, "allGroupMembershipsRef", NativeType.forClass(software.amazon.awscdk.interfaces.identitystore.AllGroupMembershipsReference.class));
        }
    }
}
