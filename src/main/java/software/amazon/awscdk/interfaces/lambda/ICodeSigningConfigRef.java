package software.amazon.awscdk.interfaces.lambda;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a CodeSigningConfig.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lambda.ICodeSigningConfigRef")
@Jsii.Proxy(ICodeSigningConfigRef.Jsii$Proxy.class)
public interface ICodeSigningConfigRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICodeSigningConfigRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ICodeSigningConfigRef}.
     */
    public interface Jsii$Default extends ICodeSigningConfigRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
    }
}
