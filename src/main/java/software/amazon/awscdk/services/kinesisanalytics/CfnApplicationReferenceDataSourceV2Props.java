package software.amazon.awscdk.services.kinesisanalytics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnApplicationReferenceDataSourceV2}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2Props")
@Jsii.Proxy(CfnApplicationReferenceDataSourceV2Props.Jsii$Proxy.class)
public interface CfnApplicationReferenceDataSourceV2Props extends JsiiSerializable {

    /**
     * The name of an existing application.
     */
    @NotNull java.lang.String getApplicationName();

    /**
     * The reference data source configuration property that is added to the application.
     */
    @NotNull java.lang.Object getReferenceDataSource();

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApplicationReferenceDataSourceV2Props}.
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationReferenceDataSourceV2Props> {
        private java.lang.String applicationName;
        private java.lang.Object referenceDataSource;

        /**
         * Sets the value of {@link CfnApplicationReferenceDataSourceV2Props#getApplicationName}
         * @param applicationName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationName(java.lang.String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationReferenceDataSourceV2Props#getReferenceDataSource}
         * @param referenceDataSource the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder referenceDataSource(software.amazon.awscdk.services.kinesisanalytics.CfnApplicationReferenceDataSourceV2.ReferenceDataSourceProperty referenceDataSource) {
            // Both referenceDataSource overloads write the same field, so the last call replaces
            // any earlier value.
            this.referenceDataSource = referenceDataSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationReferenceDataSourceV2Props#getReferenceDataSource}
         * @param referenceDataSource the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder referenceDataSource(software.amazon.awscdk.core.IResolvable referenceDataSource) {
            // Token values are stored unresolved and are not inspected at build time.
            this.referenceDataSource = referenceDataSource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationReferenceDataSourceV2Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnApplicationReferenceDataSourceV2Props build() {
            // Both properties are required. A NullPointerException from the proxy constructor
            // names the first one missing.
            return new Jsii$Proxy(applicationName, referenceDataSource);
        }
    }

    /**
     * An implementation for {@link CfnApplicationReferenceDataSourceV2Props}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationReferenceDataSourceV2Props {
        private final java.lang.String applicationName;
        private final java.lang.Object referenceDataSource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values from the jsii-managed object are taken without the builder path's
            // requireNonNull checks.
            this.applicationName = (java.lang.String) jsiiGet("applicationName", java.lang.String.class);
            // Stored as Object because the value may be a ReferenceDataSourceProperty or an
            // IResolvable.
            this.referenceDataSource = jsiiGet("referenceDataSource", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String applicationName, final java.lang.Object referenceDataSource) {
            super(JsiiObject.InitializationMode.JSII);
            // Non-null here is what lets equals and hashCode skip null checks.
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are written unconditionally, since neither property is optional.
            data.set("applicationName", om.valueToTree(this.getApplicationName()));
            data.set("referenceDataSource", om.valueToTree(this.getReferenceDataSource()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type the jsii runtime rebuilds from data.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check restricts equality to proxies of this same class.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnApplicationReferenceDataSourceV2Props.Jsii$Proxy that = (CfnApplicationReferenceDataSourceV2Props.Jsii$Proxy) o;

            // Dereferences without null checks, relying on the builder constructor's guarantees.
            if (!applicationName.equals(that.applicationName)) return false;
            return this.referenceDataSource.equals(that.referenceDataSource);
        }

        @Override
        public int hashCode() {
            int result = this.applicationName.hashCode();
            // The hash is 31 * hash(applicationName) + hash(referenceDataSource), which matches
            // the fields compared in equals.
            result = 31 * result + (this.referenceDataSource.hashCode());
            return result;
        }
    }
}
