package software.amazon.awscdk.services.msk.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration properties for client authentication.
 * <p>
 * Example:
 * <pre>{@code
 * // create cluster with mTLS authentication
 * Vpc vpc = new Vpc(this, "myVpc");
 * Cluster cluster = Cluster.Builder.create(this, "myCluster")
 *         .kafkaVersion(KafkaVersion.V2_8_1)
 *         .vpc(vpc)
 *         .clientAuthentication(ClientAuthentication.tls(TlsAuthProps.builder()
 *                 .certificateAuthorityArns(List.of("arn1", "arn2"))
 *                 .build()))
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-msk-alpha.ClientAuthentication")
public class ClientAuthentication extends JsiiObject {

    /**
     * Wraps an object that already exists on the JSII side.
     */
    protected ClientAuthentication(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ClientAuthentication(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Uses both TLS and SASL with both IAM and SCRAM possible.
     */
    @NotNull 
    public static ClientAuthentication sasl(final @NotNull SaslAuthProps props) {
        // A null argument fails here with an NPE naming the parameter, before any call reaches the
        // JSII runtime. The instance itself is built by the static function on the JSII side.
        return JsiiObject.jsiiStaticCall(ClientAuthentication.class, "sasl", NativeType.forClass(ClientAuthentication.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Authentication properties SASL TLS.
     */
    @NotNull 
    public static ClientAuthentication saslTls(final @NotNull SaslTlsAuthProps saslTlsProps) {
        return JsiiObject.jsiiStaticCall(ClientAuthentication.class, "saslTls", NativeType.forClass(ClientAuthentication.class), new Object[] { Objects.requireNonNull(saslTlsProps, "saslTlsProps is required") });
    }

    /**
     * Uses TLS for client authentication.
     */
    @NotNull 
    public static ClientAuthentication tls(final @NotNull TlsAuthProps props) {
        return JsiiObject.jsiiStaticCall(ClientAuthentication.class, "tls", NativeType.forClass(ClientAuthentication.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * This value is read from the JSII object on every call and is not cached. Callers must handle
     * null.
     */
    @Nullable 
    public SaslAuthProps getSaslProps() {
        return Kernel.get(this, "saslProps", NativeType.forClass(SaslAuthProps.class));
    }

    @Nullable 
    public TlsAuthProps getTlsProps() {
        // This is also read on every call and may be null.
        return Kernel.get(this, "tlsProps", NativeType.forClass(TlsAuthProps.class));
    }
}
