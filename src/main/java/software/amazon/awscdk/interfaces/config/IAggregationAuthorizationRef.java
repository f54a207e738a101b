package software.amazon.awscdk.interfaces.config;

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
 * An interface that represents a reference to an existing AWS resource or one
 * created as part of this application.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_config.IAggregationAuthorizationRef")
@Jsii.Proxy(IAggregationAuthorizationRef.Jsii$Proxy.class)
public interface IAggregationAuthorizationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an AggregationAuthorization resource.
     */
    @NotNull AggregationAuthorizationReference getAggregationAuthorizationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends JsiiObject implements IAggregationAuthorizationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds no state of its own. Every member comes from Jsii$Default and is
            // forwarded to the JavaScript object behind objRef.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IAggregationAuthorizationRef}.
     */
    public interface Jsii$Default extends IAggregationAuthorizationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default AggregationAuthorizationReference getAggregationAuthorizationRef() {
            // The value is not cached. Every call reads the "aggregationAuthorizationRef" property
            // through the kernel again and converts it to an AggregationAuthorizationReference.
            return Kernel.get(this, "aggregationAuthorizationRef", NativeType.forClass(AggregationAuthorizationReference.class));
        }
    }
}
