package software.amazon.awscdk.interfaces.redshift;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A construct that can reference an EndpointAuthorization.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_redshift.IEndpointAuthorizationRef")
@Jsii.Proxy(IEndpointAuthorizationRef.Jsii$Proxy.class)
public interface IEndpointAuthorizationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to an EndpointAuthorization resource.
     */
    @NotNull EndpointAuthorizationReference getEndpointAuthorizationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IEndpointAuthorizationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object reference is kept. All property access is forwarded to the kernel on
            // demand.
            super(objRef);
        }

    }

    /**
     * A proxy to make it possible to write compliant mixins for the IEndpointAuthorizationRef type.
     */
    interface Jsii$Default extends IEndpointAuthorizationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default EndpointAuthorizationReference getEndpointAuthorizationRef() {
            // Fetched anew on each call under the jsii name endpointAuthorizationRef. The returned
            // reference carries account and clusterIdentifier.
            return software.amazon.jsii.Kernel.get(this, "endpointAuthorizationRef", NativeType.forClass(EndpointAuthorizationReference.class));
        }
    }

}
