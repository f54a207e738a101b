/*
 * Java handle for an alias construct whose state lives in the jsii kernel; its two protected
 * constructors either wrap an existing kernel reference or pass an initialization mode upward.
 */
package software.amazon.awscdk.services.kms;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An alias of a KMS encryption key.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-kms.EncryptionKeyAlias")
public class EncryptionKeyAlias extends software.amazon.awscdk.Construct {

    protected EncryptionKeyAlias(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EncryptionKeyAlias(final JsiiObject.InitializationMode mode) {
        super(mode);
    }
}
