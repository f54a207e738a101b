/*
 * Marks a construct as one that can be referenced as a RecoveryGroup, joining IConstruct and
 * IEnvironmentAware without declaring members of its own. Jsii$Proxy represents an object held by
 * the jsii runtime and draws every inherited member from the default methods collected in
 * Jsii$Default.
 */
package software.amazon.awscdk.interfaces.route53recoveryreadiness;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a RecoveryGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53recoveryreadiness.IRecoveryGroupRef")
@Jsii.Proxy(IRecoveryGroupRef.Jsii$Proxy.class)
public interface IRecoveryGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRecoveryGroupRef.Jsii$Default {
        /**
         * The only constructor wraps a JsiiObjectRef, so this proxy is never built from Java-side
         * values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IRecoveryGroupRef}.
     */
    public interface Jsii$Default extends IRecoveryGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
    }
}
