package software.amazon.awscdk.interfaces.iotsitewise;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct which has an associated ApplicationReference.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotsitewise.IApplicationRef")
@Jsii.Proxy(IApplicationRef.Jsii$Proxy.class)
public interface IApplicationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Application resource.
     *
     */
    @NotNull
    ApplicationReference getApplicationRef();

    /**
     * Default implementations that read the properties from the JSII kernel.
     */
    interface Jsii$Default extends IApplicationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default ApplicationReference getApplicationRef() {
            // The kernel is asked for the "applicationRef" property on every call, with no
            // caching. The name has to match the kernel side exactly.
            return Kernel.get(this, "applicationRef", NativeType.forClass(ApplicationReference.class));
        }
    }

    /**
     * An implementation for {@link IApplicationRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IApplicationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No fields are held here. Every getter comes from Jsii$Default and reads through this
            // kernel reference.
            super(objRef);
        }
    }
}
