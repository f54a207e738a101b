/*
 * Wraps an Amazon MQ configuration revision as a Token subclass, with constructors only for an
 * existing jsii object reference or a given initialization mode, both passed straight to Token.
 */
package software.amazon.awscdk.services.amazonmq;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The revision of an Amazon MQ configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-amazonmq.ConfigurationRevision")
public class ConfigurationRevision extends software.amazon.awscdk.Token {

    protected ConfigurationRevision(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ConfigurationRevision(final JsiiObject.InitializationMode mode) {
        super(mode);
    }
}
