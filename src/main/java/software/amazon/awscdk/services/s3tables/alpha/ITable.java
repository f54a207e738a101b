package software.amazon.awscdk.services.s3tables.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.iam.AddToResourcePolicyResult;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An S3 Table that supports referencing existing and created tables.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3tables-alpha.ITable")
@Jsii.Proxy(ITable.Jsii$Proxy.class)
public interface ITable extends JsiiSerializable, IResource {

    /**
     * The ARN of the table.
     */
    @NotNull String getTableArn();

    /**
     * The name of the table.
     */
    @NotNull String getTableName();

    /**
     * The account the resource is contained in.
     */
    @Nullable default String getAccount() {
        // Implementations that do not override this report no account. Jsii$Default overrides it
        // to ask the kernel instead.
        return null;
    }

    /**
     * The region the resource is contained in.
     */
    @Nullable default String getRegion() {
        // Same null default as getAccount; kernel-backed proxies override it.
        return null;
    }

    /**
     * Adds a statement to the resource policy of the table.
     */
    @NotNull AddToResourcePolicyResult addToResourcePolicy(@NotNull PolicyStatement statement);

    /**
     * Grants read permissions on the table to the given principal.
     */
    @NotNull Grant grantRead(@NotNull IGrantable identity);

    /**
     * Grants read and write permissions on the table to the given principal.
     */
    @NotNull Grant grantReadWrite(@NotNull IGrantable identity);

    /**
     * Grants write permissions on the table to the given principal.
     */
    @NotNull Grant grantWrite(@NotNull IGrantable identity);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITable.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link ITable}.
     */
    interface Jsii$Default extends ITable, IResource.Jsii$Default {

        @Override
        @NotNull
        default String getTableArn() {
            // The ARN is fetched from the kernel on every call and is not cached.
            return (String) Kernel.get(this, "tableArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getTableName() {
            return (String) Kernel.get(this, "tableName", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default String getAccount() {
            // Overrides the null default so proxies always query the kernel. The kernel may still
            // return null, hence @Nullable.
            return (String) Kernel.get(this, "account", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default String getRegion() {
            return (String) Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default AddToResourcePolicyResult addToResourcePolicy(final @NotNull PolicyStatement statement) {
            // The null check runs in Java before the kernel call, so a missing statement fails
            // without reaching the JavaScript side.
            return (AddToResourcePolicyResult) Kernel.call(this, "addToResourcePolicy", NativeType.forClass(AddToResourcePolicyResult.class), new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        @NotNull
        default Grant grantRead(final @NotNull IGrantable identity) {
            // Unlike the table bucket grants, this takes only the principal; the table itself
            // scopes the grant.
            return (Grant) Kernel.call(this, "grantRead", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        @NotNull
        default Grant grantReadWrite(final @NotNull IGrantable identity) {
            return (Grant) Kernel.call(this, "grantReadWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        @NotNull
        default Grant grantWrite(final @NotNull IGrantable identity) {
            return (Grant) Kernel.call(this, "grantWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(identity, "identity is required") });
        }

    }
}
