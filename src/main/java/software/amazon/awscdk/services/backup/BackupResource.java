package software.amazon.awscdk.services.backup;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.dynamodb.ITable;
import software.amazon.awscdk.services.ec2.IInstance;
import software.amazon.awscdk.services.efs.IFileSystem;
import software.amazon.awscdk.services.rds.IDatabaseInstance;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Names what a backup selection covers: an ARN pattern, a tag condition or a construct. Any of the
 * three may be null.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.BackupResource")
public class BackupResource extends JsiiObject {

    protected BackupResource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BackupResource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * No argument is null-checked on the Java side. All three are passed to the runtime as given.
     */
    public BackupResource(@Nullable final String resource, @Nullable final TagCondition tagCondition, @Nullable final Construct construct) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { resource, tagCondition, construct });
    }

    /**
     * Shorter overloads send shorter argument arrays instead of trailing nulls.
     */
    public BackupResource(@Nullable final String resource, @Nullable final TagCondition tagCondition) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { resource, tagCondition });
    }

    public BackupResource(@Nullable final String resource) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { resource });
    }

    public BackupResource() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
    * Allows to reference a resource by Arn.
    */
    @NotNull
    public static BackupResource fromArn(@NotNull final String arn) {
        // A null arn fails fast with NullPointerException before the runtime call.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.BackupResource.class,
                "fromArn",
                software.amazon.awscdk.services.backup.BackupResource.class, new Object[] { Objects.requireNonNull(arn, "arn is required") });
    }

    /**
    * Allows to reference a resource by construct.
    * Only resources created via a CDK construct will be allowed.
    */
    @NotNull
    public static BackupResource fromConstruct(@NotNull final Construct construct) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.BackupResource.class,
                "fromConstruct",
                software.amazon.awscdk.services.backup.BackupResource.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
    * A DynamoDB table.
    */
    @NotNull
    public static BackupResource fromDynamoDbTable(@NotNull final ITable table) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.BackupResource.class,
                "fromDynamoDbTable",
                software.amazon.awscdk.services.backup.BackupResource.class, new Object[] { Objects.requireNonNull(table, "table is required") });
    }

    /**
    * An EC2 instance.
    */
    @NotNull
    public static BackupResource fromEc2Instance(@NotNull final IInstance instance) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.BackupResource.class,
                "fromEc2Instance",
                software.amazon.awscdk.services.backup.BackupResource.class, new Object[] { Objects.requireNonNull(instance, "instance is required") });
    }

    /**
    * Supply a EFS FileSystem as a backup resource.
    */
    @NotNull
    public static BackupResource fromEfsFileSystem(@NotNull final IFileSystem fileSystem) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.BackupResource.class,
                "fromEfsFileSystem",
                software.amazon.awscdk.services.backup.BackupResource.class, new Object[] { Objects.requireNonNull(fileSystem, "fileSystem is required") });
    }

    /**
    * An RDS database instance.
    */
    @NotNull
    public static BackupResource fromRdsDatabaseInstance(@NotNull final IDatabaseInstance instance) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.BackupResource.class,
                "fromRdsDatabaseInstance",
                software.amazon.awscdk.services.backup.BackupResource.class, new Object[] { Objects.requireNonNull(instance, "instance is required") });
    }

    /**
    * Select resources based on Tag key and value.
    * @param key The key of the tag.
    * @param value The value of the tag.
    * @param operation the operation used to match a tag with those on a resource.
    */
    @NotNull
    public static BackupResource fromTag(@NotNull final String key, @NotNull final String value, @Nullable final TagOperation operation) {
        // key and value are required, while operation may be null and is forwarded as null.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.BackupResource.class,
                "fromTag",
                software.amazon.awscdk.services.backup.BackupResource.class, new Object[] { Objects.requireNonNull(key, "key is required"), Objects.requireNonNull(value, "value is required"), operation });
    }

    /**
    * Select resources based on Tag key and value.
    * @param key The key of the tag.
    * @param value The value of the tag.
    */
    @NotNull
    public static BackupResource fromTag(@NotNull final String key, @NotNull final String value) {
        // Leaves operation out of the argument array entirely.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.BackupResource.class,
                "fromTag",
                software.amazon.awscdk.services.backup.BackupResource.class, new Object[] { Objects.requireNonNull(key, "key is required"), Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Typed as core.Construct, which differs from the software.constructs.Construct taken by the
     * constructor and fromConstruct.
     */
    @Nullable
    public software.amazon.awscdk.core.Construct getConstruct() {
        return jsiiGet("construct", software.amazon.awscdk.core.Construct.class);
    }

    @Nullable
    public String getResource() {
        return jsiiGet("resource", String.class);
    }

    @Nullable
    public TagCondition getTagCondition() {
        return jsiiGet("tagCondition", TagCondition.class);
    }

    /**
    * A fluent builder for {@link software.amazon.awscdk.services.backup.BackupResource}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<BackupResource> {
        /**
         * resource and construct are fixed at create, and either may be null. The tag condition
         * builder is created only when key, value or operation is first set.
         */
        private final String resource;
        private final Construct construct;
        private TagCondition.Builder tagCondition;

        /**
        * @param resource ARN pattern for a set of resources (For example `"arn:aws:rds:*"` to backup all RDS databases).
        * @param construct A CDK construct backed by a resource that implements the IResource interface (For example, a Cfn resource construct).
        * @return a new instance of {@link Builder}.
        */
        public static Builder create(final String resource, final Construct construct) {
            return new Builder(resource, construct);
        }

        /**
        * @param resource ARN pattern for a set of resources (For example `"arn:aws:rds:*"` to backup all RDS databases).
        * @return a new instance of {@link Builder}.
        */
        public static Builder create(final String resource) {
            // construct is passed as null.
            return new Builder(resource, null);
        }

        /**
        * @return a new instance of {@link Builder}.
        */
        public static Builder create() {
            return new Builder(null, null);
        }

        private Builder(final String resource, final Construct construct) {
            this.resource = resource;
            this.construct = construct;
        }

        /**
        * (experimental) The key of the tag.
        * @return {@code this}
        */
        public Builder key(final String key) {
            // Goes through tagCondition() so the nested builder exists before the value is stored.
            tagCondition().key(key);
            return this;
        }

        /**
        * (experimental) The value of the tag.
        * @return {@code this}
        */
        public Builder value(final String value) {
            tagCondition().value(value);
            return this;
        }

        /**
        * (experimental) The operation used to match a tag with those on a resource.
        * @return {@code this}
        */
        public Builder operation(final TagOperation operation) {
            tagCondition().operation(operation);
            return this;
        }

        /**
        * @returns a newly built instance of {@link BackupResource}.
        */
        @Override
        public BackupResource build() {
            // If no tag setter was called, null is passed instead of an empty TagCondition.
            return new BackupResource(
                this.resource,
                this.tagCondition != null ? this.tagCondition.build() : null,
                this.construct
            );
        }

        /**
         * Creates the nested builder once and returns the same one afterwards, so key, value and
         * operation add up to a single condition.
         */
        private TagCondition.Builder tagCondition() {
            if (this.tagCondition == null) {
                this.tagCondition = new TagCondition.Builder();
            }
            return this.tagCondition;
        }
    }
}
