package software.amazon.awscdk.services.glue;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An AWS Glue DataCatalog encryption configuration at rest.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.DataCatalogEncryptionAtRest")
public class DataCatalogEncryptionAtRest extends JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side; no new object is created for it.
     */
    protected DataCatalogEncryptionAtRest(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataCatalogEncryptionAtRest(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * AWS Glue Data Catalog IS NOT encrypted with a service role or KMS key.
     */
    @NotNull
    public static DataCatalogEncryptionAtRest disabled() {
        return jsiiStaticCall(DataCatalogEncryptionAtRest.class, "disabled", NativeType.forClass(DataCatalogEncryptionAtRest.class));
    }

    /**
     * AWS Glue Data Catalog is encrypted using KMS-managed CMK.
     */
    @NotNull
    public static DataCatalogEncryptionAtRest kms(@Nullable final IKeyRef key) {
        return jsiiStaticCall(DataCatalogEncryptionAtRest.class, "kms", NativeType.forClass(DataCatalogEncryptionAtRest.class), new Object[] { key });
    }

    /**
     * AWS Glue Data Catalog is encrypted using KMS-managed CMK.
     */
    @NotNull
    public static DataCatalogEncryptionAtRest kms() {
        // This overload sends no argument at all, which is not the same call as kms(null): that
        // one sends a one-element array holding null.
        return jsiiStaticCall(DataCatalogEncryptionAtRest.class, "kms", NativeType.forClass(DataCatalogEncryptionAtRest.class));
    }

    /**
     * AWS Glue Data Catalog IS encrypted at rest with a service role.
     * 
     * @param role    The IAM service role that Glue will use to encrypt your Data Catalog.
     * @param key     The (optional) KMS key
     */
    @NotNull
    public static DataCatalogEncryptionAtRest kmsWithServiceRole(@NotNull final IRole role, @Nullable final IKeyRef key) {
        // Only role is checked in Java before the call. A null key is passed through as an
        // explicit null argument.
        return jsiiStaticCall(DataCatalogEncryptionAtRest.class, "kmsWithServiceRole", NativeType.forClass(DataCatalogEncryptionAtRest.class), new Object[] { Objects.requireNonNull(role, "role is required"), key });
    }

    /**
     * AWS Glue Data Catalog IS encrypted at rest with a service role.
     * 
     * @param role   The IAM service role that Glue will use to encrypt your Data Catalog.
     */
    @NotNull
    public static DataCatalogEncryptionAtRest kmsWithServiceRole(@NotNull final IRole role) {
        // As with kms(), the key argument is left out entirely rather than sent as null.
        return jsiiStaticCall(DataCatalogEncryptionAtRest.class, "kmsWithServiceRole", NativeType.forClass(DataCatalogEncryptionAtRest.class), new Object[] { Objects.requireNonNull(role, "role is required") });
    }

    @NotNull
    public CatalogEncryptionMode getMode() {
        // Each getter asks the jsii kernel on every call; nothing is cached on the Java side.
        return Kernel.get(this, "mode", NativeType.forClass(CatalogEncryptionMode.class));
    }

    @Nullable
    public IKeyRef getKmsKey() {
        // May return null, so callers must check before use.
        return Kernel.get(this, "kmsKey", NativeType.forClass(IKeyRef.class));
    }

    @Nullable
    public IRole getServiceRole() {
        return Kernel.get(this, "serviceRole", NativeType.forClass(IRole.class));
    }

}
