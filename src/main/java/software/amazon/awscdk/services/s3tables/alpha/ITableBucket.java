package software.amazon.awscdk.services.s3tables.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.iam.AddToResourcePolicyResult;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An S3 Table Bucket that supports referencing existing and created buckets.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3tables-alpha.ITableBucket")
@Jsii.Proxy(ITableBucket.Jsii$Proxy.class)
public interface ITableBucket extends JsiiSerializable, IResource {

    /**
     * The ARN of the table bucket.
     */
    @NotNull String getTableBucketArn();

    /**
     * The name of the table bucket.
     */
    @NotNull String getTableBucketName();

    /**
     * The account the resource is contained in.
     */
    @Nullable default String getAccount() {
        // Null default for implementations without a kernel object; Jsii$Default replaces it with
        // a kernel lookup.
        return null;
    }

    /**
     * The encryption key associated with the table bucket, if any.
     */
    @Nullable default IKey getEncryptionKey() {
        // Null means no key is associated with the bucket; callers must handle that case.
        return null;
    }

    /**
     * The region the resource is contained in.
     */
    @Nullable default String getRegion() {
        return null;
    }

    /**
     * Adds a statement to the resource policy of the table bucket.
     */
    @NotNull AddToResourcePolicyResult addToResourcePolicy(@NotNull PolicyStatement statement);

    /**
     * Grants read permissions to the given principal, scoped by the given table id.
     */
    @NotNull Grant grantRead(@NotNull IGrantable identity, @NotNull String tableId);

    /**
     * Grants read and write permissions to the given principal, scoped by the given table id.
     */
    @NotNull Grant grantReadWrite(@NotNull IGrantable identity, @NotNull String tableId);

    /**
     * Grants write permissions to the given principal, scoped by the given table id.
     */
    @NotNull Grant grantWrite(@NotNull IGrantable identity, @NotNull String tableId);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITableBucket.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link ITableBucket}.
     */
    interface Jsii$Default extends ITableBucket, IResource.Jsii$Default {

        @Override
        @NotNull
        default String getTableBucketArn() {
            // Read through the kernel on every call rather than stored in a field.
            return (String) Kernel.get(this, "tableBucketArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getTableBucketName() {
            return (String) Kernel.get(this, "tableBucketName", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default String getAccount() {
            return (String) Kernel.get(this, "account", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default IKey getEncryptionKey() {
            // Fetched from the kernel on each call; a null result means no encryption key.
            return (IKey) Kernel.get(this, "encryptionKey", NativeType.forClass(IKey.class));
        }

        @Override
        @Nullable
        default String getRegion() {
            return (String) Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default AddToResourcePolicyResult addToResourcePolicy(final @NotNull PolicyStatement statement) {
            return (AddToResourcePolicyResult) Kernel.call(this, "addToResourcePolicy", NativeType.forClass(AddToResourcePolicyResult.class), new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        @NotNull
        default Grant grantRead(final @NotNull IGrantable identity, final @NotNull String tableId) {
            // The arguments are checked left to right. If identity and tableId are both null, the
            // message is "identity is required".
            return (Grant) Kernel.call(this, "grantRead", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(identity, "identity is required"), Objects.requireNonNull(tableId, "tableId is required") });
        }

        @Override
        @NotNull
        default Grant grantReadWrite(final @NotNull IGrantable identity, final @NotNull String tableId) {
            // Both arguments are mandatory; the same left-to-right null checks apply as in
            // grantRead.
            return (Grant) Kernel.call(this, "grantReadWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(identity, "identity is required"), Objects.requireNonNull(tableId, "tableId is required") });
        }

        @Override
        @NotNull
        default Grant grantWrite(final @NotNull IGrantable identity, final @NotNull String tableId) {
            // tableId is passed to the kernel unchanged; no format check happens on the Java side.
            return (Grant) Kernel.call(this, "grantWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(identity, "identity is required"), Objects.requireNonNull(tableId, "tableId is required") });
        }

    }
}
