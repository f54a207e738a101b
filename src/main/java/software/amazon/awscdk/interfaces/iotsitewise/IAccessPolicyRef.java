package software.amazon.awscdk.interfaces.iotsitewise;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct which has an associated AccessPolicyReference.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotsitewise.IAccessPolicyRef")
@Jsii.Proxy(IAccessPolicyRef.Jsii$Proxy.class)
public interface IAccessPolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a AccessPolicy resource.
     *
     */
    @NotNull
    AccessPolicyReference getAccessPolicyRef();

    /**
     * Default implementations that read the properties from the JSII kernel.
     */
    interface Jsii$Default extends IAccessPolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default AccessPolicyReference getAccessPolicyRef() {
            // Unlike the struct proxies, this default queries the kernel on every call and does
            // not cache. "accessPolicyRef" must match the kernel property name.
            return Kernel.get(this, "accessPolicyRef", NativeType.forClass(AccessPolicyReference.class));
        }
    }

    /**
     * An implementation for {@link IAccessPolicyRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAccessPolicyRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy holds no state of its own. All of its behaviour comes from Jsii$Default
            // through the kernel reference.
            super(objRef);
        }
    }
}
