/*
 * Represents a named source access configuration type as an object held by the jsii runtime rather
 * than as a Java enum. The six constants are fetched from the runtime by name when the class is
 * initialized, and of(name) asks the runtime for an instance matching any given name. getType
 * reads that name back from the runtime object on each call.
 */
package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specify the type to select a secure access protocol for your self managed source or the VPC components for your
 *  Amazon MSK cluster.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.SourceAccessConfigurationType")
public class SourceAccessConfigurationType extends JsiiObject {

    /**
     * Wraps an object that already exists on the runtime side, for when the runtime returns an
     * instance to Java.
     */
    protected SourceAccessConfigurationType(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SourceAccessConfigurationType(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is resolved with jsiiStaticGet during class initialization, so the runtime is
     * consulted as soon as the class loads.
     */
    public static final SourceAccessConfigurationType BASIC_AUTH = jsiiStaticGet(SourceAccessConfigurationType.class, "BASIC_AUTH", software.amazon.jsii.NativeType.forClass(SourceAccessConfigurationType.class));

    public static final SourceAccessConfigurationType CLIENT_CERTIFICATE_TLS_AUTH = jsiiStaticGet(SourceAccessConfigurationType.class, "CLIENT_CERTIFICATE_TLS_AUTH", software.amazon.jsii.NativeType.forClass(SourceAccessConfigurationType.class));

    public static final SourceAccessConfigurationType SASL_SCRAM_256_AUTH = jsiiStaticGet(SourceAccessConfigurationType.class, "SASL_SCRAM_256_AUTH", software.amazon.jsii.NativeType.forClass(SourceAccessConfigurationType.class));

    public static final SourceAccessConfigurationType SASL_SCRAM_512_AUTH = jsiiStaticGet(SourceAccessConfigurationType.class, "SASL_SCRAM_512_AUTH", software.amazon.jsii.NativeType.forClass(SourceAccessConfigurationType.class));

    public static final SourceAccessConfigurationType VPC_SECURITY_GROUP = jsiiStaticGet(SourceAccessConfigurationType.class, "VPC_SECURITY_GROUP", software.amazon.jsii.NativeType.forClass(SourceAccessConfigurationType.class));

    public static final SourceAccessConfigurationType VPC_SUBNET = jsiiStaticGet(SourceAccessConfigurationType.class, "VPC_SUBNET", software.amazon.jsii.NativeType.forClass(SourceAccessConfigurationType.class));

    /**
     * Returns the source access configuration type with the given name.
     * @param name the type name
     */
    public static @NotNull SourceAccessConfigurationType of(final @NotNull String name) {
        // A null name fails with NullPointerException ("name is required") before any runtime
        // call; otherwise the result is whatever instance the runtime returns for that name.
        return jsiiStaticCall(SourceAccessConfigurationType.class, "of", software.amazon.jsii.NativeType.forClass(SourceAccessConfigurationType.class), new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    public @NotNull String getType() {
        // Reads the "type" property from the runtime object every time, because the value is not
        // cached in a Java field.
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }
}
