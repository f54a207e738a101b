/*
 * Exposes a KMS key reference to Java by forwarding every member to an object managed by the jsii
 * runtime: the static import_ goes through jsiiStaticCall, instance methods through jsiiCall, and
 * getters through jsiiGet. Required arguments are checked with Objects.requireNonNull first, so a
 * null throws NullPointerException before anything is forwarded. Because the class is abstract,
 * the nested Jsii$Proxy is the concrete type the runtime can instantiate.
 */
package software.amazon.awscdk.services.kms;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a KMS encryption key.
 * 
 * A reference to an existing key can be created with {@code import_}, using properties obtained from {@code export}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-kms.EncryptionKeyRef")
public abstract class EncryptionKeyRef extends software.amazon.awscdk.Construct {
    /**
     * The mode is handed straight to the superclass; Jsii$Proxy uses this constructor.
     */
    protected EncryptionKeyRef(software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Forwards to the runtime's static "import" method, since import is a reserved word in Java;
     * props of the kind returned by export() fit here.
     */
    public static EncryptionKeyRef import_(final software.amazon.awscdk.Construct parent, final String name, final EncryptionKeyRefProps props) {
        return (EncryptionKeyRef)jsiiStaticCall(EncryptionKeyRef.class, "import", EncryptionKeyRef.class, Stream.of(Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(props, "props is required")).toArray());
    }

    public EncryptionKeyAlias addAlias(final String alias) {
        return (EncryptionKeyAlias)jsiiCall("addAlias", EncryptionKeyAlias.class, Stream.of(Objects.requireNonNull(alias, "alias is required")).toArray());
    }

    /**
     * allowNoOp may be null and is still sent as a second array element.
     */
    public void addToResourcePolicy(final software.amazon.awscdk.services.iam.PolicyStatement statement, @Nullable final Boolean allowNoOp) {
        jsiiCall("addToResourcePolicy", Void.class, Stream.of(Objects.requireNonNull(statement, "statement is required"), allowNoOp).toArray());
    }

    /**
     * Sends a one-element argument array, so the runtime receives no allowNoOp at all.
     */
    public void addToResourcePolicy(final software.amazon.awscdk.services.iam.PolicyStatement statement) {
        jsiiCall("addToResourcePolicy", Void.class, Stream.of(Objects.requireNonNull(statement, "statement is required")).toArray());
    }

    public EncryptionKeyRefProps export() {
        return (EncryptionKeyRefProps)jsiiCall("export", EncryptionKeyRefProps.class);
    }

    public String getKeyArn() {
        return (String)jsiiGet("keyArn", String.class);
    }

    /**
     * May return null when the runtime holds no policy.
     */
    @Nullable
    protected software.amazon.awscdk.services.iam.PolicyDocument getPolicy() {
        return (software.amazon.awscdk.services.iam.PolicyDocument)jsiiGet("policy", software.amazon.awscdk.services.iam.PolicyDocument.class);
    }

    /**
     * A private/nested implementation of `EncryptionKeyRef`.
     */
    final static class Jsii$Proxy extends EncryptionKeyRef {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public String getKeyArn() {
            return (String)jsiiGet("keyArn", String.class);
        }

        @Nullable
        protected software.amazon.awscdk.services.iam.PolicyDocument getPolicy() {
            return (software.amazon.awscdk.services.iam.PolicyDocument)jsiiGet("policy", software.amazon.awscdk.services.iam.PolicyDocument.class);
        }
    }
}
