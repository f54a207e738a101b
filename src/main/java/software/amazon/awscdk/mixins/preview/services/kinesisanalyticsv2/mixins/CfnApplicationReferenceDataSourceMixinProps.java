package software.amazon.awscdk.mixins.preview.services.kinesisanalyticsv2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnApplicationReferenceDataSourcePropsMixin.
 *
 * @see {@link software.amazon.awscdk.mixins.preview.services.kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin}
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourceMixinProps")
@Jsii.Proxy(CfnApplicationReferenceDataSourceMixinProps.Jsii$Proxy.class)
public interface CfnApplicationReferenceDataSourceMixinProps extends JsiiSerializable {

    /**
     * The name of the Kinesis Data Analytics application.
     */
    @Nullable
    default String getApplicationName() {
        // Every property defaults to null, so an implementation supplies only what it sets. A null
        // property is left out of the JSON form entirely.
        return null;
    }

    /**
     * The reference data source of the application.
     */
    @Nullable
    default Object getReferenceDataSource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationReferenceDataSourceMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnApplicationReferenceDataSourceMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationReferenceDataSourceMixinProps> {
        String applicationName;
        /**
         * Held as Object because two setters store into it, either an IResolvable or a
         * ReferenceDataSourceProperty. Whichever setter was called last wins.
         */
        Object referenceDataSource;

        /**
         * Sets the value of {@link CfnApplicationReferenceDataSourceMixinProps#getApplicationName}
         * @param applicationName The name of the Kinesis Data Analytics application.
         * @return {@code this}
         */
        public Builder applicationName(String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationReferenceDataSourceMixinProps#getReferenceDataSource}
         * @param referenceDataSource The reference data source of the application.
         * @return {@code this}
         */
        public Builder referenceDataSource(IResolvable referenceDataSource) {
            this.referenceDataSource = referenceDataSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationReferenceDataSourceMixinProps#getReferenceDataSource}
         * @param referenceDataSource The reference data source of the application.
         * @return {@code this}
         */
        public Builder referenceDataSource(CfnApplicationReferenceDataSourcePropsMixin.ReferenceDataSourceProperty referenceDataSource) {
            this.referenceDataSource = referenceDataSource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationReferenceDataSourceMixinProps}
         */
        @Override
        public CfnApplicationReferenceDataSourceMixinProps build() {
            // The proxy takes the field values as they are now. Builder changes made after build()
            // do not reach the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationReferenceDataSourceMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationReferenceDataSourceMixinProps {
        private final String applicationName;
        private final Object referenceDataSource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the jsii kernel here. The getters return these cached
            // copies and never read through again.
            this.applicationName = (String) Kernel.get(this, "applicationName", NativeType.forClass(String.class));
            this.referenceDataSource = Kernel.get(this, "referenceDataSource", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnApplicationReferenceDataSourceMixinProps.Builder builder) {
            // Builder-made instances keep their values in local fields instead of reading them
            // with Kernel.get.
            super(JsiiObject.InitializationMode.JSII);
            this.applicationName = builder.applicationName;
            this.referenceDataSource = builder.referenceDataSource;
        }

        @Override
        public final String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public final Object getReferenceDataSource() {
            return this.referenceDataSource;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. The key names must
            // match the names used in Kernel.get above.
            if (this.getApplicationName() != null) {
                data.set("applicationName", om.valueToTree(this.getApplicationName()));
            }

            if (this.getReferenceDataSource() != null) {
                data.set("referenceDataSource", om.valueToTree(this.getReferenceDataSource()));
            }

            // The data is wrapped under "$jsii.struct" together with the fqn. The fqn must equal
            // the one in the @Jsii annotation so the struct type can be identified.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourceMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.applicationName != null ? !this.applicationName.equals(that.applicationName) : that.applicationName != null) return false;
            return this.referenceDataSource != null ? this.referenceDataSource.equals(that.referenceDataSource) : that.referenceDataSource == null;
        }

        @Override
        public final int hashCode() {
            // Nulls hash as 0, which keeps this consistent with equals. With applicationName "a"
            // (hash 97) and no data source, the result is 97 * 31 = 3007.
            int result = this.applicationName != null ? this.applicationName.hashCode() : 0;
            result = 31 * result + (this.referenceDataSource != null ? this.referenceDataSource.hashCode() : 0);
            return result;
        }
    }
}
