package software.amazon.awscdk.interfaces.verifiedpermissions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Indicates that this resource can be referenced as a IdentitySource.
 * 
 * @see IIdentitySourceRef.Jsii$Proxy
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_verifiedpermissions.IIdentitySourceRef")
@Jsii.Proxy(IIdentitySourceRef.Jsii$Proxy.class)
public interface IIdentitySourceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a IdentitySource resource.
     * 
     */
    @NotNull IdentitySourceReference getIdentitySourceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IIdentitySourceRef.Jsii$Default {

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps a reference to an existing JavaScript object. Nothing is read or cached
            // at construction, so every property access goes through the kernel.
            super(objRef);
        }
    }

    /**
     * Jsii Default Impl.
     */
    interface Jsii$Default extends IIdentitySourceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull default software.amazon.awscdk.interfaces.verifiedpermissions.IdentitySourceReference getIdentitySourceRef() {
            // This is fetched from the kernel on each call and is not stored. The name
            // "identitySourceRef" must match the JavaScript property name exactly.
            return (IdentitySourceReference) Kernel.get(this, "identitySourceRef", NativeType.forClass(IdentitySourceReference.class));
        }
    }
}
