/*
 * Declares a construct type with no members of its own, joining the construct and environment
 * traits. The jsii runtime builds the proxy around a kernel object, and the default interface
 * supplies every inherited behaviour, so nothing is implemented in Java.
 */
package software.amazon.awscdk.interfaces.apigateway;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * A construct that can be referenced as a DomainName.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_apigateway.IDomainNameRef")
@Jsii.Proxy(IDomainNameRef.Jsii$Proxy.class)
public interface IDomainNameRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A proxy for a {@link IDomainNameRef} instance managed by the jsii kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements IDomainNameRef.Jsii$Default {
        /**
         * The proxy declares no fields; the reference passed up is what JsiiObject uses for every
         * kernel call.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IDomainNameRef} that reads its properties through the jsii kernel.
     */
    interface Jsii$Default extends IDomainNameRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
    }
}
