package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * A DNS CAA record.
 *
 * Example:
 *
 * // Creates a CAA record that allows a single certificate authority to provide
 * // all certificates for a domain.
 * new route53.CaaRecord(stack, "Caa", {
 *   zone,
 *   values: [{
 *     flag: 0,
 *     tag: route53.CaaTag.ISSUE,
 *     value: "amazon.com"
 *   }]
 * });
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53.CaaRecord")
public class CaaRecord extends software.amazon.awscdk.services.route53.RecordSet {

    /**
     * Wraps an object that already exists on the jsii side, reached through objRef. No new record
     * is created.
     */
    protected CaaRecord(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the backing object uncreated. A subclass using this constructor must create it
     * itself, as the public constructor does.
     */
    protected CaaRecord(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a CAA record.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public CaaRecord(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.route53.CaaRecordProps props) {
        // The superclass is first set up without a backing object, and createNewObject then
        // creates one from the three arguments. Any null argument throws NullPointerException
        // before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.route53.CaaRecord}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.route53.CaaRecord> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.route53.CaaRecordProps.Builder props;

        /**
         * Creates a CAA record.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Setters forward into this props builder, so nothing is checked until build. scope and id
         * are checked only when the record constructor runs.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.route53.CaaRecordProps.Builder();
        }

        /**
         * @param zone The Hosted Zone in which to define the new record.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder zone(software.amazon.awscdk.services.route53.IHostedZone zone) {
            this.props.zone(zone);
            return this;
        }

        /**
         * @param comment A comment to add on the record.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * @param recordName The domain name for the record.
         * @return {@code this}
         */
        public Builder recordName(java.lang.String recordName) {
            this.props.recordName(recordName);
            return this;
        }

        /**
         * @param ttl The resource record cache time to live (TTL).
         * @return {@code this}
         */
        public Builder ttl(software.amazon.awscdk.lib.Duration ttl) {
            this.props.ttl(ttl);
            return this;
        }

        /**
         * @param values The CAA records.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder values(java.util.List<? extends software.amazon.awscdk.services.route53.CaaRecordValue> values) {
            this.props.values(values);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.route53.CaaRecord}.
         */
        @Override
        public software.amazon.awscdk.services.route53.CaaRecord build() {
            // props.build() runs first and throws NullPointerException if values or zone is unset,
            // so no record is created in that case.
            return new software.amazon.awscdk.services.route53.CaaRecord(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
