package software.amazon.awscdk.services.dynamodb;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.jsii.Jsii;

/**
 * Provides a DynamoDB table.
 *
 * Example:
 *
 * <pre>{@code
 * Attribute partitionKey = Attribute.builder()
 *         .name("itemId")
 *         .type(AttributeType.STRING)
 *         .build();
 * Table table = Table.Builder.create(this, "table")
 *         .partitionKey(partitionKey)
 *         .build();
 *
 * IScalableTableAttribute readScaling = table.autoScaleReadCapacity(EnableScalingProps.builder()
 *         .minCapacity(1)
 *         .maxCapacity(50)
 *         .build());
 *
 * readScaling.scaleOnUtilization(UtilizationScalingProps.builder()
 *         .targetUtilizationPercent(50)
 *         .build());
 * }</pre>
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.Table")
public class Table extends Resource implements ITable {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new table is created; the
     * runtime uses this when it hands a table back to Java.
     */
    protected Table(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying object is set up, without creating it here.
     */
    protected Table(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new table inside scope. The super call only marks this object for jsii creation,
     * and createNewObject then builds the runtime counterpart. Reversing the two steps would leave
     * the runtime object without a Java peer.
     */
    public Table(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final TableProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right, so with several nulls the exception names scope
        // first, then id, then props. Nothing reaches the runtime when any of them is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a Table construct that represents an external table via table ARN.
     * <p>
     * Example:
     *
     * <pre>{@code
     * (Stack stack) -> {
     *     Table.fromTableArn(stack, "Table", "arn:aws:dynamodb:us-east-1:111111111:table/my-table");
     * }
     * }</pre>
     *
     * @param scope non nullable scope
     * @param id non nullable id
     * @param tableArn table ARN
     */
    @NotNull
    public static ITable fromTableArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String tableArn) {
        // Returns ITable, not Table, so callers of the result cannot use the index or auto-scaling
        // methods that only Table declares. A null tableArn fails here before the runtime call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Table.class, "fromTableArn", ITable.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(tableArn, "tableArn is required") });
    }

    /**
     * Creates a Table construct that represents an external table.
     *
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param attrs A {@link TableAttributes} object.
     */
    @NotNull
    public static ITable fromTableAttributes(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final TableAttributes attrs) {
        // Only the attrs object itself is checked for null. Every field of TableAttributes may be
        // null, and whether a usable table results from them is decided in the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Table.class, "fromTableAttributes", ITable.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Creates a Table construct that represents an external table via table name.
     *
     * Example:
     *
     * <pre>{@code
     * (Stack stack) -> {
     *     Table.fromTableName(stack, "Table", "my-table");
     * }
     * }</pre>
     *
     * @param scope non nullable scope
     * @param id non nullable id
     * @param tableName table name
     */
    @NotNull
    public static ITable fromTableName(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String tableName) {
        // Same shape as fromTableArn, keyed by name. The returned ITable is typed as an interface
        // whatever it carries at runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Table.class, "fromTableName", ITable.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(tableName, "tableName is required") });
    }

    /**
     * @deprecated use `grantTableListStreams`
     */
    @Deprecated
    @NotNull
    public static Grant grantListStreams(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Static, so it needs no table instance; the deprecation note names grantTableListStreams,
        // which is an instance method.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Table.class, "grantListStreams", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Add a global secondary index of table.
     *
     * @param props the property of global secondary index
     */
    public void addGlobalSecondaryIndex(@NotNull final GlobalSecondaryIndexProps props) {
        // Returns nothing, so an index added here can only be seen through later runtime reads
        // such as getHasIndex.
        jsiiCall("addGlobalSecondaryIndex", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a local secondary index of table.
     *
     * @param props the property of local secondary index
     */
    public void addLocalSecondaryIndex(@NotNull final LocalSecondaryIndexProps props) {
        jsiiCall("addLocalSecondaryIndex", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Enable read capacity scaling for the given global secondary index.
     *
     * Example:
     *
     * <pre>{@code
     * Attribute partitionKey = Attribute.builder()
     *         .name("itemId")
     *         .type(AttributeType.STRING)
     *         .build();
     * Table table = Table.Builder.create(this, "table")
     *         .partitionKey(partitionKey)
     *         .build();
     *
     * EnableScalingProps readScalingProps = EnableScalingProps.builder()
     *         .minCapacity(10)
     *         .maxCapacity(500)
     *         .build();
     * IScalableTableAttribute readCapacity = table.autoScaleGlobalSecondaryIndexReadCapacity("my-index", readScalingProps);
     * readCapacity.scaleOnUtilization(UtilizationScalingProps.builder()
     *         .targetUtilizationPercent(50)
     *         .build());
     * readCapacity.scaleOnSchedule("ScaleUpTheMorning", ScalingSchedule.builder()
     *         .schedule(Schedule.cron(CronOptions.builder()
     *                 .hour("8")
     *                 .minute("0")
     *                 .build()))
     *         .minCapacity(20)
     *         .build());
     * readCapacity.scaleOnSchedule("ScaleDownAtNight", ScalingSchedule.builder()
     *         .schedule(Schedule.cron(CronOptions.builder()
     *                 .hour("20")
     *                 .minute("0")
     *                 .build()))
     *         .maxCapacity(20)
     *         .build());
     * }</pre>
     *
     * @param indexName the name of secondary index
     * @param props read scaling properties
     */
    @NotNull
    public IScalableTableAttribute autoScaleGlobalSecondaryIndexReadCapacity(@NotNull final String indexName, @NotNull final EnableScalingProps props) {
        // indexName is passed through unchanged. Whether it must match an index already added is
        // decided by the runtime, not here.
        return jsiiCall("autoScaleGlobalSecondaryIndexReadCapacity", IScalableTableAttribute.class, new Object[] { Objects.requireNonNull(indexName, "indexName is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Enable write capacity scaling for the given global secondary index.
     *
     * @param indexName the name of secondary index
     * @param props write scaling properties
     */
    @NotNull
    public IScalableTableAttribute autoScaleGlobalSecondaryIndexWriteCapacity(@NotNull final String indexName, @NotNull final EnableScalingProps props) {
        // Write-side twin of the read method above, with the same argument checks and order.
        return jsiiCall("autoScaleGlobalSecondaryIndexWriteCapacity", IScalableTableAttribute.class, new Object[] { Objects.requireNonNull(indexName, "indexName is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Enable read capacity scaling for this table.
     *
     * Example:
     *
     * <pre>{@code
     * Attribute partitionKey = Attribute.builder()
     *         .name("itemId")
     *         .type(AttributeType.STRING)
     *         .build();
     * Table table = Table.Builder.create(this, "table")
     *         .partitionKey(partitionKey)
     *         .build();
     *
     * EnableScalingProps readScalingProps = EnableScalingProps.builder()
     *         .minCapacity(10)
     *         .maxCapacity(500)
     *         .build();
     * IScalableTableAttribute readCapacity = table.autoScaleReadCapacity(readScalingProps);
     * readCapacity.scaleOnUtilization(UtilizationScalingProps.builder()
     *         .targetUtilizationPercent(50)
     *         .build());
     * readCapacity.scaleOnSchedule("ScaleUpTheMorning", ScalingSchedule.builder()
     *         .schedule(Schedule.cron(CronOptions.builder()
     *                 .hour("8")
     *                 .minute("0")
     *                 .build()))
     *         .minCapacity(20)
     *         .build());
     * readCapacity.scaleOnSchedule("ScaleDownAtNight", ScalingSchedule.builder()
     *         .schedule(Schedule.cron(CronOptions.builder()
     *                 .hour("20")
     *                 .minute("0")
     *                 .build()))
     *         .maxCapacity(20)
     *         .build());
     * }</pre>
     *
     * @param props read scaling properties
     */
    @NotNull
    public IScalableTableAttribute autoScaleReadCapacity(@NotNull final EnableScalingProps props) {
        // Each call hands back its own IScalableTableAttribute. Schedules and utilization targets
        // are then added to that returned object, as the example shows.
        return jsiiCall("autoScaleReadCapacity", IScalableTableAttribute.class, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Enable write capacity scaling for this table.
     *
     * @param props write scaling properties
     */
    @NotNull
    public IScalableTableAttribute autoScaleWriteCapacity(@NotNull final EnableScalingProps props) {
        return jsiiCall("autoScaleWriteCapacity", IScalableTableAttribute.class, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Adds an IAM policy statement associated with this table to an IAM principal's policy.
     *
     * @param grantee the principal (no-op if undefined)
     * @param actions the set of actions to allow (i.e. "dynamodb:PutItem", "dynamodb:GetItem", ...)
     */
    @Override
    @NotNull
    public Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final String... actions) {
        // The grantee and the actions are flattened into one positional array. For example,
        // grant(role, "dynamodb:PutItem", "dynamodb:GetItem") sends [role, "dynamodb:PutItem",
        // "dynamodb:GetItem"], while zero actions send only [role]. A null actions array throws
        // NullPointerException from Arrays.stream, and null elements inside it are passed on
        // unchecked. A null grantee is rejected by requireNonNull.
        return jsiiCall("grant", Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
    }

    /**
     * Adds an IAM policy statement granting full access to this table to an IAM
     * principal's policy.
     *
     * @param grantee the principal (no-op if undefined)
     */
    @Override
    @NotNull
    public Grant grantFullAccess(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // A null grantee throws NullPointerException here before any runtime call.
        return jsiiCall("grantFullAccess", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Adds an IAM policy statement associated with this table to an IAM
     * principal's policy.
     *
     * @param grantee the principal (no-op if undefined)
     */
    @Override
    @NotNull
    public Grant grantReadData(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return jsiiCall("grantReadData", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Adds an IAM policy statement associated with this table to an IAM
     * principal's policy.
     *
     * @param grantee the principal (no-op if undefined)
     */
    @Override
    @NotNull
    public Grant grantReadWriteData(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return jsiiCall("grantReadWriteData", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Adds an IAM policy statement associated with this table's stream to an IAM
     * principal's policy.
     *
     * @param grantee the principal (no-op if undefined)
     * @param actions the set of actions to allow (i.e. DescribeStream, GetRecords, ...)
     */
    @Override
    @NotNull
    public Grant grantStream(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final String... actions) {
        // Uses the same flattening as grant, so the stream actions follow the grantee as separate
        // arguments.
        return jsiiCall("grantStream", Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
    }

    /**
     * Adds an IAM policy statement associated with this table's stream to an IAM
     * principal's policy.
     *
     * @param grantee the principal (no-op if undefined)
     */
    @Override
    @NotNull
    public Grant grantStreamRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return jsiiCall("grantStreamRead", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Adds an IAM policy statement associated with `ListStreams` API in this table to an IAM
     * principal's policy.
     *
     * @param grantee the principal (no-op if undefined)
     */
    @Override
    @NotNull
    public Grant grantTableListStreams(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Instance form of the deprecated static grantListStreams.
        return jsiiCall("grantTableListStreams", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Adds an IAM policy statement associated with this table to an IAM
     * principal's policy.
     *
     * @param grantee the principal (no-op if undefined)
     */
    @Override
    @NotNull
    public Grant grantWriteData(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return jsiiCall("grantWriteData", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Return the given named metric for this Table.
     *
     * @param metricName The name of the metric.
     * @param props      Customization properties.
     */
    @Override
    @NotNull
    public Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
        // props is sent as is, so a null here reaches the runtime as an explicit null argument.
        return jsiiCall("metric", Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Table.
     *
     * @param metricName The name of the metric.
     */
    @Override
    @NotNull
    public Metric metric(@NotNull final String metricName) {
        // Sends only the name, so the runtime sees the options argument as omitted rather than
        // null.
        return jsiiCall("metric", Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for the conditional check failed requests this table.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricConditionalCheckFailedRequests(@Nullable final MetricOptions props) {
        return jsiiCall("metricConditionalCheckFailedRequests", Metric.class, new Object[] { props });
    }

    /**
     * Sends an empty argument array, so the runtime applies its own defaults for the options.
     */
    @Override
    @NotNull
    public Metric metricConditionalCheckFailedRequests() {
        return jsiiCall("metricConditionalCheckFailedRequests", Metric.class, new Object[] {  });
    }

    /**
     * Metric for the consumed read capacity units this table.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricConsumedReadCapacityUnits(@Nullable final MetricOptions props) {
        return jsiiCall("metricConsumedReadCapacityUnits", Metric.class, new Object[] { props });
    }

    /**
     * Same omitted-argument form as the other no-options overloads.
     */
    @Override
    @NotNull
    public Metric metricConsumedReadCapacityUnits() {
        return jsiiCall("metricConsumedReadCapacityUnits", Metric.class, new Object[] {  });
    }

    /**
     * Metric for the consumed write capacity units this table.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricConsumedWriteCapacityUnits(@Nullable final MetricOptions props) {
        return jsiiCall("metricConsumedWriteCapacityUnits", Metric.class, new Object[] { props });
    }

    /**
     * Same omitted-argument form as the other no-options overloads.
     */
    @Override
    @NotNull
    public Metric metricConsumedWriteCapacityUnits() {
        return jsiiCall("metricConsumedWriteCapacityUnits", Metric.class, new Object[] {  });
    }

    /**
     * Metric for the successful request latency this table.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricSuccessfulRequestLatency(@Nullable final MetricOptions props) {
        return jsiiCall("metricSuccessfulRequestLatency", Metric.class, new Object[] { props });
    }

    /**
     * Same omitted-argument form as the other no-options overloads.
     */
    @Override
    @NotNull
    public Metric metricSuccessfulRequestLatency() {
        return jsiiCall("metricSuccessfulRequestLatency", Metric.class, new Object[] {  });
    }

    /**
     * Metric for the system errors this table.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricSystemErrors(@Nullable final MetricOptions props) {
        return jsiiCall("metricSystemErrors", Metric.class, new Object[] { props });
    }

    /**
     * Same omitted-argument form as the other no-options overloads.
     */
    @Override
    @NotNull
    public Metric metricSystemErrors() {
        return jsiiCall("metricSystemErrors", Metric.class, new Object[] {  });
    }

    /**
     * Metric for the user errors.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricUserErrors(@Nullable final MetricOptions props) {
        return jsiiCall("metricUserErrors", Metric.class, new Object[] { props });
    }

    /**
     * Same omitted-argument form as the other no-options overloads.
     */
    @Override
    @NotNull
    public Metric metricUserErrors() {
        return jsiiCall("metricUserErrors", Metric.class, new Object[] {  });
    }

    /**
     * Validate the table construct.
     */
    @Override
    @NotNull
    protected java.util.List<String> validate() {
        // The runtime's list is wrapped read-only, so callers cannot add or remove messages in
        // place.
        return java.util.Collections.unmodifiableList(jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)), new Object[] {  }));
    }

    @NotNull
    protected Boolean getHasIndex() {
        // Read from the runtime on every call; no value is cached on the Java side.
        return jsiiGet("hasIndex", Boolean.class);
    }

    @NotNull
    protected java.util.List<String> getRegionalArns() {
        // Read fresh on every call and wrapped read-only, as in validate.
        return java.util.Collections.unmodifiableList(jsiiGet("regionalArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @Override
    @NotNull
    public String getTableArn() {
        // Read from the runtime on each call, so repeated calls may return equal but distinct
        // String instances.
        return jsiiGet("tableArn", String.class);
    }

    @Override
    @NotNull
    public String getTableName() {
        return jsiiGet("tableName", String.class);
    }

    @Override
    @Nullable
    public software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        // May be null, so callers must check before use.
        return jsiiGet("encryptionKey", software.amazon.awscdk.services.kms.IKey.class);
    }

    @Override
    @Nullable
    public String getTableStreamArn() {
        // May be null, so callers must check before using it as an ARN.
        return jsiiGet("tableStreamArn", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.dynamodb.Table}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Table> {
        /**
         * scope and id are held unchecked here. Nulls surface only in build, through the Table
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final TableProps.Builder props;

        /**
         * Performs no validation; create(null, null) succeeds.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh TableProps.Builder, so two Table builders never share
            // property state.
            this.props = new TableProps.Builder();
        }

        /**
         * @param partitionKey the partitionKey property for {@link TableProps#getPartitionKey}
         * @return {@code this}
         */
        public Builder partitionKey(final Attribute partitionKey) {
            this.props.partitionKey(partitionKey);
            return this;
        }

        /**
         * @param billingMode the billingMode property for {@link TableProps#getBillingMode}
         * @return {@code this}
         */
        public Builder billingMode(final BillingMode billingMode) {
            this.props.billingMode(billingMode);
            return this;
        }

        /**
         * @param encryption the encryption property for {@link TableProps#getEncryption}
         * @return {@code this}
         */
        public Builder encryption(final TableEncryption encryption) {
            this.props.encryption(encryption);
            return this;
        }

        /**
         * @param encryptionKey the encryptionKey property for {@link TableProps#getEncryptionKey}
         * @return {@code this}
         */
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * @param pointInTimeRecovery the pointInTimeRecovery property for {@link TableProps#getPointInTimeRecovery}
         * @return {@code this}
         */
        public Builder pointInTimeRecovery(final Boolean pointInTimeRecovery) {
            this.props.pointInTimeRecovery(pointInTimeRecovery);
            return this;
        }

        /**
         * @param readCapacity the readCapacity property for {@link TableProps#getReadCapacity}
         * @return {@code this}
         */
        public Builder readCapacity(final Number readCapacity) {
            this.props.readCapacity(readCapacity);
            return this;
        }

        /**
         * @param removalPolicy the removalPolicy property for {@link TableProps#getRemovalPolicy}
         * @return {@code this}
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * @param replicationRegions the replicationRegions property for {@link TableProps#getReplicationRegions}
         * @return {@code this}
         */
        public Builder replicationRegions(final java.util.List<String> replicationRegions) {
            this.props.replicationRegions(replicationRegions);
            return this;
        }

        /**
         * @param serverSideEncryption the serverSideEncryption property for {@link TableProps#getServerSideEncryption}
         * @return {@code this}
         * @deprecated Use `encryption` and `encryptionKey` instead.
         */
        @Deprecated
        public Builder serverSideEncryption(final Boolean serverSideEncryption) {
            // Kept alongside encryption and encryptionKey, which the deprecation note points to
            // instead.
            this.props.serverSideEncryption(serverSideEncryption);
            return this;
        }

        /**
         * @param sortKey the sortKey property for {@link TableProps#getSortKey}
         * @return {@code this}
         */
        public Builder sortKey(final Attribute sortKey) {
            this.props.sortKey(sortKey);
            return this;
        }

        /**
         * @param stream the stream property for {@link TableProps#getStream}
         * @return {@code this}
         */
        public Builder stream(final StreamViewType stream) {
            this.props.stream(stream);
            return this;
        }

        /**
         * @param timeToLiveAttribute the timeToLiveAttribute property for {@link TableProps#getTimeToLiveAttribute}
         * @return {@code this}
         */
        public Builder timeToLiveAttribute(final String timeToLiveAttribute) {
            this.props.timeToLiveAttribute(timeToLiveAttribute);
            return this;
        }

        /**
         * @param writeCapacity the writeCapacity property for {@link TableProps#getWriteCapacity}
         * @return {@code this}
         */
        public Builder writeCapacity(final Number writeCapacity) {
            this.props.writeCapacity(writeCapacity);
            return this;
        }

        /**
         * @param tableName the tableName property for {@link TableProps#getTableName}
         * @return {@code this}
         */
        public Builder tableName(final String tableName) {
            this.props.tableName(tableName);
            return this;
        }

        /**
         * Builds the configured instance of {@link Table}.
         *
         * @return a new instance of {@link Table}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public Table build() {
            // Java evaluates these arguments left to right, so props.build() runs before the
            // constructor's null checks. A failure in props.build() therefore surfaces before any
            // complaint about a null scope or id. Calling build twice creates two tables from the
            // same scope and id.
            return new Table(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
