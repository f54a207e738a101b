package software.amazon.awscdk.monocdkexperiment.aws_route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A DNS SRV record.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.SrvRecord")
public class SrvRecord extends software.amazon.awscdk.monocdkexperiment.aws_route53.RecordSet {

    /**
     * Wraps an existing JSII object. No props are checked on this path.
     */
    protected SrvRecord(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SrvRecord(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct a new record set.
     * 
     * @param scope the parent Construct for this Construct. Must not be {@code null}.
     * @param id the logical ID for this Construct. Must not be {@code null}.
     * @param props the resource properties. Must not be {@code null}.
     */
    public SrvRecord(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordProps props) {
        // JSII mode skips RecordSet's own object creation. The object is then created once, by the
        // call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked in that order before anything is created. A missing one
        // throws NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecord}.
     */
    public static final class Builder {
        /**
         * scope and id are held unchecked until build. All other settings collect in a
         * SrvRecordProps.Builder.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope the parent Construct for this Construct. This parameter is required.
         * @param id the logical ID for this Construct. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // No null checks happen here. A missing scope or id surfaces only at build.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordProps.Builder();
        }

        /**
         * @return {@code this}
         * @param zone the hosted zone to create the new record set under. This parameter is required.
         */
        public Builder zone(final software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone zone) {
            this.props.zone(zone);
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordProps#getComment}
         * @param comment A comment to add on the record.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordProps#getRecordName}
         * @param recordName The resource record name.
         * @return {@code this}
         */
        public Builder recordName(java.lang.String recordName) {
            this.props.recordName(recordName);
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordProps#getTtl}
         * @param ttl The resource record cache time to live (TTL).
         * @return {@code this}
         */
        public Builder ttl(software.amazon.awscdk.monocdkexperiment.Duration ttl) {
            this.props.ttl(ttl);
            return this;
        }

        /**
         * @return {@code this}
         * @param values the values. This parameter is required.
         */
        public Builder values(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordValue> values) {
            // The list is stored by reference, and so is the built props object. Changes made to
            // the list later remain visible through getValues.
            this.props.values(values);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecord}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecord build() {
            // Java evaluates the arguments left to right, so props.build() runs before the
            // constructor's checks. A missing values or zone is reported before a missing scope or
            // id.
            return new software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecord(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
