/*
 * Declares the DynamoDB table contract, whose members all resolve through the jsii kernel.
 * Property getters read a named property, while grant and metric methods invoke a named method
 * with a flat Object array of arguments and a result class used for conversion. There are two
 * routes: Jsii$Proxy wraps a kernel object reference and uses its inherited jsiiGet and jsiiCall,
 * while Jsii$Default supplies default methods that pass this to the static Kernel helpers.
 * Required arguments go through Objects.requireNonNull before any kernel call, so a null grantee
 * or metricName fails in Java with a NullPointerException carrying the named message.
 */
package software.amazon.awscdk.services.dynamodb;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An interface that represents a DynamoDB Table - either created with the CDK, or an existing one.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.ITable")
@software.amazon.jsii.Jsii.Proxy(ITable.Jsii$Proxy.class)
public interface ITable extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the table.
     */
    @NotNull String getTableArn();

    /**
     * The name of the table.
     */
    @NotNull String getTableName();

    /**
     * Optional KMS encryption key associated with this table.
     */
    default @Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        // This null default applies only to implementations that neither override it nor inherit
        // Jsii$Default; both kernel-backed types replace it with a read of the encryptionKey
        // property, which may itself yield null.
        return null;
    }

    /**
     * ARN of the table's stream, if there is one.
     */
    default @Nullable String getTableStreamArn() {
        // Follows the same pattern as the encryption key: the value is null by default, and the
        // kernel-backed types replace it with a read of tableStreamArn, which may also yield null.
        return null;
    }

    /**
     * Adds an IAM policy statement associated with this table to an IAM principal's policy.
     */
    @NotNull software.amazon.awscdk.services.iam.Grant grant(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull String... actions);

    /**
     * Permits all DynamoDB operations ("dynamodb:*") to an IAM principal.
     */
    @NotNull software.amazon.awscdk.services.iam.Grant grantFullAccess(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * Permits an IAM principal all data read operations from this table.
     */
    @NotNull software.amazon.awscdk.services.iam.Grant grantReadData(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * Permits an IAM principal to all data read/write operations to this table.
     */
    @NotNull software.amazon.awscdk.services.iam.Grant grantReadWriteData(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * Adds an IAM policy statement associated with this table's stream to an IAM principal's policy.
     */
    @NotNull software.amazon.awscdk.services.iam.Grant grantStream(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull String... actions);

    /**
     * Permits an IAM principal all stream data read operations for this table's stream.
     */
    @NotNull software.amazon.awscdk.services.iam.Grant grantStreamRead(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * Permits an IAM Principal to list streams attached to current dynamodb table.
     */
    @NotNull software.amazon.awscdk.services.iam.Grant grantTableListStreams(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * Permits an IAM principal all data write operations to this table.
     */
    @NotNull software.amazon.awscdk.services.iam.Grant grantWriteData(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * Metric for the table.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull String metricName, @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Metric for the table.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull String metricName);

    /**
     * Metric for the conditional check failed requests.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConditionalCheckFailedRequests(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Metric for the conditional check failed requests.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConditionalCheckFailedRequests();

    /**
     * Metric for the consumed read capacity units.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumedReadCapacityUnits(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Metric for the consumed read capacity units.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumedReadCapacityUnits();

    /**
     * Metric for the consumed write capacity units.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumedWriteCapacityUnits(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Metric for the consumed write capacity units.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumedWriteCapacityUnits();

    /**
     * Metric for the successful request latency.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSuccessfulRequestLatency(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Metric for the successful request latency.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSuccessfulRequestLatency();

    /**
     * Metric for the system errors.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSystemErrors(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Metric for the system errors.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSystemErrors();

    /**
     * Metric for the user errors.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricUserErrors(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Metric for the user errors.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricUserErrors();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITable.Jsii$Default {
        /**
         * This is the sole constructor, so the proxy always wraps an existing kernel reference and
         * never creates a new kernel object itself.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Every member in this class is final and overrides the matching Jsii$Default method, so
         * the proxy's behaviour comes only from JsiiObject's instance helpers and cannot be
         * changed by a subclass, since the class is also final.
         */
        @Override
        public final @NotNull String getTableArn() {
            // The string must match the kernel-side property name exactly; String.class tells
            // jsiiGet which Java type to convert the result into.
            return this.jsiiGet("tableArn", String.class);
        }

        @Override
        public final @NotNull String getTableName() {
            // Reads the tableName property the same way as tableArn and returns it as a String.
            return this.jsiiGet("tableName", String.class);
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            // The kernel value is converted to an IKey instance, and the result is marked
            // @Nullable, so callers must handle a table with no key.
            return this.jsiiGet("encryptionKey", software.amazon.awscdk.services.kms.IKey.class);
        }

        @Override
        public final @Nullable String getTableStreamArn() {
            // This value is nullable like the encryption key, so callers must check it before use.
            return this.jsiiGet("tableStreamArn", String.class);
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final String... actions) {
            // Builds one flat argument array with the grantee first and each action after it. For
            // example, grant(g, "dynamodb:GetItem", "dynamodb:PutItem") sends [g,
            // "dynamodb:GetItem", "dynamodb:PutItem"], and with no actions it sends [g]. A null
            // grantee throws before the kernel is reached, and a null actions array makes
            // Arrays.stream throw as well.
            return this.jsiiCall("grant", software.amazon.awscdk.services.iam.Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grantFullAccess(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Sends a one-element array holding only the checked grantee; no actions are passed
            // from Java, so the kernel method decides what is granted.
            return this.jsiiCall("grantFullAccess", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grantReadData(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Uses the same one-element argument shape as grantFullAccess; only the method name
            // sent to the kernel differs.
            return this.jsiiCall("grantReadData", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grantReadWriteData(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Here too the method name string alone selects read-plus-write rather than read-only,
            // so a typo would call a different kernel member or none.
            return this.jsiiCall("grantReadWriteData", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grantStream(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final String... actions) {
            // Mirrors grant's flattening for stream permissions into [grantee, action...], with
            // the same failures on a null grantee or a null actions array.
            return this.jsiiCall("grantStream", software.amazon.awscdk.services.iam.Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grantStreamRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Uses the one-element grantee form, so the stream actions involved are chosen by the
            // kernel method rather than by the caller.
            return this.jsiiCall("grantStreamRead", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grantTableListStreams(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Uses the same checked single-argument call, aimed at the kernel member
            // grantTableListStreams.
            return this.jsiiCall("grantTableListStreams", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grantWriteData(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // This is the last grant member, and it follows the one-element pattern used by the
            // read and read-write variants.
            return this.jsiiCall("grantWriteData", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Sends a two-element array in which metricName is required but props is passed as-is.
            // When props is null, the kernel receives an explicit null second argument rather than
            // a shorter array.
            return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final String metricName) {
            // This overload sends a one-element array, so the options argument is left out rather
            // than passed as null; keep the two overloads distinct when changing either.
            return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConditionalCheckFailedRequests(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // props goes unchecked into a one-element array, so [null] is sent when the caller
            // passes null.
            return this.jsiiCall("metricConditionalCheckFailedRequests", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConditionalCheckFailedRequests() {
            // Sends an empty argument array, so the kernel receives no options argument at all.
            return this.jsiiCall("metricConditionalCheckFailedRequests", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumedReadCapacityUnits(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Follows the same single-options-argument pattern, aimed at the consumed read
            // capacity metric method.
            return this.jsiiCall("metricConsumedReadCapacityUnits", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumedReadCapacityUnits() {
            // The no-argument form sends an empty array, unlike the overload above, which sends
            // [props].
            return this.jsiiCall("metricConsumedReadCapacityUnits", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumedWriteCapacityUnits(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Mirrors the read-capacity call, and the method name string is the only difference
            // between them.
            return this.jsiiCall("metricConsumedWriteCapacityUnits", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumedWriteCapacityUnits() {
            // The empty array leaves the options argument out entirely for the write-capacity
            // metric.
            return this.jsiiCall("metricConsumedWriteCapacityUnits", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSuccessfulRequestLatency(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // props may be null and is forwarded unchanged as the single argument.
            return this.jsiiCall("metricSuccessfulRequestLatency", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSuccessfulRequestLatency() {
            // The no-argument latency metric sends an empty array and gets back a Metric converted
            // by jsiiCall.
            return this.jsiiCall("metricSuccessfulRequestLatency", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSystemErrors(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // The system-errors metric forwards props unchecked, in the same way as the other
            // optional-options calls.
            return this.jsiiCall("metricSystemErrors", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSystemErrors() {
            // The empty array leaves all options to the kernel method for system errors.
            return this.jsiiCall("metricSystemErrors", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricUserErrors(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // The user-errors metric uses the same one-element options array, which may hold null.
            return this.jsiiCall("metricUserErrors", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricUserErrors() {
            // This is the last proxy member, and like the other no-argument metrics it sends an
            // empty array.
            return this.jsiiCall("metricUserErrors", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
        }
    }

    /**
     * Default implementations forwarding every member to the JSII kernel.
     */
    interface Jsii$Default extends ITable {
        /**
         * These default methods stand in for JsiiObject's helpers. Kernel.get and Kernel.call
         * receive this explicitly, so an implementer of Jsii$Default gets kernel-backed members
         * from the interface alone.
         */
        @Override
        default @NotNull String getTableArn() {
            // NativeType.forClass wraps the target class so the kernel result is converted into a
            // String, and the property name must match the one Jsii$Proxy reads.
            return Kernel.get(this, "tableArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getTableName() {
            // Reads tableName in the same way, through the static kernel helper.
            return Kernel.get(this, "tableName", NativeType.forClass(String.class));
        }

        @Override
        default @Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            // Overrides ITable's null default with a kernel read, so implementers of Jsii$Default
            // see whatever key value the kernel returns, which may be null.
            return Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
        }

        @Override
        default @Nullable String getTableStreamArn() {
            // Also replaces the null default, here with a read of the tableStreamArn property.
            return Kernel.get(this, "tableStreamArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final String... actions) {
            // Uses the same argument flattening as Jsii$Proxy.grant, with the grantee first and
            // then each action, sent through the static Kernel.call.
            return Kernel.call(this, "grant", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
        }

        @Override
        default @NotNull software.amazon.awscdk.services.iam.Grant grantFullAccess(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // The grantee is checked for null and sent alone, matching the proxy's
            // grantFullAccess.
            return Kernel.call(this, "grantFullAccess", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.iam.Grant grantReadData(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Uses the same one-element form; the result is converted into a Grant through
            // NativeType.forClass.
            return Kernel.call(this, "grantReadData", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.iam.Grant grantReadWriteData(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // The read-write variant differs from grantReadData only in the method name it sends.
            return Kernel.call(this, "grantReadWriteData", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.iam.Grant grantStream(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final String... actions) {
            // The stream grant flattens to [grantee, action...], the same as grant; an empty
            // actions list sends only [grantee].
            return Kernel.call(this, "grantStream", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
        }

        @Override
        default @NotNull software.amazon.awscdk.services.iam.Grant grantStreamRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // A single checked grantee is sent to the grantStreamRead kernel method.
            return Kernel.call(this, "grantStreamRead", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.iam.Grant grantTableListStreams(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Uses the same single-argument pattern for listing the table's streams.
            return Kernel.call(this, "grantTableListStreams", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.iam.Grant grantWriteData(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // The write-data grant follows the same one-element pattern.
            return Kernel.call(this, "grantWriteData", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // metricName is required and props is optional, so a null props still produces a
            // two-element array with null as its second entry.
            return Kernel.call(this, "metric", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final String metricName) {
            // A one-element array keeps this overload distinct from passing null options.
            return Kernel.call(this, "metric", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConditionalCheckFailedRequests(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // props is forwarded unchecked, so [null] is sent when it is null.
            return Kernel.call(this, "metricConditionalCheckFailedRequests", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConditionalCheckFailedRequests() {
            // An empty array means the kernel method receives no options argument.
            return Kernel.call(this, "metricConditionalCheckFailedRequests", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumedReadCapacityUnits(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Follows the same options pattern for consumed read capacity.
            return Kernel.call(this, "metricConsumedReadCapacityUnits", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumedReadCapacityUnits() {
            // The no-argument read-capacity form sends an empty array.
            return Kernel.call(this, "metricConsumedReadCapacityUnits", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumedWriteCapacityUnits(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Mirrors the read-capacity call, and only the method name differs.
            return Kernel.call(this, "metricConsumedWriteCapacityUnits", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumedWriteCapacityUnits() {
            // The empty array leaves the options out for the write-capacity metric.
            return Kernel.call(this, "metricConsumedWriteCapacityUnits", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSuccessfulRequestLatency(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // The latency metric forwards props, possibly null, as its only argument.
            return Kernel.call(this, "metricSuccessfulRequestLatency", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSuccessfulRequestLatency() {
            // The no-argument latency metric sends an empty array.
            return Kernel.call(this, "metricSuccessfulRequestLatency", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSystemErrors(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // The system-errors metric forwards props unchecked.
            return Kernel.call(this, "metricSystemErrors", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSystemErrors() {
            // Uses the empty-array form for system errors.
            return Kernel.call(this, "metricSystemErrors", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricUserErrors(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // The user-errors metric sends a one-element array that may hold null.
            return Kernel.call(this, "metricUserErrors", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricUserErrors() {
            // This is the last member; like the other no-argument metrics it sends an empty array,
            // and a new ITable member would need kernel forwarding both here and in Jsii$Proxy to
            // behave like the rest.
            return Kernel.call(this, "metricUserErrors", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }
    }
}
