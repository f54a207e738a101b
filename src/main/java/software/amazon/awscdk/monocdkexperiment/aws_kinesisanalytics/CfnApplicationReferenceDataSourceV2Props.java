/*
 * Holds the two required properties for adding a reference data source to an application. A
 * builder collects them, and build() hands them to the proxy's private constructor, which rejects
 * nulls. The proxy serves the values back through getters and as a jsii struct in JSON. A second,
 * protected proxy constructor instead reads both values by name from an object reference supplied
 * by the jsii runtime. Equality and hashing go by value over both fields, so two proxies built
 * from the same inputs compare equal.
 */
package software.amazon.awscdk.monocdkexperiment.aws_kinesisanalytics;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnApplicationReferenceDataSourceV2`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2Props")
@Jsii.Proxy(CfnApplicationReferenceDataSourceV2Props.Jsii$Proxy.class)
public interface CfnApplicationReferenceDataSourceV2Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * the name of the application for which you want to add the reference data.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getApplicationName();

    /**
     * the reference data source to add to the application.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getReferenceDataSource();

    /**
     * @return a {@link Builder} of {@link CfnApplicationReferenceDataSourceV2Props}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, and nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link CfnApplicationReferenceDataSourceV2Props}
     */
    public static final class Builder {
        /**
         * Both fields stay null until their setters run, and build() is the only place they are
         * checked.
         */
        private java.lang.String applicationName;
        private java.lang.Object referenceDataSource;

        /**
         * Sets the value of {@link CfnApplicationReferenceDataSourceV2Props#getApplicationName}
         * @param applicationName the name of the application for which you want to add the reference data. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationName(java.lang.String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationReferenceDataSourceV2Props#getReferenceDataSource}
         * @param referenceDataSource the reference data source to add to the application. This parameter is required.
         * @return {@code this}
         */
        public Builder referenceDataSource(software.amazon.awscdk.monocdkexperiment.IResolvable referenceDataSource) {
            // Both overloads write the same Object field, so whichever of them is called last
            // wins.
            this.referenceDataSource = referenceDataSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationReferenceDataSourceV2Props#getReferenceDataSource}
         * @param referenceDataSource the reference data source to add to the application. This parameter is required.
         * @return {@code this}
         */
        public Builder referenceDataSource(software.amazon.awscdk.monocdkexperiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.ReferenceDataSourceProperty referenceDataSource) {
            this.referenceDataSource = referenceDataSource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationReferenceDataSourceV2Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnApplicationReferenceDataSourceV2Props build() {
            // Throws NullPointerException with "applicationName is required" or
            // "referenceDataSource is required" when a setter was skipped or given null; the
            // builder can be reused, and each call yields a new proxy.
            return new Jsii$Proxy(this.applicationName, this.referenceDataSource);
        }
    }

    /**
     * An implementation for {@link CfnApplicationReferenceDataSourceV2Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationReferenceDataSourceV2Props {
        private final java.lang.String applicationName;
        private final java.lang.Object referenceDataSource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each value by its property name through the jsii runtime once, at
            // construction, and keeps it in the field.
            this.applicationName = this.jsiiGet("applicationName", java.lang.String.class);
            this.referenceDataSource = this.jsiiGet("referenceDataSource", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String applicationName, final java.lang.Object referenceDataSource) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks applicationName before referenceDataSource, so when both are missing the
            // error names applicationName.
            this.applicationName = java.util.Objects.requireNonNull(applicationName, "applicationName is required");
            this.referenceDataSource = java.util.Objects.requireNonNull(referenceDataSource, "referenceDataSource is required");
        }

        @Override
        public java.lang.String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public java.lang.Object getReferenceDataSource() {
            return this.referenceDataSource;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These data keys are the same property names the object-reference constructor reads,
            // so both paths use one naming.
            data.set("applicationName", om.valueToTree(this.getApplicationName()));
            data.set("referenceDataSource", om.valueToTree(this.getReferenceDataSource()));

            // Wraps the values as {"$jsii.struct": {"fqn": type name, "data": {"applicationName":
            // ..., "referenceDataSource": ...}}}, and the fqn string matches the one in the @Jsii
            // annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another proxy of exactly this class
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            CfnApplicationReferenceDataSourceV2Props.Jsii$Proxy that = (CfnApplicationReferenceDataSourceV2Props.Jsii$Proxy) o;

            // Dereferences both fields without null checks, relying on the builder constructor's
            // requireNonNull guards.
            if (!this.applicationName.equals(that.applicationName)) return false;
            return this.referenceDataSource.equals(that.referenceDataSource);
        }

        @Override
        public int hashCode() {
            // Combines the hashes as 31 * h(applicationName) + h(referenceDataSource); for
            // example, hashes 2 and 5 give 67. This matches equals because both use the same two
            // fields.
            int result = this.applicationName.hashCode();
            result = 31 * result + this.referenceDataSource.hashCode();
            return result;
        }
    }
}
