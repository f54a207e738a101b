/*
 * Wraps SAML identity provider metadata held in the jsii runtime. The two static factories create
 * it from raw file content or from a URL. The getters read back the stored content and which of
 * the two kinds it is. All work is forwarded to the runtime by name, and no state is kept in Java.
 */
package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.UserPoolIdentityProviderSamlMetadata")
public class UserPoolIdentityProviderSamlMetadata extends JsiiObject {

    protected UserPoolIdentityProviderSamlMetadata(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected UserPoolIdentityProviderSamlMetadata(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @NotNull
    public static UserPoolIdentityProviderSamlMetadata file(@NotNull final java.lang.String fileContent) {
        // A null argument is rejected on the Java side with NullPointerException before the
        // runtime is called; the url factory below does the same.
        return JsiiObject.jsiiStaticCall(UserPoolIdentityProviderSamlMetadata.class,
                "file", NativeType.forClass(UserPoolIdentityProviderSamlMetadata.class), new Object[] { java.util.Objects.requireNonNull(fileContent, "fileContent is required") });
    }

    @NotNull
    public static UserPoolIdentityProviderSamlMetadata url(@NotNull final java.lang.String url) {
        return JsiiObject.jsiiStaticCall(UserPoolIdentityProviderSamlMetadata.class,
                "url", NativeType.forClass(UserPoolIdentityProviderSamlMetadata.class), new Object[] { java.util.Objects.requireNonNull(url, "url is required") });
    }

    @NotNull
    public java.lang.String getMetadataContent() {
        return Kernel.get(this, "metadataContent", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public UserPoolIdentityProviderSamlMetadataType getMetadataType() {
        // Returns one of the two constants, URL or FILE, of
        // UserPoolIdentityProviderSamlMetadataType, read from the runtime on each call.
        return Kernel.get(this, "metadataType", NativeType.forClass(UserPoolIdentityProviderSamlMetadataType.class));
    }
}
