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
 * Properties for defining a {@link CfnApplicationReferenceDataSource}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceProps")
@Jsii.Proxy(CfnApplicationReferenceDataSourceProps.Jsii$Proxy.class)
public interface CfnApplicationReferenceDataSourceProps extends JsiiSerializable {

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
     * A builder for {@link CfnApplicationReferenceDataSourceProps}.
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationReferenceDataSourceProps> {
        private java.lang.String applicationName;
        private java.lang.Object referenceDataSource;

        /**
         * Sets the value of {@link CfnApplicationReferenceDataSourceProps#getApplicationName}
         * @param applicationName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationName(java.lang.String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationReferenceDataSourceProps#getReferenceDataSource}
         * @param referenceDataSource the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder referenceDataSource(software.amazon.awscdk.services.kinesisanalytics.CfnApplicationReferenceDataSource.ReferenceDataSourceProperty referenceDataSource) {
            // Both referenceDataSource overloads share one Object field, so whichever is called
            // last is kept.
            this.referenceDataSource = referenceDataSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationReferenceDataSourceProps#getReferenceDataSource}
         * @param referenceDataSource the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder referenceDataSource(software.amazon.awscdk.core.IResolvable referenceDataSource) {
            // An IResolvable is stored as-is, to be resolved later rather than checked here.
            this.referenceDataSource = referenceDataSource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationReferenceDataSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnApplicationReferenceDataSourceProps build() {
            // Both properties are required. The proxy constructor throws NullPointerException
            // naming the first one left unset.
            return new Jsii$Proxy(applicationName, referenceDataSource);
        }
    }

    /**
     * An implementation for {@link CfnApplicationReferenceDataSourceProps}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationReferenceDataSourceProps {
        private final java.lang.String applicationName;
        private final java.lang.Object referenceDataSource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads values from the jsii-managed object and does not apply the builder's
            // non-null checks.
            this.applicationName = (java.lang.String) jsiiGet("applicationName", java.lang.String.class);
            // Kept as Object since it may hold a ReferenceDataSourceProperty or an IResolvable.
            this.referenceDataSource = jsiiGet("referenceDataSource", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String applicationName, final java.lang.Object referenceDataSource) {
            super(JsiiObject.InitializationMode.JSII);
            // These non-null checks let equals and hashCode dereference both fields directly.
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

            // No null guards are needed, because both properties are required.
            data.set("applicationName", om.valueToTree(this.getApplicationName()));
            data.set("referenceDataSource", om.valueToTree(this.getReferenceDataSource()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The jsii runtime uses this fqn to know which struct type the data node describes.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnApplicationReferenceDataSourceProps.Jsii$Proxy that = (CfnApplicationReferenceDataSourceProps.Jsii$Proxy) o;

            // Relies on both fields being non-null, as guaranteed by the builder constructor.
            if (!applicationName.equals(that.applicationName)) return false;
            return this.referenceDataSource.equals(that.referenceDataSource);
        }

        @Override
        public int hashCode() {
            int result = this.applicationName.hashCode();
            // The hash is 31 * hash(applicationName) + hash(referenceDataSource), over the same
            // fields equals uses.
            result = 31 * result + (this.referenceDataSource.hashCode());
            return result;
        }
    }
}
