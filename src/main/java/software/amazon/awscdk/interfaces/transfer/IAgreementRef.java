/*
 * Marks constructs that can be referenced as an Agreement, joining the construct and
 * environment-aware contracts with jsii serialization. Jsii$Proxy stands for a concrete object
 * that lives in the JavaScript runtime. Jsii$Default extends both parents' Jsii$Default
 * interfaces, so the proxy satisfies all three contracts through that one interface.
 */
package software.amazon.awscdk.interfaces.transfer;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a Agreement.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_transfer.IAgreementRef")
@Jsii.Proxy(IAgreementRef.Jsii$Proxy.class)
public interface IAgreementRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAgreementRef.Jsii$Default {
        /**
         * Only wraps the runtime object reference it is given; no state is held on the Java side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IAgreementRef}.
     */
    public interface Jsii$Default extends IAgreementRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
    }
}
