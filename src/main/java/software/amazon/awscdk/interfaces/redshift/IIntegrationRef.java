package software.amazon.awscdk.interfaces.redshift;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A construct that can reference a Integration.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_redshift.IIntegrationRef")
@Jsii.Proxy(IIntegrationRef.Jsii$Proxy.class)
public interface IIntegrationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Integration resource.
     */
    @NotNull IntegrationReference getIntegrationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IIntegrationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // A stateless handle, so every getter resolves through the kernel at call time.
            super(objRef);
        }

    }

    /**
     * A proxy to make it possible to write compliant mixins for the IIntegrationRef type.
     */
    interface Jsii$Default extends IIntegrationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default IntegrationReference getIntegrationRef() {
            // Looks up integrationRef by its jsii property name on each call, with no caching
            // between calls.
            return software.amazon.jsii.Kernel.get(this, "integrationRef", NativeType.forClass(IntegrationReference.class));
        }
    }

}
